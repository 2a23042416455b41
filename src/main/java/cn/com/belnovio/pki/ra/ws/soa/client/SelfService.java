/*
 * Defines the client-side contract for a SOAP certificate self-service endpoint. It covers
 * applying for, downloading, updating and revoking certificates, and looking up requests and
 * certificates by request id, auth code or serial number. It also manages users and organisations
 * and reads reference lists such as user categories, update types and revoke reasons. Callers get
 * an implementation only from SelfServiceService.getSelfServicePort. Each call is marshalled
 * through JAXB into the request wrapper class named in its @RequestWrapper, and the reply is
 * unwrapped from its @ResponseWrapper class. Parameters travel as unqualified child elements arg0,
 * arg1 and arg2, in declaration order. The single return element is also unqualified, because
 * every namespace on the parameters and results is empty. certPageQuery takes a CertPageResult as
 * its third argument, which is the same type it returns.
 */
package cn.com.belnovio.pki.ra.ws.soa.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SelfService", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/")
@XmlSeeAlso({ ObjectFactory.class })
public interface SelfService {

    /**
     * 证书申请
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfCertApplyResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "certApply", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertApply")
    @ResponseWrapper(localName = "certApplyResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertApplyResponse")
    public SelfCertApplyResult certApply(
        @WebParam(name = "arg0", targetNamespace = "")
        SelfCertApplyRequest arg0);

    /**
     * 证书下载
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfCertDownResult 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "certDown", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertDown")
    @ResponseWrapper(localName = "certDownResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertDownResponse")
    public SelfCertDownResult certDown(
        @WebParam(name = "arg0", targetNamespace = "")
        SelfCertDown arg0);

    /**
     * 证书更新下载
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdateDownResult 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "certUpdateDown", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertUpdateDown")
    @ResponseWrapper(localName = "certUpdateDownResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertUpdateDownResponse")
    public SelfCertUpdateDownResult certUpdateDown(
        @WebParam(name = "arg0", targetNamespace = "")
        SelfCertUpdateDown arg0);

    /**
     * 根据请求编号获取请求信息
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCertReqInfo 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertReqById", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertReqById")
    @ResponseWrapper(localName = "getCertReqByIdResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertReqByIdResponse")
    public SelfUserCertReqInfo getCertReqById(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 根据安全码获取请求信息
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCertReqInfo 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertReqByAuthCode", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertReqByAuthCode")
    @ResponseWrapper(localName = "getCertReqByAuthCodeResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertReqByAuthCodeResponse")
    public SelfUserCertReqInfo getCertReqByAuthCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 根据证书序列号获取证书信息
     * 
     * @param arg0  
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCertInfo 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertInfoBySn", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertInfoBySn")
    @ResponseWrapper(localName = "getCertInfoBySnResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertInfoBySnResponse")
    public SelfUserCertInfo getCertInfoBySn(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 通过证书序列号获取证书更新请求信息
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCertReqInfo 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertUpdateReqBySn", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertUpdateReqBySn")
    @ResponseWrapper(localName = "getCertUpdateReqBySnResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertUpdateReqBySnResponse")
    public SelfUserCertReqInfo getCertUpdateReqBySn(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 查询客户化用户分类
     * 
     * @return
     *     returns java.util.List<cn.com.belnovio.pki.ra.ws.soa.client.SelfCustomUserCategory>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomUserCategory", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCustomUserCategory")
    @ResponseWrapper(localName = "getCustomUserCategoryResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCustomUserCategoryResponse")
    public List<SelfCustomUserCategory> getCustomUserCategory();

    /**
     * 根据父机构编码匹配子机构
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.OrgResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubOrgsByMatchCode", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetSubOrgsByMatchCode")
    @ResponseWrapper(localName = "getSubOrgsByMatchCodeResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetSubOrgsByMatchCodeResponse")
    public OrgResult getSubOrgsByMatchCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 查询证书更新类型
     * 
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdateType
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertUpdateType", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertUpdateType")
    @ResponseWrapper(localName = "getCertUpdateTypeResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertUpdateTypeResponse")
    public SelfCertUpdateType getCertUpdateType();

    /**
     * 证书更新
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfUserCertReqInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "certUpdate", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertUpdate")
    @ResponseWrapper(localName = "certUpdateResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertUpdateResponse")
    public SelfUserCertReqInfo certUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        SelfCertUpdate arg0);

    /**
     * 证书吊销
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.Result
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "certRevoke", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertRevoke")
    @ResponseWrapper(localName = "certRevokeResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertRevokeResponse")
    public Result certRevoke(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 查询证书吊销原因
     * 
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.SelfCertRevokeReasons
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertRevokeReasonMap", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertRevokeReasonMap")
    @ResponseWrapper(localName = "getCertRevokeReasonMapResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetCertRevokeReasonMapResponse")
    public SelfCertRevokeReasons getCertRevokeReasonMap();

    /**
     * 证书分页查询
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.CertPageResult 
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "certPageQuery", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertPageQuery")
    @ResponseWrapper(localName = "certPageQueryResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.CertPageQueryResponse")
    public CertPageResult certPageQuery(
        @WebParam(name = "arg0", targetNamespace = "")
        SelfPropertyWarper arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CertPageResult arg2);

    /**
     * 用户查询
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.UserLoadResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userLoad", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserLoad")
    @ResponseWrapper(localName = "userLoadResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserLoadResponse")
    public UserLoadResult userLoad(
        @WebParam(name = "arg0", targetNamespace = "")
        UserLoadRequest arg0);

    /**
     * 创建用户
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.Result
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userAdd", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserAdd")
    @ResponseWrapper(localName = "userAddResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserAddResponse")
    public Result userAdd(
        @WebParam(name = "arg0", targetNamespace = "")
        UserAddRequest arg0);

    /**
     * 获取根机构
     * 
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.Org
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRootOrg", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetRootOrg")
    @ResponseWrapper(localName = "getRootOrgResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.GetRootOrgResponse")
    public Org getRootOrg();

    /**
     * 删除用户
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.Result
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userDel", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserDel")
    @ResponseWrapper(localName = "userDelResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserDelResponse")
    public Result userDel(
        @WebParam(name = "arg0", targetNamespace = "")
        UserDelRequest arg0);

    /**
     * 更新用户
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.Result
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userUpdate", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserUpdate")
    @ResponseWrapper(localName = "userUpdateResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserUpdateResponse")
    public Result userUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        UserUpdateRequest arg0);

    /**
     * 用户新增并证书申请
     * 
     * @param arg0
     * @return
     *     returns cn.com.belnovio.pki.ra.ws.soa.client.UserAddAndApplyResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userAddAndApply", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserAddAndApply")
    @ResponseWrapper(localName = "userAddAndApplyResponse", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", className = "cn.com.belnovio.pki.ra.ws.soa.client.UserAddAndApplyResponse")
    public UserAddAndApplyResult userAddAndApply(
        @WebParam(name = "arg0", targetNamespace = "")
        UserAddAndApplyRequest arg0);

}

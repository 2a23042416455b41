/*
 * Builds the objects that JAXB reads and writes for a certificate and user web service client:
 * plain factory methods return a new, empty instance of each request, response and data type,
 * including the nested map and entry types. The methods annotated with element declarations wrap a
 * value in a JAXBElement that carries an element name, a declared type and the class it is scoped
 * to. Four shared QName constants supply those names, so one name such as "return" maps to a
 * different value type depending on the wrapper class it appears in. The factory keeps no state
 * between calls, so one instance can serve any number of callers in any order.
 */
package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets JAXB treat this class as the source of factory methods and
 * element declarations for the package; without it the scoped arg and return elements below would
 * not be known to a context built from these types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the empty namespace, so the elements are unqualified: they are matched
     * by local name alone. This constant is shared by all 16 arg0 declarations below, so changing
     * it renames arg0 in every scope at once, not just in UserUpdate.
     */
    private final static QName _UserUpdateArg0_QNAME = new QName("", "arg0");
    /**
     * Shared by the two arg2 declarations, one scoped to CertPageQuery with a CertPageResult value
     * and one scoped to CertRevoke with a String value.
     */
    private final static QName _CertPageQueryArg2_QNAME = new QName("", "arg2");
    /**
     * Used by a single declaration, the String arg1 inside CertPageQuery.
     */
    private final static QName _CertPageQueryArg1_QNAME = new QName("", "arg1");
    /**
     * Shared by all 19 return declarations, one per response wrapper. The declared value type
     * differs per scope, for example Result for UserAddResponse but SelfUserCertReqInfo for
     * CertUpdateResponse.
     */
    private final static QName _UserAddAndApplyResponseReturn_QNAME = new QName("", "return");

    /**
     * Kept public and without arguments so the registry can be created reflectively as well as by
     * callers who want to build request objects by hand.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a fresh, empty instance with no fields set; nothing is
     * cached or shared between calls, so callers own and may freely mutate what they get back.
     */
    public SelfUserCertInfo createSelfUserCertInfo() {
        return new SelfUserCertInfo();
    }

    /**
     * Nested map holder types get their own factory methods because JAXB needs a way to create
     * each nested class it meets while unmarshalling, not only the outer one.
     */
    public SelfUserCertInfo.UserMap createSelfUserCertInfoUserMap() {
        return new SelfUserCertInfo.UserMap();
    }

    public UserLoadResult createUserLoadResult() {
        return new UserLoadResult();
    }

    public UserLoadResult.Map createUserLoadResultMap() {
        return new UserLoadResult.Map();
    }

    public SelfCertRevokeReasons createSelfCertRevokeReasons() {
        return new SelfCertRevokeReasons();
    }

    public SelfCertRevokeReasons.Reasons createSelfCertRevokeReasonsReasons() {
        return new SelfCertRevokeReasons.Reasons();
    }

    public SelfUserCertReqInfo createSelfUserCertReqInfo() {
        return new SelfUserCertReqInfo();
    }

    public SelfUserCertReqInfo.UserMap createSelfUserCertReqInfoUserMap() {
        return new SelfUserCertReqInfo.UserMap();
    }

    /**
     * Operation wrappers such as UserAdd come paired with their payload types such as
     * UserAddRequest; the wrapper's arg0 child is tied to the payload type by the scoped
     * declaration for UserAdd further down.
     */
    public UserAdd createUserAdd() {
        return new UserAdd();
    }

    public UserAddRequest createUserAddRequest() {
        return new UserAddRequest();
    }

    public GetCertRevokeReasonMap createGetCertRevokeReasonMap() {
        return new GetCertRevokeReasonMap();
    }

    public CertUpdate createCertUpdate() {
        return new CertUpdate();
    }

    public SelfCertUpdate createSelfCertUpdate() {
        return new SelfCertUpdate();
    }

    public GetCertReqById createGetCertReqById() {
        return new GetCertReqById();
    }

    /**
     * Response wrappers come paired with their result types; the wrapper's return child is bound
     * to the result type through the matching scoped return declaration, here
     * SelfCertUpdateDownResult for CertUpdateDownResponse.
     */
    public CertUpdateDownResponse createCertUpdateDownResponse() {
        return new CertUpdateDownResponse();
    }

    public SelfCertUpdateDownResult createSelfCertUpdateDownResult() {
        return new SelfCertUpdateDownResult();
    }

    public UserAddAndApplyResponse createUserAddAndApplyResponse() {
        return new UserAddAndApplyResponse();
    }

    public UserAddAndApplyResult createUserAddAndApplyResult() {
        return new UserAddAndApplyResult();
    }

    public CertApply createCertApply() {
        return new CertApply();
    }

    public SelfCertApplyRequest createSelfCertApplyRequest() {
        return new SelfCertApplyRequest();
    }

    public GetCertUpdateReqBySn createGetCertUpdateReqBySn() {
        return new GetCertUpdateReqBySn();
    }

    public CertPageQueryResponse createCertPageQueryResponse() {
        return new CertPageQueryResponse();
    }

    public CertPageResult createCertPageResult() {
        return new CertPageResult();
    }

    public UserAddAndApply createUserAddAndApply() {
        return new UserAddAndApply();
    }

    public UserAddAndApplyRequest createUserAddAndApplyRequest() {
        return new UserAddAndApplyRequest();
    }

    public UserAddResponse createUserAddResponse() {
        return new UserAddResponse();
    }

    /**
     * Result is the value type that several response wrappers share for their return element:
     * CertRevokeResponse, UserUpdateResponse, UserAddResponse and UserDelResponse all declare it.
     */
    public Result createResult() {
        return new Result();
    }

    public CertApplyResponse createCertApplyResponse() {
        return new CertApplyResponse();
    }

    public SelfCertApplyResult createSelfCertApplyResult() {
        return new SelfCertApplyResult();
    }

    public CertRevokeResponse createCertRevokeResponse() {
        return new CertRevokeResponse();
    }

    public GetSubOrgsByMatchCode createGetSubOrgsByMatchCode() {
        return new GetSubOrgsByMatchCode();
    }

    public GetCertReqByAuthCode createGetCertReqByAuthCode() {
        return new GetCertReqByAuthCode();
    }

    public GetCertUpdateReqBySnResponse createGetCertUpdateReqBySnResponse() {
        return new GetCertUpdateReqBySnResponse();
    }

    public GetSubOrgsByMatchCodeResponse createGetSubOrgsByMatchCodeResponse() {
        return new GetSubOrgsByMatchCodeResponse();
    }

    public OrgResult createOrgResult() {
        return new OrgResult();
    }

    public GetCertRevokeReasonMapResponse createGetCertRevokeReasonMapResponse() {
        return new GetCertRevokeReasonMapResponse();
    }

    public GetRootOrg createGetRootOrg() {
        return new GetRootOrg();
    }

    public CertUpdateResponse createCertUpdateResponse() {
        return new CertUpdateResponse();
    }

    public CertDown createCertDown() {
        return new CertDown();
    }

    public SelfCertDown createSelfCertDown() {
        return new SelfCertDown();
    }

    public GetCertUpdateType createGetCertUpdateType() {
        return new GetCertUpdateType();
    }

    public UserDelResponse createUserDelResponse() {
        return new UserDelResponse();
    }

    public GetCertUpdateTypeResponse createGetCertUpdateTypeResponse() {
        return new GetCertUpdateTypeResponse();
    }

    public SelfCertUpdateType createSelfCertUpdateType() {
        return new SelfCertUpdateType();
    }

    public UserLoadResponse createUserLoadResponse() {
        return new UserLoadResponse();
    }

    public CertUpdateDown createCertUpdateDown() {
        return new CertUpdateDown();
    }

    public SelfCertUpdateDown createSelfCertUpdateDown() {
        return new SelfCertUpdateDown();
    }

    public GetCertInfoBySnResponse createGetCertInfoBySnResponse() {
        return new GetCertInfoBySnResponse();
    }

    public GetCertReqByIdResponse createGetCertReqByIdResponse() {
        return new GetCertReqByIdResponse();
    }

    public CertRevoke createCertRevoke() {
        return new CertRevoke();
    }

    public CertDownResponse createCertDownResponse() {
        return new CertDownResponse();
    }

    public SelfCertDownResult createSelfCertDownResult() {
        return new SelfCertDownResult();
    }

    public GetCustomUserCategory createGetCustomUserCategory() {
        return new GetCustomUserCategory();
    }

    public UserLoad createUserLoad() {
        return new UserLoad();
    }

    public UserLoadRequest createUserLoadRequest() {
        return new UserLoadRequest();
    }

    public GetCertInfoBySn createGetCertInfoBySn() {
        return new GetCertInfoBySn();
    }

    public GetCustomUserCategoryResponse createGetCustomUserCategoryResponse() {
        return new GetCustomUserCategoryResponse();
    }

    public SelfCustomUserCategory createSelfCustomUserCategory() {
        return new SelfCustomUserCategory();
    }

    public GetRootOrgResponse createGetRootOrgResponse() {
        return new GetRootOrgResponse();
    }

    public Org createOrg() {
        return new Org();
    }

    public GetCertReqByAuthCodeResponse createGetCertReqByAuthCodeResponse() {
        return new GetCertReqByAuthCodeResponse();
    }

    public UserUpdate createUserUpdate() {
        return new UserUpdate();
    }

    public UserUpdateRequest createUserUpdateRequest() {
        return new UserUpdateRequest();
    }

    public UserDel createUserDel() {
        return new UserDel();
    }

    public UserDelRequest createUserDelRequest() {
        return new UserDelRequest();
    }

    public UserUpdateResponse createUserUpdateResponse() {
        return new UserUpdateResponse();
    }

    public CertPageQuery createCertPageQuery() {
        return new CertPageQuery();
    }

    public SelfPropertyWarper createSelfPropertyWarper() {
        return new SelfPropertyWarper();
    }

    public SelfPropertyFilter createSelfPropertyFilter() {
        return new SelfPropertyFilter();
    }

    public SelfUserCategoryResult createSelfUserCategoryResult() {
        return new SelfUserCategoryResult();
    }

    public SelfCustomUserCategoryArray createSelfCustomUserCategoryArray() {
        return new SelfCustomUserCategoryArray();
    }

    public SelfUserPropertyResult createSelfUserPropertyResult() {
        return new SelfUserPropertyResult();
    }

    public SelfCertInfo createSelfCertInfo() {
        return new SelfCertInfo();
    }

    public SelfCertUpdateTypeItem createSelfCertUpdateTypeItem() {
        return new SelfCertUpdateTypeItem();
    }

    /**
     * ServiceError has a factory method but no element declaration in this class, so it is only
     * reachable where another type refers to it directly.
     */
    public ServiceError createServiceError() {
        return new ServiceError();
    }

    /**
     * Entry types are the deepest nesting level and are created one per map entry as the map
     * content is read, so a map with three entries calls this method three times.
     */
    public SelfUserCertInfo.UserMap.Entry createSelfUserCertInfoUserMapEntry() {
        return new SelfUserCertInfo.UserMap.Entry();
    }

    public UserLoadResult.Map.Entry createUserLoadResultMapEntry() {
        return new UserLoadResult.Map.Entry();
    }

    public SelfCertRevokeReasons.Reasons.Entry createSelfCertRevokeReasonsReasonsEntry() {
        return new SelfCertRevokeReasons.Reasons.Entry();
    }

    public SelfUserCertReqInfo.UserMap.Entry createSelfUserCertReqInfoUserMapEntry() {
        return new SelfUserCertReqInfo.UserMap.Entry();
    }

    /**
     * From here on each method builds a JAXBElement from a name, declared type, scope class and
     * value. The scope restricts the declaration to children of that class, which is why the same
     * local name can carry a different type in each wrapper. Per JAXBElement, passing a null value
     * yields an element that reports itself as nil.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = UserUpdate.class)
    public JAXBElement<UserUpdateRequest> createUserUpdateArg0(UserUpdateRequest value) {
        return new JAXBElement<UserUpdateRequest>(_UserUpdateArg0_QNAME, UserUpdateRequest.class, UserUpdate.class, value);
    }

    /**
     * In CertPageQuery, arg2 holds a CertPageResult; the same QName in CertRevoke holds a String,
     * and JAXB tells the two apart only by the enclosing class.
     */
    @XmlElementDecl(namespace = "", name = "arg2", scope = CertPageQuery.class)
    public JAXBElement<CertPageResult> createCertPageQueryArg2(CertPageResult value) {
        return new JAXBElement<CertPageResult>(_CertPageQueryArg2_QNAME, CertPageResult.class, CertPageQuery.class, value);
    }

    /**
     * Example: createCertPageQueryArg1("x") gives an element named arg1 in no namespace, declared
     * as String and scoped to CertPageQuery, so on unmarshalling only an arg1 child of
     * CertPageQuery content is resolved through this declaration.
     */
    @XmlElementDecl(namespace = "", name = "arg1", scope = CertPageQuery.class)
    public JAXBElement<String> createCertPageQueryArg1(String value) {
        return new JAXBElement<String>(_CertPageQueryArg1_QNAME, String.class, CertPageQuery.class, value);
    }

    /**
     * CertPageQuery thus takes three scoped arguments, arg0 as SelfPropertyWarper, arg1 as String
     * and arg2 as CertPageResult, each drawing its name from one of the shared constants.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = CertPageQuery.class)
    public JAXBElement<SelfPropertyWarper> createCertPageQueryArg0(SelfPropertyWarper value) {
        // Reuses the arg0 constant declared next to UserUpdate; the name is the same and only the
        // declared type and scope class differ.
        return new JAXBElement<SelfPropertyWarper>(_UserUpdateArg0_QNAME, SelfPropertyWarper.class, CertPageQuery.class, value);
    }

    @XmlElementDecl(namespace = "", name = "arg0", scope = CertUpdateDown.class)
    public JAXBElement<SelfCertUpdateDown> createCertUpdateDownArg0(SelfCertUpdateDown value) {
        return new JAXBElement<SelfCertUpdateDown>(_UserUpdateArg0_QNAME, SelfCertUpdateDown.class, CertUpdateDown.class, value);
    }

    /**
     * This is the first of the return declarations; each ties the shared return name to one
     * response wrapper and the value type that wrapper carries.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = UserAddAndApplyResponse.class)
    public JAXBElement<UserAddAndApplyResult> createUserAddAndApplyResponseReturn(UserAddAndApplyResult value) {
        return new JAXBElement<UserAddAndApplyResult>(_UserAddAndApplyResponseReturn_QNAME, UserAddAndApplyResult.class, UserAddAndApplyResponse.class, value);
    }

    /**
     * Several operations take a single String arg0: GetCertReqById, GetSubOrgsByMatchCode,
     * GetCertInfoBySn, GetCertReqByAuthCode, GetCertUpdateReqBySn, and CertRevoke alongside its
     * arg2. The declared type String decides how the text content is converted.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = GetCertReqById.class)
    public JAXBElement<String> createGetCertReqByIdArg0(String value) {
        return new JAXBElement<String>(_UserUpdateArg0_QNAME, String.class, GetCertReqById.class, value);
    }

    /**
     * CertDownResponse returns SelfCertDownResult, while its request side, CertDown, takes
     * SelfCertDown as arg0 through the declaration further down.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CertDownResponse.class)
    public JAXBElement<SelfCertDownResult> createCertDownResponseReturn(SelfCertDownResult value) {
        return new JAXBElement<SelfCertDownResult>(_UserAddAndApplyResponseReturn_QNAME, SelfCertDownResult.class, CertDownResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "return", scope = CertApplyResponse.class)
    public JAXBElement<SelfCertApplyResult> createCertApplyResponseReturn(SelfCertApplyResult value) {
        return new JAXBElement<SelfCertApplyResult>(_UserAddAndApplyResponseReturn_QNAME, SelfCertApplyResult.class, CertApplyResponse.class, value);
    }

    /**
     * CertApply's arg0 is typed SelfCertApplyRequest; an arg0 in another wrapper does not resolve
     * here, because the scope class must match.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = CertApply.class)
    public JAXBElement<SelfCertApplyRequest> createCertApplyArg0(SelfCertApplyRequest value) {
        return new JAXBElement<SelfCertApplyRequest>(_UserUpdateArg0_QNAME, SelfCertApplyRequest.class, CertApply.class, value);
    }

    @XmlElementDecl(namespace = "", name = "arg0", scope = GetSubOrgsByMatchCode.class)
    public JAXBElement<String> createGetSubOrgsByMatchCodeArg0(String value) {
        return new JAXBElement<String>(_UserUpdateArg0_QNAME, String.class, GetSubOrgsByMatchCode.class, value);
    }

    /**
     * Revocation replies with the shared Result type rather than a dedicated result class.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CertRevokeResponse.class)
    public JAXBElement<Result> createCertRevokeResponseReturn(Result value) {
        return new JAXBElement<Result>(_UserAddAndApplyResponseReturn_QNAME, Result.class, CertRevokeResponse.class, value);
    }

    /**
     * The revoke reason map comes back as SelfCertRevokeReasons, whose nested Reasons and Entry
     * types are built through the factory methods above.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetCertRevokeReasonMapResponse.class)
    public JAXBElement<SelfCertRevokeReasons> createGetCertRevokeReasonMapResponseReturn(SelfCertRevokeReasons value) {
        return new JAXBElement<SelfCertRevokeReasons>(_UserAddAndApplyResponseReturn_QNAME, SelfCertRevokeReasons.class, GetCertRevokeReasonMapResponse.class, value);
    }

    /**
     * UserDel wraps a UserDelRequest, following the same arg0 pattern as UserAdd, UserLoad,
     * UserUpdate and UserAddAndApply.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = UserDel.class)
    public JAXBElement<UserDelRequest> createUserDelArg0(UserDelRequest value) {
        return new JAXBElement<UserDelRequest>(_UserUpdateArg0_QNAME, UserDelRequest.class, UserDel.class, value);
    }

    @XmlElementDecl(namespace = "", name = "return", scope = CertUpdateDownResponse.class)
    public JAXBElement<SelfCertUpdateDownResult> createCertUpdateDownResponseReturn(SelfCertUpdateDownResult value) {
        return new JAXBElement<SelfCertUpdateDownResult>(_UserAddAndApplyResponseReturn_QNAME, SelfCertUpdateDownResult.class, CertUpdateDownResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "return", scope = UserLoadResponse.class)
    public JAXBElement<UserLoadResult> createUserLoadResponseReturn(UserLoadResult value) {
        return new JAXBElement<UserLoadResult>(_UserAddAndApplyResponseReturn_QNAME, UserLoadResult.class, UserLoadResponse.class, value);
    }

    /**
     * SelfUserCertReqInfo is the return type for four responses: GetCertUpdateReqBySnResponse,
     * GetCertReqByIdResponse, GetCertReqByAuthCodeResponse and CertUpdateResponse.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetCertUpdateReqBySnResponse.class)
    public JAXBElement<SelfUserCertReqInfo> createGetCertUpdateReqBySnResponseReturn(SelfUserCertReqInfo value) {
        return new JAXBElement<SelfUserCertReqInfo>(_UserAddAndApplyResponseReturn_QNAME, SelfUserCertReqInfo.class, GetCertUpdateReqBySnResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "return", scope = GetCertUpdateTypeResponse.class)
    public JAXBElement<SelfCertUpdateType> createGetCertUpdateTypeResponseReturn(SelfCertUpdateType value) {
        return new JAXBElement<SelfCertUpdateType>(_UserAddAndApplyResponseReturn_QNAME, SelfCertUpdateType.class, GetCertUpdateTypeResponse.class, value);
    }

    /**
     * A different declared type under the same arg0 name; here a SelfCertDown is expected inside
     * CertDown.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = CertDown.class)
    public JAXBElement<SelfCertDown> createCertDownArg0(SelfCertDown value) {
        return new JAXBElement<SelfCertDown>(_UserUpdateArg0_QNAME, SelfCertDown.class, CertDown.class, value);
    }

    /**
     * UserUpdateResponse returns Result; taking the same class for its value as UserAddResponse
     * and UserDelResponse keeps their handling uniform on the caller side.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = UserUpdateResponse.class)
    public JAXBElement<Result> createUserUpdateResponseReturn(Result value) {
        return new JAXBElement<Result>(_UserAddAndApplyResponseReturn_QNAME, Result.class, UserUpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "arg0", scope = UserAddAndApply.class)
    public JAXBElement<UserAddAndApplyRequest> createUserAddAndApplyArg0(UserAddAndApplyRequest value) {
        return new JAXBElement<UserAddAndApplyRequest>(_UserUpdateArg0_QNAME, UserAddAndApplyRequest.class, UserAddAndApply.class, value);
    }

    /**
     * CertPageResult appears both as the query's arg2 input and as this response's return value,
     * so one class serves the request and the reply.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CertPageQueryResponse.class)
    public JAXBElement<CertPageResult> createCertPageQueryResponseReturn(CertPageResult value) {
        return new JAXBElement<CertPageResult>(_UserAddAndApplyResponseReturn_QNAME, CertPageResult.class, CertPageQueryResponse.class, value);
    }

    /**
     * The second use of the arg2 constant; here the value is a plain String, scoped to CertRevoke.
     */
    @XmlElementDecl(namespace = "", name = "arg2", scope = CertRevoke.class)
    public JAXBElement<String> createCertRevokeArg2(String value) {
        return new JAXBElement<String>(_CertPageQueryArg2_QNAME, String.class, CertRevoke.class, value);
    }

    /**
     * CertRevoke uses arg0 and arg2 but declares no arg1 in this class, so any arg1 child of
     * CertRevoke has no declaration here to resolve against.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = CertRevoke.class)
    public JAXBElement<String> createCertRevokeArg0(String value) {
        return new JAXBElement<String>(_UserUpdateArg0_QNAME, String.class, CertRevoke.class, value);
    }

    /**
     * Binds UserAdd's arg0 to UserAddRequest; UserAddResponse later returns Result.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = UserAdd.class)
    public JAXBElement<UserAddRequest> createUserAddArg0(UserAddRequest value) {
        return new JAXBElement<UserAddRequest>(_UserUpdateArg0_QNAME, UserAddRequest.class, UserAdd.class, value);
    }

    /**
     * UserLoad takes UserLoadRequest; the matching response returns UserLoadResult, whose nested
     * Map and Entry types are built by the factory methods above.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = UserLoad.class)
    public JAXBElement<UserLoadRequest> createUserLoadArg0(UserLoadRequest value) {
        return new JAXBElement<UserLoadRequest>(_UserUpdateArg0_QNAME, UserLoadRequest.class, UserLoad.class, value);
    }

    /**
     * The root organisation comes back as a single Org, whereas the sub-organisation lookup
     * returns an OrgResult.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetRootOrgResponse.class)
    public JAXBElement<Org> createGetRootOrgResponseReturn(Org value) {
        return new JAXBElement<Org>(_UserAddAndApplyResponseReturn_QNAME, Org.class, GetRootOrgResponse.class, value);
    }

    /**
     * Lookup by serial number returns SelfUserCertInfo, the type with the nested UserMap and Entry
     * classes created above.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetCertInfoBySnResponse.class)
    public JAXBElement<SelfUserCertInfo> createGetCertInfoBySnResponseReturn(SelfUserCertInfo value) {
        return new JAXBElement<SelfUserCertInfo>(_UserAddAndApplyResponseReturn_QNAME, SelfUserCertInfo.class, GetCertInfoBySnResponse.class, value);
    }

    @XmlElementDecl(namespace = "", name = "return", scope = UserAddResponse.class)
    public JAXBElement<Result> createUserAddResponseReturn(Result value) {
        return new JAXBElement<Result>(_UserAddAndApplyResponseReturn_QNAME, Result.class, UserAddResponse.class, value);
    }

    /**
     * Its String arg0 pairs with the SelfUserCertInfo return declared for GetCertInfoBySnResponse
     * just above.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = GetCertInfoBySn.class)
    public JAXBElement<String> createGetCertInfoBySnArg0(String value) {
        return new JAXBElement<String>(_UserUpdateArg0_QNAME, String.class, GetCertInfoBySn.class, value);
    }

    /**
     * CertUpdate takes SelfCertUpdate as arg0, while its response returns SelfUserCertReqInfo, not
     * a dedicated update result type.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = CertUpdate.class)
    public JAXBElement<SelfCertUpdate> createCertUpdateArg0(SelfCertUpdate value) {
        return new JAXBElement<SelfCertUpdate>(_UserUpdateArg0_QNAME, SelfCertUpdate.class, CertUpdate.class, value);
    }

    @XmlElementDecl(namespace = "", name = "return", scope = UserDelResponse.class)
    public JAXBElement<Result> createUserDelResponseReturn(Result value) {
        return new JAXBElement<Result>(_UserAddAndApplyResponseReturn_QNAME, Result.class, UserDelResponse.class, value);
    }

    /**
     * Same value type as the other certificate request lookups; only the scope class tells this
     * return apart.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetCertReqByIdResponse.class)
    public JAXBElement<SelfUserCertReqInfo> createGetCertReqByIdResponseReturn(SelfUserCertReqInfo value) {
        return new JAXBElement<SelfUserCertReqInfo>(_UserAddAndApplyResponseReturn_QNAME, SelfUserCertReqInfo.class, GetCertReqByIdResponse.class, value);
    }

    /**
     * A String arg0 scoped to GetCertReqByAuthCode; its response is declared further down with
     * SelfUserCertReqInfo.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = GetCertReqByAuthCode.class)
    public JAXBElement<String> createGetCertReqByAuthCodeArg0(String value) {
        return new JAXBElement<String>(_UserUpdateArg0_QNAME, String.class, GetCertReqByAuthCode.class, value);
    }

    /**
     * Shares the SelfUserCertReqInfo result with the lookups by id and by update serial number.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetCertReqByAuthCodeResponse.class)
    public JAXBElement<SelfUserCertReqInfo> createGetCertReqByAuthCodeResponseReturn(SelfUserCertReqInfo value) {
        return new JAXBElement<SelfUserCertReqInfo>(_UserAddAndApplyResponseReturn_QNAME, SelfUserCertReqInfo.class, GetCertReqByAuthCodeResponse.class, value);
    }

    /**
     * Sub-organisations are returned in an OrgResult, the type created by createOrgResult above.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetSubOrgsByMatchCodeResponse.class)
    public JAXBElement<OrgResult> createGetSubOrgsByMatchCodeResponseReturn(OrgResult value) {
        return new JAXBElement<OrgResult>(_UserAddAndApplyResponseReturn_QNAME, OrgResult.class, GetSubOrgsByMatchCodeResponse.class, value);
    }

    /**
     * A String arg0 for the update request lookup by serial number, answered by the
     * SelfUserCertReqInfo return declared earlier for GetCertUpdateReqBySnResponse.
     */
    @XmlElementDecl(namespace = "", name = "arg0", scope = GetCertUpdateReqBySn.class)
    public JAXBElement<String> createGetCertUpdateReqBySnArg0(String value) {
        return new JAXBElement<String>(_UserUpdateArg0_QNAME, String.class, GetCertUpdateReqBySn.class, value);
    }

    /**
     * This is the last of the 38 scoped declarations; a new operation needs both its wrapper
     * factory methods above and a declaration like this for each arg and return child it uses.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = CertUpdateResponse.class)
    public JAXBElement<SelfUserCertReqInfo> createCertUpdateResponseReturn(SelfUserCertReqInfo value) {
        return new JAXBElement<SelfUserCertReqInfo>(_UserAddAndApplyResponseReturn_QNAME, SelfUserCertReqInfo.class, CertUpdateResponse.class, value);
    }

}

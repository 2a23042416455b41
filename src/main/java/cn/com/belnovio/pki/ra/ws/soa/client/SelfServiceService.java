/*
 * Builds SelfService proxies through the JAX-WS Service API. A built-in WSDL URL is parsed once
 * when the class loads. Any parse failure is stored rather than thrown, and it surfaces only when
 * a constructor without a URL argument asks __getWsdlLocation for that location.
 */
package cn.com.belnovio.pki.ra.ws.soa.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SelfServiceService", targetNamespace = "http://service.soa.ra.pki.belnovio.com.cn/", wsdlLocation = "file:/C:/Users/Administrator/AppData/Local/Temp/tempdir4825623889214699298.tmp/RASelfWebService_1.wsdl")
public class SelfServiceService
    extends Service
{

    private final static URL SELFSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException SELFSERVICESERVICE_EXCEPTION;
    private final static QName SELFSERVICESERVICE_QNAME = new QName("http://service.soa.ra.pki.belnovio.com.cn/", "SelfServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Service creation reads the WSDL from this fixed local file, so the no-argument
            // constructors work only on a host where that file exists; elsewhere, pass a URL.
            url = new URL("file:/C:/Users/Administrator/AppData/Local/Temp/tempdir4825623889214699298.tmp/RASelfWebService_1.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the failure instead of throwing keeps the static initialiser from failing,
            // which would make the class unusable even through the constructors that take a URL.
            e = new WebServiceException(ex);
        }
        SELFSERVICESERVICE_WSDL_LOCATION = url;
        SELFSERVICESERVICE_EXCEPTION = e;
    }

    public SelfServiceService() {
        super(__getWsdlLocation(), SELFSERVICESERVICE_QNAME);
    }

    public SelfServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SELFSERVICESERVICE_QNAME);
    }

    /**
     * The caller-supplied location bypasses the stored static URL and exception entirely.
     */
    public SelfServiceService(URL wsdlLocation) {
        super(wsdlLocation, SELFSERVICESERVICE_QNAME);
    }

    public SelfServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SELFSERVICESERVICE_QNAME);
    }

    public SelfServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SelfServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SelfService
     */
    @WebEndpoint(name = "SelfServicePort")
    public SelfService getSelfServicePort() {
        // Each call builds a new dynamic proxy; the port name must match a port that the WSDL
        // declares for this service.
        return super.getPort(new QName("http://service.soa.ra.pki.belnovio.com.cn/", "SelfServicePort"), SelfService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SelfService
     */
    @WebEndpoint(name = "SelfServicePort")
    public SelfService getSelfServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.soa.ra.pki.belnovio.com.cn/", "SelfServicePort"), SelfService.class, features);
    }

    /**
     * Throws the same stored exception on every call, so every default-constructed instance fails
     * identically whenever the built-in URL was malformed.
     */
    private static URL __getWsdlLocation() {
        if (SELFSERVICESERVICE_EXCEPTION!= null) {
            throw SELFSERVICESERVICE_EXCEPTION;
        }
        return SELFSERVICESERVICE_WSDL_LOCATION;
    }

}

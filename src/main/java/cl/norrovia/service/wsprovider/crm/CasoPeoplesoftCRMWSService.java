/*
 * Creates client-side JAX-WS Service objects for the case endpoint and hands out typed proxies for
 * the CasoPeoplesoftCRMWS port. A static block fixes a default WSDL location. Each constructor
 * passes either that default or a caller-supplied URL to Service, together with a service QName
 * and optional features. Callers construct the service first, then call getCasoPeoplesoftCRMWSPort
 * and invoke operations on the returned proxy.
 */
package cl.norrovia.service.wsprovider.crm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CasoPeoplesoftCRMWSService", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", wsdlLocation = "http://10.15.17.206:28083/WSCrm/CasoPeoplesoftCRMWSService?wsdl")
public class CasoPeoplesoftCRMWSService
    extends Service
{

    /**
     * This field stays null if the hard-coded URL fails to parse. The no-argument and
     * features-only constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://crm.wsprovider.service.cnsv.cl/", "CasoPeoplesoftCRMWSService");
    /**
     * getPort uses this QName to find the port in the WSDL. It must equal the port name declared
     * there.
     */
    public final static QName CasoPeoplesoftCRMWSPort = new QName("http://crm.wsprovider.service.cnsv.cl/", "CasoPeoplesoftCRMWSPort");
    static {
        URL url = null;
        try {
            url = new URL("http://10.15.17.206:28083/WSCrm/CasoPeoplesoftCRMWSService?wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO level and not rethrown, so class loading
            // still succeeds.
            Logger.getLogger(CasoPeoplesoftCRMWSService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://10.15.17.206:28083/WSCrm/CasoPeoplesoftCRMWSService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CasoPeoplesoftCRMWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CasoPeoplesoftCRMWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CasoPeoplesoftCRMWSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CasoPeoplesoftCRMWSService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Use this constructor or a URL-taking one to point the client at another WSDL instead of the
     * built-in default.
     */
    public CasoPeoplesoftCRMWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CasoPeoplesoftCRMWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CasoPeoplesoftCRMWS
     */
    @WebEndpoint(name = "CasoPeoplesoftCRMWSPort")
    public CasoPeoplesoftCRMWS getCasoPeoplesoftCRMWSPort() {
        return super.getPort(CasoPeoplesoftCRMWSPort, CasoPeoplesoftCRMWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CasoPeoplesoftCRMWS
     */
    @WebEndpoint(name = "CasoPeoplesoftCRMWSPort")
    public CasoPeoplesoftCRMWS getCasoPeoplesoftCRMWSPort(WebServiceFeature... features) {
        // The features given here configure only the returned proxy. Features not listed keep
        // their default values.
        return super.getPort(CasoPeoplesoftCRMWSPort, CasoPeoplesoftCRMWS.class, features);
    }

}

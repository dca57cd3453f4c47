/*
 * Builds JAX-WS client proxies for the Telsavel operation. A static initializer fixes a default
 * WSDL URL, the constructors hand a WSDL location, service name and optional features to
 * javax.xml.ws.Service, and getTelsavelEndpoint asks that Service for a port typed as the
 * TelsavelEndpoint interface. Callers construct the service first, then obtain the port and invoke
 * telsavel on it.
 */
package cl.telsavel;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TelsavelEndpointService", 
                  wsdlLocation = "file:/C:/WEB/Cliente/TelsavelRAC/src/main/resources/wsdl/telsavel.wsdl",
                  targetNamespace = "http://www.telsavel.cl") 
public class TelsavelEndpointService extends Service {

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed in the static block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.telsavel.cl", "TelsavelEndpointService");
    /**
     * QName of the port, passed to getPort; this field shares its name with the interface.
     */
    public final static QName TelsavelEndpoint = new QName("http://www.telsavel.cl", "TelsavelEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/WEB/Cliente/TelsavelRAC/src/main/resources/wsdl/telsavel.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(TelsavelEndpointService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/WEB/Cliente/TelsavelRAC/src/main/resources/wsdl/telsavel.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TelsavelEndpointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TelsavelEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and features-only constructors rely on WSDL_LOCATION, so they pass null to
     * Service if the default URL failed to parse.
     */
    public TelsavelEndpointService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TelsavelEndpointService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TelsavelEndpointService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TelsavelEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TelsavelEndpoint
     */
    @WebEndpoint(name = "TelsavelEndpoint")
    public TelsavelEndpoint getTelsavelEndpoint() {
        // The bare TelsavelEndpoint here resolves to the QName field, while TelsavelEndpoint.class
        // names the interface.
        return super.getPort(TelsavelEndpoint, TelsavelEndpoint.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TelsavelEndpoint
     */
    @WebEndpoint(name = "TelsavelEndpoint")
    public TelsavelEndpoint getTelsavelEndpoint(WebServiceFeature... features) {
        return super.getPort(TelsavelEndpoint, TelsavelEndpoint.class, features);
    }

}

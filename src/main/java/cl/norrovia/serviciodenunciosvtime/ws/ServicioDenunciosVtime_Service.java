/*
 * Builds the JAX-WS client entry point for the ServicioDenunciosVtime interface. A static block
 * turns a fixed WSDL address into WSDL_LOCATION. The constructors pass either that default or a
 * caller's URL, service name and features to Service, and getServicioDenunciosVtimePort then asks
 * Service for a proxy bound to the port named by ServicioDenunciosVtimePort. Both QNames must
 * match the service and port names in the WSDL for the lookup to find the port.
 */
package cl.norrovia.serviciodenunciosvtime.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicioDenunciosVtime",
                  wsdlLocation = "http://wsdl-host.example:8080/Ws_DenunciosVtime/ServicioDenunciosVtime?wsdl",
                  targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/")
public class ServicioDenunciosVtime_Service extends Service {

    /**
     * Holds the parsed default WSDL address, or null if parsing failed in the static block; the
     * no-argument and features-only constructors pass it on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.serviciodenunciosvtime.cnsv.cl/", "ServicioDenunciosVtime");
    public final static QName ServicioDenunciosVtimePort = new QName("http://ws.serviciodenunciosvtime.cnsv.cl/", "ServicioDenunciosVtimePort");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:8080/Ws_DenunciosVtime/ServicioDenunciosVtime?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServicioDenunciosVtime_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:8080/Ws_DenunciosVtime/ServicioDenunciosVtime?wsdl");
        }
        // Assigning through the local url lets the blank final field be set exactly once, whether
        // or not the URL constructor threw.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller use a WSDL at another address while keeping the fixed SERVICE name.
     */
    public ServicioDenunciosVtime_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServicioDenunciosVtime_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicioDenunciosVtime_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServicioDenunciosVtime_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServicioDenunciosVtime_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServicioDenunciosVtime_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ServicioDenunciosVtime
     */
    @WebEndpoint(name = "ServicioDenunciosVtimePort")
    public ServicioDenunciosVtime getServicioDenunciosVtimePort() {
        // getPort looks up the port by this QName in the loaded WSDL and returns a proxy whose
        // method calls become the SOAP operations declared on ServicioDenunciosVtime.
        return super.getPort(ServicioDenunciosVtimePort, ServicioDenunciosVtime.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServicioDenunciosVtime
     */
    @WebEndpoint(name = "ServicioDenunciosVtimePort")
    public ServicioDenunciosVtime getServicioDenunciosVtimePort(WebServiceFeature... features) {
        return super.getPort(ServicioDenunciosVtimePort, ServicioDenunciosVtime.class, features);
    }

}

/*
 * Builds the JAX-WS client entry point for the remote SOAP service. At class load a static block
 * parses the default WSDL URL once. The constructors hand that URL, or one the caller supplies, to
 * Service together with the service QName and any features. The port getters then return a proxy
 * implementing the SOAP interface for the single port QName, so a caller constructs the service
 * first and then asks it for the port.
 */
package cl.cns.denunciointegracion.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation repeats the URL parsed in the static block, so both must be changed together.
 */
@WebServiceClient(name = "PlataformaTelsavelRac_Soap", targetNamespace = "http://ws.denunciointegracion.cns.cl/", wsdlLocation = "http://wsdl-server.example:8080/WS_Plataforma_Den_RAC/PlataformaTelsavelRac_Soap?wsdl")
public class PlataformaTelsavelRacSoap_Service
    extends Service
{

    /**
     * Assigned once in the static block; it is null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.denunciointegracion.cns.cl/", "PlataformaTelsavelRac_Soap");
    /**
     * Port QName passed to getPort; it must name a port that the WSDL declares.
     */
    public final static QName PlataformaTelsavelRacSoapPort = new QName("http://ws.denunciointegracion.cns.cl/", "PlataformaTelsavelRac_SoapPort");

    static {
        // A local variable lets the final field be assigned exactly once, after the try, whether
        // parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL("http://wsdl-server.example:8080/WS_Plataforma_Den_RAC/PlataformaTelsavelRac_Soap?wsdl");
        } catch (MalformedURLException e) {
            // The default location stays null; callers may pass their own WSDL URL
            Logger.getLogger(PlataformaTelsavelRacSoap_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "http://wsdl-server.example:8080/WS_Plataforma_Den_RAC/PlataformaTelsavelRac_Soap?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PlataformaTelsavelRacSoap_Service() {
        // Uses the default WSDL_LOCATION, which may be null, together with the fixed service
        // QName.
        super(WSDL_LOCATION, SERVICE);
    }

    public PlataformaTelsavelRacSoap_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PlataformaTelsavelRacSoap_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PlataformaTelsavelRacSoap_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * These two constructors are the only ones that accept a service QName other than SERVICE.
     */
    public PlataformaTelsavelRacSoap_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlataformaTelsavelRacSoap_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PlataformaTelsavelRacSoap
     */
    @WebEndpoint(name = "PlataformaTelsavelRac_SoapPort")
    public PlataformaTelsavelRacSoap getPlataformaTelsavelRacSoapPort() {
        return super.getPort(PlataformaTelsavelRacSoapPort, PlataformaTelsavelRacSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PlataformaTelsavelRacSoap
     */
    @WebEndpoint(name = "PlataformaTelsavelRac_SoapPort")
    public PlataformaTelsavelRacSoap getPlataformaTelsavelRacSoapPort(WebServiceFeature... features) {
        return super.getPort(PlataformaTelsavelRacSoapPort, PlataformaTelsavelRacSoap.class, features);
    }

}

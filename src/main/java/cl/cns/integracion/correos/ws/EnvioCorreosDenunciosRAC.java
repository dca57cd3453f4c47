/*
 * Wraps the JAX-WS Service API to find the SOAP service's WSDL and hand out client proxies for its
 * one port. The static block builds the default WSDL URL once at class load. The constructors that
 * take no URL use that default, while the others accept a caller's URL, service name or features.
 * The getters return a proxy typed by EnvioCorreosIRSOAP, which sends an ObjEntradaTelsavel and
 * returns an ObjSalidaEnvioCorreoDen.
 */
package cl.cns.integracion.correos.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EnvioCorreosDenunciosRAC", 
                  wsdlLocation = "http://wsdl-host.example:8080/WS_EnvioCorreos_DenIntegracionRac/EnvioCorreosDenunciosRAC?wsdl",
                  targetNamespace = "http://ws.correos.integracion.cns.cl/") 
public class EnvioCorreosDenunciosRAC extends Service {

    /**
     * Set only by the static block below. It is null if the URL literal fails to parse, and the
     * no-URL constructors then pass that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.correos.integracion.cns.cl/", "EnvioCorreosDenunciosRAC");
    public final static QName EnvioCorreosIRSOAPPort = new QName("http://ws.correos.integracion.cns.cl/", "EnvioCorreosIR_SOAPPort");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:8080/WS_EnvioCorreos_DenIntegracionRac/EnvioCorreosDenunciosRAC?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading still completes.
            Logger.getLogger(EnvioCorreosDenunciosRAC.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:8080/WS_EnvioCorreos_DenIntegracionRac/EnvioCorreosDenunciosRAC?wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a URL let callers use a WSDL other than the built-in default.
     */
    public EnvioCorreosDenunciosRAC(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EnvioCorreosDenunciosRAC(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnvioCorreosDenunciosRAC() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EnvioCorreosDenunciosRAC(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EnvioCorreosDenunciosRAC(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EnvioCorreosDenunciosRAC(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EnvioCorreosIRSOAP
     */
    @WebEndpoint(name = "EnvioCorreosIR_SOAPPort")
    public EnvioCorreosIRSOAP getEnvioCorreosIRSOAPPort() {
        // The proxy is bound to this port QName. The interface's annotations control how each call
        // is marshalled.
        return super.getPort(EnvioCorreosIRSOAPPort, EnvioCorreosIRSOAP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnvioCorreosIRSOAP
     */
    @WebEndpoint(name = "EnvioCorreosIR_SOAPPort")
    public EnvioCorreosIRSOAP getEnvioCorreosIRSOAPPort(WebServiceFeature... features) {
        return super.getPort(EnvioCorreosIRSOAPPort, EnvioCorreosIRSOAP.class, features);
    }

}

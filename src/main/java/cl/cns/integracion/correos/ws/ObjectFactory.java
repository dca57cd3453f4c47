package cl.cns.integracion.correos.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package. An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames back the XmlElementDecl methods below. Their local names must match the global
     * element names in the schema, including the uppercase first letter on ObjEntradaTelsavel and
     * ObjSalidaEnvioCorreoDen.
     */
    private final static QName _ObjEntradaTelsavel_QNAME = new QName("http://ws.correos.integracion.cns.cl/", "ObjEntradaTelsavel");
    private final static QName _ObjSalidaEnvioCorreoDen_QNAME = new QName("http://ws.correos.integracion.cns.cl/", "ObjSalidaEnvioCorreoDen");
    private final static QName _EnvioCorreosTelsavelVehiculo_QNAME = new QName("http://ws.correos.integracion.cns.cl/", "envioCorreosTelsavelVehiculo");
    private final static QName _EnvioCorreosTelsavelVehiculoResponse_QNAME = new QName("http://ws.correos.integracion.cns.cl/", "envioCorreosTelsavelVehiculoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.cns.integracion.correos.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObjEntradaTelsavel }
     * 
     */
    public ObjEntradaTelsavel createObjEntradaTelsavel() {
        // Each create method returns a new, empty instance with all fields null. That is the same
        // as calling the public no-argument constructor directly.
        return new ObjEntradaTelsavel();
    }

    /**
     * Create an instance of {@link ObjSalidaEnvioCorreoDen }
     * 
     */
    public ObjSalidaEnvioCorreoDen createObjSalidaEnvioCorreoDen() {
        return new ObjSalidaEnvioCorreoDen();
    }

    /**
     * Create an instance of {@link EnvioCorreosTelsavelVehiculo }
     * 
     */
    public EnvioCorreosTelsavelVehiculo createEnvioCorreosTelsavelVehiculo() {
        return new EnvioCorreosTelsavelVehiculo();
    }

    /**
     * Create an instance of {@link EnvioCorreosTelsavelVehiculoResponse }
     * 
     */
    public EnvioCorreosTelsavelVehiculoResponse createEnvioCorreosTelsavelVehiculoResponse() {
        return new EnvioCorreosTelsavelVehiculoResponse();
    }

    /**
     * Create an instance of {@link DatosAsegurado }
     * 
     */
    public DatosAsegurado createDatosAsegurado() {
        return new DatosAsegurado();
    }

    /**
     * Create an instance of {@link DatosTelsavelSiniestrado }
     * 
     */
    public DatosTelsavelSiniestrado createDatosTelsavelSiniestrado() {
        return new DatosTelsavelSiniestrado();
    }

    /**
     * Create an instance of {@link DatosLiquidador }
     * 
     */
    public DatosLiquidador createDatosLiquidador() {
        return new DatosLiquidador();
    }

    /**
     * Create an instance of {@link DatosTaller }
     * 
     */
    public DatosTaller createDatosTaller() {
        return new DatosTaller();
    }

    /**
     * Create an instance of {@link DatosVehiculo }
     * 
     */
    public DatosVehiculo createDatosVehiculo() {
        return new DatosVehiculo();
    }

    /**
     * Create an instance of {@link RespuestaEnvioDocuware }
     * 
     */
    public RespuestaEnvioDocuware createRespuestaEnvioDocuware() {
        return new RespuestaEnvioDocuware();
    }

    /**
     * Create an instance of {@link RespuestaEnvioCorreos }
     * 
     */
    public RespuestaEnvioCorreos createRespuestaEnvioCorreos() {
        return new RespuestaEnvioCorreos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjEntradaTelsavel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.correos.integracion.cns.cl/", name = "ObjEntradaTelsavel")
    public JAXBElement<ObjEntradaTelsavel> createObjEntradaTelsavel(ObjEntradaTelsavel value) {
        // Wraps a value as a root element with no declared scope, which is the null third
        // argument. The value is stored as passed, so a null value gives an element with no
        // content.
        return new JAXBElement<ObjEntradaTelsavel>(_ObjEntradaTelsavel_QNAME, ObjEntradaTelsavel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjSalidaEnvioCorreoDen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.correos.integracion.cns.cl/", name = "ObjSalidaEnvioCorreoDen")
    public JAXBElement<ObjSalidaEnvioCorreoDen> createObjSalidaEnvioCorreoDen(ObjSalidaEnvioCorreoDen value) {
        return new JAXBElement<ObjSalidaEnvioCorreoDen>(_ObjSalidaEnvioCorreoDen_QNAME, ObjSalidaEnvioCorreoDen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvioCorreosTelsavelVehiculo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.correos.integracion.cns.cl/", name = "envioCorreosTelsavelVehiculo")
    public JAXBElement<EnvioCorreosTelsavelVehiculo> createEnvioCorreosTelsavelVehiculo(EnvioCorreosTelsavelVehiculo value) {
        // The element name envioCorreosTelsavelVehiculo matches the RequestWrapper localName in
        // EnvioCorreosIRSOAP. The two must change together.
        return new JAXBElement<EnvioCorreosTelsavelVehiculo>(_EnvioCorreosTelsavelVehiculo_QNAME, EnvioCorreosTelsavelVehiculo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvioCorreosTelsavelVehiculoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.correos.integracion.cns.cl/", name = "envioCorreosTelsavelVehiculoResponse")
    public JAXBElement<EnvioCorreosTelsavelVehiculoResponse> createEnvioCorreosTelsavelVehiculoResponse(EnvioCorreosTelsavelVehiculoResponse value) {
        // Matches the ResponseWrapper localName in EnvioCorreosIRSOAP. Keep both names the same.
        return new JAXBElement<EnvioCorreosTelsavelVehiculoResponse>(_EnvioCorreosTelsavelVehiculoResponse_QNAME, EnvioCorreosTelsavelVehiculoResponse.class, null, value);
    }

}

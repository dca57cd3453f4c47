package cl.cns.denunciointegracion.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.cns.denunciointegracion.ws package.
 * <p>An ObjectFactory allows you to programatically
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
     * These QNames must match the namespace and local names declared in the XmlElementDecl
     * annotations below and in the service WSDL; a mismatch makes the wrapped elements fail to
     * marshal or unmarshal as the expected root elements.
     */
    private final static QName _EntregaCoberturas_QNAME = new QName("http://ws.denunciointegracion.cns.cl/", "entregaCoberturas");
    private final static QName _EntregaCoberturasResponse_QNAME = new QName("http://ws.denunciointegracion.cns.cl/", "entregaCoberturasResponse");
    private final static QName _GuardaTrazaLog_QNAME = new QName("http://ws.denunciointegracion.cns.cl/", "guardaTrazaLog");
    private final static QName _GuardaTrazaLogResponse_QNAME = new QName("http://ws.denunciointegracion.cns.cl/", "guardaTrazaLogResponse");
    private final static QName _Hello_QNAME = new QName("http://ws.denunciointegracion.cns.cl/", "hello");
    private final static QName _HelloResponse_QNAME = new QName("http://ws.denunciointegracion.cns.cl/", "helloResponse");
    private final static QName _ValidaUsuarioCns_QNAME = new QName("http://ws.denunciointegracion.cns.cl/", "validaUsuarioCns");
    private final static QName _ValidaUsuarioCnsResponse_QNAME = new QName("http://ws.denunciointegracion.cns.cl/", "validaUsuarioCnsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.cns.denunciointegracion.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntregaCoberturas }
     * 
     */
    public EntregaCoberturas createEntregaCoberturas() {
        // Each no-argument factory returns a fresh empty instance with every field null, so
        // callers must set the nested input object before sending it.
        return new EntregaCoberturas();
    }

    /**
     * Create an instance of {@link EntregaCoberturasResponse }
     * 
     */
    public EntregaCoberturasResponse createEntregaCoberturasResponse() {
        return new EntregaCoberturasResponse();
    }

    /**
     * Create an instance of {@link GuardaTrazaLog }
     * 
     */
    public GuardaTrazaLog createGuardaTrazaLog() {
        return new GuardaTrazaLog();
    }

    /**
     * Create an instance of {@link GuardaTrazaLogResponse }
     * 
     */
    public GuardaTrazaLogResponse createGuardaTrazaLogResponse() {
        return new GuardaTrazaLogResponse();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link ValidaUsuarioCns }
     * 
     */
    public ValidaUsuarioCns createValidaUsuarioCns() {
        return new ValidaUsuarioCns();
    }

    /**
     * Create an instance of {@link ValidaUsuarioCnsResponse }
     * 
     */
    public ValidaUsuarioCnsResponse createValidaUsuarioCnsResponse() {
        return new ValidaUsuarioCnsResponse();
    }

    /**
     * Create an instance of {@link ObjEntradaTraza }
     * 
     */
    public ObjEntradaTraza createObjEntradaTraza() {
        // The Obj classes are the payload types nested inside the wrappers; they get no element
        // declarations here because they only appear as child elements, never as roots.
        return new ObjEntradaTraza();
    }

    /**
     * Create an instance of {@link ObjSalidaTraza }
     * 
     */
    public ObjSalidaTraza createObjSalidaTraza() {
        return new ObjSalidaTraza();
    }

    /**
     * Create an instance of {@link ObjEntradaCoberturas }
     * 
     */
    public ObjEntradaCoberturas createObjEntradaCoberturas() {
        return new ObjEntradaCoberturas();
    }

    /**
     * Create an instance of {@link ObjSalidaCoberturasList }
     * 
     */
    public ObjSalidaCoberturasList createObjSalidaCoberturasList() {
        return new ObjSalidaCoberturasList();
    }

    /**
     * Create an instance of {@link ObjSalidaCoberturas }
     * 
     */
    public ObjSalidaCoberturas createObjSalidaCoberturas() {
        return new ObjSalidaCoberturas();
    }

    /**
     * Create an instance of {@link ObjEntradaValidaRut }
     * 
     */
    public ObjEntradaValidaRut createObjEntradaValidaRut() {
        return new ObjEntradaValidaRut();
    }

    /**
     * Create an instance of {@link ObjSalidaValidaRut }
     * 
     */
    public ObjSalidaValidaRut createObjSalidaValidaRut() {
        return new ObjSalidaValidaRut();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntregaCoberturas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.denunciointegracion.cns.cl/", name = "entregaCoberturas")
    public JAXBElement<EntregaCoberturas> createEntregaCoberturas(EntregaCoberturas value) {
        // The scope argument is null, so this declaration is global: the element may appear as a
        // document root and is not tied to an enclosing type.
        return new JAXBElement<EntregaCoberturas>(_EntregaCoberturas_QNAME, EntregaCoberturas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntregaCoberturasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.denunciointegracion.cns.cl/", name = "entregaCoberturasResponse")
    public JAXBElement<EntregaCoberturasResponse> createEntregaCoberturasResponse(EntregaCoberturasResponse value) {
        // The response wrapper is declared the same way as the request, and JAX-WS uses it to read
        // the "return" element of the reply.
        return new JAXBElement<EntregaCoberturasResponse>(_EntregaCoberturasResponse_QNAME, EntregaCoberturasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardaTrazaLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.denunciointegracion.cns.cl/", name = "guardaTrazaLog")
    public JAXBElement<GuardaTrazaLog> createGuardaTrazaLog(GuardaTrazaLog value) {
        return new JAXBElement<GuardaTrazaLog>(_GuardaTrazaLog_QNAME, GuardaTrazaLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuardaTrazaLogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.denunciointegracion.cns.cl/", name = "guardaTrazaLogResponse")
    public JAXBElement<GuardaTrazaLogResponse> createGuardaTrazaLogResponse(GuardaTrazaLogResponse value) {
        return new JAXBElement<GuardaTrazaLogResponse>(_GuardaTrazaLogResponse_QNAME, GuardaTrazaLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.denunciointegracion.cns.cl/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        // The hello operation has the same shape as the others: a wrapper element carrying a
        // single string parameter.
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.denunciointegracion.cns.cl/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidaUsuarioCns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.denunciointegracion.cns.cl/", name = "validaUsuarioCns")
    public JAXBElement<ValidaUsuarioCns> createValidaUsuarioCns(ValidaUsuarioCns value) {
        return new JAXBElement<ValidaUsuarioCns>(_ValidaUsuarioCns_QNAME, ValidaUsuarioCns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidaUsuarioCnsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.denunciointegracion.cns.cl/", name = "validaUsuarioCnsResponse")
    public JAXBElement<ValidaUsuarioCnsResponse> createValidaUsuarioCnsResponse(ValidaUsuarioCnsResponse value) {
        return new JAXBElement<ValidaUsuarioCnsResponse>(_ValidaUsuarioCnsResponse_QNAME, ValidaUsuarioCnsResponse.class, null, value);
    }

}

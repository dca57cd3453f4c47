/*
 * Declares the SOAP port interface that JAX-WS turns into a client proxy for four remote
 * operations. For each call, JAX-WS puts the single argument inside a request wrapper element
 * named after the operation, sends it with the matching action URI, and returns the "return" child
 * of the response wrapper. The wrappers and action URIs sit under the service namespace, while the
 * argument and result elements carry an empty namespace, so the XML sent must match that split.
 * Callers do not implement this interface; they obtain it from the service class's port getter and
 * call its methods directly.
 */
package cl.cns.denunciointegracion.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the WSDL port type this interface maps to, so they must
 * match the names the WSDL uses for it.
 */
@WebService(targetNamespace = "http://ws.denunciointegracion.cns.cl/", name = "PlataformaTelsavelRac_Soap")
@XmlSeeAlso({
    // Listing ObjectFactory brings every class it creates into the JAXB context. That includes the
    // wrapper classes, which the annotations below name only as strings.
    ObjectFactory.class
})
public interface PlataformaTelsavelRacSoap {


    /**
     * 
     * @param objValidaRut
     * @return
     *     returns cl.cns.denunciointegracion.ws.ObjSalidaValidaRut
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validaUsuarioCns", targetNamespace = "http://ws.denunciointegracion.cns.cl/", className = "cl.cns.denunciointegracion.ws.ValidaUsuarioCns")
    @ResponseWrapper(localName = "validaUsuarioCnsResponse", targetNamespace = "http://ws.denunciointegracion.cns.cl/", className = "cl.cns.denunciointegracion.ws.ValidaUsuarioCnsResponse")
    @Action(input = "http://ws.denunciointegracion.cns.cl/PlataformaTelsavelRac_Soap/validaUsuarioCnsRequest", output = "http://ws.denunciointegracion.cns.cl/PlataformaTelsavelRac_Soap/validaUsuarioCnsResponse")
    public ObjSalidaValidaRut validaUsuarioCns(
        @WebParam(name = "objValidaRut", targetNamespace = "")
        ObjEntradaValidaRut objValidaRut);

    /**
     * 
     * @param objCoberturas
     * @return
     *     returns cl.cns.denunciointegracion.ws.ObjSalidaCoberturasList
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "entregaCoberturas", targetNamespace = "http://ws.denunciointegracion.cns.cl/", className = "cl.cns.denunciointegracion.ws.EntregaCoberturas")
    @ResponseWrapper(localName = "entregaCoberturasResponse", targetNamespace = "http://ws.denunciointegracion.cns.cl/", className = "cl.cns.denunciointegracion.ws.EntregaCoberturasResponse")
    @Action(input = "http://ws.denunciointegracion.cns.cl/PlataformaTelsavelRac_Soap/entregaCoberturasRequest", output = "http://ws.denunciointegracion.cns.cl/PlataformaTelsavelRac_Soap/entregaCoberturasResponse")
    public ObjSalidaCoberturasList entregaCoberturas(
        @WebParam(name = "objCoberturas", targetNamespace = "")
        ObjEntradaCoberturas objCoberturas);

    /**
     * 
     * @param objTraza
     * @return
     *     returns cl.cns.denunciointegracion.ws.ObjSalidaTraza
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "guardaTrazaLog", targetNamespace = "http://ws.denunciointegracion.cns.cl/", className = "cl.cns.denunciointegracion.ws.GuardaTrazaLog")
    @ResponseWrapper(localName = "guardaTrazaLogResponse", targetNamespace = "http://ws.denunciointegracion.cns.cl/", className = "cl.cns.denunciointegracion.ws.GuardaTrazaLogResponse")
    @Action(input = "http://ws.denunciointegracion.cns.cl/PlataformaTelsavelRac_Soap/guardaTrazaLogRequest", output = "http://ws.denunciointegracion.cns.cl/PlataformaTelsavelRac_Soap/guardaTrazaLogResponse")
    public ObjSalidaTraza guardaTrazaLog(
        @WebParam(name = "objTraza", targetNamespace = "")
        ObjEntradaTraza objTraza);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://ws.denunciointegracion.cns.cl/", className = "cl.cns.denunciointegracion.ws.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://ws.denunciointegracion.cns.cl/", className = "cl.cns.denunciointegracion.ws.HelloResponse")
    @Action(input = "http://ws.denunciointegracion.cns.cl/PlataformaTelsavelRac_Soap/helloRequest", output = "http://ws.denunciointegracion.cns.cl/PlataformaTelsavelRac_Soap/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name);

}

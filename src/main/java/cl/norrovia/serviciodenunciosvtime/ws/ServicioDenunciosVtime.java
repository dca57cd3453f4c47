/*
 * Declares the SOAP contract that a JAX-WS client proxy implements to call seven remote
 * operations, each taking only String arguments. Every call is wrapped: the runtime builds the
 * request element named in @RequestWrapper from the parameters, sends it under the input @Action,
 * and unwraps the child element "return" of the response wrapper into the declared result.
 * creasiniestro yields RespuestaCreaSiniestro, crearSiniestroHogar yields
 * RespuestaCrearSiniestroHogar, and the other five yield Respuesta. Parameter and result elements
 * use an empty namespace, so they travel unqualified inside wrapper elements that sit in the
 * service namespace.
 */
package cl.norrovia.serviciodenunciosvtime.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", name = "ServicioDenunciosVtime")
@XmlSeeAlso({
    // @XmlSeeAlso adds the classes known through ObjectFactory to the JAXB context the runtime
    // builds for this interface. Types reached only through ObjectFactory, and not through any
    // method signature, can therefore still be marshalled and unmarshalled. The wrapper classes
    // are named by fully qualified className strings in the method annotations, so the compiler
    // does not check them when those classes are moved or renamed.
    ObjectFactory.class
})
public interface ServicioDenunciosVtime {


    /**
     *
     * @param numdenuncio
     * @param xmldenuncio
     * @return returns cl.norrovia.serviciodenunciosvtime.ws.RespuestaCreaSiniestro
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "creasiniestro", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.Creasiniestro")
    @ResponseWrapper(localName = "creasiniestroResponse", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.CreasiniestroResponse")
    @Action(input = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/creasiniestroRequest", output = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/creasiniestroResponse")
    public RespuestaCreaSiniestro creasiniestro(
        @WebParam(name = "numdenuncio", targetNamespace = "")
        String numdenuncio,
        @WebParam(name = "xmldenuncio", targetNamespace = "")
        String xmldenuncio);

    /**
     *
     * @param numsiniestro
     * @param codusuario
     * @return returns cl.norrovia.serviciodenunciosvtime.ws.Respuesta
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enviaprose", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.Enviaprose")
    @ResponseWrapper(localName = "enviaproseResponse", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.EnviaproseResponse")
    @Action(input = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/enviaproseRequest", output = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/enviaproseResponse")
    public Respuesta enviaprose(
        @WebParam(name = "numsiniestro", targetNamespace = "")
        String numsiniestro,
        @WebParam(name = "codusuario", targetNamespace = "")
        String codusuario);

    /**
     *
     * @param siniestro
     * @param numdenuncio
     * @param xmldenuncio
     * @return returns cl.norrovia.serviciodenunciosvtime.ws.Respuesta
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "actualizarTallerLiquidador", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.ActualizarTallerLiquidador")
    @ResponseWrapper(localName = "actualizarTallerLiquidadorResponse", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.ActualizarTallerLiquidadorResponse")
    @Action(input = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/actualizarTallerLiquidadorRequest", output = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/actualizarTallerLiquidadorResponse")
    public Respuesta actualizarTallerLiquidador(
        @WebParam(name = "numdenuncio", targetNamespace = "")
        String numdenuncio,
        @WebParam(name = "siniestro", targetNamespace = "")
        String siniestro,
        @WebParam(name = "xmldenuncio", targetNamespace = "")
        String xmldenuncio);

    /**
     *
     * @param numdenuncio
     * @param xmldenuncio
     * @return returns cl.norrovia.serviciodenunciosvtime.ws.RespuestaCrearSiniestroHogar
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "crearSiniestroHogar", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.CrearSiniestroHogar")
    @ResponseWrapper(localName = "crearSiniestroHogarResponse", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.CrearSiniestroHogarResponse")
    @Action(input = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/crearSiniestroHogarRequest", output = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/crearSiniestroHogarResponse")
    public RespuestaCrearSiniestroHogar crearSiniestroHogar(
        @WebParam(name = "numdenuncio", targetNamespace = "")
        String numdenuncio,
        @WebParam(name = "xmldenuncio", targetNamespace = "")
        String xmldenuncio);

    /**
     *
     * @param numsiniestro
     * @return returns cl.norrovia.serviciodenunciosvtime.ws.Respuesta
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "obtienexmlreimpresion", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.Obtienexmlreimpresion")
    @ResponseWrapper(localName = "obtienexmlreimpresionResponse", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.ObtienexmlreimpresionResponse")
    @Action(input = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/obtienexmlreimpresionRequest", output = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/obtienexmlreimpresionResponse")
    public Respuesta obtienexmlreimpresion(
        @WebParam(name = "numsiniestro", targetNamespace = "")
        String numsiniestro);

    /**
     *
     * @param tiporeclamo
     * @param numsiniestro
     * @param codusuario
     * @param numcaso
     * @return returns cl.norrovia.serviciodenunciosvtime.ws.Respuesta
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "envialiquidadorexterno", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.Envialiquidadorexterno")
    @ResponseWrapper(localName = "envialiquidadorexternoResponse", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.EnvialiquidadorexternoResponse")
    @Action(input = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/envialiquidadorexternoRequest", output = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/envialiquidadorexternoResponse")
    public Respuesta envialiquidadorexterno(
        @WebParam(name = "numsiniestro", targetNamespace = "")
        String numsiniestro,
        @WebParam(name = "numcaso", targetNamespace = "")
        String numcaso,
        @WebParam(name = "tiporeclamo", targetNamespace = "")
        String tiporeclamo,
        @WebParam(name = "codusuario", targetNamespace = "")
        String codusuario);

    /**
     *
     * @param userCode
     * @param estadoEnviadoProse
     * @param siniestro
     * @return returns cl.norrovia.serviciodenunciosvtime.ws.Respuesta
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "actualizarEstadoTelsavelProse", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.ActualizarEstadoTelsavelProse")
    @ResponseWrapper(localName = "actualizarEstadoTelsavelProseResponse", targetNamespace = "http://ws.serviciodenunciosvtime.cnsv.cl/", className = "cl.norrovia.serviciodenunciosvtime.ws.ActualizarEstadoTelsavelProseResponse")
    @Action(input = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/actualizarEstadoTelsavelProseRequest", output = "http://ws.serviciodenunciosvtime.cnsv.cl/ServicioDenunciosVtime/actualizarEstadoTelsavelProseResponse")
    public Respuesta actualizarEstadoTelsavelProse(
        @WebParam(name = "siniestro", targetNamespace = "")
        String siniestro,
        @WebParam(name = "userCode", targetNamespace = "")
        String userCode,
        @WebParam(name = "estadoEnviadoProse", targetNamespace = "")
        String estadoEnviadoProse);

}

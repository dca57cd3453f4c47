/*
 * Declares the SOAP contract for a remote case and notes service, as a JAX-WS endpoint interface
 * in wrapped document style. Client code gets an implementation from
 * CasoPeoplesoftCRMWSService.getCasoPeoplesoftCRMWSPort, then calls these methods on that proxy.
 * For each call, JAXB wraps the arguments in the class named by @RequestWrapper and reads the
 * reply from the @ResponseWrapper class's "return" element. Four operations exchange typed beans
 * such as InSaveCaso and OutSaveCaso. The other three pass XML or text as plain String values and
 * return a String, so callers must build and parse that payload themselves.
 */
package cl.norrovia.service.wsprovider.crm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", name = "CasoPeoplesoftCRMWS")
@XmlSeeAlso({
    // Listing the ObjectFactory makes JAXB build its context with that factory's element
    // declarations and types. Without it, a class reached only through the factory would not be
    // bound, and marshalling it would fail at run time.
    ObjectFactory.class
})
public interface CasoPeoplesoftCRMWS {


    /**
     * 
     * @param inSaveCaso
     * @return
     *     returns OutSaveCaso
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCaso", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.SaveCaso")
    @Action(input = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/saveCasoRequest", output = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/saveCasoResponse")
    @ResponseWrapper(localName = "saveCasoResponse", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.SaveCasoResponse")
    public OutSaveCaso saveCaso(
        @WebParam(name = "inSaveCaso", targetNamespace = "")
        InSaveCaso inSaveCaso);

    /**
     * 
     * @param inGetUltimasNotas
     * @return
     *     returns OutGetUltimasNotas
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUltimasNotas", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.GetUltimasNotas")
    @Action(input = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/getUltimasNotasRequest", output = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/getUltimasNotasResponse")
    @ResponseWrapper(localName = "getUltimasNotasResponse", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.GetUltimasNotasResponse")
    public OutGetUltimasNotas getUltimasNotas(
        @WebParam(name = "inGetUltimasNotas", targetNamespace = "")
        InGetUltimasNotas inGetUltimasNotas);

    /**
     * 
     * @param inSaveNota
     * @return
     *     returns OutSaveNota
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveNota", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.SaveNota")
    @Action(input = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/saveNotaRequest", output = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/saveNotaResponse")
    @ResponseWrapper(localName = "saveNotaResponse", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.SaveNotaResponse")
    public OutSaveNota saveNota(
        @WebParam(name = "inSaveNota", targetNamespace = "")
        InSaveNota inSaveNota);

    /**
     * 
     * @param strCasoPeopleSoftCRMTramaXML
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCasoPeoplesoftCMRPS", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.SaveCasoPeoplesoftCMRPS")
    @Action(input = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/saveCasoPeoplesoftCMRPSRequest", output = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/saveCasoPeoplesoftCMRPSResponse")
    @ResponseWrapper(localName = "saveCasoPeoplesoftCMRPSResponse", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.SaveCasoPeoplesoftCMRPSResponse")
    public String saveCasoPeoplesoftCMRPS(
        @WebParam(name = "strCasoPeopleSoftCRMTramaXML", targetNamespace = "")
        String strCasoPeopleSoftCRMTramaXML);

    /**
     * 
     * @param inGetNotasTemporales
     * @return
     *     returns OutGetNotasTemporales
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNotasTemporales", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.GetNotasTemporales")
    @Action(input = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/getNotasTemporalesRequest", output = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/getNotasTemporalesResponse")
    @ResponseWrapper(localName = "getNotasTemporalesResponse", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.GetNotasTemporalesResponse")
    public OutGetNotasTemporales getNotasTemporales(
        @WebParam(name = "inGetNotasTemporales", targetNamespace = "")
        InGetNotasTemporales inGetNotasTemporales);

    /**
     * 
     * @param strTramaXMLNumeroTransaccion
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "confirmacionCierreCasoCelaPS", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.ConfirmacionCierreCasoCelaPS")
    @Action(input = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/confirmacionCierreCasoCelaPSRequest", output = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/confirmacionCierreCasoCelaPSResponse")
    @ResponseWrapper(localName = "confirmacionCierreCasoCelaPSResponse", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.ConfirmacionCierreCasoCelaPSResponse")
    public String confirmacionCierreCasoCelaPS(
        @WebParam(name = "strTramaXMLNumeroTransaccion", targetNamespace = "")
        String strTramaXMLNumeroTransaccion);

    /**
     * 
     * @param strTxtAtributo
     * @param strCasoPeopleSoftCRMTramaXML
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCasoPeoplesoftTxtAtributosCMRPS", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.SaveCasoPeoplesoftTxtAtributosCMRPS")
    @Action(input = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/saveCasoPeoplesoftTxtAtributosCMRPSRequest", output = "http://crm.wsprovider.service.cnsv.cl/CasoPeoplesoftCRMWS/saveCasoPeoplesoftTxtAtributosCMRPSResponse")
    @ResponseWrapper(localName = "saveCasoPeoplesoftTxtAtributosCMRPSResponse", targetNamespace = "http://crm.wsprovider.service.cnsv.cl/", className = "cl.norrovia.service.wsprovider.crm.SaveCasoPeoplesoftTxtAtributosCMRPSResponse")
    public String saveCasoPeoplesoftTxtAtributosCMRPS(
        @WebParam(name = "strCasoPeopleSoftCRMTramaXML", targetNamespace = "")
        String strCasoPeopleSoftCRMTramaXML,
        @WebParam(name = "strTxtAtributo", targetNamespace = "")
        String strTxtAtributo);

}

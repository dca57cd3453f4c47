package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.norrovia.service.wsprovider.crm package. 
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

    private final static QName _ConfirmacionCierreCasoCelaPS_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "confirmacionCierreCasoCelaPS");
    private final static QName _ConfirmacionCierreCasoCelaPSResponse_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "confirmacionCierreCasoCelaPSResponse");
    private final static QName _GetNotasTemporales_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "getNotasTemporales");
    private final static QName _GetNotasTemporalesResponse_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "getNotasTemporalesResponse");
    private final static QName _GetUltimasNotas_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "getUltimasNotas");
    private final static QName _GetUltimasNotasResponse_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "getUltimasNotasResponse");
    private final static QName _SaveCaso_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "saveCaso");
    private final static QName _SaveCasoPeoplesoftCMRPS_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "saveCasoPeoplesoftCMRPS");
    private final static QName _SaveCasoPeoplesoftCMRPSResponse_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "saveCasoPeoplesoftCMRPSResponse");
    private final static QName _SaveCasoPeoplesoftTxtAtributosCMRPS_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "saveCasoPeoplesoftTxtAtributosCMRPS");
    private final static QName _SaveCasoPeoplesoftTxtAtributosCMRPSResponse_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "saveCasoPeoplesoftTxtAtributosCMRPSResponse");
    private final static QName _SaveCasoResponse_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "saveCasoResponse");
    private final static QName _SaveNota_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "saveNota");
    private final static QName _SaveNotaResponse_QNAME = new QName("http://crm.wsprovider.service.cnsv.cl/", "saveNotaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.norrovia.service.wsprovider.crm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfirmacionCierreCasoCelaPS }
     * 
     */
    public ConfirmacionCierreCasoCelaPS createConfirmacionCierreCasoCelaPS() {
        return new ConfirmacionCierreCasoCelaPS();
    }

    /**
     * Create an instance of {@link ConfirmacionCierreCasoCelaPSResponse }
     * 
     */
    public ConfirmacionCierreCasoCelaPSResponse createConfirmacionCierreCasoCelaPSResponse() {
        return new ConfirmacionCierreCasoCelaPSResponse();
    }

    /**
     * Create an instance of {@link GetNotasTemporales }
     * 
     */
    public GetNotasTemporales createGetNotasTemporales() {
        return new GetNotasTemporales();
    }

    /**
     * Create an instance of {@link GetNotasTemporalesResponse }
     * 
     */
    public GetNotasTemporalesResponse createGetNotasTemporalesResponse() {
        return new GetNotasTemporalesResponse();
    }

    /**
     * Create an instance of {@link GetUltimasNotas }
     * 
     */
    public GetUltimasNotas createGetUltimasNotas() {
        return new GetUltimasNotas();
    }

    /**
     * Create an instance of {@link GetUltimasNotasResponse }
     * 
     */
    public GetUltimasNotasResponse createGetUltimasNotasResponse() {
        return new GetUltimasNotasResponse();
    }

    /**
     * Create an instance of {@link SaveCaso }
     * 
     */
    public SaveCaso createSaveCaso() {
        return new SaveCaso();
    }

    /**
     * Create an instance of {@link SaveCasoPeoplesoftCMRPS }
     * 
     */
    public SaveCasoPeoplesoftCMRPS createSaveCasoPeoplesoftCMRPS() {
        return new SaveCasoPeoplesoftCMRPS();
    }

    /**
     * Create an instance of {@link SaveCasoPeoplesoftCMRPSResponse }
     * 
     */
    public SaveCasoPeoplesoftCMRPSResponse createSaveCasoPeoplesoftCMRPSResponse() {
        return new SaveCasoPeoplesoftCMRPSResponse();
    }

    /**
     * Create an instance of {@link SaveCasoPeoplesoftTxtAtributosCMRPS }
     * 
     */
    public SaveCasoPeoplesoftTxtAtributosCMRPS createSaveCasoPeoplesoftTxtAtributosCMRPS() {
        return new SaveCasoPeoplesoftTxtAtributosCMRPS();
    }

    /**
     * Create an instance of {@link SaveCasoPeoplesoftTxtAtributosCMRPSResponse }
     * 
     */
    public SaveCasoPeoplesoftTxtAtributosCMRPSResponse createSaveCasoPeoplesoftTxtAtributosCMRPSResponse() {
        return new SaveCasoPeoplesoftTxtAtributosCMRPSResponse();
    }

    /**
     * Create an instance of {@link SaveCasoResponse }
     * 
     */
    public SaveCasoResponse createSaveCasoResponse() {
        return new SaveCasoResponse();
    }

    /**
     * Create an instance of {@link SaveNota }
     * 
     */
    public SaveNota createSaveNota() {
        return new SaveNota();
    }

    /**
     * Create an instance of {@link SaveNotaResponse }
     * 
     */
    public SaveNotaResponse createSaveNotaResponse() {
        return new SaveNotaResponse();
    }

    /**
     * Create an instance of {@link InGetNotasTemporales }
     * 
     */
    public InGetNotasTemporales createInGetNotasTemporales() {
        return new InGetNotasTemporales();
    }

    /**
     * Create an instance of {@link OutGetNotasTemporales }
     * 
     */
    public OutGetNotasTemporales createOutGetNotasTemporales() {
        return new OutGetNotasTemporales();
    }

    /**
     * Create an instance of {@link NotaVO }
     * 
     */
    public NotaVO createNotaVO() {
        return new NotaVO();
    }

    /**
     * Create an instance of {@link InSaveCaso }
     * 
     */
    public InSaveCaso createInSaveCaso() {
        return new InSaveCaso();
    }

    /**
     * Create an instance of {@link InCliente }
     * 
     */
    public InCliente createInCliente() {
        return new InCliente();
    }

    /**
     * Create an instance of {@link OutSaveCaso }
     * 
     */
    public OutSaveCaso createOutSaveCaso() {
        return new OutSaveCaso();
    }

    /**
     * Create an instance of {@link InSaveNota }
     * 
     */
    public InSaveNota createInSaveNota() {
        // InSaveNota has no root element of its own here. It only travels inside SaveNota, so
        // marshalling it alone needs a JAXBElement built by hand.
        return new InSaveNota();
    }

    /**
     * Create an instance of {@link OutSaveNota }
     * 
     */
    public OutSaveNota createOutSaveNota() {
        return new OutSaveNota();
    }

    /**
     * Create an instance of {@link InGetUltimasNotas }
     * 
     */
    public InGetUltimasNotas createInGetUltimasNotas() {
        return new InGetUltimasNotas();
    }

    /**
     * Create an instance of {@link OutGetUltimasNotas }
     * 
     */
    public OutGetUltimasNotas createOutGetUltimasNotas() {
        return new OutGetUltimasNotas();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmacionCierreCasoCelaPS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "confirmacionCierreCasoCelaPS")
    public JAXBElement<ConfirmacionCierreCasoCelaPS> createConfirmacionCierreCasoCelaPS(ConfirmacionCierreCasoCelaPS value) {
        // The scope argument is null, so the element is declared globally rather than scoped to a
        // containing type. The wrapped value is passed through as given, and it may be null.
        return new JAXBElement<ConfirmacionCierreCasoCelaPS>(_ConfirmacionCierreCasoCelaPS_QNAME, ConfirmacionCierreCasoCelaPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmacionCierreCasoCelaPSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "confirmacionCierreCasoCelaPSResponse")
    public JAXBElement<ConfirmacionCierreCasoCelaPSResponse> createConfirmacionCierreCasoCelaPSResponse(ConfirmacionCierreCasoCelaPSResponse value) {
        return new JAXBElement<ConfirmacionCierreCasoCelaPSResponse>(_ConfirmacionCierreCasoCelaPSResponse_QNAME, ConfirmacionCierreCasoCelaPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotasTemporales }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "getNotasTemporales")
    public JAXBElement<GetNotasTemporales> createGetNotasTemporales(GetNotasTemporales value) {
        return new JAXBElement<GetNotasTemporales>(_GetNotasTemporales_QNAME, GetNotasTemporales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNotasTemporalesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "getNotasTemporalesResponse")
    public JAXBElement<GetNotasTemporalesResponse> createGetNotasTemporalesResponse(GetNotasTemporalesResponse value) {
        return new JAXBElement<GetNotasTemporalesResponse>(_GetNotasTemporalesResponse_QNAME, GetNotasTemporalesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUltimasNotas }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "getUltimasNotas")
    public JAXBElement<GetUltimasNotas> createGetUltimasNotas(GetUltimasNotas value) {
        return new JAXBElement<GetUltimasNotas>(_GetUltimasNotas_QNAME, GetUltimasNotas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUltimasNotasResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "getUltimasNotasResponse")
    public JAXBElement<GetUltimasNotasResponse> createGetUltimasNotasResponse(GetUltimasNotasResponse value) {
        return new JAXBElement<GetUltimasNotasResponse>(_GetUltimasNotasResponse_QNAME, GetUltimasNotasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCaso }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "saveCaso")
    public JAXBElement<SaveCaso> createSaveCaso(SaveCaso value) {
        return new JAXBElement<SaveCaso>(_SaveCaso_QNAME, SaveCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCasoPeoplesoftCMRPS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "saveCasoPeoplesoftCMRPS")
    public JAXBElement<SaveCasoPeoplesoftCMRPS> createSaveCasoPeoplesoftCMRPS(SaveCasoPeoplesoftCMRPS value) {
        return new JAXBElement<SaveCasoPeoplesoftCMRPS>(_SaveCasoPeoplesoftCMRPS_QNAME, SaveCasoPeoplesoftCMRPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCasoPeoplesoftCMRPSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "saveCasoPeoplesoftCMRPSResponse")
    public JAXBElement<SaveCasoPeoplesoftCMRPSResponse> createSaveCasoPeoplesoftCMRPSResponse(SaveCasoPeoplesoftCMRPSResponse value) {
        return new JAXBElement<SaveCasoPeoplesoftCMRPSResponse>(_SaveCasoPeoplesoftCMRPSResponse_QNAME, SaveCasoPeoplesoftCMRPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCasoPeoplesoftTxtAtributosCMRPS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "saveCasoPeoplesoftTxtAtributosCMRPS")
    public JAXBElement<SaveCasoPeoplesoftTxtAtributosCMRPS> createSaveCasoPeoplesoftTxtAtributosCMRPS(SaveCasoPeoplesoftTxtAtributosCMRPS value) {
        return new JAXBElement<SaveCasoPeoplesoftTxtAtributosCMRPS>(_SaveCasoPeoplesoftTxtAtributosCMRPS_QNAME, SaveCasoPeoplesoftTxtAtributosCMRPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCasoPeoplesoftTxtAtributosCMRPSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "saveCasoPeoplesoftTxtAtributosCMRPSResponse")
    public JAXBElement<SaveCasoPeoplesoftTxtAtributosCMRPSResponse> createSaveCasoPeoplesoftTxtAtributosCMRPSResponse(SaveCasoPeoplesoftTxtAtributosCMRPSResponse value) {
        return new JAXBElement<SaveCasoPeoplesoftTxtAtributosCMRPSResponse>(_SaveCasoPeoplesoftTxtAtributosCMRPSResponse_QNAME, SaveCasoPeoplesoftTxtAtributosCMRPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCasoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "saveCasoResponse")
    public JAXBElement<SaveCasoResponse> createSaveCasoResponse(SaveCasoResponse value) {
        return new JAXBElement<SaveCasoResponse>(_SaveCasoResponse_QNAME, SaveCasoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNota }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "saveNota")
    public JAXBElement<SaveNota> createSaveNota(SaveNota value) {
        // The request and response wrappers are separate elements, saveNota and saveNotaResponse.
        // Using the wrong factory method produces the wrong root element name.
        return new JAXBElement<SaveNota>(_SaveNota_QNAME, SaveNota.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNotaResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://crm.wsprovider.service.cnsv.cl/", name = "saveNotaResponse")
    public JAXBElement<SaveNotaResponse> createSaveNotaResponse(SaveNotaResponse value) {
        return new JAXBElement<SaveNotaResponse>(_SaveNotaResponse_QNAME, SaveNotaResponse.class, null, value);
    }

}

package stubs;

import cl.norrovia.service.wsprovider.crm.CasoPeoplesoftCRMWS;
import cl.norrovia.service.wsprovider.crm.InGetNotasTemporales;
import cl.norrovia.service.wsprovider.crm.InGetUltimasNotas;
import cl.norrovia.service.wsprovider.crm.InSaveCaso;
import cl.norrovia.service.wsprovider.crm.InSaveNota;
import cl.norrovia.service.wsprovider.crm.OutGetNotasTemporales;
import cl.norrovia.service.wsprovider.crm.OutGetUltimasNotas;
import cl.norrovia.service.wsprovider.crm.OutSaveCaso;
import cl.norrovia.service.wsprovider.crm.OutSaveNota;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stand-in for the PeopleSoft CRM (SOAP, CasoPeoplesoftCRMWS, WSDL at ?wsdl).
 * saveCasoPeoplesoftCMRPS reads the casoPsoftCrm document, records the case and answers
 * docCasoPeoplesoftCrm with codigoError "0", "1" when the document cannot be read, or "10" when
 * the claim number (caseId2) or the rut is missing. The operations that nothing here calls throw.
 */
@WebService(serviceName = "CasoPeoplesoftCRMWSService", portName = "CasoPeoplesoftCRMWSPort",
        targetNamespace = "http://crm.wsprovider.service.cnsv.cl/",
        endpointInterface = "cl.norrovia.service.wsprovider.crm.CasoPeoplesoftCRMWS")
public class PsoftService implements CasoPeoplesoftCRMWS {

    /** The recorded cases by claim number, each with the fields it came with. */
    public final Map<String, Map<String, String>> cases = new ConcurrentHashMap<>();

    @Override
    public String saveCasoPeoplesoftCMRPS(String strCasoPeopleSoftCRMTramaXML) {
        System.out.println("[PSOFT] saveCasoPeoplesoftCMRPS " + strCasoPeopleSoftCRMTramaXML);
        Map<String, String> fields = new LinkedHashMap<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Node field = factory.newDocumentBuilder().parse(new InputSource(new StringReader(strCasoPeopleSoftCRMTramaXML)))
                    .getDocumentElement().getFirstChild();
            for (; field != null; field = field.getNextSibling()) {
                fields.put(field.getNodeName(), field.getTextContent().trim());
            }
        } catch (Exception e) {
            return reply("1", "Trama invalida: " + e.getMessage());
        }
        String claim = fields.getOrDefault("caseId2", "");
        String rut = fields.getOrDefault("rut", "");
        if (claim.isEmpty() || "null".equals(claim) || rut.isEmpty() || "null".equals(rut)) {
            return reply("10", "Caso sin numero de siniestro o rut");
        }
        cases.put(claim, fields);
        return reply("0", "Caso registrado para el siniestro " + claim + " y rut " + rut);
    }

    private static String reply(String code, String message) {
        return "<docCasoPeoplesoftCrm><codigoError>" + code + "</codigoError><mensajeError>" + message
                + "</mensajeError></docCasoPeoplesoftCrm>";
    }

    @Override
    public OutSaveCaso saveCaso(InSaveCaso inSaveCaso) {
        throw new UnsupportedOperationException("saveCaso");
    }

    @Override
    public OutGetUltimasNotas getUltimasNotas(InGetUltimasNotas inGetUltimasNotas) {
        throw new UnsupportedOperationException("getUltimasNotas");
    }

    @Override
    public OutSaveNota saveNota(InSaveNota inSaveNota) {
        throw new UnsupportedOperationException("saveNota");
    }

    @Override
    public OutGetNotasTemporales getNotasTemporales(InGetNotasTemporales inGetNotasTemporales) {
        throw new UnsupportedOperationException("getNotasTemporales");
    }

    @Override
    public String confirmacionCierreCasoCelaPS(String strTramaXMLNumeroTransaccion) {
        throw new UnsupportedOperationException("confirmacionCierreCasoCelaPS");
    }

    @Override
    public String saveCasoPeoplesoftTxtAtributosCMRPS(String strCasoPeopleSoftCRMTramaXML, String strTxtAtributo) {
        throw new UnsupportedOperationException("saveCasoPeoplesoftTxtAtributosCMRPS");
    }
}

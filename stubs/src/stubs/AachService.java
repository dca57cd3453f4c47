package stubs;

import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Stand-in for the AACH claim-history service (SOAP getGenerico over a plain HTTP POST): checks
 * Usuario and Clave against stubs/aach.properties, records the complaint under the plate, and
 * answers on one line with the plate's claim history, one SINIESTRO element per complaint.
 */
public class AachService extends JsonService {

    /** Complaint numbers by plate, in the order they came. */
    public final Map<String, List<String>> history = new ConcurrentHashMap<>();
    private final Properties accepted;

    public AachService(Properties accepted) {
        super("AACH", null, null, "text/xml");
        this.accepted = accepted;
    }

    @Override
    protected String answer(String body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document request = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body)));
        String result;
        if (!accepted.getProperty("usuario").equals(text(request, "Usuario"))
                || !accepted.getProperty("clave").equals(text(request, "Clave"))) {
            result = "<ESTADO>1</ESTADO><DATOS><MENSAJE>Usuario o clave invalidos</MENSAJE></DATOS>";
        } else {
            String plate = text(request, "Patente");
            List<String> claims = history.computeIfAbsent(plate, p -> new CopyOnWriteArrayList<>());
            claims.add(text(request, "NroSiniestro"));
            StringBuilder found = new StringBuilder("<ESTADO>0</ESTADO><DATOS><HISTORIAL><PATENTE>" + plate + "</PATENTE>");
            for (String claim : claims) {
                found.append("<SINIESTRO>").append(claim).append("</SINIESTRO>");
            }
            result = found.append("</HISTORIAL></DATOS>").toString();
        }
        return "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<getGenericoResponse><getGenericoResult>" + result + "</getGenericoResult></getGenericoResponse>"
                + "</soap:Body></soap:Envelope>";
    }

    private static String text(Document request, String name) {
        return request.getElementsByTagNameNS("*", name).item(0).getTextContent().trim();
    }
}

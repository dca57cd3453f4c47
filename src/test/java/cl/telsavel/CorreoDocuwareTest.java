/*
 * JUnit tests that create a claim and then check the mails kept per recipient in stubs.correos and
 * the documents kept per claim in stubs.docuware, along with the matching trace records.
 */
package cl.telsavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Jobs 3 and 4: the claim e-mail, and the filing of its documents in DocuWare.
 */
public class CorreoDocuwareTest extends TelsavelTestSupport {

    /**
     * Must equal the email value in the sample report, since the tests match and replace it
     * verbatim.
     */
    private static final String CLIENT = "juan.perez@example.cl";

    /**
     * Returns this address's mails that mention the claim, or an empty list when the address has
     * none; filtering by claim keeps mails from other tests out.
     */
    private static List<String> mailsOf(String claim) {
        return stubs.correos.outbox.getOrDefault(CLIENT, Collections.emptyList()).stream()
                .filter(m -> m.contains("siniestro " + claim)).collect(Collectors.toList());
    }

    @Test
    public void claimMailIsSentToTheClient() throws Exception {
        String n = newNumber();
        String claim = send(n, report(n)).getNclaim();

        JsonObject correo = trace(traces(n, "ENVIO CORREO DENUNCIO"), "ENVIO CORREO DENUNCIO");
        assertEquals(1, mailsOf(claim).size());
        assertTrue(mailsOf(claim).get(0).startsWith("Para: " + CLIENT + "\nAsunto: Denuncio " + n));
        assertEquals("1", correo.get("nestadoProcesos").getAsString());
        assertEquals("Correo enviado a " + CLIENT, correo.get("sdetallesLogs").getAsString());
    }

    @Test
    public void mailDocumentIsFiledUnderTheClaim() throws Exception {
        String n = newNumber();
        String claim = send(n, report(n)).getNclaim();

        JsonObject docuware = trace(traces(n, "ARCHIVO DOCUWARE"), "ARCHIVO DOCUWARE");
        // The filed documents for the claim must be exactly its mails, in the same order.
        assertEquals(mailsOf(claim), stubs.docuware.filed.get(claim));
        assertEquals("1", docuware.get("nestadoProcesos").getAsString());
        assertTrue(docuware.get("sdetallesLogs").getAsString().contains("archivado en el siniestro " + claim));
    }

    @Test
    public void addressThatIsNotOneIsTracedAsIncorrectAndNothingIsFiled() throws Exception {
        String n = newNumber();
        String bad = "juan.perez.example.cl";
        // replaceFirst swaps only the first email element, so only that address becomes invalid.
        String claim = send(n, report(n).replaceFirst("<email>" + CLIENT + "</email>", "<email>" + bad + "</email>")).getNclaim();

        JsonObject correo = trace(traces(n, "ENVIO CORREO DENUNCIO"), "ENVIO CORREO DENUNCIO");
        assertEquals("2", correo.get("nestadoProcesos").getAsString());
        assertEquals("Direccion de correo invalida: " + bad, correo.get("sdetallesLogs").getAsString());
        // A pause before asserting absence: without it, the check could run before any filing
        // would have happened and pass whatever the code does.
        Thread.sleep(1000);
        assertNull(stubs.docuware.filed.get(claim));
        assertTrue(traces(n).stream().noneMatch(r -> "ARCHIVO DOCUWARE".equals(r.get("snombreProcesos").getAsString())));
    }
}

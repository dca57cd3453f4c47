/*
 * JUnit tests that submit a report through send, fetch the trace records written for each
 * follow-up process through traces, and check both the trace fields and what the shared stubs
 * recorded. Each test takes a fresh number from newNumber, so records left by other tests are told
 * apart by complaint number. In these traces nestadoProcesos is 1 on success and 2 on failure.
 */
package cl.telsavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Jobs 2, 5 and 6: the AACH query, the external adjuster (ORION) and PROSE, each reached through
 * its queue once the claim is created.
 */
public class AachOrionProseTest extends TelsavelTestSupport {

    @Test
    public void aachGetsThePlateWithTheDecryptedPassword() throws Exception {
        String n = newNumber();
        // The plate is derived from the number, so each test queries its own key in the AACH
        // history: a number ending in 4321 gives plate AA4321.
        String plate = "AA" + n.substring(n.length() - 4);
        // The sample report must contain HKLM45 for this replace to take effect; otherwise the
        // default plate is queried and the history lookup finds nothing.
        assertEquals("0", send(n, report(n).replace("<patente>HKLM45</patente>", "<patente>" + plate + "</patente>")).getCode());

        JsonObject aach = trace(traces(n, "CONSULTA AACH"), "CONSULTA AACH");
        // the stand-in keeps the complaint under the plate only when user and password are right
        assertEquals(Collections.singletonList(n), stubs.aach.history.get(plate));
        assertEquals(n, aach.get("sdetallesLogs").getAsString());
        assertEquals("1", aach.get("nestadoProcesos").getAsString());
    }

    @Test
    public void orionGetsTheClaimNumber() throws Exception {
        String n = newNumber();
        String claim = send(n, report(n)).getNclaim();

        JsonObject orion = trace(traces(n, "ENVIO LIQUIDADOR EXTERNO ORION"), "ENVIO LIQUIDADOR EXTERNO ORION");
        // contains is used rather than equality because the list also collects claims from other
        // tests.
        assertTrue(stubs.vtime.liquidadorExterno.contains(claim));
        assertEquals("Liquidador externo asignado al siniestro " + claim, orion.get("sdetallesLogs").getAsString());
        assertEquals("1", orion.get("nestadoProcesos").getAsString());
    }

    @Test
    public void proseGetsTheClaimNumber() throws Exception {
        String n = newNumber();
        String claim = send(n, report(n)).getNclaim();

        JsonObject prose = trace(traces(n, "ENVIO PROSE"), "ENVIO PROSE");
        assertTrue(stubs.vtime.prose.contains(claim));
        assertEquals("Siniestro " + claim + " enviado a PROSE", prose.get("sdetallesLogs").getAsString());
        assertEquals("1", prose.get("nestadoProcesos").getAsString());
    }

    @Test
    public void unknownUserIsNotSentToProse() throws Exception {
        String n = newNumber();
        // An unknown userRut still yields a claim, but the user check fails and the PROSE trace
        // reports state 2.
        String claim = send(n, report(n).replace("<userRut>15678234</userRut>", "<userRut>11111111</userRut>")).getNclaim();

        List<JsonObject> traces = traces(n, "VALIDACION USUARIO", "ENVIO PROSE");
        assertEquals("Validacion CNS Incorrecta", trace(traces, "VALIDACION USUARIO").get("sdetallesLogs").getAsString());
        JsonObject prose = trace(traces, "ENVIO PROSE");
        assertEquals("Telsavel no valido para llamar a PROSE", prose.get("sdetallesLogs").getAsString());
        assertEquals("2", prose.get("nestadoProcesos").getAsString());
        assertEquals(claim, prose.get("nsiniestros").getAsString());
    }

    @Test
    public void followUpWhoseServiceFailsIsTakenAgainFromItsQueue() throws Exception {
        String n = newNumber();
        String plate = "AB" + n.substring(n.length() - 4);
        // failNext(3) arms stubs.aach to fail; the first AACH trace must then show three attempts
        // and the error, and a later one the success.
        stubs.aach.failNext(3);
        send(n, report(n).replace("<patente>HKLM45</patente>", "<patente>" + plate + "</patente>"));

        // three failed attempts, traced, then the message comes back from the queue
        List<JsonObject> aach = traces(n, "CONSULTA AACH", "CONSULTA AACH").stream()
                .filter(r -> "CONSULTA AACH".equals(r.get("snombreProcesos").getAsString())).collect(Collectors.toList());
        assertEquals(2, aach.size());
        assertEquals("3", aach.get(0).get("nnumeroIntentos").getAsString());
        assertEquals("ERROR AL CONSUMIR AACH", aach.get(0).get("xmlSalida").getAsString());
        assertEquals("2", aach.get(0).get("nestadoProcesos").getAsString());
        assertEquals("PROBLEMAS EN LLAMADA", aach.get(0).get("sdetallesLogs").getAsString());
        assertEquals(n, aach.get(1).get("sdetallesLogs").getAsString());
        // Despite the retries, the plate history holds n once, so the message taken again from the
        // queue is recorded only once.
        assertEquals(Collections.singletonList(n), stubs.aach.history.get(plate));
    }
}

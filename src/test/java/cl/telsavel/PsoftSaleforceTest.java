package cl.telsavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;

import org.junit.Test;

import saleforce.Saleforce;

/**
 * Jobs 7 and 8: the PeopleSoft CRM case and the Salesforce case.
 */
public class PsoftSaleforceTest extends TelsavelTestSupport {

    @Test
    public void crmCaseIsRecordedWithTheClaimAndTheRut() throws Exception {
        String n = newNumber();
        String claim = send(n, report(n)).getNclaim();

        // Polls for up to ten seconds for this process's trace, and trace() throws an
        // AssertionError if the trace never arrives.
        JsonObject psoft = trace(traces(n, "CASO PEOPLESOFT CRM"), "CASO PEOPLESOFT CRM");
        assertEquals("15678234", stubs.psoft.cases.get(claim).get("rut"));
        assertEquals("1", psoft.get("nestadoProcesos").getAsString());
        assertEquals("Caso registrado para el siniestro " + claim + " y rut 15678234", psoft.get("sdetallesLogs").getAsString());
    }

    @Test
    public void salesforceCaseIsRecordedWithClaimPlateAndInsured() throws Exception {
        String n = newNumber();
        String claim = send(n, report(n)).getNclaim();

        JsonObject trace = trace(traces(n, "CASO SALEFORCE"), "CASO SALEFORCE");
        Saleforce sfCase = stubs.saleforce.cases.stream()
                .filter(c -> claim.equals(c.getSiniestro().getNumeroDeSiniestro())).findFirst().get();
        assertEquals("HKLM45", sfCase.getVehiculo().getPatente());
        assertEquals("12345678", sfCase.getAsegurado().getRutAsegurado());
        assertEquals("10/12/2026", sfCase.getSiniestro().getFechaTelsavel());
        assertEquals("0", sfCase.getTerceros().get(0).getTelefono2Tercero());
        assertEquals("1", trace.get("nestadoProcesos").getAsString());
        assertEquals("Caso creado para Juan Perez", trace.get("sdetallesLogs").getAsString());
    }

    @Test
    public void salesforceCaseKeepsADescriptionWithQuotesAndLineBreaks() throws Exception {
        String n = newNumber();
        // Quotes, a backslash and a line break, so the check below shows that the text reaches
        // Salesforce unchanged through the XML report and the JSON case.
        String relato = "Dijo \"no frene\" \\ y\nse fue";
        String claim = send(n, report(n).replace("Tercero impacta por detras al detenerse en semaforo", relato)).getNclaim();

        // The trace carries the Salesforce reply, so once it has arrived the case is already
        // recorded; the lookup below does not poll.
        assertEquals("1", trace(traces(n, "CASO SALEFORCE"), "CASO SALEFORCE").get("nestadoProcesos").getAsString());
        Saleforce sfCase = stubs.saleforce.cases.stream()
                .filter(c -> claim.equals(c.getSiniestro().getNumeroDeSiniestro())).findFirst().get();
        assertEquals(relato, sfCase.getSiniestro().getRelatodelSiniestro());
    }

    @Test
    public void crmErrorCodeIsTracedAsIncorrectAndNotRequeued() throws Exception {
        String n = newNumber();
        String claim = send(n, report(n).replace("<userRut>15678234</userRut>", "<userRut></userRut>")).getNclaim();

        JsonObject psoft = trace(traces(n, "CASO PEOPLESOFT CRM"), "CASO PEOPLESOFT CRM");
        assertEquals("2", psoft.get("nestadoProcesos").getAsString());
        assertEquals("Caso sin numero de siniestro o rut", psoft.get("sdetallesLogs").getAsString());
        // Leaves time for a requeued call to write a second trace; without the pause, the count
        // below could pass before a retry arrived.
        Thread.sleep(1000);
        assertEquals(1, traces(n).stream().filter(r -> "CASO PEOPLESOFT CRM".equals(r.get("snombreProcesos").getAsString())).count());
        assertFalse(stubs.psoft.cases.containsKey(claim));
    }
}

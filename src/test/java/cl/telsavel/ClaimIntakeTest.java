/*
 * JUnit tests of the intake call: each sends a report built by report(n), often altered by string
 * replacement, through send. Each then checks the returned code and message, the claim stored in
 * stubs.vtime and the trace records per process. Code 0 means accepted, -1 a refusal and 500
 * content that could not be processed. assertRefused bundles the refusal checks, so most
 * validation tests reduce to one replacement plus the tag name the message must contain. Tests
 * that count records compare totals before and after, because the stubs are shared.
 */
package cl.telsavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

/**
 * Job 1, claim intake over SOAP, and the validation, user and VTIME paths it rests on.
 */
public class ClaimIntakeTest extends TelsavelTestSupport {

    @Test
    public void soundReportCreatesTheClaimAndTracesEachStep() throws Exception {
        String n = newNumber();
        OutputDataTelsavel out = send(n, report(n));

        assertEquals("0", out.getCode());
        assertEquals(n, out.getNdenuncio());
        assertEquals(stubs.vtime.claims.get(n), out.getNclaim());
        List<JsonObject> traces = traces(n, "RECEPCION TELSAVEL", "VALIDACION XML", "VALIDACION USUARIO", "CREACION SINIESTRO VTIME");
        assertEquals("Recepcion OK", trace(traces, "RECEPCION TELSAVEL").get("sdetallesLogs").getAsString());
        assertEquals("XML ENTRANTE CORRECTO", trace(traces, "VALIDACION XML").get("sdetallesLogs").getAsString());
        assertEquals("Validacion CNS Correcta", trace(traces, "VALIDACION USUARIO").get("sdetallesLogs").getAsString());
        JsonObject vtime = trace(traces, "CREACION SINIESTRO VTIME");
        assertEquals(out.getNclaim(), vtime.get("nsiniestros").getAsString());
        // susuarios carries the user found by the user check; compare the fallback test below,
        // where a different user appears.
        assertEquals("MSOTO", vtime.get("susuarios").getAsString());
    }

    /** Sends the sample with one text replaced and expects a validation refusal naming the tag. */
    private static void assertRefused(String from, String to, String tag) throws Exception {
        String n = newNumber();
        String report = report(n);
        // Guards the replacement: if the sample stops containing from, the test fails here instead
        // of sending an unchanged report that would be accepted.
        assertTrue("sample holds " + from, report.contains(from));
        OutputDataTelsavel out = send(n, report.replace(from, to));
        assertEquals("-1", out.getCode());
        assertTrue(out.getMessage(), out.getMessage().startsWith("TAGS INCORRECTOS : "));
        assertTrue(out.getMessage(), out.getMessage().contains(tag));
        // A refused report must not reach VTIME, so no claim is stored for n, and the validation
        // trace below records state 2.
        assertNull(stubs.vtime.claims.get(n));
        assertEquals("2", trace(traces(n, "VALIDACION XML"), "VALIDACION XML").get("nestadoProcesos").getAsString());
    }

    @Test
    public void mandatoryFieldEmptyIsRefused() throws Exception {
        assertRefused("<patente>JJKL21</patente>", "<patente></patente>", "TERCERO_PATENTE");
    }

    @Test
    public void textInANumberFieldIsRefused() throws Exception {
        assertRefused("<userRut>15678234</userRut>", "<userRut>15A78234</userRut>", "USER_RUT");
    }

    @Test
    public void dateOutOfFormatAIsRefused() throws Exception {
        // Each date test swaps separators or field order, because each field takes its own layout:
        // fechaControl uses slashes with the year first, fechaTelsavel dashes with the year first.
        assertRefused("<fechaControl>2027/05/20</fechaControl>", "<fechaControl>2027-05-20</fechaControl>", "CONDUCTOR_FECHACONTROL");
    }

    @Test
    public void dateOutOfFormatBIsRefused() throws Exception {
        assertRefused("<fechaDenuncia>09/12/2026</fechaDenuncia>", "<fechaDenuncia>2026/12/09</fechaDenuncia>", "CONSTANCIA_FECHADENUNCIA");
    }

    @Test
    public void dateOutOfFormatCIsRefused() throws Exception {
        assertRefused("<fechaTelsavel>2026-12-10</fechaTelsavel>", "<fechaTelsavel>10-12-2026</fechaTelsavel>", "FECHA_TELSAVEL");
    }

    @Test
    public void dateOutOfFormatDIsRefused() throws Exception {
        assertRefused("<fechaNacimiento>14-03-1985</fechaNacimiento>", "<fechaNacimiento>14/03/1985</fechaNacimiento>", "CONDUCTOR_FECHANACIMIENTO");
    }

    @Test
    public void hourOutOfFormatIsRefused() throws Exception {
        assertRefused("<horaAccidente>18:45</horaAccidente>", "<horaAccidente>1845</horaAccidente>", "DETALLE_HORAACCIDENTE");
    }

    @Test
    public void textTooLongIsRefused() throws Exception {
        // The sample value has 10 characters and the replacement 31, so the length limit for this
        // field lies between the two.
        assertRefused("<glosaClaseLicencia>PARTICULAR</glosaClaseLicencia>",
                "<glosaClaseLicencia>PARTICULAR HASTA NUEVE ASIENTOS</glosaClaseLicencia>", "CONDUCTOR_GLOSACLASELICENCIA");
    }

    @Test
    public void coverageListTooLongOrEmptyIsRefused() throws Exception {
        // The whitespace in this block must match the sample exactly, or replace finds nothing and
        // assertRefused stops at its first check.
        String cobertura = "<cobertura>\n        <Codigo>DP01</Codigo>\n        <Deducible>3</Deducible>\n        <Es_Porcentaje>N</Es_Porcentaje>\n      </cobertura>";
        // Every matching block becomes five, which exceeds the allowed count.
        assertRefused(cobertura, cobertura + cobertura + cobertura + cobertura + cobertura, "POLIZA_COBERTURAS");
        String n = newNumber();
        String report = report(n);
        // Cuts everything from the opening coberturas tag to the end of the closing one and puts
        // an empty element in its place; the refusal then names LIST_COBERTURAS, not
        // POLIZA_COBERTURAS.
        String empty = report.substring(0, report.indexOf("<coberturas>")) + "<coberturas/>"
                + report.substring(report.indexOf("</coberturas>") + "</coberturas>".length());
        OutputDataTelsavel out = send(n, empty);
        assertEquals("-1", out.getCode());
        assertTrue(out.getMessage(), out.getMessage().contains("LIST_COBERTURAS"));
    }

    @Test
    public void sectionSwitchedOffIsNotChecked() throws Exception {
        String n = newNumber();
        String longText = "<juzgado>" + "J".repeat(150) + "</juzgado>";
        // 150 characters in juzgado are accepted with code 0, so no length rule applies to this
        // field as configured.
        OutputDataTelsavel out = send(n, report(n).replace("<juzgado>-</juzgado>", longText));
        assertEquals("0", out.getCode());
    }

    @Test
    public void reportDatesInTheWrongOrderAreRefused() throws Exception {
        // The new fechaSiniestro falls after the sample's fechaTelsavel and fechaDenuncia, and the
        // refusal names the date mismatch rather than a tag.
        assertRefused("<fechaSiniestro>2026-12-08</fechaSiniestro>", "<fechaSiniestro>2026-12-11</fechaSiniestro>", "FECHAS NO COINCIDEN");
    }

    @Test
    public void requestNumberOtherThanTheReportsIsRefused() throws Exception {
        String n = newNumber();
        OutputDataTelsavel out = send(newNumber(), report(n));
        assertEquals("-1", out.getCode());
        assertEquals("TAGS INCORRECTOS : Numeros de Telsavel Invalidos", out.getMessage());
    }

    @Test
    public void traceRefusedForLackingTheComplaintNumberIsSentAgain() throws Exception {
        String n = newNumber();
        // Counted before and after, since earlier tests leave their own refused traces in
        // stubs.traza.
        long before = refusedReceptionTraces();
        OutputDataTelsavel out = send("", report(n));
        assertEquals("TAGS INCORRECTOS : Numeros de Telsavel Invalidos", out.getMessage());
        // An empty request number must produce exactly three new reception traces with an empty
        // ndenuncios.
        assertEquals(3, refusedReceptionTraces() - before);
    }

    @Test
    public void traceTheTraceServiceCouldNotTakeIsSentAgain() throws Exception {
        String n = newNumber();
        // stubs.traza refuses one call; the test passes only if the reception trace still arrives
        // afterwards.
        stubs.traza.failNext(1);
        send(n, report(n));
        assertEquals("Recepcion OK", trace(traces(n, "RECEPCION TELSAVEL"), "RECEPCION TELSAVEL").get("sdetallesLogs").getAsString());
    }

    private static long refusedReceptionTraces() {
        // Parses each body received by stubs.traza and counts the reception traces whose complaint
        // number is empty.
        return stubs.traza.received.stream().map(b -> new Gson().fromJson(b, JsonObject.class))
                .filter(r -> r.get("ndenuncios").getAsString().isEmpty()
                        && "RECEPCION TELSAVEL".equals(r.get("snombreProcesos").getAsString()))
                .count();
    }

    @Test
    public void complaintNumberUsedTwiceGetsVtimesRefusal() throws Exception {
        String n = newNumber();
        String claim = send(n, report(n)).getNclaim();
        // The same complaint number again: VTIME refuses, the message names the claim from the
        // first call, and no new claim number is returned.
        OutputDataTelsavel again = send(n, report(n));
        assertEquals("-1", again.getCode());
        assertEquals("Denuncio " + n + " ya registrado en siniestro " + claim, again.getMessage());
        assertNull(again.getNclaim());
    }

    @Test
    public void vtimeNotAnsweringGivesErrorConnect() throws Exception {
        String n = newNumber();
        stubs.vtime.failNext(1);
        OutputDataTelsavel out = send(n, report(n));
        assertEquals("-1", out.getCode());
        assertEquals("Error connect", out.getMessage());
        JsonObject vtime = trace(traces(n, "CREACION SINIESTRO VTIME"), "CREACION SINIESTRO VTIME");
        assertEquals("2", vtime.get("nestadoProcesos").getAsString());
        assertEquals("NO HAY RESPUESTA DE SERVICIO", vtime.get("sdetallesLogs").getAsString());
    }

    @Test
    public void contentThatIsNotAReportGivesExecutionError() throws Exception {
        String n = newNumber();
        OutputDataTelsavel out = send(n, "no es un denuncio");
        assertEquals("500", out.getCode());
        assertEquals("EXECUTION ERROR", out.getMessage());
        assertEquals(2, traces(n, "RECEPCION TELSAVEL", "RECEPCION TELSAVEL").size());
    }

    @Test
    public void userServiceNotAnsweringUsesTheSettingsUser() throws Exception {
        String n = newNumber();
        // When the user service fails, intake still succeeds and the claim is created under the
        // TELSAVEL user.
        stubs.usuarios.failNext(1);
        OutputDataTelsavel out = send(n, report(n));
        assertEquals("0", out.getCode());
        List<JsonObject> traces = traces(n, "VALIDACION USUARIO", "CREACION SINIESTRO VTIME");
        assertEquals("NO HAY RESPUESTA DE SERVICIO", trace(traces, "VALIDACION USUARIO").get("sdetallesLogs").getAsString());
        assertEquals("TELSAVEL", trace(traces, "CREACION SINIESTRO VTIME").get("susuarios").getAsString());
    }
}

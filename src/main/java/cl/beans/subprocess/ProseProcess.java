package cl.beans.subprocess;

import cl.beans.logic.Traza;
import cl.norrovia.serviciodenunciosvtime.ws.Enviaprose;
import cl.norrovia.serviciodenunciosvtime.ws.Respuesta;
import cl.norrovia.serviciodenunciosvtime.ws.ServicioDenunciosVtime;
import cl.norrovia.serviciodenunciosvtime.ws.ServicioDenunciosVtime_Service;
import cl.objects.pojo.Complaint;
import cl.objects.service.GeneralObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Bean to work with data and validation of PROSE</p>
 *
 */
public class ProseProcess {

    /**
     * Attempt count from CALLS_WS; rewritten by loadData on each public entry point.
     */
    private int calls;
    private int seconds;
    private static final Logger LOGGER = LoggerFactory.getLogger("WS_PROSE");
    /**
     * Used both as the log line and as detalleLog when PROSE is skipped.
     */
    private static final String TEXTNOTCALLPROSE = "Telsavel no valido para llamar a PROSE";
    private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";
    private static final int SECOND = 1000;
    private String estadoCORRECTO;
    private String estadoINCORRECTO;
    /**
     * The one property name used for the claim number in both the request and the trace, so the
     * two always agree.
     */
    private String textNSiniestro = "N_SINIESTRO";
    private String xmlTRAZA = "";


    /*
     * ==============================================================================================================================
     *  FUNCION QUE HACE EL LLAMADO A PROSE
     * ==============================================================================================================================
     */

    /**
     * <p>Method that calls PROSE and its intentions with WS</p>
     *
     * @param exchange org.apache.camel.Exchange
     */
    public void callsProseWS(Exchange exchange, String baseURL) {
        // Same retry scheme as the ORION call. The result goes to VALIDACION_PROSE and the trace
        // replaces the body.
        LOGGER.info("Init Call PROSE");
        boolean encolar = false;
        this.loadData(exchange);
        // Left as this empty object only when calls is zero or less and no attempt is made.
        Respuesta response = new Respuesta();
        Enviaprose prose = this.getEnviaProse(exchange);
        int i = 0;
        LOGGER.info("*** REQUEST PROSE *** CODUSER => " + prose.getCodusuario() +
                                                    " NUMSINIESTRO => " + prose.getNumsiniestro());
        for (i = 0; i < calls; i++) {
            response = callPROSE(prose, baseURL);

            // Success means a reply with sError present; null replies and replies without sError
            // are retried.
            if (this.evaluaRespuesta(response, i)) {
                LOGGER.info("*** RESPONSE PROSE *** Call n°: " + i + " PROSE  NERROR ==> " + response.getNError() +
                        ", SERROR  ==> " + response.getSError() +
                        ", SXML  ==> " + response.getSXml());
                // Converts the index to the number of attempts, e.g. success on the third try
                // gives 3.
                i++;
                break;
            } else {
                // Skips the pause after the final attempt: calls = 3 gives at most two waits.
                if (i != calls - 1) {
                    this.thisSleep();
                }
            }
        }
        // Queueing is requested when the last reply is missing or lacks sError, the same test as
        // in the loop.
        if (response == null || response.getSError() == null)
            encolar = true;
        exchange.setProperty("VALIDACION_PROSE", encolar);
        exchange.getIn().setBody(this.setObjectTraza(exchange, response, i));
        LOGGER.info("End Call PROSE");
    }


    /*
     * ==============================================================================================================================
     * FUNCIONES PRIVADAS
     * ==============================================================================================================================
     */

    /**
     * <p>Thread-sleep-Exception-Handler</p>
     */
    private void thisSleep() {
        try {
            // seconds times 1000 gives milliseconds, e.g. 4 becomes 4000.
            Thread.sleep(seconds * SECOND);
        } catch (InterruptedException e) {
            // An interrupt is logged and the thread's interrupt flag is set again.
            LOGGER.info("Exception in SLEEP ** PROSE **> " + e.getMessage());
            Thread.currentThread().interrupt();
        }
    }

    /**
     * <p>It validates the response from PROSE</p>
     *
     * @param resp Response object of PROSE
     * @param i    call number
     * @return TRUE or FALSE depending on the conditions
     */
    private boolean evaluaRespuesta(Respuesta resp, int i) {
        boolean validar = true;
        // Within the loop i < calls always holds, so a null resp is caught by the first test
        // before getSError is reached.
        if ((resp == null && i < calls) || (resp.getSError() == null && i < calls)) {
            validar = false;
        }
        return validar;
    }

    /**
     * <p>Method that make a call to PROSE</p>
     *
     *
     * @param prose Object 'Enviaprose' to use in ServicioDenunciosVtime
     * @return Respuesta object PROSE
     */
    private Respuesta callPROSE(Enviaprose prose, String baseURL) {
        // Builds a fresh client on each attempt. Service, state and URL errors become null, so
        // they count as retryable failures.
        try {
            URL urlProperty = new URL(baseURL);
            ServicioDenunciosVtime_Service manager = new ServicioDenunciosVtime_Service(urlProperty);
            ServicioDenunciosVtime port = manager.getServicioDenunciosVtimePort();
            return port.enviaprose(prose.getNumsiniestro(), prose.getCodusuario());
        } catch (WebServiceException e) {
            LOGGER.error("--- WebServiceException CALL PROSE  --- message ==> " + e);
            return null;
        } catch (IllegalStateException e) {
            LOGGER.error("--- IllegalStateException CALL PROSE  --- message ==> " + e);
            return null;
        } catch (MalformedURLException e) {
            LOGGER.error("--- MalformedURLException CALL PROSE  --- message ==> " + e);
            return null;
        }
    }

    /**
     * <p>Returns a string with xml format trace</p>
     *
     * @param exchange org.apache.camel.Exchange
     * @param respuesta is Object 'Respuesta', response from PROSE
     * @return string xml traza
     */
    private String setObjectTraza(Exchange exchange, Respuesta respuesta, int intentos) {
        Traza trazaMethod = new Traza();
        LocalDateTime fechaFin = LocalDateTime.now();
        Map<String, String> map = new HashMap<>();
        map.put("fInicio", exchange.getProperty("FECHA_INICIO_PROSE", String.class));
        map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaFin));
        map.put("nTelsavel", exchange.getProperty("N_TELSAVEL", String.class));
        // The status is decided by sXml, not by the sError used for retries, so the two can
        // disagree.
        map.put("estado", (respuesta != null && respuesta.getSXml() != null) ? this.estadoCORRECTO : this.estadoINCORRECTO);
        map.put("nombreProceso", exchange.getIn().getHeader("nProcess_PROSE", String.class));
        map.put("nIntentos", Integer.toString(intentos));
        map.put("nPoliza", exchange.getProperty("N_POLIZA", String.class));
        map.put("nSiniestro", exchange.getProperty(this.textNSiniestro, String.class));
        // When sXml is missing, detalleLog is the fixed text LLAMADA FALLIDA instead of the
        // service's sError.
        map.put("detalleLog", (respuesta != null && respuesta.getSXml() != null) ? respuesta.getSError() : "LLAMADA FALLIDA");
        map.put("usuario", exchange.getProperty("S_USUARIO", String.class));
        map.put("xmlEntrada", exchange.getProperty("CONTENT_METHOD", String.class));
        map.put("xmlSalida", this.getXMLSalida(respuesta));
        this.xmlTRAZA = trazaMethod.getXMLTRAZA(map);
        return this.xmlTRAZA;
    }

    /**
     * <p>It returns a new object to use in the call to PROSE from the process</p>
     *
     * @param exchange org.apache.camel.Exchange
     * @return Object 'Enviaprose' to send WS
     */
    private Enviaprose getEnviaProse(Exchange exchange) {
        Enviaprose prose = new Enviaprose();
        prose.setCodusuario(exchange.getProperty("USERCODE", String.class));
        prose.setNumsiniestro(exchange.getProperty(this.textNSiniestro, String.class));
        return prose;
    }

    /**
     * <p>Returns a string with xml format trace</p>
     *
     * @param exchange org.apache.camel.Exchange
     * @return string xml traza
     */
    public String setTrazaNotCallPROSE(Exchange exchange) {
        // Builds a trace for a claim that is not sent to PROSE, and returns it instead of putting
        // it in the body.
        LOGGER.info(TEXTNOTCALLPROSE);
        // Only the status texts are needed here, but CALLS_WS and CALLS_DELAY are still parsed and
        // must be numeric.
        this.loadData(exchange);
        Traza trazaMethod = new Traza();
        // Start and end share one timestamp, since no call is made.
        LocalDateTime newFecha = LocalDateTime.now();
        Map<String, String> map = new HashMap<>();
        map.put("fInicio", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(newFecha));
        map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(newFecha));
        // Data here comes from headers (Telsavel, Complaint, ObjectGeneral), not from the
        // properties used by callsProseWS.
        map.put("nTelsavel", exchange.getIn().getHeader("Telsavel", String.class));
        map.put("estado", this.estadoINCORRECTO);
        map.put("nombreProceso", exchange.getIn().getHeader("nProcess_PROSE", String.class));
        map.put("nIntentos", "0");
        // Throws NullPointerException if the Complaint header or its poliza is missing.
        map.put("nPoliza", ((Complaint) exchange.getIn().getHeader("Complaint")).getPoliza().getnPolizaP());
        map.put("nSiniestro", exchange.getIn().getHeader("ObjectGeneral", GeneralObject.class).getNumberSiniestro());
        map.put("detalleLog", TEXTNOTCALLPROSE);
        // The user field is the insured's nRutI from ObjectGeneral, not S_USUARIO.
        map.put("usuario", exchange.getIn().getHeader("ObjectGeneral", GeneralObject.class).getComplaint().getInsured().getnRutI());
        map.put("xmlEntrada", exchange.getIn().getHeader("TEXT_SIN_ENTRADA", String.class));
        map.put("xmlSalida", exchange.getIn().getHeader("TEXT_SIN_SALIDA", String.class));
        this.xmlTRAZA = trazaMethod.getXMLTRAZA(map);
        return this.xmlTRAZA;
    }

    /**
     * <p>Creates a string which is the response from ProSe</p>
     *
     * @param respuesta Object with xml response from Webservice
     * @return string xml format
     */
    private String getXMLSalida(Respuesta respuesta) {

        // A null reply is traced with a fixed text instead of an XML fragment.
        if (respuesta == null)
            return "LLAMADA INCORRECTA";


        // The fragment is built by plain concatenation, with no escaping; null fields are written
        // as "null".
        return "<return>" +
                "<nError>" + respuesta.getNError() + "</nError>" +
                "<sError>" + respuesta.getSError() + "</sError>" +
                "<sXml>" + respuesta.getSXml() + "</sXml></return>";
    }

    /**
     * <p>Load diferents data to use in the logic from the exchange</p>
     * @param exchange org.apache.camel.Exchange
     */
    private void loadData(Exchange exchange) {
        // Missing or non-numeric headers throw NumberFormatException.
        this.calls = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_WS"));
        this.seconds = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_DELAY"));
        this.estadoCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_CORRECTO", String.class);
        this.estadoINCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_INCORRECTO", String.class);
    }
}

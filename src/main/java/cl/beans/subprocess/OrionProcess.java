/*
 * Calls the envialiquidadorexterno operation of the ServicioDenunciosVtime web service for one
 * claim, retrying a limited number of times, and places a trace XML built from the result in the
 * Camel message body. callsOrionWS first loads the retry count, the delay and the state labels
 * from headers into instance fields, and builds the request from exchange properties. It then
 * loops over callORION, which turns service and URL errors into a null response, and
 * evaluaResponse, which decides whether to stop. Afterwards it sets the VALIDACION_ORION property
 * and passes the final response and attempt count to setObjectTraza, which uses getXMLSalida to
 * render the response.
 */
package cl.beans.subprocess;

import cl.beans.logic.Traza;
import cl.norrovia.serviciodenunciosvtime.ws.Envialiquidadorexterno;
import cl.norrovia.serviciodenunciosvtime.ws.Respuesta;
import cl.norrovia.serviciodenunciosvtime.ws.ServicioDenunciosVtime;
import cl.norrovia.serviciodenunciosvtime.ws.ServicioDenunciosVtime_Service;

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
 * <p>Bean to work with data and validation of ORION</p>
 *
 */
public class OrionProcess {

    /**
     * Maximum number of attempts, with the pause between them in seconds on the next line.
     * loadData overwrites both on every callsOrionWS run, so it must run before the loop reads
     * them.
     */
    private int calls;
    private int seconds;
    private static final Logger LOGGER = LoggerFactory.getLogger("WS_ORION");
    private String estadoCORRECTO;
    private String estadoINCORRECTO;
    private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";
    private static final int SECOND = 1000;

    /**
     * Holds the trace XML built by the latest setObjectTraza call, which also returns the same
     * string.
     */
    private String xmlTRAZA = "";

    /*
     * ==============================================================================================================================
     *  FUNCION QUE HACE EL LLAMADO A ORION
     * ==============================================================================================================================
     */

    /**
     * <p>Method that calls ORION and its intentions with WS</p>
     *
     * @param exchange org.apache.camel.Exchange
     */
    public void callsOrionWS(Exchange exchange, String urlBase) {
        LOGGER.info("START call ORION");
        boolean encolar = false;
        this.loadData(exchange);
        // Stays as this placeholder only when calls is zero, because then the loop never runs and
        // no service call is made.
        Respuesta response = new Respuesta();

        Envialiquidadorexterno enviar = this.getLiquidador(exchange); // Object send to WS

        LOGGER.info("Datos para ORION |  Tipo Reclamo => " + enviar.getTiporeclamo() +
                ", Numero Siniestro => " + enviar.getNumsiniestro() +
                ",  Numero Caso => " + enviar.getNumcaso() +
                ", Codigo Usuario => " + enviar.getCodusuario());

        // Declared outside the loop so that afterwards i is the number of attempts made. On
        // success the extra increment counts the successful try, so success on the second call (i
        // = 1) reports 2; with no success i equals calls.
        int i = 0;
        for (i = 0; i < calls; i++) {
            response = callORION(enviar, urlBase);
            if (this.evaluaResponse(response, i)) {
                LOGGER.info("Call n°: " + i + " | ORION  NERROR ==> " + response.getNError() +
                        ", ORION SERROR  ==> " + response.getSError() +
                        ", ORION SXML  ==> " + response.getSXml());
                i++;
                break;
            } else {
                // No sleep follows the last failed attempt, so with calls = 3 and a delay of 2
                // seconds the method waits at most 4 seconds in total.
                if (i != calls - 1) {
                    this.thisSleep();
                }
            }
        }
        // Marks the exchange for queuing when the last response is missing or carries no sError,
        // the same test evaluaResponse uses for a failed attempt.
        if (response == null || response.getSError() == null)
            encolar = true;
        exchange.setProperty("VALIDACION_ORION", encolar);
        exchange.getIn().setBody(this.setObjectTraza(exchange, response, i));
        LOGGER.info("End Call ORION");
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
            // The delay comes from the CALLS_DELAY header in seconds, so a value of 3 sleeps 3000
            // ms.
            Thread.sleep(seconds * SECOND);
        } catch (InterruptedException e) {
            // An interrupt is logged and the thread's interrupt flag is set again.
            LOGGER.info("Exception in SLEEP ** ORION **> " + e.getMessage());
            Thread.currentThread().interrupt();
        }
    }

    /**
     * <p>It validates the response from ORION</p>
     *
     * @param resp response of ORION
     * @param i    call number
     * @return TRUE or FALSE depending on the conditions
     */
    private boolean evaluaResponse(Respuesta resp, int i) {
        boolean valid = true;
        // A null response short-circuits before getSError is read. The i < calls test always holds
        // inside the retry loop, so any null response or null sError counts as a failure and leads
        // to another attempt.
        if ((resp == null && i < calls) || (resp.getSError() == null && i < calls)) {
            valid = false;
        }
        return valid;
    }

    private Respuesta callORION(Envialiquidadorexterno enviar, String baseURL) {
        // A new service client is built from baseURL on every attempt. Each caught error becomes a
        // null return, which the caller treats as a failed attempt.
        try {
            URL urlProperty = new URL(baseURL);
            ServicioDenunciosVtime_Service manager = new ServicioDenunciosVtime_Service(urlProperty);

            ServicioDenunciosVtime port =
                    manager.getServicioDenunciosVtimePort();

            return port.envialiquidadorexterno(
                    enviar.getNumsiniestro(),
                    enviar.getNumcaso(),
                    enviar.getTiporeclamo(),
                    enviar.getCodusuario());
        } catch (WebServiceException e) {
            LOGGER.error("--- WebServiceException CALL ORION  --- message ==> " + e);
            return null;
        } catch (IllegalStateException e) {
            LOGGER.error("--- IllegalStateException CALL ORION  --- message ==> " + e);
            return null;
        } catch (MalformedURLException e) {
            LOGGER.error("--- MalformedURLException CALL ORION  --- message ==> " + e);
            return null;
        }
    }

    /**
     * <p>It returns a new object to use in the call to ORION from the process</p>
     *
     * @param exchange org.apache.camel.Exchange
     * @return 'Envialiquidadorexterno' object to send WS
     */
    private Envialiquidadorexterno getLiquidador(Exchange exchange) {
        Envialiquidadorexterno enviar = new Envialiquidadorexterno();
        enviar.setNumsiniestro(exchange.getProperty("N_SINIESTRO", String.class));
        enviar.setCodusuario(exchange.getProperty("USERCODE", String.class));
        enviar.setTiporeclamo(exchange.getProperty("TIPORECLAMO", String.class));
        enviar.setNumcaso(exchange.getProperty("NUMCASO", String.class));
        return enviar;
    }

    /**
     * <p>Returns a string with xml format trace</p>
     *
     * @param exchange  org.apache.camel.Exchange
     * @param respuesta is Respuesta type object, response from ORION Webservice
     * @return string xml traza
     */
    private String setObjectTraza(Exchange exchange, Respuesta respuesta, int intentos) {
        Traza trazaMethod = new Traza();
        LocalDateTime fechaFin = LocalDateTime.now();
        Map<String, String> map = new HashMap<>();
        map.put("fInicio", exchange.getProperty("FECHA_INICIO_ORION", String.class));
        map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaFin));
        map.put("nTelsavel", exchange.getProperty("N_TELSAVEL", String.class));
        // Success here depends on sXml being present, a different field from the sError test that
        // drives retries and queuing; detailLog below uses the same sXml test.
        map.put("estado", (respuesta != null && respuesta.getSXml() != null) ? this.estadoCORRECTO : this.estadoINCORRECTO);
        map.put("nombreProceso", exchange.getIn().getHeader("nProcess_ORION", String.class));
        // Records the attempt count computed in callsOrionWS, not the configured maximum.
        map.put("nIntentos", Integer.toString(intentos));
        map.put("nPoliza", exchange.getProperty("N_POLIZA", String.class));
        map.put("nSiniestro", exchange.getProperty("N_SINIESTRO", String.class));
        map.put("detalleLog", (respuesta != null && respuesta.getSXml() != null) ? respuesta.getSError() : "LLAMADA FALLIDA");
        map.put("usuario", exchange.getProperty("S_USUARIO", String.class));
        map.put("xmlEntrada", exchange.getProperty("CONTENT_METHOD", String.class));
        map.put("xmlSalida", this.getXMLSalida(respuesta));
        this.xmlTRAZA = trazaMethod.getXMLTRAZA(map);
        return this.xmlTRAZA;
    }

    /**
     * <p>Creates a string which is the response from ORION</p>
     *
     * @param respuesta Object with xml response from Webservice
     * @return string xml format
     */
    private String getXMLSalida(Respuesta respuesta) {
        String salida = "";
        if (respuesta == null) {
            salida = "LLAMADA INCORRECTA";
        } else {
            // Field values are concatenated as they are, so a null field appears as the text null
            // inside its tag.
            salida = "<return>" +
                    "<nError>" + respuesta.getNError() + "</nError>" +
                    "<sError>" + respuesta.getSError() + "</sError>" +
                    "<sXml>" + respuesta.getSXml() + "</sXml></return>";
        }
        return salida;
    }

    /**
     * <p>Load diferents data to use in the logic from the exchange</p>
     * @param exchange org.apache.camel.Exchange
     */
    private void loadData(Exchange exchange) {
        // These headers must hold numeric strings. A missing header makes parseInt throw
        // NumberFormatException and a non-String value fails the cast, either of which happens
        // before any service call.
        this.calls = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_WS"));
        this.seconds = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_DELAY"));
        this.estadoCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_CORRECTO", String.class);
        this.estadoINCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_INCORRECTO", String.class);
    }
}

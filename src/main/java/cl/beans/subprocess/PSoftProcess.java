package cl.beans.subprocess;

import cl.beans.logic.Traza;
import cl.norrovia.service.wsprovider.crm.CasoPeoplesoftCRMWS;
import cl.norrovia.service.wsprovider.crm.CasoPeoplesoftCRMWSService;
import cl.norrovia.service.wsprovider.crm.SaveCasoPeoplesoftCMRPS;

import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <p>Bean to work with data and validation of PEOPLE SOFT</p>
 */
public class PSoftProcess {

    /**
     * Attempt count from CALLS_WS, reloaded on every callPSoftWS call and shared by later helper
     * calls on this instance.
     */
    private int calls;
    private int seconds;
    private static final Logger LOGGER = LoggerFactory.getLogger("WS_PEOPLE_SOFT");
    private String estadoCORRECTO;
    private String estadoINCORRECTO;
    private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";
    private static final int SECOND = 1000;

    private String xmlTRAZA;

    /**
     * <p>Method that calls PEOPLE SOFT and its intentions with WS</p>
     *
     * @param exchange org.apache.camel.Exchange
     */
    public void callPSoftWS(Exchange exchange, String baseURL) {
        // One factory is reused for every attempt; a new DocumentBuilder is created for each
        // reply.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            // Rejects DOCTYPE declarations so external entities in the response are never resolved
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        } catch (ParserConfigurationException e) {
            // If the feature is not supported, this is only logged and parsing goes ahead with the
            // factory defaults.
            LOGGER.error("--- ERROR ParserConfigurationException EN XPATH PEOPLE_SOFT =>" + e);
        }
        // Stays empty when no reply could be parsed. The trace then marks the call incorrect and
        // uses ERROR EN LLAMADA as the detail.
        String codigoResponse = "";
        String messageResponse = "";
        XPathFactory xpathFactory = XPathFactory.newInstance();
        XPath xpath = xpathFactory.newXPath();
        LOGGER.info("START CALL PSOFT");
        this.loadData(exchange);
        String response = "";
        int i = 0;
        boolean encolar = false;

        // The request XML comes from the CONTENT_METHOD property and is the same for every
        // attempt.
        SaveCasoPeoplesoftCMRPS casoPsoft = this.getCasoPSOFT(exchange.getProperty("CONTENT_METHOD", String.class));
        // A parse or XPath error ends all retries at once. In that case i is the index of the
        // failing attempt, not the count.
        try {
            for (i = 0; i < calls; i++) {
                response = this.callPSOFT(exchange, casoPsoft, baseURL);
                LOGGER.info("Call n°: " + i + " | PSOFT Response String ==> " + response);
                // Only a non-empty reply is parsed. Codes from an earlier attempt are kept if a
                // later reply is null or empty.
                if (response != null && !response.equals("")) {
                    InputSource source = new InputSource(new StringReader(response));
                    DocumentBuilder db = dbf.newDocumentBuilder();
                    Document document = db.parse(source);
                    // Both paths read the first matching element. A missing element gives an empty
                    // string, not an exception.
                    codigoResponse = xpath.evaluate("/docCasoPeoplesoftCrm/codigoError", document);
                    messageResponse = xpath.evaluate("/docCasoPeoplesoftCrm/mensajeError", document);
                    LOGGER.info("*****  CODES *****  " + codigoResponse + " <----> " + messageResponse);
                }
                // Only a null reply is retried. An empty string or any parsed reply, whatever its
                // codigoError, ends the loop.
                if (this.evaluaRespuesta(response, i)) {
                    // Turns the index into an attempt count, e.g. success on the first try gives
                    // 1.
                    i++;
                    break;
                } else {
                    // Here the pause also follows the final attempt, so a fully failed run with
                    // calls = 3 waits three times.
                    this.sleepThread();
                }
            }
            LOGGER.info("End Call PSOFT");
        } catch (ParserConfigurationException e) {
            LOGGER.error("--- ERROR ParserConfigurationException EN XPATH PEOPLE_SOFT 0 =>" + e);
        } catch (SAXException | IOException e) {
            LOGGER.error("--- ERROR SAXException EN XPATH PEOPLE_SOFT 1 =>" + e);
        } catch (XPathExpressionException e) {
            LOGGER.error("--- ERROR XPathExpressionException EN XPATH PEOPLE_SOFT 2 =>" + e);
        } catch (IllegalStateException e) {
            LOGGER.error("--- ERROR IllegalStateException EN XPATH PEOPLE_SOFT 3 =>" + e);
        }

        // Only a null final reply marks the exchange for queueing; an error code inside a reply
        // does not.
        if (response == null) {
            response = "ERROR AL CONSUMIR PEOPLESOFT";
            encolar = true;
        }
        // The property name is written exactly as later route steps must read it.
        exchange.setProperty("VALIDACION_PEOLESOFT", encolar);
        // Replaces the message body with the trace XML.
        exchange.getIn().setBody(this.setObjectTrazaPSoft(exchange, response, i, codigoResponse, messageResponse));
    }

    /**
     * <p>Method that make a call to People Soft Root</p>
     *
     * @param exchange org.apache.camel.Exchange
     * @param psoft    object 'SaveCasoPeoplesoftCMRPS' to send in the call
     * @return string response from People Soft
     */
    private String callPSOFT(Exchange exchange, SaveCasoPeoplesoftCMRPS psoft, String baseURL) {
        // Creates a new client from baseURL on every attempt; WebServiceException or a bad URL
        // becomes null.
        try {
            URL urlProperty = new URL(baseURL);
            CasoPeoplesoftCRMWSService manager = new CasoPeoplesoftCRMWSService(urlProperty);
            CasoPeoplesoftCRMWS port = manager.getCasoPeoplesoftCRMWSPort();
            String response = port.saveCasoPeoplesoftCMRPS(psoft.getStrCasoPeopleSoftCRMTramaXML());
            LOGGER.info("*** RESPONSE PEOPLESOFT *** => " + response);
            return response;
        } catch (WebServiceException e) {
            LOGGER.error("--- WebServiceException CALL PSOFT  --- message ==> " + e);
            return null;
        } catch (MalformedURLException e) {
            LOGGER.error("--- MalformedURLException CALL PSOFT  --- message ==> " + e);
            return null;
        }
    }

    /**
     * <p>It validates the response from PEOPLE SOFT</p>
     *
     * @param codigoResponse response of People Soft
     * @param i              call number
     * @return TRUE or FALSE depending on the conditions
     */
    private boolean evaluaRespuesta(String codigoResponse, int i) {
        boolean validar = true;
        // Inside the loop i < calls always holds, so this returns false only for a null reply.
        if (codigoResponse == null && i < calls) {
            validar = false;
        }
        return validar;
    }

    /**
     * <p>Returns a string with xml format trace</p>
     *
     * @param exchange org.apache.camel.Exchange
     * @return string xml traza
     */
    private String setObjectTrazaPSoft(Exchange exchange, String respuesta, int intentos,
                                       String codigoResponse, String messageResponse) {
        Traza trazaMethod = new Traza();
        LocalDateTime fechaFin = LocalDateTime.now();

        Map<String, String> map = new HashMap<>();
        map.put("fInicio", exchange.getProperty("FECHA_INICIO_PEOPLESOFT", String.class));
        map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaFin));
        map.put("nTelsavel", exchange.getProperty("N_TELSAVEL", String.class));
        // Marked correct only when codigoError is "0"; any other code, such as "10", is an error.
        map.put("estado", "0".equals(codigoResponse) ? this.estadoCORRECTO : this.estadoINCORRECTO);
        map.put("nombreProceso", exchange.getIn().getHeader("nProcess_PSOFT", String.class));
        map.put("nIntentos", Integer.toString(intentos));
        map.put("nPoliza", exchange.getProperty("N_POLIZA", String.class));
        map.put("nSiniestro", exchange.getProperty("N_SINIESTRO", String.class));
        // An empty mensajeError is replaced by a fixed text so the trace never has an empty
        // detail.
        map.put("detalleLog", messageResponse.isEmpty() ? "ERROR EN LLAMADA" : messageResponse);
        map.put("usuario", exchange.getProperty("S_USUARIO", String.class));
        // The input XML for the trace comes from XML_ENTRADA, while the request sent was built
        // from CONTENT_METHOD.
        map.put("xmlEntrada", exchange.getProperty("XML_ENTRADA", String.class));
        map.put("xmlSalida", respuesta);
        this.xmlTRAZA = trazaMethod.getXMLTRAZA(map);
        return this.xmlTRAZA;
    }

    /**
     * <p>It returns a new object to use in the call to People Soft from the process</p>
     *
     * @param xml string xml that contains the information necessary to initiate the call from the exchange to People Soft
     * @return Object 'SaveCasoPeoplesoftCMRPS' to send WS
     */
    private SaveCasoPeoplesoftCMRPS getCasoPSOFT(String xml) {
        SaveCasoPeoplesoftCMRPS psoft = new SaveCasoPeoplesoftCMRPS();
        psoft.setStrCasoPeopleSoftCRMTramaXML(xml);
        return psoft;
    }

    /**
     * <p>Load diferents data to use in the logic from the exchange</p>
     * @param exchange org.apache.camel.Exchange
     */
    private void loadData(Exchange exchange) {
        // Non-numeric or missing headers throw NumberFormatException before the first call.
        this.calls = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_WS"));
        this.seconds = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_DELAY"));
        this.estadoCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_CORRECTO", String.class);
        this.estadoINCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_INCORRECTO", String.class);
    }

    /**
     * <p>Thread-sleep-Exception-Handler</p>
     */
    private void sleepThread(){
        try {
            // CALLS_DELAY in seconds becomes milliseconds, e.g. 2 becomes 2000.
            Thread.sleep(seconds * SECOND);
        } catch (InterruptedException e) {
            // An interrupt is logged and the thread's interrupt flag is set again.
            LOGGER.info("Exception in SLEEP ** PSOFT **> " + e.getMessage());
            Thread.currentThread().interrupt();
        }
    }
}

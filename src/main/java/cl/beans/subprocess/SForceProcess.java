/*
 * Posts a JSON request, read from the Camel exchange property CONTENT_METHOD, to a given URL and
 * retries until a reply is accepted. It stops after the number of attempts given in a header and
 * waits a fixed delay between attempts. loadData must run first: it fills the instance fields for
 * attempt count, delay and the two status labels, which the retry loop, thisSleep and setDataTraza
 * then read, so one instance carries per-call state. The HTTP helper turns failures into the
 * one-character replies "1" and "0", which validarRespuesta counts as failures. After the loop the
 * reply's "mensaje" field, the attempt count and the exchange properties are turned into trace
 * XML, and that XML replaces the message body.
 */
package cl.beans.subprocess;

import cl.beans.logic.Traza;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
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

public class SForceProcess {

	private static final Logger LOGGER = LoggerFactory.getLogger("WS_SALE_FORCE");
	
	/**
	 * Attempts allowed, from header CALLS_WS; at zero or below the loop never runs and the reply
	 * stays empty.
	 */
	private int calls;

	/**
	 * Delay between attempts in seconds, from header CALLS_DELAY.
	 */
	private int seconds;

	/**
	 * Status label written to the trace's estado when the reply carried a non-empty mensaje.
	 */
	private String estadoCORRECTO;

	/**
	 * Status label written to estado in every other case.
	 */
	private String estadoINCORRECTO;
	
	private static final String CONTENT_TYPE = "application/json";
	
	private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";
	
	private static final int SECOND = 1000;
	
	/**
	 * Trace XML from the most recent call, also returned to the caller of setDataTraza.
	 */
	private String xmlTRAZA;
	
	public void callWS_SALEFORCE(Exchange exchange, String baseURL) {
		
		LOGGER.info("INIT CALL SALEFORCE" );
		boolean encolar = false;
		// Must come before the loop, which reads calls and seconds set here.
		loadData(exchange);

		String json = exchange.getProperty("CONTENT_METHOD", String.class);
		
		LOGGER.info("*** CALL SERVICE SALEFORCE *** Json Request: " + json );
		String respuesta = "";
		// Declared outside the loop so its final value can be recorded as the attempt count in the
		// trace.
		int i;
		//Por cada llamada
		for (i = 0; i < calls; i++) {

			respuesta = callWSSFORCE(json, baseURL);

			if (validarRespuesta(respuesta)) {
				// Counts the successful attempt before leaving: success on the first try (i = 0)
				// records 1. If every attempt fails the loop ends with i equal to calls, so calls
				// = 3 records 3.
				i++;
				break;
			} else {
				// No wait follows the last failed attempt: with calls = 3 and seconds = 2 it
				// sleeps only after attempts 1 and 2, 4 seconds in all.
				if (i != calls-1) { 
					thisSleep();
				}
			}
		}
		JsonParser parser = new JsonParser();
        String msn = "";
		// A reply that is not an error code is read as a JSON object with a "mensaje" field; a reply
		// that is not such an object leaves msn empty.
		if (validarRespuesta(respuesta)) {
			try {
				JsonElement mensaje = parser.parse(respuesta).getAsJsonObject().get("mensaje");
				msn = mensaje == null || mensaje.isJsonNull() ? "" : mensaje.getAsString();
			} catch (JsonParseException | IllegalStateException e) {
				LOGGER.error("--- Respuesta SALEFORCE sin mensaje, e: " + e);
			}
		}

		// Only a last reply that trims to "0" sets the flag. That reply comes from an IOException,
		// a WebServiceException or a server that literally answered 0. The "1" from a malformed
		// URL leaves the flag false.
		if (respuesta.trim().length() == 1 && respuesta.contains("0")) {
			encolar = true;
		}
		
		exchange.setProperty("VALIDACION_SALEFORCE", encolar);
		
		// Seteo Log
		exchange.getIn().setBody(setDataTraza(exchange, Integer.toString(i), respuesta, msn));
		LOGGER.info("END CALL SALEFORCE" );
	}
	
	/**
	 * Waits seconds * 1000 ms. An interruption is logged and the thread's interrupt flag is set
	 * again.
	 */
	private void thisSleep() {
		try {
			// Int multiplication, so 5 seconds becomes 5000 ms; a negative value makes
			// Thread.sleep throw IllegalArgumentException.
			Thread.sleep(seconds * SECOND);
		} catch (InterruptedException e) {
			LOGGER.info("Exception in SLEEP ** SALEFORCE **> "+ e.getMessage());
			Thread.currentThread().interrupt();
		}
	}
	
	/**
	 * False for null, empty or a one-character error code; any other text, even whitespace only,
	 * counts as a valid reply.
	 */
	private boolean validarRespuesta(String respuesta) {
		boolean valid = true;
		
		//Valida si la respuesta viene vacia, nula o con codigo de error
		if (null == respuesta || respuesta.isEmpty() || validaBase(respuesta)) {
			valid = false;
		}

		return valid;
	}
	
	private boolean validaBase(String respuesta) {
		boolean valid = false;
		
		//Una respuesta de un solo caracter "0" o "1" es un codigo de error de la llamada
		if (respuesta.contains("1") && respuesta.trim().length() == 1 || respuesta.contains("0") && respuesta.trim().length() == 1) {
			valid = true;
		}
		
		return valid;
	}
	
	/**
	 * Returns the response text, or "1" for a malformed URL and "0" for I/O or web-service
	 * failures. HttpURLConnection throws IOException from getInputStream on HTTP error statuses,
	 * so those also come back as "0".
	 */
	private String callWSSFORCE(String json, String baseURL) {
		
		String respuesta = "";
		
		try {
			URL url = new URL(baseURL);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type",CONTENT_TYPE );
			
			conn.setUseCaches(false);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			
			DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
			wr.write(json.getBytes("UTF-8"));

			wr.flush();
			wr.close();

			BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream()), "UTF-8"));
			String output;

			// Each line overwrites the previous one, so only the last line of a multi-line body is
			// kept.
			while ((output = br.readLine()) != null) {
				respuesta = output;
			}
			
			LOGGER.info("*** CALL SERVICE SALEFORCE *** Response call : " + respuesta );
			conn.disconnect();

			return respuesta;

		} catch (MalformedURLException e) {
			LOGGER.error("--- Exception MalformedURLException SALEFORCE --- , e: " + e);
			return "1";
		} catch (IOException e) {
			LOGGER.error("--- Exception IOException SALEFORCE --- , e: " + e);
			return "0";
		} catch (WebServiceException e) {
			LOGGER.error("--- WebServiceException SALEFORCE  --- message ==> " + e );
			return "0";
		}
	}

	/**
	 * Builds the trace map from exchange properties and this call's results and hands it to Traza
	 * for XML conversion. An empty or null mensaje selects estadoINCORRECTO and the detail text
	 * "LLamada Incorrecta". An empty reply becomes "SIN XML SALIDA".
	 */
	private String setDataTraza(Exchange exchange, String intentos, String salida, String mensajeRespuesta) {
		
		Traza trazaMethod = new Traza();		
		LocalDateTime fechaFin = LocalDateTime.now();

		Map<String, String> map = new HashMap<String, String>();

		map.put("fInicio", exchange.getProperty("FECHA_INICIO_SALEFORCE", String.class));
		// End time is formatted as day-month-year with a 24-hour clock in the English locale.
		map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaFin));
		map.put("nTelsavel", exchange.getProperty("N_TELSAVEL", String.class));
		map.put("estado",  ((null != mensajeRespuesta && !mensajeRespuesta.isEmpty()) ? estadoCORRECTO : estadoINCORRECTO));
		map.put("nombreProceso", exchange.getIn().getHeader("nProcess_SALEFORCE", String.class));
		map.put("nIntentos", intentos);
		map.put("nPoliza", exchange.getProperty("N_POLIZA", String.class));
		map.put("nSiniestro", exchange.getProperty("N_SINIESTRO", String.class));
		map.put("detalleLog", ((null != mensajeRespuesta && !mensajeRespuesta.isEmpty()) ? mensajeRespuesta : "LLamada Incorrecta"));
		map.put("usuario", exchange.getProperty("S_USUARIO", String.class));
		map.put("xmlEntrada", exchange.getProperty("CONTENT_METHOD", String.class));
		map.put("xmlSalida", (null != salida && !salida.isEmpty() ? salida : "SIN XML SALIDA"));

		xmlTRAZA = trazaMethod.getXMLTRAZA(map);

		return xmlTRAZA;
	}
	
	private void loadData(Exchange exchange) {
		// Throws NumberFormatException when a header is missing or not numeric, and
		// ClassCastException when a header value is not a String.
		calls =  Integer.parseInt((String)exchange.getIn().getHeader("CALLS_WS"));
		seconds =  Integer.parseInt((String)exchange.getIn().getHeader("CALLS_DELAY"));
		estadoCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_CORRECTO", String.class);
		estadoINCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_INCORRECTO", String.class);
	}
}

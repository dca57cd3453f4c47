/*
 * Sends a JSON document description to a web service with Basic authentication, retrying a
 * configured number of times, and puts a trace string in the Camel message body. callWSDOCUWARE
 * builds the JSON from exchange properties and loads the retry count, delay, credentials and state
 * labels from headers into fields. It then loops over callDOCUWARE until checkRespuesta accepts a
 * reply. A reply that is empty or only whitespace sets VALIDACION_DOCUWARE to true. setObjectTraza
 * then records the outcome, the attempt count and a freshly rebuilt JSON.
 */
package cl.beans.subprocess;

import cl.beans.logic.Traza;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DOCUWAREProcess {

    private static final Logger LOGGER = LoggerFactory.getLogger("DOCUWARE");
    private String username;
    private String password;
	private int calls;
	private int seconds;
	private String estadoCORRECTO;
	private String estadoINCORRECTO;
	private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";
    private String xmlTRAZA;
	private static final int SECOND = 1000;
	private String jsonDocuware;

	/**
	 * Example: with CALLS_WS 2, an empty first reply and a blank second one, there is one sleep
	 * and i ends at 2. The request is queued and the trace gets ERROR EN LLAMADA.
	 */
	public void callWSDOCUWARE(Exchange exchange, String baseURL) 
	{
		String json = this.setJsonDocuware(exchange);
		boolean encolar = false;
		this.loadData(exchange);
		String respuesta = "";
		int i = 0;
		
		for (i=0 ; i<this.calls ; i++) 
		{
			respuesta = this.callDOCUWARE(json, baseURL);
			if (this.checkRespuesta(respuesta)) 
			{
				// count the successful attempt before leaving the loop
				i++;
				break;
			}	
			if (i!=(calls-1)) 
			{
				this.thisSleep();
			}
			
		}
		// A response that is empty or holds only whitespace is queued.
		if (respuesta==null || respuesta.trim().isEmpty()) 
		{
			encolar = true;
		}
		
		
		exchange.setProperty("VALIDACION_DOCUWARE", encolar);
		exchange.getIn().setBody(this.setObjectTraza(exchange, respuesta, i));
		LOGGER.info("End Call DOCUWARE");
	}

	/**
	 * The pause is seconds × 1000 ms. A negative CALLS_DELAY makes Thread.sleep throw
	 * IllegalArgumentException, which is not caught.
	 */
	private void thisSleep() {
		try {
			Thread.sleep(this.seconds*SECOND);
			
		} catch (InterruptedException e) {
			LOGGER.info("Exception in SLEEP ** DOCUWARE **> "+e.getMessage());
			Thread.currentThread().interrupt();
		}
	}

	
	
	/**
	 * Posts the JSON as UTF-8 with an Authorization header built from the username and password
	 * fields, so loadData must already have run. Returns the last line of the reply, or an empty
	 * string on any caught exception. That includes an HTTP error status, which makes
	 * getInputStream throw IOException. It never returns null.
	 */
	private String callDOCUWARE(String json, String baseURL) {


		String respuesta = "";
		String output = "";
		String contentType = "application/json";
		LOGGER.info("*** CALL SERVICE DOCUWARE *** Json : " + json);
		try {

			URL url = new URL(baseURL);

			// Create the connection object
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();

			// Set connection parameters
			conn.setRequestMethod("POST");
			String userPassword = this.username+":"+this.password;
			// The user:password pair is encoded with the platform default charset through
			// getBytes(). A missing header appears in the pair as the text null.
			String basicAuth = "Basic "+ new String(Base64.getEncoder().encode(userPassword.getBytes()));
			conn.setRequestProperty("Authorization", basicAuth);
			conn.setRequestProperty("Content-Type", contentType);
			conn.setUseCaches(false);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			
			
			//CODIFICANDO DATA DE LA URL Y OBTENIENDO RESPUESTA
			DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
			wr.write(json.getBytes("UTF-8"));
			wr.flush();
			wr.close();

			BufferedReader br = new BufferedReader(new InputStreamReader(
					(conn.getInputStream()), "UTF-8"));

			// only the last line of the response is kept
			while ((output = br.readLine()) != null) {
				respuesta = output;
			}
			LOGGER.info("*** CALL SERVICE DOCUWARE *** Response call : " + respuesta);
			
			conn.disconnect();
			return respuesta;


		} catch (MalformedURLException e) {
			LOGGER.error("--- MalformedURLException DOCUWARE, e: " + e);
			return "";
		} catch (IOException e) {
			LOGGER.error("--- IOException DOCUWARE, e: " + e);
			return "";
		} catch (WebServiceException e) {
			LOGGER.error("--- WebServiceException DOCUWARE  --- message ==> " +e);
			return "";
		}
	}
	
	private String setObjectTraza(Exchange exchange, String respuesta, int intentos) {

		Traza trazaMethod = new Traza();
		LocalDateTime fechaFin = LocalDateTime.now();
		Map<String,String> map = new HashMap<String, String>();
		
		map.put("fInicio", exchange.getProperty("FECHA_INICIO_DOCUWARE", String.class));
		map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaFin));
		map.put("nTelsavel", exchange.getProperty("N_TELSAVEL", String.class));
		
		// checkRespuesta is evaluated on the same reply for estado, detalleLog and xmlSalida, so
		// all three are either reply-based or all fixed error texts.
		map.put("estado", this.checkRespuesta(respuesta)? this.estadoCORRECTO : this.estadoINCORRECTO);
		map.put("nombreProceso", exchange.getIn().getHeader("nProcess_DOCUWARE", String.class));
		map.put("nIntentos", Integer.toString(intentos));
		map.put("nPoliza", exchange.getProperty("N_POLIZA", String.class));
		map.put("nSiniestro", exchange.getProperty("N_SINIESTRO", String.class));
		map.put("detalleLog", this.checkRespuesta(respuesta)?  respuesta : "ERROR EN LLAMADA");
		map.put("usuario", exchange.getProperty("S_USUARIO", String.class));
		// Rebuilds the JSON from the current properties and overwrites jsonDocuware, so this shows
		// the properties as they are now, not as they were posted.
		map.put("xmlEntrada", this.setJsonDocuware(exchange));
		map.put("xmlSalida", this.checkRespuesta(respuesta)?  respuesta : "SIN XML SALIDA");
		xmlTRAZA = trazaMethod.getXMLTRAZA(map);
		return xmlTRAZA;
	}
	
    
	private boolean checkRespuesta(String contenido) {

		boolean validador = true;
		if(contenido.trim().length() == 0) {
			validador = false;
		}
		return validador;
		
	}
	
	/**
	 * Builds the JSON by plain concatenation with values inserted unescaped. A missing property
	 * becomes the text null inside quotes; for example, with no S_EXTENSION the field is
	 * "sExtension": "null".
	 */
	private String setJsonDocuware(Exchange ex) 
	{
		this.jsonDocuware = 
				"{\"sContent\": \""+ex.getProperty("S_CONTENT", String.class)+"\","
                + "\"sExtension\": \""+ex.getProperty("S_EXTENSION", String.class)+"\","
                + "\"numeroSiniestro\": \""+ex.getProperty("SINIESTRO", String.class)+"\","
                + "\"rutContratante\": \""+ex.getProperty("RUT_CONTRATANTE", String.class)+"\","
                + "\"tipoDocumento\": \""+ex.getProperty("TIPO_DOCUMENTO", String.class)+"\"}";
		
		return jsonDocuware;
	}
	
	
	private void loadData(Exchange exchange) {
		// A direct String cast is used, so a header of another type throws ClassCastException. A
		// missing or non-numeric value makes parseInt throw NumberFormatException.
		this.calls = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_WS"));
		this.seconds = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_DELAY"));
		this.username = (String) exchange.getIn().getHeader("USER_CALL_DOCUWARE");
        this.password = (String) exchange.getIn().getHeader("PASSWORD_CALL_DOCUWARE");
		
		this.estadoCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_CORRECTO",String.class);
		this.estadoINCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_INCORRECTO",String.class);
	}

	
}

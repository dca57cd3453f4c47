/*
 * Builds trace records in two forms and sends them to a REST trace service. getXMLTRAZA turns a
 * field map into a TRAZA XML string, escaping text values and wrapping the two XML payloads in
 * CDATA. callTraza first runs loadData to read the attempt count and delay from headers, then
 * calls callWSTraza repeatedly. That posts JSON built from exchange properties with Basic auth and
 * returns the service's codigoRespuesta, or "2" or "3" on failure. validarRespuesta decides
 * whether to retry, thisSleep waits between attempts, and calls and seconds are instance state, so
 * loadData must run first.
 */
package cl.beans.logic;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.WebServiceException;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Método para consumir los servicio web rest generales para registros en traza
 *
 */
public class Traza {
	
	/**
	 * Logger named "WS_TRAZA", independent of the class name.
	 */
	private static final Logger LOGGER = LoggerFactory
			.getLogger("WS_TRAZA");

	private static final String CONTENTTYPE = "application/json";
	
	/** Cuantos milisegundos dura un segundo. NO MODIFICABLE */
	private static final int SECOND = 1000;
	
	// ***************************************
	// VARIABLES
	// ***************************************
	
	private String objectTraza ="";
	/**
	 * Keeps the latest string returned by getXMLTRAZA.
	 */
	private String xmlTraza;

	// ***************************************
	// VARIABLES DE BASE
	// ***************************************
	

	private String nombreProceso = "NOMBREPROCESO";
	
	
	// ***************************************
	// VARIABLES BASE PROPIEDADES NSO
	// ***************************************
	/** cuantas veces se llama al servicio si falla */
	private int calls;
	/** cuantos segundos se espera entre un llamado y el siguiente */
	private int seconds;
	
	
	// ***************************************
	// FUNCION
	// ***************************************
	private String getObjectTraza(Exchange ex){
		
		// JSON is assembled by concatenation, each value escaped by jsonText; the property names
		// match the element names produced by getXMLTRAZA. DETALLELOG, XMLENTRADA and XMLSALIDA
		// get replace calls before escaping, so those three must be present or a
		// NullPointerException follows. The others turn into "null" when absent.
		objectTraza = "{\t\t"
				+		"\"ndenuncios\"       :\""+ jsonText(ex.getProperty("TELSAVEL",String.class))+"\",     "
				+ 		"\"npolizas\"        :\""+ jsonText(ex.getProperty("NUMEROPOLIZA",String.class))+"\",     "
				+ 		"\"nsiniestros\"     :\""+ jsonText(ex.getProperty("NUMEROSINIESTRO",String.class))+"\",     "
				+ 		"\"nestadoProcesos\" :\""+ jsonText(ex.getProperty("ESTADOPROCESO",String.class))+"\",     "
				+ 		"\"susuarios\"       :\""+ jsonText(ex.getProperty("USUARIO",String.class))+"\",     "
				+ 		"\"snombreProcesos\" :\""+ jsonText(ex.getProperty(nombreProceso,String.class))+"\",     "
				+ 		"\"nnumeroIntentos\" :\""+ jsonText(ex.getProperty("NUMEROINTENTOS",String.class))+"\",     "
				+ 		"\"sdetallesLogs\"   :\""+ jsonText(ex.getProperty("DETALLELOG",String.class).replace("\"",""))+"\",     "
				+ 		"\"xmlEntrada\"      :\""+ jsonText(ex.getProperty("XMLENTRADA", String.class)
																	.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "")
																	.replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "")
																	.replace("\"", "")) +"\",     "
				+ 		"\"xmlSalida\"       :\""+ jsonText(ex.getProperty("XMLSALIDA",String.class).replace("\"", "")
																					.replace("<?xml version=1.0 encoding=utf-8?>", ""))+"\",     "
				+ 		"\"diniDate\"        :\""+   jsonText(ex.getProperty("FECHAINICIO",String.class)) +"\",     "
				+ 		"\"dfinDate\"        :\""+   jsonText(ex.getProperty("FECHAFIN",String.class))+ "\""
				+ 		" }";
		
		// Returns the field just set, which also keeps the last JSON on the instance.
		return this.objectTraza;
	}

	/**
	 * Gson serializes the string as a quoted, escaped JSON literal, and the outer quotes are cut
	 * off; a"b becomes a\"b. HTML escaping is off so < and > stay literal, and null turns into the
	 * text null.
	 */
	static String jsonText(String value) {
		String quoted = new GsonBuilder().disableHtmlEscaping().create().toJson(String.valueOf(value));
		return quoted.substring(1, quoted.length() - 1);
	}

	/**
	 * & is replaced first so the entities added by later replacements are not escaped again; a<b&c
	 * becomes a&lt;b&amp;c.
	 */
	private static String xmlText(String value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

	/**
	 * Splits each "]]>" across two CDATA sections: x]]>y becomes x]]]]><![CDATA[>y, which reads
	 * back as x]]>y inside the surrounding CDATA.
	 */
	private static String cdataText(String value) {
		return String.valueOf(value).replace("]]>", "]]]]><![CDATA[>");
	}

	
	
	/**
	 * 
	 * Metodo principal para llamar la traza y hacer logs
	 * 
	 * @param exchange
	 * @param baseURL
	 * @return
	 */
	public boolean callTraza (Exchange exchange , String baseURL) {
		
		// Must run before the loop, which depends on calls and seconds; a missing or non-numeric
		// header throws a NumberFormatException.
		loadData(exchange);
		
		String respuesta = "";
		// valid becomes true only when the last code is exactly "0"; an accepted code such as "3"
		// stops retrying but still returns false.
		boolean valid = false;
			
		int i = 0;
		// Up to calls attempts, stopping at the first accepted code and sleeping only between
		// attempts. With calls=3 and three failures: fail, sleep, fail, sleep, fail. With calls=0
		// there is no request, and the empty respuesta returns false.
		for (i = 0; i < this.calls; i++) {
			respuesta = callWSTraza(exchange, baseURL);
			if (validarRespuesta(respuesta) ){
				i++;
				break;
			}else if (i != (this.calls -1)){
				thisSleep();
			}
		}
		
		// The trace service answers codigoRespuesta "0" when it stored the record.
		if ("0".equals(respuesta)){
			valid = true;
		}
		
		return  valid;
	}


	private void thisSleep() {
		
		try {
			// The delay is whole seconds converted to milliseconds; for example, 3 gives 3000 ms.
			// An interrupt is logged and the thread's interrupt flag is set again.
			Thread.sleep(this.seconds * SECOND);
		} catch (InterruptedException e) {
			LOGGER.info("Exception in SLEEP ** AACH **> "+ e);
			Thread.currentThread().interrupt();
		}
		
	}

	/**
	 * Rejects any code containing the character 2 ("2", "12", "20"), which triggers a retry; any
	 * other string passes. A null code throws at contains.
	 */
	private boolean validarRespuesta(String respuesta) {
		
		boolean valid = true;
		
		if(respuesta.contains("2")){
			valid = false;
		}
		
		return valid;
	}
	
	
	
	/**
	 * 
	 * ejecucion de servicio para registrar traza
	 * 
	 * 
	 * @param exchange
	 * @return
	 */
	private String callWSTraza(Exchange exchange,String baseURL) {

		// Credentials come from headers; a missing one becomes "null" in the user:password string.
		String user = exchange.getIn().getHeader("USER_CALL_TRAZA",String.class);
		String pas  = exchange.getIn().getHeader("PASSWORD_CALL_TRAZA",String.class);
	
		// The JSON is rebuilt on each attempt, from the current exchange properties.
		String json = getObjectTraza(exchange);
		
		String respuesta = "";
		
		LOGGER.info("<<< CALL SERVICE LOG >>> Json : "+ json);
		
		try {

			URL url = new URL(baseURL);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();

			conn.setRequestMethod("POST");
			// Basic authentication is Base64 of "user:password"; getBytes uses the platform
			// default charset here, while the body below is written as UTF-8.
			String userPassword = user + ":" + pas;
			String basicAuth = "Basic "
					+ new String(Base64.getEncoder().encode(
							userPassword.getBytes()));
			conn.setRequestProperty("Authorization", basicAuth);
			conn.setRequestProperty("Content-Type", CONTENTTYPE);

			conn.setUseCaches(false);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			DataOutputStream wr = new DataOutputStream(conn.getOutputStream());

			wr.write(json.getBytes("UTF-8"));
			wr.flush();
			wr.close();

			/**
			 * Leer resultados del servicio
			 */
			BufferedReader br = new BufferedReader(new InputStreamReader(
					(conn.getInputStream()), "UTF-8"));

			String output;
			// Only the final line is kept, so the JSON answer must fit on its last line.
			while ((output = br.readLine()) != null) {
				respuesta = output;
			}

			Gson gson = new Gson();
			// The JSON object is read into Properties; codigoRespuesta is returned, and respuesta
			// is only logged.
			Properties properties = gson.fromJson(respuesta, Properties.class);
			String code = properties.getProperty("codigoRespuesta");
			
			LOGGER.info("TRAZA | " + exchange.getProperty(this.nombreProceso,String.class) + " CODE      => " + code);
			LOGGER.info("TRAZA | " + exchange.getProperty(this.nombreProceso,String.class) + " RESPUESTA => "+ properties.getProperty("respuesta"));

			// Disconnect happens only on this success path; the catch blocks return without it.
			conn.disconnect();
			return code;

		} catch (MalformedURLException e) {
			LOGGER.info("--- Exception MalformedURLException TRAZA, e: " + e);
			// "3" contains no 2, so a malformed URL ends the retries at once; the other failures
			// return "2" and are retried.
			return "3";
		} catch (WebServiceException e) {
			LOGGER.info("--- WebServiceException TRAZA, e "+ e);
			return "2";
		} catch (IllegalStateException e) {
			LOGGER.info("--- IllegalStateException GET PORT INCORRECT TRAZA, e "+ e);
			return "2";
		} catch (IOException e) {
			// The service could not be reached or answered an HTTP error: the call is tried again.
			LOGGER.info("--- Exception IOException TRAZA, e: " + e);
			return "2";
		}
	}
	
	
	/**
	 * 
	 * efectuar mapeo de traza en xml para llamado posterior
	 * 
	 * 
	 * @param map
	 * @return
	 */
	public String getXMLTRAZA(Map<String,String> map){
		
		// Text values go through xmlText and the two payloads through cdataText; a missing key
		// appears as "null".
		this.xmlTraza = "<TRAZA>"
				+ 			"<FECHAINICIO>"+ xmlText(map.get("fInicio")) +"</FECHAINICIO>"
				+ 			"<FECHAFIN>"+ xmlText(map.get("fFin")) +"</FECHAFIN>"
				+ 			"<TELSAVEL>"+ xmlText(map.get("nTelsavel")) +"</TELSAVEL>"
				+ 			"<ESTADOPROCESO>"+xmlText(map.get("estado"))+ "</ESTADOPROCESO>"
				+ 			"<NOMBREPROCESO>"+ xmlText(map.get("nombreProceso")) +"</NOMBREPROCESO>"
				+ 			"<NUMEROINTENTOS>"+ xmlText(map.get("nIntentos")) +"</NUMEROINTENTOS>"
				+ 			"<NUMEROPOLIZA>"+ xmlText(map.get("nPoliza")) +"</NUMEROPOLIZA>"
				+			"<NUMEROSINIESTRO>"+ xmlText(map.get("nSiniestro")) +"</NUMEROSINIESTRO>"
				+			"<DETALLELOG>"+ xmlText(map.get("detalleLog")) +"</DETALLELOG>"
				+ 			"<USUARIO>"+ xmlText(map.get("usuario")) +"</USUARIO>"
				+ 			"<XMLENTRADA><![CDATA["+ cdataText(map.get("xmlEntrada")) +"]]></XMLENTRADA>"
				+ 			"<XMLSALIDA><![CDATA[" + cdataText(map.get("xmlSalida")) +"]]></XMLSALIDA>"
				+	"</TRAZA>";
		
		return this.xmlTraza;
	}
	
	
	// ***************************************
	// DATA INIT
	// ***************************************

	private void loadData(Exchange exchange){
		
		// Both headers are read as Strings and parsed; CALLS_DELAY is in whole seconds.
		this.calls =  Integer.parseInt(exchange.getIn().getHeader("CALLS_WS",String.class));
		this.seconds =  Integer.parseInt(exchange.getIn().getHeader("CALLS_DELAY",String.class));
		
	}
}

/*
 * Posts an XML request to a web service up to a configured number of times, pausing between failed
 * attempts, and turns the outcome into a trace string in the Camel message body. callAACH uses
 * loadData to copy the retry count, delay and state labels from headers into instance fields. It
 * then loops over callWSAACH and checkRespuesta, and ends with setObjectTraza, passing the last
 * reply and the attempt count. An empty last reply sets the VALIDACION_AACH property to true. The
 * settings live in fields, so loadData must run before the loop, and each call overwrites them.
 */
package cl.beans.subprocess;

import cl.beans.logic.Traza;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.HttpURLConnection;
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

public class AACHProcess {

	private static final Logger LOGGER = LoggerFactory.getLogger("WS_AACH");
	/**
	 * Set from headers by loadData on each callAACH; the loop, thisSleep and setObjectTraza read
	 * them, so they hold the latest exchange's values.
	 */
	private int calls;
	private int seconds;
	private String estadoCORRECTO;
	private String estadoINCORRECTO;
	private static final int SECOND = 1000;
	private String xmlTRAZA;
	private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";
	

	/**
	 * The request XML comes from the CONTENT_METHOD property. Attempts are counted in i: with
	 * CALLS_WS 3 and every reply empty, three posts and two sleeps happen and i ends at 3, while
	 * success on the second try leaves i at 2. With CALLS_WS 0 no post is made, the reply stays
	 * empty and the request is queued with 0 attempts.
	 */
	public void callAACH(Exchange exchange, String baseURL) 
	{
		String xmlAACH = exchange.getProperty("CONTENT_METHOD",String.class);
		String respuesta = "";
		boolean encolar = false;
		int i = 0;
		
		this.loadData(exchange);
		
		for (i=0; i<calls; i++) 
		{
			
			respuesta = this.callWSAACH(xmlAACH, baseURL);
			if (this.checkRespuesta(respuesta)) 
			{
				// count the successful attempt before leaving the loop
				i++;
				break;
			} 
			else 
			{
				
				// No pause follows the last attempt, so the total wait is at most (calls - 1) ×
				// seconds.
				if (i!=(calls-1)) 
				{
					this.thisSleep();
				}
			}	
			
			
		}
		
		
		// An empty reply reaches setObjectTraza as it is, which records the failed state for it.
		if (respuesta==null || respuesta.isEmpty()) 
		{
			encolar = true;
		}
		
		// This test uses isEmpty without trim: a last reply of only spaces fails checkRespuesta
		// and is retried, but here it is not queued and the trace marks it correct.
		exchange.setProperty("VALIDACION_AACH", encolar);
		exchange.getIn().setBody(this.setObjectTraza(exchange, respuesta, i));
	}

	
	private void thisSleep() 
	{
		try 
		{
			// The delay is in seconds, multiplied by 1000 as an int. An interrupt is logged and
			// the thread's interrupt flag is set again.
			Thread.sleep(this.seconds*SECOND);
			
		} catch (InterruptedException e) {
			LOGGER.info("Exception in SLEEP ** AACH **> "+e);
			Thread.currentThread().interrupt();
		}
	}
	
	
	
	/**
	 * Sends the XML as a UTF-8 POST with a text/xml content type and returns the last line of the
	 * reply body. It never returns null: on a caught exception it returns whatever line was read
	 * last, which is empty when the failure came before reading. An HTTP error status makes
	 * getInputStream throw IOException, so that case also yields an empty string.
	 */
	public String callWSAACH(String xml, String baseURL) 
	{


		String respuesta = "";
		String output = "";
		String contentType = "text/xml";
		LOGGER.info("*** CALL SERVICE AACH *** XML : " + xml);
		try 
		{

			URL url = new URL(baseURL);

			// Create the connection object
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();

			// Set connection parameters
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", contentType);
			conn.setUseCaches(false);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			
			
			//CODIFICANDO DATA DE LA URL Y OBTENIENDO RESPUESTA
			DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
			wr.write(xml.getBytes("UTF-8"));
			wr.flush();
			wr.close();

			BufferedReader br = new BufferedReader(new InputStreamReader(
					(conn.getInputStream()), "UTF-8"));

			// only the last line of the response is kept
			while ((output = br.readLine()) != null) 
			{
				respuesta = output;
			}
			LOGGER.info("*** CALL SERVICE AACH *** Response call : " + respuesta);
			
			conn.disconnect();
			
			return respuesta;


		} catch (MalformedURLException e) 
		{
			LOGGER.error("--- Exception MalformedURLException AACH, e: " + e);
			return respuesta;
		} catch (IOException e) {
			LOGGER.error("--- Exception IOException AACH, e: " + e);
			return respuesta;
		} catch (WebServiceException e) {
			LOGGER.error("--- WebServiceException AACH  --- message ==> " +e);
			return respuesta;
		}
	}


	/**
	 * For a non-empty reply, parses it and takes the text of SINIESTRO reached by the positional
	 * XPath. For a reply shaped a > b > (c, d > e > SINIESTRO 123) resp is 123, and with no match
	 * or a parse error it stays empty. It then fills the trace map from exchange properties and
	 * headers and passes it to Traza.getXMLTRAZA.
	 */
	public String setObjectTraza(Exchange exchange, String respuesta, int intentos) 
	{
		String resp = "";
		if (respuesta!=null && !respuesta.isEmpty()) 
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			XPathFactory xpathFactory = XPathFactory.newInstance();
			XPath xpath = xpathFactory.newXPath();
			InputSource source = new InputSource(new StringReader(respuesta));

			try 
			{
				// With DOCTYPE declarations refused, a reply that carries one fails with
				// SAXException, which is only logged and leaves resp empty.
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document document = db.parse(source);
				resp = xpath.evaluate("//*[1]/*[1]/*[2]/*[1]/SINIESTRO", document);

			} catch (ParserConfigurationException e) {
				LOGGER.error("Exception ParserConfigurationException  Obj Traza AACH, e: " + e);
			} catch (XPathExpressionException e) {
				LOGGER.error("Exception XPathExpressionException Obj Traza  AACH, e: " + e);
			} catch (SAXException e) {
				LOGGER.error("Exception SAXExceptio Obj Traza  AACH, e: " + e);
			} catch (IOException e) {
				LOGGER.error("Exception IOException Obj Traza  AACH, e: " + e);
			}
		}
		
		

		Traza trazaMethod = new Traza();
		LocalDateTime fechaFin = LocalDateTime.now();
		Map<String,String> map = new HashMap<String, String>();
		
		map.put("fInicio", exchange.getProperty("FECHA_INICIO_AACH", String.class));
		map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaFin));
		map.put("nTelsavel", exchange.getProperty("N_TELSAVEL", String.class));
		
		// The state depends only on whether the reply is non-empty, not on whether SINIESTRO was
		// found.
		map.put("estado", respuesta != null && !respuesta.isEmpty() ? this.estadoCORRECTO : this.estadoINCORRECTO);
		
		map.put("nombreProceso", exchange.getIn().getHeader("nProcess_AACH", String.class));
		map.put("nIntentos", Integer.toString(intentos));
		map.put("nPoliza", exchange.getProperty("N_POLIZA", String.class));
		map.put("nSiniestro", exchange.getProperty("N_SINIESTRO", String.class));
		map.put("detalleLog", respuesta != null && !respuesta.isEmpty() ?  resp : "PROBLEMAS EN LLAMADA");
		map.put("usuario", exchange.getProperty("S_USUARIO", String.class));
		map.put("xmlEntrada", exchange.getProperty("XML_ENTRADA", String.class));
		map.put("xmlSalida", respuesta != null && !respuesta.isEmpty() ? respuesta : "ERROR AL CONSUMIR AACH");
		xmlTRAZA = trazaMethod.getXMLTRAZA(map);
		return xmlTRAZA;
	}
	
	/**
	 * CALLS_WS and CALLS_DELAY must hold integer text: a missing or non-numeric header makes
	 * parseInt throw NumberFormatException, which callAACH does not catch.
	 */
	private void loadData(Exchange exchange) 
	{
		this.calls = Integer.parseInt(exchange.getIn().getHeader("CALLS_WS",String.class));
		this.seconds = Integer.parseInt(exchange.getIn().getHeader("CALLS_DELAY",String.class));
		this.estadoCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_CORRECTO",String.class);
		this.estadoINCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_INCORRECTO",String.class);
	}
	
	
	/**
	 * An all-whitespace reply counts as a failure; the argument must be non-null, which callWSAACH
	 * always provides.
	 */
	private boolean checkRespuesta(String contenido) {

		boolean validador = true;
		if(contenido.trim().length() == 0) 
		{
			validador = false;
		}
		return validador;
		
	}

	
}

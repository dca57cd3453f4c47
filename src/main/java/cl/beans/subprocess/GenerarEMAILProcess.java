/*
 * Posts a mail-generation JSON request to a web service with Basic authentication, retrying up to
 * a configured count, and records the outcome. callsGCORREOWS loads retry settings and then loops
 * over callCORREOS and validarRespuesta. callCORREOS returns the Gson-parsed reply, or null on any
 * failure, and validarRespuesta accepts a reply whose codigo is non-null. From an accepted reply,
 * the docuware items that have a document, extension and type are stored in LIST_ELEMENT_DOCUWARE.
 * VALIDAR_GCORREOS says whether to queue, and setObjectTraza, using getXMLSalida for the reply
 * text, writes a trace string to the message body.
 */
package cl.beans.subprocess;

import cl.beans.logic.Traza;
import cl.cns.integracion.correos.ws.ObjSalidaEnvioCorreoDen;
import cl.cns.integracion.correos.ws.RespuestaEnvioDocuware;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenerarEMAILProcess {

	/**
	 * Set from headers by loadData on each callsGCORREOWS and read by the loop, thisSleep and
	 * setObjectTraza.
	 */
	private int calls;
	private int seconds;
	private static final Logger LOGGER = LoggerFactory.getLogger("WS_GENERAR_CORREO");
	private String estadoCORRECTO;
	private String estadoINCORRECTO;
	private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";
	private static final int SECOND = 1000;
	private String xmlTRAZA;

	/**
	 * TIPO is used only in log lines. Example: with CALLS_WS 3 and every reply null, there are
	 * three calls and two sleeps, i = 3, VALIDAR_GCORREOS is true and the list is empty. A reply
	 * with codigo 10 on the first call stops at i = 1 and is not queued, but its trace state is
	 * incorrect.
	 */
	public void callsGCORREOWS(Exchange exchange, String baseURL) 
	{

		String tipo = exchange.getProperty("TIPO",String.class);
		LOGGER.info("START CALL GENERADOR DE CORREOS TIPO => " + tipo);
		boolean encolar = false;
		this.loadData(exchange);
		ArrayList<RespuestaEnvioDocuware> listaDOCUWARE = new ArrayList<RespuestaEnvioDocuware>();
		// The first call overwrites this. With CALLS_WS 0 no call is made, and this object reaches
		// the queue check and the trace as it is.
		ObjSalidaEnvioCorreoDen response = new ObjSalidaEnvioCorreoDen();
		

		int i = 0;
		for (i = 0; i < this.calls; i++) 
		{
			response = this.callCORREOS(exchange, tipo, baseURL);
			// A null response or a null codigo counts as a failure and triggers a retry. A
			// non-null codigo ends the attempts whatever its value, even though the trace state
			// requires it to be "0".
			if (!this.validarRespuesta(response, i)) 
			{
				if (i != (this.calls - 1)) 
				{
					this.thisSleep();
				}
			} 
			else 
			{

				
				if(response.getCodigo()!=null) 
				{
					listaDOCUWARE = this.getListElementDocuware(response, exchange.getProperty("TIPO",String.class));
				}
				// count the successful attempt before leaving the loop
				i++;
				break;
			}
		}
		// The test mirrors validarRespuesta, so queueing is set when the last attempt was not
		// accepted.
		if (response==null || response.getCodigo()==null) 
		{
			encolar=true;
		}
		
		exchange.setProperty("VALIDAR_GCORREOS", encolar);
		// Set even on failure, as an empty list, so later steps always find a list here.
		exchange.setProperty("LIST_ELEMENT_DOCUWARE", listaDOCUWARE);
		exchange.getIn().setBody(this.setObjectTraza(exchange, response, i));
		LOGGER.info("END CALL GENERADOR DE CORREOS TIPO => " + tipo);
	}

	/**
	 * Keeps an item only when documento, extension and tipoDocumento are all non-null. Every item,
	 * kept or not, is logged with its type, extension and document.
	 */
	private ArrayList<RespuestaEnvioDocuware> getListElementDocuware(ObjSalidaEnvioCorreoDen response, String tipo) 
	{
		ArrayList<RespuestaEnvioDocuware> listaDOCUWARE = new ArrayList<RespuestaEnvioDocuware>();
		// The cast assumes getDocuware returns an ArrayList; it returns an empty one when the reply
		// had no docuware list.
		ArrayList<RespuestaEnvioDocuware> listaRespuesta = (ArrayList<RespuestaEnvioDocuware>) response.getDocuware();
		for (RespuestaEnvioDocuware respuestaEnvioDocuware : listaRespuesta) 
		{
			if(respuestaEnvioDocuware.getDocumento()!=null && 
			   respuestaEnvioDocuware.getExtension()!=null && 
			   respuestaEnvioDocuware.getTipoDocumento()!=null) 
			{
				listaDOCUWARE.add(respuestaEnvioDocuware);			}
			else
			{
				LOGGER.info("Elemento de lista de documentos a DOCUWARE incorrecto");
			}
			
			
			LOGGER.info("ITEM TIPO == " + tipo + " Tipo DOC => " + respuestaEnvioDocuware.getTipoDocumento()
									+ " Extencion => " + respuestaEnvioDocuware.getExtension() + " Documento => "
									+ respuestaEnvioDocuware.getDocumento());
		}
		return listaDOCUWARE;
	}

	private void thisSleep() 
	{
		try 
		{
			Thread.sleep(this.seconds * SECOND);

		} catch (InterruptedException e) {
			LOGGER.info("Exception in SLEEP ** Correos **> " + e);
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Takes Basic credentials from the USER_CALL_GCORREOS and PASSWORD_CALL_GCORREOS headers and
	 * posts the JSONCORREO property as UTF-8. JSONCORREO must be set. An empty value returns null
	 * before any connection is opened, so every attempt fails and the retries still sleep. Each
	 * caught exception, including an HTTP error status surfacing as IOException, is logged and
	 * gives null.
	 */
	private ObjSalidaEnvioCorreoDen callCORREOS(Exchange exchange, String tipo, String baseURL) 
	{
		String user = "";
		String pas = "";
		String json = "";
		String respuesta = "";
		try 
		{
			user = exchange.getIn().getHeader("USER_CALL_GCORREOS", String.class);
			pas = exchange.getIn().getHeader("PASSWORD_CALL_GCORREOS", String.class);
			String contentType = "application/json";
			
			json = exchange.getProperty("JSONCORREO", String.class);
			LOGGER.info("*** JSON GCORREOS REQUEST >> " + json);
			
			
			if (json.isEmpty()) 
			{
				return null;
			}
			
			respuesta = "";
			URL url = new URL(baseURL);
			// Create the connection object
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();

			// Set connection parameters
			conn.setRequestMethod("POST");
			String userPassword = user + ":" + pas;
			String basicAuth = "Basic "
					+ new String(Base64.getEncoder().encode(userPassword.getBytes()));
			conn.setRequestProperty("Authorization", basicAuth);
			conn.setRequestProperty("Content-Type", contentType);
			conn.setUseCaches(false);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			// CODIFICANDO DATA DE LA URL Y OBTENIENDO RESPUESTA
			DataOutputStream wr = new DataOutputStream(
					conn.getOutputStream());
			wr.write(json.getBytes("UTF-8"));
			wr.flush();
			wr.close();
			BufferedReader br = new BufferedReader(
					new InputStreamReader((conn.getInputStream()), "UTF-8"));
			String output;
			// only the last line of the response is kept
			while ((output = br.readLine()) != null) 
			{
				respuesta = output;
			}
			
			Gson gson = new Gson();
			// An empty reply makes Gson return null, and a reply that is not JSON throws
			// JsonSyntaxException: both count as a failed call.
			ObjSalidaEnvioCorreoDen obj = gson.fromJson(respuesta,ObjSalidaEnvioCorreoDen.class);
			if (obj == null) 
			{
				return null;
			}
			LOGGER.info(" GENERARDOR DE CORREOS RESPONSE | TIPO >>>" + tipo + " CODIGO >>>" + obj.getCodigo() + " MESSAGE >>> " +obj.getMensaje());
			
			return obj;
		} 
		catch (WebServiceException e) 
		{
			LOGGER.error("--- WebServiceException GENERARDOR DE CORREOS  - message ==> " +e);
			return null;
		}
		catch (IllegalStateException e) {
			LOGGER.error("--- IllegalStateException GENERARDOR DE CORREOS  - message ==> " +e);
			return null;
		}
		catch (MalformedURLException e) 
		{
			LOGGER.error("--- MalformedURLException GENERARDOR DE CORREOS  - message ==> " +e);
			return null;
		}
		catch (IOException e) 
		{
			LOGGER.error("--- IOException GENERARDOR DE CORREOS  - message ==> " +e);
			return null;
		}
		catch (JsonSyntaxException e) 
		{
			LOGGER.error("--- JsonSyntaxException GENERARDOR DE CORREOS  - message ==> " +e);
			return null;
		}
		
	}

	/**
	 * Returns false for a null reply or one whose codigo is null. The i < calls test holds for
	 * every i the loop passes, so only those two cases decide. The null test comes first, so
	 * getCodigo is never called on null.
	 */
	private boolean validarRespuesta(ObjSalidaEnvioCorreoDen resp, int i) 
	{
		boolean respuesta = true;
		if (resp == null && i < this.calls) // Llamada incorrecta
		{
			return false;
		} 
		else if (resp.getCodigo() == null && i < calls) // El código es null, no es una respuesta correcta
		{
			return false;
		}
		return respuesta;
	}

	/**
	 * fInicio comes from FECHA_INICIO and xmlEntrada from CONTENT_METHOD, not from the JSONCORREO
	 * body that was posted.
	 */
	private String setObjectTraza(Exchange exchange, ObjSalidaEnvioCorreoDen respuesta, int intentos) {
		
		Traza trazaMethod = new Traza();
		LocalDateTime fechaFin = LocalDateTime.now();
		Map<String,String> map = new HashMap<String, String>();
		
		map.put("fInicio", exchange.getProperty("FECHA_INICIO", String.class));
		map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaFin));
		map.put("nTelsavel", exchange.getProperty("N_TELSAVEL", String.class));
		// Only the code "0" is correct; any other code, such as "10", is an error.
		map.put("estado", respuesta != null && "0".equals(respuesta.getCodigo()) ? this.estadoCORRECTO : this.estadoINCORRECTO);
		map.put("nombreProceso", exchange.getIn().getHeader("nProcess_ENVIO_CORREO", String.class));
		map.put("nIntentos", Integer.toString(intentos));
		map.put("nPoliza", exchange.getProperty("N_POLIZA", String.class));
		map.put("nSiniestro", exchange.getProperty("N_SINIESTRO", String.class));
		// Falls back to the literal NULL when there is no reply or the reply has no message.
		map.put("detalleLog", respuesta != null && respuesta.getMensaje() != null ? respuesta.getMensaje() : "NULL");
		map.put("usuario", exchange.getProperty("S_USUARIO", String.class));
		map.put("xmlEntrada", exchange.getProperty("CONTENT_METHOD", String.class));
		map.put("xmlSalida", this.getXMLSalida(respuesta));
		xmlTRAZA = trazaMethod.getXMLTRAZA(map);
		return xmlTRAZA;
	}

	/**
	 * Renders the reply as XML-like text by concatenation, with values unescaped; the inner tabs
	 * and spaces stay and only the ends are trimmed. A null reply gives LLAMADA INCORRECTA. For
	 * codigo 0, one item with documento abc, no envioCorreo and mensaje ok, the text starts
	 * <return><codigo>0</codigo><docuware>. It contains <documento> abc </documento>, blank
	 * correoEnviado and tipoEnvio, and ends <mensaje> ok </mensaje></return>.
	 */
	private String getXMLSalida(ObjSalidaEnvioCorreoDen objSalida) 
	{
		String list = "";
		if (objSalida == null)
		{
			return "LLAMADA INCORRECTA";
		}

		String elemento;

		String salida = "<return><codigo>" + objSalida.getCodigo() + "</codigo>";
		// Null items still add an empty docuware element.
		for (RespuestaEnvioDocuware respuestaEnvioDocuware : objSalida.getDocuware()) {
			elemento = "<docuware>";
			if (respuestaEnvioDocuware != null && respuestaEnvioDocuware.getDocumento() != null) 
			{
				elemento += "\t\t\t\t<documento> " + respuestaEnvioDocuware.getDocumento() + " </documento>";
			}
			elemento += "        </docuware>";
			list = list + elemento;
		}

		// A missing envioCorreo leaves both of its fields blank, and a null mensaje is written as
		// the text null.
		String salida2 = "<envioCorreo>"
				+ "\t\t\t<correoEnviado> " + (objSalida.getEnvioCorreo() != null ? objSalida.getEnvioCorreo().getCorreoEnviado() : "") + " </correoEnviado>"
				+ "\t\t\t<tipoEnvio> " + (objSalida.getEnvioCorreo() != null ? objSalida.getEnvioCorreo().getTipoEnvio() : "") + " </tipoEnvio>"
				+ "\t  </envioCorreo>"
				+ "<mensaje> " + objSalida.getMensaje() + " </mensaje></return>";

		salida = salida + list + salida2;
		return salida.trim();
	}

	
	private void loadData(Exchange exchange) 
	{
		// A direct String cast is used, so a non-String header throws ClassCastException. A
		// missing or non-numeric CALLS_WS or CALLS_DELAY makes parseInt throw
		// NumberFormatException before any call is made.
		this.calls = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_WS"));
		this.seconds = Integer.parseInt((String) exchange.getIn().getHeader("CALLS_DELAY"));
		this.estadoCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_CORRECTO", String.class);
		this.estadoINCORRECTO = exchange.getIn().getHeader("VAL_ESTADO_INCORRECTO", String.class);
	}

}

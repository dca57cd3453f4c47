/*
 * Calls two remote services for a claim report carried in a Camel exchange and records each call
 * as trace XML, which replaces the exchange body. callVtime sends the body XML and the complaint
 * number to a SOAP service to create a claim; when a reply comes back, it stores the claim number
 * and the Complaint in an "ObjectGeneral" header. callNewUserData posts the complaint's RUT as
 * JSON with Basic auth and copies the user details from the reply into the Complaint, or takes
 * them from USER_VALUE_* headers when there is no usable reply. Both read the Complaint from the
 * "Complaint" header, which must be set beforehand, and pass results to the trace builders through
 * instance fields.
 */
package cl.beans.logic;

import cl.norrovia.serviciodenunciosvtime.ws.Creasiniestro;
import cl.norrovia.serviciodenunciosvtime.ws.RespuestaCreaSiniestro;
import cl.norrovia.serviciodenunciosvtime.ws.ServicioDenunciosVtime;
import cl.norrovia.serviciodenunciosvtime.ws.ServicioDenunciosVtime_Service;
import cl.objects.pojo.Complaint;
import cl.objects.service.GeneralObject;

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
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.xml.ws.WebServiceException;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps per-call results in instance fields (valCallUser, jsonUserRut, xmlTRAZA), so every call on
 * one instance reads and writes the same fields.
 */
public class Vtime {


	private static final Logger LOGGER = LoggerFactory.getLogger("WS_VTIME");

    /**
     * Trace status codes: "1" when the call gave its expected result (a claim number, or non-empty
     * user reply text), "2" otherwise.
     */
    private static final String ESTADO_CORRECTO = "1";
    private static final String ESTADO_INCORRECTO = "2";
    private static final String NAME_OBJECT = "Complaint";
    /**
     * Last JSON body built for the user-validation POST.
     */
    private String jsonUserRut = "";     
    /**
     * "respuesta" value of the latest user-validation reply; reset to empty at the start of each
     * validation call, and empty or null afterwards makes getXMLSalidaUser report no response.
     */
    private String valCallUser ="";

    /**
     * Trace timestamp pattern: day first, then a 24-hour time such as 14:07:09, unlike the
     * month-first MM/dd/yyyy claim creation date set in callVtime.
     */
    private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";

    /**
     * Last trace XML built, also written as the exchange body.
     */
    private String xmlTRAZA;



    /**
     * On return the body holds the trace XML and the "responseVTIME" header holds the reply, or
     * null when the call failed.
     */
    public void callVtime(Exchange exchange, String baseURL) {
        // One instant serves both as the claim creation date on the Complaint and as the trace
        // start time.
        LocalDateTime fechaInicio = LocalDateTime.now();
        ((Complaint) exchange.getIn().getHeader(NAME_OBJECT)).setFechaCreacionSiniestro(DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.ENGLISH).format(fechaInicio));
        
        
        // Null when baseURL is malformed or the SOAP call raises a WebServiceException.
        RespuestaCreaSiniestro response = callCreateVTIME(exchange, baseURL);

        // Any non-null reply passes, even one with a null claim number, since evaluaRespuesta
        // checks only for null.
        if (evaluaRespuesta(response)) {
            GeneralObject object = new GeneralObject();
            object.setNumberSiniestro(response.getNClaim());
            object.setComplaint((Complaint) exchange.getIn().getHeader(NAME_OBJECT));
            exchange.getIn().setHeader("ObjectGeneral", object);
            
        }

        // The body is read as this argument is evaluated, before setObjectTraza overwrites it, so
        // the trace keeps the request XML with the same trailing space createSiniestro sent.
        setObjectTraza(exchange, fechaInicio, response, exchange.getIn().getBody(String.class) + " ");

        // The body now holds the trace, so the reply, possibly null, travels on only in this
        // header.
        exchange.getIn().setHeader("responseVTIME", response);
    }

    /**
     * Builds a client for the service at baseURL, sends the complaint number and request XML, logs
     * the reply fields and returns the reply; exceptions other than the two caught ones propagate
     * to callVtime.
     */
    private RespuestaCreaSiniestro callCreateVTIME(Exchange exchange, String baseURL) {

               
        RespuestaCreaSiniestro response = null;

        try {
            // A malformed baseURL throws here, before any client is built, and the method returns
            // null.
            URL urlProperty = new URL(baseURL);
            //Creacion de Manager de comunicacion con Punto final asociado 
            ServicioDenunciosVtime_Service manager = new ServicioDenunciosVtime_Service(urlProperty);
            //Busqueda Puerto final como PortType 
            ServicioDenunciosVtime port = manager.getServicioDenunciosVtimePort();

            Creasiniestro siniestro = createSiniestro(exchange);
            response = port.creasiniestro(siniestro.getNumdenuncio(), siniestro.getXmldenuncio());

            LOGGER.info("RESPONSE VTIME NDenunced ==> " + response.getNDenounced() + "VTIME CLAIM "
                    + response.getNClaim() + ", VTIME NStatus ==> " + response.getNStatus()
                    +  ", VTIME NError ==> " + response.getNError()
                    +  ", VTIME SError ==> " + response.getSError());

            // The claim number stored here comes straight from the reply and may itself be null.
            GeneralObject object = new GeneralObject();
            object.setNumberSiniestro(response.getNClaim());
            object.setComplaint((Complaint) exchange.getIn().getHeader(NAME_OBJECT));
            exchange.getIn().setHeader("ObjectGeneral", object);

            return response;

        } catch (WebServiceException e) {
            LOGGER.info("--- WebServiceException CREA SINIESTRO VTIME   message ==> " + e);
            return null;
        } catch (MalformedURLException e) {
            LOGGER.info("--- MalformedURLException CREA SINIESTRO VTIME   message ==> " + e);
            return null;
        }

    }




    /**
     * Judges only presence: status and error fields of a non-null reply are ignored.
     */
    private boolean evaluaRespuesta(RespuestaCreaSiniestro resp){
    	boolean valid = true;
    	if (resp == null){
    		valid=false;
    	}
    	return valid;
    }




    /**
     * Fills the map that Traza.getXMLTRAZA turns into trace XML; the end time is taken here, after
     * the service call, so the start-end pair spans it, and nPoliza needs the Complaint's Poliza
     * to be non-null.
     */
    private void setObjectTraza(Exchange exchange, LocalDateTime fechaInicio, RespuestaCreaSiniestro response, String xml) {
       
        
        Traza trazaMethod = new Traza();
        LocalDateTime fechaFin = LocalDateTime.now();

        Map<String, String> map = new HashMap<String, String>();
        map.put("fInicio", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaInicio));
        map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaFin));
        map.put("nTelsavel", ((Complaint) exchange.getIn().getHeader(NAME_OBJECT)).getNdenuncio());
        // Success needs both a reply and a claim number; a reply with a null claim gives "2" here
        // and "0" as nSiniestro.
        map.put("estado", (response != null && response.getNClaim() != null) ? ESTADO_CORRECTO : ESTADO_INCORRECTO);
        map.put("nombreProceso", exchange.getIn().getHeader("nProcess_VTIME", String.class));
        map.put("nIntentos", "1");
        map.put("nPoliza", ((Complaint) exchange.getIn().getHeader(NAME_OBJECT)).getPoliza().getnPolizaP());
        map.put("nSiniestro",
                response != null && response.getNClaim() != null ? response.getNClaim() : "0");
        // Three cases: a reply with no error text gives "CONSULTA SIN ERROR", no reply gives "NO
        // HAY RESPUESTA DE SERVICIO", and otherwise the reply's error text is logged as is, even
        // when a claim number came back.
        map.put("detalleLog", response != null && response.getSError() ==null? "CONSULTA SIN ERROR" : response==null? "NO HAY RESPUESTA DE SERVICIO" : response.getSError());
        map.put("usuario", ((Complaint) exchange.getIn().getHeader(NAME_OBJECT)).getUserID());
        map.put("xmlEntrada", xml);
        map.put("xmlSalida", getXMLSalidaVTIME(response));
        
        xmlTRAZA = trazaMethod.getXMLTRAZA(map);


        exchange.getIn().setBody(xmlTRAZA);

    }



    /**
     * The request pairs the complaint number with the body text; a null body becomes "null "
     * through string concatenation.
     */
    private Creasiniestro createSiniestro(Exchange exchange) {

    	Complaint complaint = (Complaint) exchange.getIn().getHeader(NAME_OBJECT);
        Creasiniestro siniestro = new Creasiniestro();
        siniestro.setNumdenuncio(complaint.getNdenuncio());
        siniestro.setXmldenuncio(exchange.getIn().getBody(String.class) + " ");

        return siniestro;

    }



    /**
     * Leaves the Complaint filled from the reply or, when callValidateUser returns null or empty
     * text, from the USER_VALUE_* headers, then writes the user trace to the body.
     */
    public void callNewUserData(Exchange exchange, String baseURL) {
        final String intentos = "1";
        LocalDateTime fechaInicio = LocalDateTime.now();
    
        Complaint complaint = (Complaint) exchange.getIn().getHeader(NAME_OBJECT);
        String response = callValidateUser(exchange, baseURL);

        // callValidateUser returns "" after every caught failure and when the reply parses to
        // nothing, so this branch covers those cases; a parsed reply with missing fields is not
        // empty and gets no fallback.
        if(response == null || response.isEmpty()){
      
            complaint.setUserCode((String) exchange.getIn().getHeader("USER_VALUE_USERCODE"));  
            complaint.setAgencia((String) exchange.getIn().getHeader("USER_VALUE_AGENCIA"));
            complaint.setOficina((String) exchange.getIn().getHeader("USER_VALUE_OFICINA"));
            complaint.setUserTelsavel((String) exchange.getIn().getHeader("USER_VALUE_USERDENUNCIO"));
            complaint.setUserFullName((String) exchange.getIn().getHeader("USER_VALUE_FULLNAME"));
            complaint.setSucursal((String) exchange.getIn().getHeader("USER_VALUE_SUCURSAL"));
            complaint.setUserID((String) exchange.getIn().getHeader("USER_VALUE_USERID"));    
        }

        // Must follow callValidateUser, which sets the valCallUser value this trace reads.
        setObjectUserTraza(exchange, fechaInicio, response, intentos);

    }






    /**
     * Returns the raw last line of the reply, or "" after any caught failure, and on a parsed
     * reply copies its fields into the Complaint.
     */
    private String callValidateUser(Exchange exchange,String baseURL) {

        String user = (String) exchange.getIn().getHeader("USER_CALL_VUSUARIOS");
        String pas = (String) exchange.getIn().getHeader("PASSWORD_CALL_VUSUARIOS");
        String contentType = "application/json";
        Complaint complaint = (Complaint) exchange.getIn().getHeader(NAME_OBJECT);
        String json = createObjectVRut(complaint);
        String respuesta = "";
        // No answer of an earlier call may stand for this one.
        valCallUser = "";
        
        try{
            URL url = new URL(baseURL);
            
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("POST");
			String userPassword = user + ":" + pas;

			// user and password are joined as user:password and Base64-encoded; for example "a"
			// and "b" give "Basic YTpi", and getBytes() here uses the platform default charset.
			String basicAuth = "Basic " + new String(Base64.getEncoder().encode(userPassword.getBytes()));
			conn.setRequestProperty("Authorization", basicAuth);
			conn.setRequestProperty("Content-Type", contentType);
			conn.setUseCaches(false);
			conn.setDoInput(true);
			conn.setDoOutput(true);
			// Closing the request stream before getInputStream completes the POST body, sent as
			// UTF-8.
			DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
			wr.write(json.getBytes("UTF-8"));
			wr.flush();
			wr.close();
			// For an HTTP error status, HttpURLConnection throws an IOException here, which ends
			// in the IOException catch and returns "".
			BufferedReader br = new BufferedReader(new InputStreamReader((conn.getInputStream()), "UTF-8"));

			String output;

			// only the last line of the response is kept
			while ((output = br.readLine()) != null) {
				respuesta = output;
			}
               
            Gson gson = new Gson();
            // A reply whose JSON spans several lines is parsed from its last line alone, and text
            // that is not valid JSON raises JsonSyntaxException.
            final Properties prop = gson.fromJson(respuesta,Properties.class);	
            // An empty reply gives no object, and counts as no answer.
            if (prop == null) {
                return "";
            }

            LOGGER.info("VALIDAR USUARIO | RESPUESTA ==> " + prop.getProperty("respuesta")
            + ", userCod  ==> " + prop.getProperty("userCod")
            + ", AGENCIA  ==> " + prop.getProperty("agencia")
            + ", oficina  ==> " + prop.getProperty("oficina")
            + ", userTelsavel  ==> " + prop.getProperty("userTelsavel")
            + ", userFullName  ==> " + prop.getProperty("userFullName")
            + ", sucursal  ==> " + prop.getProperty("sucursal")
            + ", userId  ==> " + prop.getProperty("userId"));

            // valCallUser is read later by setObjectUserTraza and getXMLSalidaUser, so it must be
            // set before the trace is built.
            valCallUser= prop.getProperty("respuesta"); 
            // getProperty gives null for any key missing from the reply, and that null is stored
            // in the Complaint as is.
            complaint.setUserCode(prop.getProperty("userCod")); 
            complaint.setAgencia(prop.getProperty("agencia"));
            complaint.setOficina(prop.getProperty("oficina"));
            complaint.setUserTelsavel(prop.getProperty("userTelsavel"));
            complaint.setUserFullName(prop.getProperty("userFullName"));
            complaint.setSucursal(prop.getProperty("sucursal"));
            complaint.setUserID(prop.getProperty("userId")); 
            	
            
            // The raw text is returned, not the "respuesta" field, so any reply that parses to an
            // object counts as an answer whatever it says.
            return respuesta;


        } catch (WebServiceException e) {
            LOGGER.info("--- WebServiceException VALIDA USER CNS  --- message ==> " + e);
			return "";

		} catch (MalformedURLException e) {
            LOGGER.info("--- MalformedURLException VALIDA USER CNS  --- message ==> " + e);
			return "";

		} catch (IOException e) {
            LOGGER.info("--- Exception IOException VALIDA USER CNS, e: " + e);
			return "";
        }catch(IllegalStateException e){
            LOGGER.info("--- IllegalStateException GET PORT INCORRECT VALIDA USER CNS, e " + e);
            return "";
        }catch(JsonSyntaxException e){
            LOGGER.info("--- JsonSyntaxException VALIDA USER CNS, e " + e);
            return "";
        }
        


    }



    /**
     * Builds {"userRut": "..."}. String.valueOf turns a null RUT into the text "null". The result
     * is also kept in jsonUserRut.
     */
    private String createObjectVRut(Complaint complaint) {

        Map<String, String> body = new HashMap<String, String>();
        body.put("userRut", String.valueOf(complaint.getUserRut()));
        jsonUserRut = new Gson().toJson(body);
        return jsonUserRut;
    }



    /**
     * Builds the user trace as setObjectTraza does, but with nSiniestro fixed at "0" and the input
     * and output rebuilt as XML from the RUT and the Complaint instead of the request body.
     */
    private void setObjectUserTraza(Exchange exchange, LocalDateTime fechaInicio, String response, String intentos) {
        Traza trazaMethod = new Traza();
        LocalDateTime fechaFin = LocalDateTime.now();

        Map<String, String> map = new HashMap<String, String>();
        map.put("fInicio", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaInicio));
        map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(fechaFin));
        map.put("nTelsavel", ((Complaint) exchange.getIn().getHeader(NAME_OBJECT)).getNdenuncio());
        // Depends only on whether reply text came back, so a reply whose "respuesta" contains "0"
        // still gives "1".
        map.put("estado", (response != null && !response.isEmpty()) ? ESTADO_CORRECTO : ESTADO_INCORRECTO);
        map.put("nombreProceso", exchange.getIn().getHeader("nProcess_UserValidity", String.class));
        map.put("nIntentos", intentos);
        map.put("nPoliza", ((Complaint) exchange.getIn().getHeader(NAME_OBJECT)).getPoliza().getnPolizaP());
        map.put("nSiniestro", "0");
        // The outcome is "Incorrecta" whenever "respuesta" contains the character "0" anywhere,
        // not only when it equals "0". An empty reply is checked before valCallUser is used.
        map.put("detalleLog", !response.isEmpty() && !valCallUser.contains("0") ? "Validacion CNS Correcta" : response.isEmpty() ? "NO HAY RESPUESTA DE SERVICIO" : "Validacion CNS Incorrecta");
        map.put("usuario",  ((Complaint) exchange.getIn().getHeader(NAME_OBJECT)).getUserID());
        // The input is written as XML although the request went out as JSON.
        map.put("xmlEntrada", getXMLEntradaUser((((Complaint) exchange.getIn().getHeader(NAME_OBJECT)).getUserRut())));
        // After a fallback the Complaint holds header values but valCallUser is empty, so this
        // records "SERVICIO NO RESPONSE".
        map.put("xmlSalida", getXMLSalidaUser(((Complaint) exchange.getIn().getHeader(NAME_OBJECT))));
        

        xmlTRAZA = trazaMethod.getXMLTRAZA(map);


        exchange.getIn().setBody(xmlTRAZA);
    }

    /**
     * For example, rut "123" gives "<objValidaRut><userRut>123</userRut></objValidaRut>"; trim
     * drops the leading space, and a null rut is written as "null".
     */
    private String getXMLEntradaUser(String rut) {
       
        String entrada = " <objValidaRut>" +"<userRut>" + rut + "</userRut>" + "</objValidaRut>";
        return entrada.trim();
    }


    /**
     * Wraps the Complaint's current user fields in a return element only when valCallUser has a
     * value; null fields print as "null" and userId is padded with a space on each side.
     */
    private String getXMLSalidaUser(Complaint comp) {
       
        String salida= "";

        if(valCallUser != null && !valCallUser.isEmpty()){
      
            salida= "<return>"
				 + "<agencia>"  + comp.getAgencia() + "</agencia>"
				 + "<oficina>" + comp.getOficina() + "</oficina>"
				 + "<respuesta>" + valCallUser + "</respuesta>"
				 + "<sucursal>" + comp.getSucursal() + "</sucursal>"
				 + "<userCod>" + comp.getUserCode() + "</userCod>"
				 + "<userTelsavel>" + comp.getUserTelsavel() + "</userTelsavel>"
                 + "<userFullName>" + comp.getUserFullName() + "</userFullName>"
                 + "<userId> " + comp.getUserID() + " </userId>"
                 + "</return>";
				 

        }else{
            salida="SERVICIO NO RESPONSE";
        }
        return salida.trim();
    }




    
    /**
     * Each field sits inside its tag with a space on each side, so a claim number "77" gives
     * "<nClaim> 77 </nClaim>"; null fields print as "null".
     */
    private String getXMLSalidaVTIME(RespuestaCreaSiniestro respuesta) {
        String salida = "";
        if (respuesta == null) {
            salida = "SERVICIO NO RESPONSE";
        } else {

            salida = "<return>"
                    + "<nClaim> " + respuesta.getNClaim() + " </nClaim>"
                    + "<nDenounced> " + respuesta.getNDenounced() + " </nDenounced>"
                    + "<nError> " + respuesta.getNError() + " </nError>"
                    + "<nStatus> " + respuesta.getNStatus() + " </nStatus>"
                    + "<sError> " + respuesta.getSError() + " </sError>"
                    + "</return>";

        }
        return salida;
    }





}

/*
 * Runs ValidateXML over the exchange, records the boolean result in the VALIDACION_XML_RAC header,
 * and then replaces the body with a trace XML built by Traza.getXMLTRAZA. The trace's estado and
 * detalleLog depend on the result, and the number, policy and user come from the Complaint header.
 */
package cl.beans.logic;

import cl.beans.validate.ValidateXML;
import cl.objects.pojo.Complaint;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Realiza la validacion de la entrada desde exchange
 *
 */
public class Validations {

	
	private static final Logger LOGGER = LoggerFactory
			.getLogger("BEAN_VALIDACIONES");
	

	/**
	 * Trace estado values: "1" for valid input, "2" for invalid.
	 */
	private static final String ESTADO_CORRECTO = "1";
	private static final String ESTADO_INCORRECTO = "2";	
	
	private static final String TEXT_VAL_CORRECT = "XML ENTRANTE CORRECTO";
	private static final String TEXT_VAL_INCORRECT = "SE ENCONTRO ERROR AL VALIDAR XML ENTRANTE";
	
	/**
	 * Same date pattern as the reception traces.
	 */
	private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";
	private static final String NAME_OBJECT  = "Complaint";
	
	/**
	 * Keeps the latest trace XML; setDataTraza overwrites it on every call.
	 */
	private String xmlTraza;
	
	
	/**
	 * valida los parametros de entrada,
	 *  agrega resultado a exchange para evaluar y deja la traza en el body.
	 *  
	 * @param exchange
	 * 
	 * */
	public void readXMLforValidate(Exchange exchange) {
				
		boolean valid = false;
		
		ValidateXML validador = new ValidateXML();
		
		valid = validador.validarParametros(exchange);
		
		if (valid) {
			LOGGER.info("Validacion #TELSAVEL CORRECTA");
		}else{
			LOGGER.info("Validacion #TELSAVEL INCORRECTA");
		}
		
		// The result goes into a header because the body is replaced by the trace XML right after,
		// so later steps must read it from there.
		exchange.getIn().setHeader("VALIDACION_XML_RAC", valid);
		
		setDataTraza(exchange, valid);
	}
	
	
	private void setDataTraza(Exchange exchange ,boolean validador){
		
		Traza trazaMethod = new Traza();
		
		LocalDateTime newFecha = LocalDateTime.now();

		Map<String,String> map = new HashMap<>();
		map.put("fInicio", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(newFecha));
		map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(newFecha));

		// Requires a Complaint header, and for nPoliza a non-null policy; it is read three times
		// here, and a missing one throws a NullPointerException.
		map.put("nTelsavel", ((Complaint)exchange.getIn().getHeader(NAME_OBJECT)).getNdenuncio());
		// The flag chooses both estado and detalleLog, so the two always agree: "1" with the
		// correct text, "2" with the error text.
		map.put("estado",(validador)? ESTADO_CORRECTO:ESTADO_INCORRECTO);
		map.put("nombreProceso", exchange.getIn().getHeader("nProcess_VALIDACIONES",String.class));
		map.put("nIntentos", "1");
		map.put("nPoliza", ((Complaint)exchange.getIn().getHeader(NAME_OBJECT)).getPoliza().getnPolizaP());
		map.put("nSiniestro", "0");
		map.put("detalleLog", (validador)? TEXT_VAL_CORRECT:TEXT_VAL_INCORRECT);
		map.put("usuario", ((Complaint)exchange.getIn().getHeader(NAME_OBJECT)).getUserID());
		map.put("xmlEntrada", exchange.getIn().getHeader("MXML",String.class));
		map.put("xmlSalida", exchange.getIn().getHeader("TEXT_SIN_SALIDA",String.class));
		
		xmlTraza = trazaMethod.getXMLTRAZA(map);
		
		exchange.getIn().setBody(xmlTraza);
	}
	
	
}

/*
 * Camel bean methods for the reception step, each reading headers or properties from the exchange
 * and then replacing the message body. getXpath rebuilds coverage and third-party lists from the
 * Document body and attaches them to the Complaint header. setDataTraza and setDataTrazaError put
 * a flat trace-field map through Traza.getXMLTRAZA and make the resulting XML the body. The
 * generateOutput methods each place an OutputDataTelsavel as the body, with a code, a message and
 * a number taken from the responseVTIME header or the request headers.
 */
package cl.beans.logic;

import cl.norrovia.serviciodenunciosvtime.ws.RespuestaCreaSiniestro;
import cl.telsavel.OutputDataTelsavel;
import cl.objects.pojo.Cobertura;
import cl.objects.pojo.Complaint;
import cl.objects.pojo.Third;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.builder.xml.XPathBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Camel bean methods for the reception step. Each one reads headers or properties from the
 * exchange and replaces the message body with either a trace XML or an OutputDataTelsavel.
 */
public class Reception {
	
	
	/**
	 * The logger is named "RECEPTION" rather than after the class, so log filters must use that
	 * name.
	 */
	private static final Logger LOGGER = LoggerFactory
			.getLogger("RECEPTION");
	
	/**
	 * Day, month and four-digit year, then 24-hour time with seconds; the trace builders in
	 * Validations use the same pattern.
	 */
	private static final String FORMATOFECHA = "dd-MM-yyyy HH:mm:ss";

	/**
	 * Keeps the XML from the latest setDataTraza or setDataTrazaError call; each call overwrites
	 * it and also sets it as the body.
	 */
	private String xmlTraza;
	/**
	 * Header key whose value becomes nTelsavel in the trace maps and ndenuncio in the error
	 * outputs.
	 */
	private String nombreTelsavel = "Telsavel";
	
	/**
	 * El objetivo es obtener varios registros mediante XPaths
	 * @param ex
	 */
	public void getXpath(Exchange ex) {
				
		// The NodeList is used only for its length; every value is read again by XPath from the
		// body. If the property is absent, getLength throws a NullPointerException.
		NodeList nodeFields = ex.getProperty("NODELIST_COBERTURA",NodeList.class);
		
		List<Cobertura> listCob = new ArrayList<>();
		
		// XPath positions start at 1, so the loop runs from 1 to getLength inclusive; with 3 nodes
		// it reads cobertura[1], cobertura[2] and cobertura[3].
		for (int i=1; i<= nodeFields.getLength();i++){
			
			Cobertura cob = new Cobertura();
			
			// Each expression converts the body to a Document again and evaluates it as a String,
			// so the body must still be the parsed XML when this runs.
			cob.setCodigo(XPathBuilder.xpath("telsavel/poliza/coberturas/cobertura["+i+"]/Codigo/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			cob.setDeducible(XPathBuilder.xpath("telsavel/poliza/coberturas/cobertura["+i+"]/Deducible/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			cob.setEsPorcentaje(XPathBuilder.xpath("telsavel/poliza/coberturas/cobertura["+i+"]/Es_Porcentaje/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
		
			
			listCob.add(cob);
		}
		
		((Complaint)ex.getIn().getHeader("Complaint")).getPoliza().setCoberturasP(listCob);
		
		// Second count, for tercero elements; read the same way as the coverages.
		NodeList nodeFields2 = ex.getProperty("NODELIST_TERCERO",NodeList.class);
		
		List<Third> listT = new ArrayList<>();
		
		// Same 1-based indexing as the coverage loop.
		for (int i=1; i<= nodeFields2.getLength();i++){
		
			Third thi = new Third();
			
			// Contact fields of tercero i.
			thi.setTelefono1T(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/telefono1/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setTelefono2T(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/telefono2/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setEmailT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/email/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
		
			// Vehicle fields of tercero i.
			thi.setPatenteT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/patente/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setCodMarcaT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/codMarca/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setCodModeloT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/codModelo/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setYearT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/year/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			
			// Fault, description and address fields.
			thi.setCompanyT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/company/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setCulpabilidadT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/culpabilidad/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setDescripcionT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/descripcion/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setDireccionT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/direccion/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setVehiculoDesconocidoT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/vehiculoDesconocido/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			
			thi.setGlosaCompanT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/glosaCompan/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setIdT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/id/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setIndiceT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/indice/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setGlosaMarcaT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/glosaMarca/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setGlosaModeloT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/glosaModelo/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
		
			
			// Identity fields of tercero i.
			thi.setnRutT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/nrut/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setDvT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/dv/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setNombresT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/nombres/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setApellidoPaternoT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/apellidoPaterno/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setApellidoMaternoT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/apellidoMaterno/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			thi.setTieneEmailT(XPathBuilder.xpath("telsavel/terceroList/tercero["+i+"]/tieneEmail/text()").evaluate(ex.getContext(), ex.getIn().getBody(Document.class), String.class));
			// The Third is added only after all its fields are read; the finished list replaces
			// the Complaint's third-party list.
			listT.add(thi);
		}
		
		((Complaint)ex.getIn().getHeader("Complaint")).setListThird(listT);
	}

	
	
	/**
	 * Builds the success trace for reception: estado "1", detalleLog "Recepcion OK", nPoliza and
	 * nSiniestro "0", one attempt.
	 */
	public void setDataTraza(Exchange exchange){
		
		Traza trazaMethod = new Traza();

		// One timestamp feeds both fInicio and fFin, so the two trace dates are always equal.
		LocalDateTime newFecha = LocalDateTime.now();

		Map<String,String> map = new HashMap<>();
		map.put("fInicio", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(newFecha));
		map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(newFecha));
		// A missing header gives a null map value, which getXMLTRAZA writes as the text "null".
		map.put("nTelsavel", exchange.getIn().getHeader(nombreTelsavel,String.class));
		map.put("estado","1");
		map.put("nombreProceso", exchange.getIn().getHeader("nProcess_RECEIVED",String.class));
		map.put("nIntentos", "1");
		map.put("nPoliza", "0");
		map.put("nSiniestro", "0");
		map.put("detalleLog", "Recepcion OK");
		map.put("usuario", "-");
		// xmlEntrada and xmlSalida end up inside CDATA sections, so raw XML from these headers
		// need not be escaped.
		map.put("xmlEntrada", exchange.getIn().getHeader("MXML",String.class));
		map.put("xmlSalida", exchange.getIn().getHeader("TEXT_SIN_SALIDA",String.class));
		

		xmlTraza = trazaMethod.getXMLTRAZA(map);
		
		exchange.getIn().setBody(xmlTraza);
	}
	
	
	/**
	 * Same map as setDataTraza except nPoliza "-" and an empty detalleLog; estado is still "1".
	 */
	public void setDataTrazaError(Exchange exchange){
		
		Traza trazaMethod = new Traza();
		
		LocalDateTime newFecha = LocalDateTime.now();

		Map<String,String> map = new HashMap<>();
		map.put("fInicio", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(newFecha));
		map.put("fFin", DateTimeFormatter.ofPattern(FORMATOFECHA, Locale.ENGLISH).format(newFecha));
		map.put("nTelsavel", exchange.getIn().getHeader(nombreTelsavel,String.class));
		map.put("estado","1");	
		map.put("nombreProceso", exchange.getIn().getHeader("nProcess_RECEIVED",String.class));
		map.put("nIntentos", "1");
		map.put("nPoliza", "-");
		map.put("nSiniestro", "0");
		map.put("detalleLog", "");
		map.put("usuario", "-");
		map.put("xmlEntrada", exchange.getIn().getHeader("MXML",String.class));
		map.put("xmlSalida", exchange.getIn().getHeader("TEXT_SIN_SALIDA",String.class));
		
	
		xmlTraza = trazaMethod.getXMLTRAZA(map);
		
		exchange.getIn().setBody(xmlTraza);
	}
	
	/**
	 * Requires the responseVTIME header to hold a RespuestaCreaSiniestro; a missing header makes
	 * the first getter throw a NullPointerException.
	 */
	public void generateOutputCorrect(Exchange exchange){
		
		RespuestaCreaSiniestro response = (RespuestaCreaSiniestro) exchange.getIn().getHeader("responseVTIME");
		
		OutputDataTelsavel output = new OutputDataTelsavel();
		
		// Code "0" with the literal message marks success; only this output also carries nclaim.
		output.setCode("0");
		output.setMessage("sucess");
		output.setNdenuncio(response.getNDenounced());
		output.setNclaim(response.getNClaim());
		
		exchange.getIn().setBody(output);
		
	}

	public void generateOutputIncorrect(Exchange exchange){
		
		RespuestaCreaSiniestro response = (RespuestaCreaSiniestro) exchange.getIn().getHeader("responseVTIME");
		
		LOGGER.info("RESPONSE ==> "+response);
		
		// A null header means the service call left no response, so a response with status "-1",
		// the message "Error connect" and the header number as the denuncio is built.
		if (response == null) {
			
			response = new RespuestaCreaSiniestro();
			response.setNStatus("-1");
			
			// The header is cast to String, so any other type stored there throws a
			// ClassCastException.
			response.setNDenounced((String) exchange.getIn().getHeader(nombreTelsavel));
			
			response.setSError("Error connect");
			
		}
		
		OutputDataTelsavel output = new OutputDataTelsavel();
		
		// Status and error text are copied as given; nclaim is not set on this path.
		output.setCode(response.getNStatus());
		output.setMessage(response.getSError());
		output.setNdenuncio(response.getNDenounced());
		
		exchange.getIn().setBody(output);
		
	}
	
	/**
	 * Message is the prefix plus ListaValidacion via string concatenation; a missing header yields
	 * "TAGS INCORRECTOS : null".
	 */
	public void generateOutputIncorrectValidation(Exchange exchange){
		
		
		OutputDataTelsavel output = new OutputDataTelsavel();
		
		output.setCode("-1");
		output.setMessage("TAGS INCORRECTOS : "+ exchange.getIn().getHeader("ListaValidacion"));
		output.setNdenuncio((String) exchange.getIn().getHeader(nombreTelsavel));
		
		exchange.getIn().setBody(output);
		
	}
	
	/**
	 * Fixed code "500" and message for unexpected failures; only the denuncio number comes from
	 * the exchange.
	 */
	public void generateOutputError(Exchange exchange){
		
		OutputDataTelsavel output = new OutputDataTelsavel();
		
		output.setCode("500");
		output.setMessage("EXECUTION ERROR");
		output.setNdenuncio((String) exchange.getIn().getHeader(nombreTelsavel));
		
		exchange.getIn().setBody(output);
	}
}

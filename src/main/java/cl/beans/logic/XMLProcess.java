/*
 * Builds the text payloads sent to several downstream systems from the claim data of a Camel
 * exchange, mostly from a GeneralObject read from the message header "ObjectGeneral". Each builder
 * first assembles a target-specific inner payload by string concatenation (a SOAP request, a small
 * XML document or a JSON document) and then passes it to xmlGenerico. xmlGenerico adds a timestamp
 * and the claim identifiers, and the builder wraps that under a root tag named for the target. The
 * AACH, PSOFT and DOCUWARE builders write the result into the message body, while the others
 * return it. The Saleforce JSON is built in three steps through getJSONSaleforce,
 * cambioFormatoFecha and loadListThird. The last payload of each kind is kept in instance fields,
 * so an instance used by several exchanges at once shares that state.
 */
package cl.beans.logic;

import cl.cns.integracion.correos.ws.RespuestaEnvioDocuware;
import cl.objects.pojo.Third;
import cl.objects.service.GeneralObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import static cl.beans.logic.Traza.jsonText;

import org.apache.camel.Exchange;
import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.jasypt.util.text.BasicTextEncryptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no configuration of its own: everything it emits comes from the exchange passed in, or
 * from a RespuestaEnvioDocuware for the document builder.
 */
public class XMLProcess {
	
	/**
	 * The logger is looked up by the fixed name "GENERAR_XML", not by this class, so its level and
	 * appenders are configured under that name.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger("GENERAR_XML");
	
	/**
	 * Each of these fields is overwritten by its builder on every call and keeps only the most
	 * recent payload; it is not read back anywhere in this class except where a builder returns
	 * it.
	 */
	private String xmlCORREOS;
	private String xmlORION;
	private String xmlPROSE;
	private String xmlSALEFORCE;
	private String xmlDOCUWARE;
	private String jsonSaleforce;
	/**
	 * Header key under which every builder except generateXMLDOCUWARE expects the GeneralObject; a
	 * missing header gives a null object and a NullPointerException on the first getter.
	 */
	private String nameObject = "ObjectGeneral";
	/**
	 * Receives the most recent envelope from xmlGenerico, which both stores and returns it.
	 */
	private String xmlGenerico; 
	
	/**
	 * Builds the AACH SOAP getGenerico request from the claim and from AACH_* headers, then sets
	 * the wrapped result as the message body and returns nothing. The password sent is decrypted
	 * here on each call from the AACH_CLAVE header, using AACH_LLAVE as the key.
	 */
	public void getXMLAACH(Exchange ex) {
		GeneralObject obj = (GeneralObject) ex.getIn().getHeader(this.nameObject);
		
		// Desencriptar PASS
		String password = this.descPASS(ex.getIn().getHeader("AACH_CLAVE", String.class),
									    ex.getIn().getHeader("AACH_LLAVE", String.class));
		
		String xmlRequest = "";
		// descPASS yields an empty string when decryption fails, so in that case no SOAP request
		// is built and the body still carries the envelope, with empty CDATA sections.
		if(!password.isEmpty()) {
		// Values are concatenated as they are, with no XML escaping here; a header that is absent
		// comes back as null from Camel and is written as the text "null".
		xmlRequest = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:wss=\"http://www.aach.cl/wsSisgenGenV2/\">"+
       "       <soapenv:Header/>"+
       "       <soapenv:Body>"+
          "          <wss:getGenerico>"+
             "             <wss:TipoConsulta>"+ex.getIn().getHeader("AACH_TIPOCONSULTA", String.class)+"</wss:TipoConsulta>"+
             "             <wss:Rut>"+obj.getComplaint().getUserRut()+"</wss:Rut>"+
             "             <wss:Patente>"+obj.getComplaint().getVehicle().getPatenteV()+"</wss:Patente>"+
             "             <wss:Ramo>"+obj.getComplaint().getPoliza().getCodRamoP()+"</wss:Ramo>"+
             "             <wss:NroSiniestro>"+obj.getComplaint().getNdenuncio()+"</wss:NroSiniestro>"+
             "             <wss:FechaDesde>"+obj.getComplaint().getPoliza().getVigenciaIniP()+"</wss:FechaDesde>"+
             "             <wss:FechaHasta>"+obj.getComplaint().getPoliza().getVigenciaFinP()+"</wss:FechaHasta>"+
             "             <wss:RutCia>"+ex.getIn().getHeader("AACH_RUTCIA", String.class)+"</wss:RutCia>"+
             "             <wss:Usuario>"+ex.getIn().getHeader("AACH_USUARIO", String.class)+"</wss:Usuario>"+
             "             <wss:Clave>"+password+"</wss:Clave>"+
             "             <wss:NomUser>"+ex.getIn().getHeader("AACH_NOMUSER", String.class)+"</wss:NomUser>"+
             "             <wss:ObsUser>"+ex.getIn().getHeader("AACH_OBSUSER", String.class)+"</wss:ObsUser>"+
          "          </wss:getGenerico>"+
       "       </soapenv:Body>"+
    "   </soapenv:Envelope>";
		}
		
		// The SOAP text, or the empty string, becomes the data of the common envelope under an
		// AACH root element.
		String xmlAACH = "<AACH>" + this.xmlGenerico(obj.getComplaint().getNdenuncio(), 
													 obj.getComplaint().getPoliza().getnPolizaP(), 
													 obj.getNumberSiniestro(), 
													 obj.getComplaint().getInsured().getnRutI(),
													 xmlRequest) + "</AACH>";
		// Replaces whatever body the exchange carried, so a following step sees the envelope
		// rather than the original message.
		ex.getIn().setBody(xmlAACH);
	}
	
	/**
	 * Decrypts a jasypt-encrypted text with BasicTextEncryptor, using the given key as the
	 * encryption password. An EncryptionOperationNotPossibleException, which jasypt raises for a
	 * wrong key or an unreadable ciphertext, is logged at info level and turned into an empty
	 * result; other exceptions are not caught here.
	 */
	private String descPASS(String pass, String key){

        // Starts empty so the failure path returns "" rather than null, which the isEmpty check in
        // getXMLAACH relies on.
        String password ="";
        
        try {          
        	// Desencriptar PASS
            BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
            // The encryptor's password must be set before decrypt is called.
            textEncryptor.setPassword(key);
            password = textEncryptor.decrypt(pass);

        } catch (EncryptionOperationNotPossibleException e) {

            LOGGER.info("Exception EncryptionOperationNotPossibleException AACH, e: "+ e);
        }
        
        // Either the decrypted plain text or "" when decryption failed.
        return password;
    }

	/**
	 * Produces the mail payload in two forms at once: an arg0 XML block, placed in the common
	 * envelope, and a JSON document carried separately in a JSONCORREO element. The tipo argument
	 * is written both into a TIPO element and into the JSON field tipoEnvioCorreo. The result is
	 * logged, stored in xmlCORREOS and returned, and the message body is left unchanged.
	 */
	public String getXMLCORREO(Exchange ex, String tipo) {
		GeneralObject obj = (GeneralObject) ex.getIn().getHeader(this.nameObject, GeneralObject.class);
				
		// In this XML form the values are inserted without escaping, and the tipoEnvioCorreo
		// element is always written empty; only the JSON form carries the tipo value.
		String entradaXML = "<arg0>" +
		        "<datosAsegurado>" +
		        "     <apellidoMaterno>"+obj.getComplaint().getInsured().getApellidoMaternoI()+"</apellidoMaterno>" +
		        "     <apellidoPaterno>"+obj.getComplaint().getInsured().getApellidoPaternoI()+"</apellidoPaterno>" +
		        "     <dv>"+obj.getComplaint().getInsured().getDvI()+"</dv>" +
		        "     <nombres>"+obj.getComplaint().getInsured().getNombresI()+"</nombres>" +
		        "     <nrut>"+obj.getComplaint().getInsured().getnRutI()+"</nrut>" +
		        "</datosAsegurado>" +
		        "<datosTelsavel>" +
		        "     <causalSiniestro>"+obj.getComplaint().getDatoProvision().getCausalDP()+"</causalSiniestro>" +
		        "     <correoCliente>"+obj.getComplaint().getContractor().getEmailCont()+"</correoCliente>" +
		        "     <fechaTelsavel>"+obj.getComplaint().getFechaTelsavel()+"</fechaTelsavel>" +
		        "     <fechaOcurrencia>"+obj.getComplaint().getFechaSiniestro()+"</fechaOcurrencia>" +
		        "     <numeroTelsavel>"+obj.getComplaint().getNdenuncio()+"</numeroTelsavel>" +
		        "     <numeroPoliza>"+obj.getComplaint().getPoliza().getnPolizaP()+"</numeroPoliza>" +
		        "     <numeroSiniestro>"+obj.getNumberSiniestro()+"</numeroSiniestro>" +
		        "     <tipoPerdida>"+obj.getComplaint().getDatoProvision().getTipoPerdidaDP()+"</tipoPerdida>" +
		        "</datosTelsavel>" +
		        "<datosLiquidador>" +
		        "     <correoLiquidador>"+obj.getComplaint().getAssignment().getEmailA()+"</correoLiquidador>" +
		        "     <liquidador>"+obj.getComplaint().getAssignment().getLiquidadorA()+"</liquidador>" +
		        "     <rutLiquidador>"+obj.getComplaint().getAssignment().getRutLiquidadorA()+"</rutLiquidador>" +
		        "     <tipoLiquidador>"+obj.getComplaint().getAssignment().getTipoLiquidadorA()+"</tipoLiquidador>" +
		        "</datosLiquidador>" +
		        "<datosTaller>" +
		        "     <ciudadTaller>"+obj.getComplaint().getAssignment().getDireccionA()+"</ciudadTaller>" +
		        "     <direccionTaller>"+obj.getComplaint().getAssignment().getDireccionA()+"</direccionTaller>" +
		        "     <fonoTaller>"+obj.getComplaint().getAssignment().getFonoTallerA()+"</fonoTaller>" +
		        "     <nombreTaller>"+obj.getComplaint().getAssignment().getTallerA()+"</nombreTaller>" +
		        "</datosTaller>" +
		        "<datosVehiculo>" +
		        "     <marcaVehiculo>"+obj.getComplaint().getVehicle().getMarcaV()+"</marcaVehiculo>" +
		        "     <modeloVehiculo>"+obj.getComplaint().getVehicle().getModeloV()+"</modeloVehiculo>" +
		        "     <patenteVehiculo>"+obj.getComplaint().getVehicle().getPatenteV()+"</patenteVehiculo>" +
		        "</datosVehiculo>" +
		        "<tipoEnvioCorreo/>" +
		        "</arg0>";
		
		// Each value goes through jsonText before it is placed between quotes. The three vehicle
		// values are trimmed first, so a null patente, marca or modelo throws NullPointerException
		// here, while the other fields reach jsonText untouched.
		String jsonToCorreo = "{   " +
		        "\"tipoEnvioCorreo\" :\""+jsonText(tipo)+"\"," +
		        "       \"datosTaller\":{" +
		        "       \"nombreTaller\"        :\""+jsonText(obj.getComplaint().getAssignment().getTallerA())+"\"," +
		        "        \"direccionTaller\"     :\""+jsonText(obj.getComplaint().getAssignment().getDireccionA())+"\"," +
		        "       \"ciudadTaller\"        :\""+jsonText(obj.getComplaint().getAssignment().getDireccionA())+"\"," +
		        "        \"fonoTaller\"      :\""+jsonText(obj.getComplaint().getAssignment().getFonoTallerA())+"\"" +
		        "   }," +
		        "            \"datosLiquidador\" :{" +
		        "       \"liquidador\"      :\""+jsonText(obj.getComplaint().getAssignment().getLiquidadorA())+"\"," +
		        "       \"rutLiquidador\"     :\""+jsonText(obj.getComplaint().getAssignment().getRutLiquidadorA())+"\"," +
		        "       \"correoLiquidador\"  :\""+jsonText(obj.getComplaint().getAssignment().getEmailA())+"\"," +
		        "       \"tipoLiquidador\"    :\""+jsonText(obj.getComplaint().getAssignment().getTipoLiquidadorA())+"\"" +
		        "  }," +
		        "       \"datosTelsavel\":{" +
		        "          \"numeroSiniestro\"   :\""+jsonText(obj.getNumberSiniestro())+"\"," +
		        "       \"numeroPoliza\"      :\""+jsonText(obj.getComplaint().getPoliza().getnPolizaP())+"\"," +
		        "       \"numeroTelsavel\"    :\""+jsonText(obj.getComplaint().getNdenuncio())+"\"," +
		        "       \"fechaOcurrencia\"     :\""+jsonText(obj.getComplaint().getFechaSiniestro())+"\"," +
		        "       \"fechaTelsavel\"     :\""+jsonText(obj.getComplaint().getFechaTelsavel())+"\"," +
		        "       \"tipoPerdida\"       :\""+jsonText(obj.getComplaint().getDatoProvision().getTipoPerdidaDP())+"\"," +
		        "       \"causalSiniestro\"   :\""+jsonText(obj.getComplaint().getDatoProvision().getCausalDP())+"\"," +
		        "       \"correoCliente\"       :\""+jsonText(obj.getComplaint().getContractor().getEmailCont())+"\"" +
		        "}," +
		        "       \"datosVehiculo\":{" +
		        "          \"patenteVehiculo\"   :\""+jsonText(obj.getComplaint().getVehicle().getPatenteV().trim())+"\"," +
		        "       \"marcaVehiculo\"     :\""+jsonText(obj.getComplaint().getVehicle().getMarcaV().trim())+"\"," +
		        "       \"modeloVehiculo\"    :\""+jsonText(obj.getComplaint().getVehicle().getModeloV().trim())+"\"" +
		        "      }," +
		        "       \"datosAsegurado\":{" +
		        "          \"nombres\"        :\""+jsonText(obj.getComplaint().getInsured().getNombresI())+"\"," +
		        "       \"apellidoPaterno\"  :\""+jsonText(obj.getComplaint().getInsured().getApellidoPaternoI())+"\"," +
		        "       \"apellidoMaterno\"  :\""+jsonText(obj.getComplaint().getInsured().getApellidoMaternoI())+"\"," +
		        "       \"nrut\"             :\""+jsonText(obj.getComplaint().getInsured().getnRutI())+"\"," +
		        "       \"dv\"               :\""+jsonText(obj.getComplaint().getInsured().getDvI())+"\"" +
		        "   }" +
		        "}";
		
		// Element order in the result is TIPO, then the envelope fields, then the JSON in a CDATA
		// section, all under a single CORREOS root.
		this.xmlCORREOS = "<CORREOS>" + "<TIPO>" + tipo + "</TIPO>"
								 	  + xmlGenerico(obj.getComplaint().getNdenuncio(), 
												    obj.getComplaint().getPoliza().getnPolizaP(), 
												    obj.getNumberSiniestro(), 
												    obj.getComplaint().getInsured().getnRutI(),
												    entradaXML) 
								 	  + "<JSONCORREO>" + "<![CDATA[" + jsonToCorreo + "]]>" + "</JSONCORREO>"
								 	  + "</CORREOS>";
		
		// The whole payload, including personal data of the insured, is written at info level.
		LOGGER.info("CORREOS | xmlCORREOS:");
		LOGGER.info(xmlCORREOS);
		
		return this.xmlCORREOS;
	}	
	
	/**
	 * Builds the ORION request envialiquidadorexterno from the claim number and three
	 * ORION_VALUE_* headers, wraps it under ORION, stores it in xmlORION and returns it without
	 * touching the message body.
	 */
	public String getXMLORION(Exchange ex) {
		GeneralObject gObj = (GeneralObject) ex.getIn().getHeader(this.nameObject, GeneralObject.class);
		
		String xmlCALLORION = "<envialiquidadorexterno>" +
							  		"<numsiniestro>" + gObj.getNumberSiniestro() + "</numsiniestro>" +
							  		"<numcaso>" + ex.getIn().getHeader("ORION_VALUE_NUMCASO", String.class) + "</numcaso>" +
							  		"<tiporeclamo>" + ex.getIn().getHeader("ORION_VALUE_TIPORECLAMO", String.class) + "</tiporeclamo>" +
							  		"<codusuario>" + ex.getIn().getHeader("ORION_VALUE_USERCODE", String.class) + "</codusuario>" +
							  "</envialiquidadorexterno>";
		
		// The claim number appears twice in the result: once inside the request and once as
		// N_SINIESTRO of the envelope.
		this.xmlORION = "<ORION>" + xmlGenerico(gObj.getComplaint().getNdenuncio(), 
												gObj.getComplaint().getPoliza().getnPolizaP(), 
												gObj.getNumberSiniestro(), 
												gObj.getComplaint().getInsured().getnRutI(),
												xmlCALLORION) 
						    + "</ORION>";

		return this.xmlORION;
	}
	
	/**
	 * Builds the PROSE request from only the claim number and the complaint's user code, wraps it
	 * under PROSE, stores it in xmlPROSE and returns it.
	 */
	public String getXMLPROSE(Exchange ex) {	
		GeneralObject gObj = (GeneralObject) ex.getIn().getHeader(this.nameObject, GeneralObject.class);
		
		String xmlCALLPROSE = "<enviaprose>" +
		  							"<numsiniestro>" + gObj.getNumberSiniestro() + "</numsiniestro>" +
		  							"<codusuario>" + gObj.getComplaint().getUserCode() + "</codusuario>" +
								  "</enviaprose>";
		
		this.xmlPROSE = "<PROSE>" + xmlGenerico(gObj.getComplaint().getNdenuncio(), 
											    gObj.getComplaint().getPoliza().getnPolizaP(), 
											    gObj.getNumberSiniestro(), 
											    gObj.getComplaint().getInsured().getnRutI(),
											    xmlCALLPROSE) 
						    + "</PROSE>";
		
		return this.xmlPROSE;
	}
	
	/**
	 * Builds the casoPsoftCrm document by mixing PSOFT_* headers with policy and claim fields from
	 * the GeneralObject, and sets the wrapped result as the message body instead of returning it.
	 * Header values are concatenated unescaped, and a missing header is written as "null".
	 */
	public void getXMLPSOFT(Exchange ex) {	
		GeneralObject gObj = (GeneralObject) ex.getIn().getHeader(this.nameObject, GeneralObject.class);
		
		String xml = "<casoPsoftCrm>" +
								"<origen>" + ex.getIn().getHeader("PSOFT_ORIGEN", String.class) + "</origen>" +
								"<fecProceso>" + gObj.getComplaint().getFechaCreacionSiniestro() + "</fecProceso>" +
								"<caseId2>" + gObj.getNumberSiniestro() + "</caseId2>" +
								"<codEstadoProceso>" + ex.getIn().getHeader("PSOFT_ESTADOPROCESO", String.class) + "</codEstadoProceso>" +
								"<instProceso>" + ex.getIn().getHeader("PSOFT_INSTPROCESO", String.class) + "</instProceso>" +
								"<unidNegocio>" + ex.getIn().getHeader("PSOFT_UNIDNEGOCIO", String.class) + "</unidNegocio>" +
								"<caseId>" + ex.getIn().getHeader("PSOFT_CASEID", String.class) + "</caseId>" +
								"<codCompania>" + ex.getIn().getHeader("PSOFT_CODCOMPANIA", String.class) + "</codCompania>" +
								"<codNegocio>" + gObj.getComplaint().getPoliza().getCodRamoP() + "</codNegocio>" +
								"<codCaso>" + ex.getIn().getHeader("PSOFT_CODCASO", String.class) + "</codCaso>" +
								"<codProdCompania>" + gObj.getComplaint().getPoliza().getCodProductoP() + "</codProdCompania>" +
								"<rut>" + gObj.getComplaint().getUserRut() + "</rut>" +
								"<descrProblema>" + ex.getIn().getHeader("PSOFT_DESCRPROBLEMA", String.class) + "</descrProblema>" +
								"<codHuellaDig>" + ex.getIn().getHeader("PSOFT_CODHUELLADIG", String.class) + "</codHuellaDig>" +
								"<codNotific>" + ex.getIn().getHeader("PSOFT_CODNOTIFIC", String.class) + "</codNotific>" +
								"<descrNotificLong>" + ex.getIn().getHeader("PSOFT_DESCNOTIFICLONG", String.class) + "</descrNotificLong>" +
								"<pathFile>" + ex.getIn().getHeader("PSOFT_PATHFILE", String.class) + "</pathFile>" +
								"<numeroPoliza>" + gObj.getComplaint().getPoliza().getnPolizaP() + "</numeroPoliza>" +
								"<codEstadoCierre>" + ex.getIn().getHeader("PSOFT_CODESTADOCIERRE", String.class) + "</codEstadoCierre>" +
								"<usuario>" + ex.getIn().getHeader("PSOFT_USERID", String.class) + "</usuario>" +
						"</casoPsoftCrm>";
		
		// Kept in a local variable only; unlike the other builders, no field retains the PSOFT
		// payload.
		String xmlPSOFT = "<PSOFT>" + xmlGenerico(gObj.getComplaint().getNdenuncio(), 
											      gObj.getComplaint().getPoliza().getnPolizaP(), 
											      gObj.getNumberSiniestro(), 
											      gObj.getComplaint().getInsured().getnRutI(),
											      xml) + "</PSOFT>";
		
		ex.getIn().setBody(xmlPSOFT);
	}
	
	/**
	 * Wraps the Saleforce JSON from getJSONSaleforce in the common envelope under SALEFORCE, so
	 * the JSON text ends up in both CDATA sections. The jsonSaleforce field is also refreshed as a
	 * side effect.
	 */
	public String getXMLSALEFORCE(Exchange ex) {
		GeneralObject gObj = (GeneralObject) ex.getIn().getHeader(this.nameObject, GeneralObject.class);
		
		this.xmlSALEFORCE = "<SALEFORCE>" + xmlGenerico(gObj.getComplaint().getNdenuncio(), 
											 		    gObj.getComplaint().getPoliza().getnPolizaP(), 
											 		    gObj.getNumberSiniestro(), 
											 		    gObj.getComplaint().getInsured().getnRutI(),
											 		    this.getJSONSaleforce(ex)) 
										  + "</SALEFORCE>";
		
		return this.xmlSALEFORCE;
	}
	
	/**
	 * Builds the DOCUWARE payload from the document returned by the document service and from
	 * exchange properties N_SINIESTRO, RUT_USUARIO, N_TELSAVEL and N_POLIZA, not from headers or
	 * the GeneralObject, then sets it as the message body.
	 */
	public void generateXMLDOCUWARE(RespuestaEnvioDocuware resp, Exchange ex) {
		// Clearing the field first means that if building fails midway, the field holds an empty
		// string rather than the previous call's payload.
		this.xmlDOCUWARE = "";
		// Both properties are used twice, inside the DATA block and as the envelope's N_SINIESTRO
		// and S_USUARIO, so the two places always agree.
		String nSiniestro = ex.getProperty("N_SINIESTRO", String.class);
		String rutUsuario = ex.getProperty("RUT_USUARIO", String.class);
		
		// resp.getDocumento() is inserted as it is, so whatever encoding the document content has
		// passes through unchanged.
		String data = "<DATA>"
					+ "<sContent>" + resp.getDocumento() + "</sContent>" 
					+ "<sExtension>" + resp.getExtension() + "</sExtension>"
					+ "<numeroSiniestro>" + nSiniestro + "</numeroSiniestro>"
					+ "<rutContratante>" + rutUsuario + "</rutContratante>"
					+ "<tipoDocumento>" + resp.getTipoDocumento() + "</tipoDocumento>"
				    + "</DATA>";
		
		// The policy and telsavel numbers come only from properties here; an absent property is
		// written as "null".
		this.xmlDOCUWARE =  "<DOCUWARE>" + xmlGenerico(ex.getProperty("N_TELSAVEL", String.class), 
												       ex.getProperty("N_POLIZA", String.class), 
												       nSiniestro, rutUsuario, data) + "</DOCUWARE>";	
		ex.getIn().setBody(this.xmlDOCUWARE);
	}
	
	// xmlEntrada == data
	private String xmlGenerico(String telsavel, String poliza, String siniestro, String usuario, String data) {
		// Produces a sequence of sibling elements with no root of its own, which is why every
		// caller wraps the result in a target-specific tag. The start time is taken from the JVM's
		// local clock at the moment of the call.
		LocalDateTime fechaInit = LocalDateTime.now();
		// The pattern is all digits, day-month-four-digit year then 24-hour time, so the English
		// locale does not change the output. The same data text is written into both XML_ENTRADA
		// and CONTENT_METHOD inside CDATA, so markup in it is kept as text rather than parsed.
		this.xmlGenerico = "<FECHA_INICIO>"+DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(fechaInit)+"</FECHA_INICIO>"+
						   "<N_TELSAVEL>" + telsavel + "</N_TELSAVEL>" + 
						   "<N_POLIZA>" + poliza + "</N_POLIZA>" + 
						   "<N_SINIESTRO>" + siniestro + "</N_SINIESTRO>" +
					       "<S_USUARIO>" + usuario + "</S_USUARIO>" + 
					       "<XML_ENTRADA>" + "<![CDATA[" + data + "]]>" + "</XML_ENTRADA>" +
					       "<CONTENT_METHOD>" + "<![CDATA[" + data + "]]>" + "</CONTENT_METHOD>";
		// Stores the envelope in the field and returns it as well; callers use the return value.
		return this.xmlGenerico;
	}
	
	/**
	 * Builds the Saleforce JSON in three pieces in the jsonSaleforce field: everything up to the
	 * opening of the terceros array, then the third-party objects from loadListThird, then the
	 * closing bracket and the remaining sections. The order of these three statements is what
	 * makes the brackets match. The GeneralObject is read again from the header, independently of
	 * the caller.
	 */
	private String getJSONSaleforce(Exchange exchange){

        GeneralObject object  = (GeneralObject) exchange.getIn().getHeader(this.nameObject,GeneralObject.class);
        // Converted once and reused for fechaTelsavel and both fechaAsignacion fields. If parsing
        // fails, cambioFormatoFecha returns null, and that null is what reaches jsonText in all
        // three places.
        String fechaTelsavel = this.cambioFormatoFecha(object.getComplaint().getFechaTelsavel());

         // Plain assignment, not +=, resets the field, so JSON from an earlier call never
         // accumulates in front of this one.
         jsonSaleforce =  " {" +
                "\t\"siniestro\": {" +
                "\t\t\"canalTelsavel\": \""+jsonText(object.getComplaint().getMode())+"\"," +
                "\t\t\"causaDeSiniestro\": \""+jsonText(object.getComplaint().getDetailComplaint().getGlosaTipoSiniestroDD())+"\"," +
                "\t\t\"estadoDelSiniestro\": \""+jsonText(object.getComplaint().getEstadoDelSiniestro())+"\"," +
                "\t\t\"fechaTelsavel\": \""+jsonText(fechaTelsavel)+"\"," +
                "\t\t\"fechaOcurrencia\": \""+jsonText(object.getComplaint().getDetailComplaint().getFechaAccidenteDD())+"\"," +
                "\t\t\"numeroDeSiniestro\": \""+jsonText(object.getNumberSiniestro())+"\"," +
                "\t\t\"relatodelSiniestro\": \""+jsonText(object.getComplaint().getDetailComplaint().getDescripcionDD())+"\"," +
                "\t\t\"tipoDePerdida\": \""+jsonText(object.getComplaint().getDetailComplaint().getTipoDePerdidaDD())+"\"" +
                "\t},"+
                "\t\"asegurado\": {" +
                "\t\t\"apellidoMaternoAsegurado\": \""+jsonText(object.getComplaint().getInsured().getApellidoMaternoI())+"\"," +
                "\t\t\"apellidoPaternoAsegurado\": \""+jsonText(object.getComplaint().getInsured().getApellidoPaternoI())+"\"," +
                "\t\t\"celularAsegurado\": \""+jsonText(object.getComplaint().getInsured().getCelularAseguradoI())+"\"," +
                "\t\t\"ciudadAsegurado\": \""+jsonText(object.getComplaint().getContractor().getCiudadCont())+"\"," +
                "\t\t\"comunaAsegurado\": \""+jsonText(object.getComplaint().getContractor().getComunaCont())+"\"," +
                "\t\t\"direccionAsegurado\": \""+jsonText(object.getComplaint().getContractor().getCalleCont())+"\"," +
                "\t\t\"emailAsegurado\": \""+jsonText(object.getComplaint().getContractor().getEmailCont())+"\"," +
                "\t\t\"nombreAsegurado\": \""+jsonText(object.getComplaint().getInsured().getNombresI())+"\"," +
                "\t\t\"nombreIntermediario\": \""+jsonText(object.getComplaint().getPoliza().getNombresInterP())+"\"," +
                "\t\t\"regionAsegurado\": \""+jsonText(object.getComplaint().getContractor().getRegionCont())+"\"," +
                "\t\t\"rutAsegurado\": \""+jsonText(object.getComplaint().getInsured().getnRutI())+"\"," +
                "\t\t\"telefono1Asegurado\": \""+jsonText(object.getComplaint().getInsured().getCelularAseguradoI())+"\"," +
                "\t\t\"telefono2Asegurado\": \""+jsonText(object.getComplaint().getContractor().getTelefono2Cont())+"\"," +
                "\t\t\"tipoCliente\": \""+jsonText(object.getComplaint().getTipoCliente())+"\"" +
                "\t}," +
                "\t\"liquidador\": {" +
                "\t\t\"codLiquidador\": \""+jsonText(object.getComplaint().getAssignment().getCodLiquidadorA())+"\"," +
                "\t\t\"email\": \""+jsonText(object.getComplaint().getAssignment().getEmailA())+"\"," +
                "\t\t\"fechaAsignacion\": \""+jsonText(fechaTelsavel)+"\"," +
                "\t\t\"nombreLiquidador\": \""+jsonText(object.getComplaint().getAssignment().getLiquidadorA())+"\"," +
                "\t\t\"telefono\": \""+jsonText(object.getComplaint().getAssignment().getTelefonoA())+"\"" +
                "\t}," +
                "\t\"taller\": {" +
                "\t\t\"codTaller\": \""+jsonText(object.getComplaint().getAssignment().getCodTallerA())+"\"," +
                "\t\t\"emailTaller\": \""+jsonText(object.getComplaint().getAssignment().getEmailTallerA())+"\"," +
                "\t\t\"encargadoTaller\": \""+jsonText(object.getComplaint().getAssignment().getEncargadoTallerA())+"\"," +
                "\t\t\"fechaAsignacion\": \""+jsonText(fechaTelsavel)+"\"," +
                "\t\t\"nombreTaller\": \""+jsonText(object.getComplaint().getAssignment().getTallerA())+"\"," +
                "\t\t\"telefono\": \""+jsonText(object.getComplaint().getAssignment().getFonoTallerA())+"\"" +
                "\t}," +
                "\t\"terceros\": [";

        // Appends either the comma-separated third-party objects or "{}" when the complaint has no
        // third parties.
        this.jsonSaleforce += loadListThird(object);

        // Closes the terceros array before the policy, vehicle, product, module, intermediary,
        // telsavel and executive sections; the product and module values also come from the
        // policy.
        this.jsonSaleforce += " ]," +
                "\t\t\"poliza\": {" +
                "\t\t\"estadoPoliza\": \""+jsonText(object.getComplaint().getPoliza().getEstadoP())+"\"," +
                "\t\t\"numeroItem\": \""+jsonText(object.getComplaint().getPoliza().getCodItemP())+"\"," +
                "\t\t\"numeroPoliza\": \""+jsonText(object.getComplaint().getPoliza().getnPolizaP())+"\"," +
                "\t\t\"vigenciaDesde\": \""+jsonText(object.getComplaint().getPoliza().getVigenciaIniP())+"\"," +
                "\t\t\"vigenciaHasta\": \""+jsonText(object.getComplaint().getPoliza().getVigenciaFinP())+"\"" +
                "\t}," +
                "\t\"vehiculo\": {" +
                "\t\t\"anoVehiculo\": \""+jsonText(object.getComplaint().getVehicle().getYearV())+"\"," +
                "\t\t\"chasis\": \""+jsonText(object.getComplaint().getVehicle().getNumeroCarroceriaV())+"\"," +
                "\t\t\"color\": \""+jsonText(object.getComplaint().getVehicle().getColorV())+"\"," +
                "\t\t\"marca\": \""+jsonText(object.getComplaint().getVehicle().getMarcaV())+"\"," +
                "\t\t\"modelo\": \""+jsonText(object.getComplaint().getVehicle().getModeloV())+"\"," +
                "\t\t\"motor\": \""+jsonText(object.getComplaint().getVehicle().getnMotorV())+"\"," +
                "\t\t\"patente\": \""+jsonText(object.getComplaint().getVehicle().getPatenteV())+"\"" +
                "\t}," +
                "\t\"producto\": {" +
                "\t\t\"codigoProducto\": \""+jsonText(object.getComplaint().getPoliza().getCodProductoP())+"\"," +
                "\t\t\"descripcionProducto\": \""+jsonText(object.getComplaint().getPoliza().getProductoP())+"\"" +
                "\t}," +
                "\t\"modulo\": {" +
                "\t\t\"codigoModulo\": \""+jsonText(object.getComplaint().getPoliza().getCodModuloP())+"\"," +
                "\t\t\"descripcionModulo\": \""+jsonText(object.getComplaint().getPoliza().getListModulosP())+"\"" +
                "\t}," +
                "\t\"intermediario\": {" +
                "\t\t\"intermediarioDeLaPoliza\": \""+jsonText(object.getComplaint().getPoliza().getNombresInterP())+"\"" +
                "\t}," +
                "\t\"telsavel\": {" +
                "\t\t\"numeroDelTelsavel\": \""+jsonText(object.getComplaint().getNdenuncio())+"\"" +
                "\t}," +
                "\t\"ejecutivo\": {" +
                "\t\t\"nombreEjecutivo\": \""+jsonText(object.getComplaint().getAssignment().getEjecutivoA())+"\"," +
                "\t\t\"correoEjecutivo\": \""+jsonText(object.getComplaint().getAssignment().getEmailEjecutivoA())+"\"," +
                "\t\t\"telefonoEjecutivo\": \""+jsonText(object.getComplaint().getAssignment().getFonoEjecutivoA())+"\"" +
                "\t}" +
                "}";
        // Logs the complete JSON at info level, including names, phone numbers and addresses of
        // the insured and third parties.
        LOGGER.info("NEW JSON SALEFORCE => "+this.jsonSaleforce);

        return jsonSaleforce;
    }

	/**
	 * Rewrites a date from year-month-day with dashes to day/month/year with slashes, and returns
	 * null when the text cannot be parsed. parse reads only from the start of the text, so
	 * trailing content such as a time part is ignored. The default lenient parsing rolls an
	 * out-of-range month or day into the following period instead of rejecting it.
	 */
	private String cambioFormatoFecha(String fecha){
        String fechaFormato ="";
        try {
            // yyyy-MM-dd to dd/MM/yyyy
            SimpleDateFormat formato1    = new SimpleDateFormat("yyyy-MM-dd");
            // Both formatters are created on each call; SimpleDateFormat keeps mutable state, so
            // they are not shared between calls.
            SimpleDateFormat formato2    = new SimpleDateFormat("dd/MM/yyyy");
            // A null argument makes parse throw NullPointerException, which is not a
            // ParseException and so passes through to the caller.
            Date fechaFormato1 = formato1.parse(fecha);
            fechaFormato = formato2.format(fechaFormato1);

        } catch (ParseException e) {
            LOGGER.error("[obtenerFechaConFormato] ParseException, e: %1$s", e);
            // The null return, rather than "", is what callers receive for an unparseable date.
            return null;
        }
        return fechaFormato;
    }

	/**
	 * Renders each third party of the complaint as one JSON object and joins them with commas, for
	 * insertion between the brackets of the terceros array. A complaint with no third parties
	 * yields "{}", so the array then holds one empty object instead of being empty.
	 */
	private String loadListThird(GeneralObject object){
        String list="";

        // Size is logged before the list is walked.
        LOGGER.info("ITERAR TERCEROS Tamaño => "+object.getComplaint().getListThird().size());

        // The list is read through the getters on every iteration, so it must not change while
        // this runs.
        if(object.getComplaint().getListThird().size() > 0){
            for(int i=0; i<object.getComplaint().getListThird().size(); i++){
                // Third parties are emitted in list order.
                Third third= object.getComplaint().getListThird().get(i);

                String tercero =  "{" +
                        "\t\t\t\"anoVehiculoTercero\": \""+jsonText(third.getYearT())+"\"," +
                        "\t\t\t\"apellidoMaterno\": \""+jsonText(third.getApellidoMaternoT())+"\"," +
                        "\t\t\t\"apellidoPaterno\": \""+jsonText(third.getApellidoPaternoT())+"\"," +
                        "\t\t\t\"companiaSegurosTercero\": \""+jsonText(third.getGlosaCompanT())+"\"," +
                        "\t\t\t\"culpabilidadTercero\": \""+jsonText(third.getCulpabilidadT())+"\"," +
                        "\t\t\t\"descripcionDanosTercero\": \""+jsonText(third.getDescripcionT())+"\"," +
                        "\t\t\t\"direccionTercero\": \""+jsonText(third.getDireccionT())+"\"," +
                        "\t\t\t\"emailTercero\": \""+jsonText(third.getEmailT())+"\"," +
                        "\t\t\t\"marcaTercero\": \""+jsonText(third.getGlosaMarcaT())+"\"," +
                        "\t\t\t\"modeloTercero\": \""+jsonText(third.getGlosaModeloT())+"\"," +
                        "\t\t\t\"nombreTercero\": \""+jsonText(third.getNombresT())+"\"," +
                        "\t\t\t\"patenteTercero\": \""+jsonText(third.getPatenteT())+"\"," +
                        "\t\t\t\"rutTercero\": \""+jsonText(third.getnRutT())+"\"," +
                        "\t\t\t\"telefono1Tercero\": \""+jsonText(third.getTelefono1T())+"\"," +
                        "\t\t\t\"telefono2Tercero\": \""+jsonText(third.getTelefono2T())+"\"" +
                        "\t\t}";

                // Separador entre terceros, salvo despues del ultimo
                if(i < object.getComplaint().getListThird().size() &&
                   i != object.getComplaint().getListThird().size()-1){
                    // Only the last element gets no comma. For a list of 3, commas follow indexes
                    // 0 and 1, giving a{...},{...},{...} shape with no trailing comma.
                    tercero+=",";
                }

                list+=tercero;
            }
        }else{
            // The empty case still yields one object, so the surrounding array is never empty.
            list+="{}";
        }

        // Returns only the inner content; the brackets are added by getJSONSaleforce.
        return list;
    }

}

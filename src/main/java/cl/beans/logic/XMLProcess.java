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

import org.apache.camel.Exchange;
import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.jasypt.util.text.BasicTextEncryptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XMLProcess {
	
	private static final Logger LOGGER = LoggerFactory.getLogger("GENERAR_XML");
	
	private String xmlCORREOS;
	private String xmlORION;
	private String xmlPROSE;
	private String xmlSALEFORCE;
	private String xmlDOCUWARE;
	private String jsonSaleforce;
	private String nameObject = "ObjectGeneral";
	private String xmlGenerico; 
	
	public void getXMLAACH(Exchange ex) {
		GeneralObject obj = (GeneralObject) ex.getIn().getHeader(this.nameObject);
		
		// Desencriptar PASS
		String password = this.descPASS(ex.getIn().getHeader("AACH_CLAVE", String.class),
									    ex.getIn().getHeader("AACH_LLAVE", String.class));
		
		String xmlRequest = "";
		if(!password.isEmpty()) {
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
		
		String xmlAACH = "<AACH>" + this.xmlGenerico(obj.getComplaint().getNdenuncio(), 
													 obj.getComplaint().getPoliza().getnPolizaP(), 
													 obj.getNumberSiniestro(), 
													 obj.getComplaint().getInsured().getnRutI(),
													 xmlRequest) + "</AACH>";
		ex.getIn().setBody(xmlAACH);
	}
	
	private String descPASS(String pass, String key){

        String password ="";
        
        try {          
        	// Desencriptar PASS
            BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
            textEncryptor.setPassword(key);
            password = textEncryptor.decrypt(pass);

        } catch (EncryptionOperationNotPossibleException e) {

            LOGGER.info("Exception EncryptionOperationNotPossibleException AACH, e: "+ e);
        }
        
        return password;
    }

	public String getXMLCORREO(Exchange ex, String tipo) {
		GeneralObject obj = (GeneralObject) ex.getIn().getHeader(this.nameObject, GeneralObject.class);
				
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
		
		String jsonToCorreo = "{   " +
		        "\"tipoEnvioCorreo\" :\""+tipo+"\"," +
		        "       \"datosTaller\":{" +
		        "       \"nombreTaller\"        :\""+obj.getComplaint().getAssignment().getTallerA()+"\"," +
		        "        \"direccionTaller\"     :\""+obj.getComplaint().getAssignment().getDireccionA()+"\"," +
		        "       \"ciudadTaller\"        :\""+obj.getComplaint().getAssignment().getDireccionA()+"\"," +
		        "        \"fonoTaller\"      :\""+obj.getComplaint().getAssignment().getFonoTallerA()+"\"" +
		        "   }," +
		        "            \"datosLiquidador\" :{" +
		        "       \"liquidador\"      :\""+obj.getComplaint().getAssignment().getLiquidadorA()+"\"," +
		        "       \"rutLiquidador\"     :\""+obj.getComplaint().getAssignment().getRutLiquidadorA()+"\"," +
		        "       \"correoLiquidador\"  :\""+obj.getComplaint().getAssignment().getEmailA()+"\"," +
		        "       \"tipoLiquidador\"    :\""+obj.getComplaint().getAssignment().getTipoLiquidadorA()+"\"" +
		        "  }," +
		        "       \"datosTelsavel\":{" +
		        "          \"numeroSiniestro\"   :\""+obj.getNumberSiniestro()+"\"," +
		        "       \"numeroPoliza\"      :\""+obj.getComplaint().getPoliza().getnPolizaP()+"\"," +
		        "       \"numeroTelsavel\"    :\""+obj.getComplaint().getNdenuncio()+"\"," +
		        "       \"fechaOcurrencia\"     :\""+obj.getComplaint().getFechaSiniestro()+"\"," +
		        "       \"fechaTelsavel\"     :\""+obj.getComplaint().getFechaTelsavel()+"\"," +
		        "       \"tipoPerdida\"       :\""+obj.getComplaint().getDatoProvision().getTipoPerdidaDP()+"\"," +
		        "       \"causalSiniestro\"   :\""+obj.getComplaint().getDatoProvision().getCausalDP()+"\"," +
		        "       \"correoCliente\"       :\""+obj.getComplaint().getContractor().getEmailCont()+"\"" +
		        "}," +
		        "       \"datosVehiculo\":{" +
		        "          \"patenteVehiculo\"   :\""+obj.getComplaint().getVehicle().getPatenteV().trim()+"\"," +
		        "       \"marcaVehiculo\"     :\""+obj.getComplaint().getVehicle().getMarcaV().trim()+"\"," +
		        "       \"modeloVehiculo\"    :\""+obj.getComplaint().getVehicle().getModeloV().trim()+"\"" +
		        "      }," +
		        "       \"datosAsegurado\":{" +
		        "          \"nombres\"        :\""+obj.getComplaint().getInsured().getNombresI()+"\"," +
		        "       \"apellidoPaterno\"  :\""+obj.getComplaint().getInsured().getApellidoPaternoI()+"\"," +
		        "       \"apellidoMaterno\"  :\""+obj.getComplaint().getInsured().getApellidoMaternoI()+"\"," +
		        "       \"nrut\"             :\""+obj.getComplaint().getInsured().getnRutI()+"\"," +
		        "       \"dv\"               :\""+obj.getComplaint().getInsured().getDvI()+"\"" +
		        "   }" +
		        "}";
		
		this.xmlCORREOS = "<CORREOS>" + "<TIPO>" + tipo + "</TIPO>"
								 	  + xmlGenerico(obj.getComplaint().getNdenuncio(), 
												    obj.getComplaint().getPoliza().getnPolizaP(), 
												    obj.getNumberSiniestro(), 
												    obj.getComplaint().getInsured().getnRutI(),
												    entradaXML) 
								 	  + "<JSONCORREO>" + "<![CDATA[" + jsonToCorreo + "]]>" + "</JSONCORREO>"
								 	  + "</CORREOS>";
		
		LOGGER.info("CORREOS | xmlCORREOS:");
		LOGGER.info(xmlCORREOS);
		
		return this.xmlCORREOS;
	}	
	
	public String getXMLORION(Exchange ex) {
		GeneralObject gObj = (GeneralObject) ex.getIn().getHeader(this.nameObject, GeneralObject.class);
		
		String xmlCALLORION = "<envialiquidadorexterno>" +
							  		"<numsiniestro>" + gObj.getNumberSiniestro() + "</numsiniestro>" +
							  		"<numcaso>" + ex.getIn().getHeader("ORION_VALUE_NUMCASO", String.class) + "</numcaso>" +
							  		"<tiporeclamo>" + ex.getIn().getHeader("ORION_VALUE_TIPORECLAMO", String.class) + "</tiporeclamo>" +
							  		"<codusuario>" + ex.getIn().getHeader("ORION_VALUE_USERCODE", String.class) + "</codusuario>" +
							  "</envialiquidadorexterno>";
		
		this.xmlORION = "<ORION>" + xmlGenerico(gObj.getComplaint().getNdenuncio(), 
												gObj.getComplaint().getPoliza().getnPolizaP(), 
												gObj.getNumberSiniestro(), 
												gObj.getComplaint().getInsured().getnRutI(),
												xmlCALLORION) 
						    + "</ORION>";

		return this.xmlORION;
	}
	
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
		
		String xmlPSOFT = "<PSOFT>" + xmlGenerico(gObj.getComplaint().getNdenuncio(), 
											      gObj.getComplaint().getPoliza().getnPolizaP(), 
											      gObj.getNumberSiniestro(), 
											      gObj.getComplaint().getInsured().getnRutI(),
											      xml) + "</PSOFT>";
		
		ex.getIn().setBody(xmlPSOFT);
	}
	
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
	
	public void generateXMLDOCUWARE(RespuestaEnvioDocuware resp, Exchange ex) {
		this.xmlDOCUWARE = "";
		String ns = ex.getProperty("N_SINIESTRO", String.class);
		String ru = ex.getProperty("RUT_USUARIO", String.class);
		
		String data = "<DATA>"
					+ "<sContent>" + resp.getDocumento() + "</sContent>" 
					+ "<sExtension>" + resp.getExtension() + "</sExtension>"
					+ "<numeroSiniestro>" + ns + "</numeroSiniestro>"
					+ "<rutContratante>" + ru + "</rutContratante>"
					+ "<tipoDocumento>" + resp.getTipoDocumento() + "</tipoDocumento>"
				    + "</DATA>";
		
		this.xmlDOCUWARE =  "<DOCUWARE>" + xmlGenerico(ex.getProperty("N_TELSAVEL", String.class), 
												       ex.getProperty("N_POLIZA", String.class), 
												       ns, ru, data) + "</DOCUWARE>";	
		ex.getIn().setBody(this.xmlDOCUWARE);
	}
	
	// xmlEntrada == data
	private String xmlGenerico(String telsavel, String poliza, String siniestro, String usuario, String data) {
		LocalDateTime fechaInit = LocalDateTime.now();
		this.xmlGenerico = "<FECHA_INICIO>"+DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(fechaInit)+"</FECHA_INICIO>"+
						   "<N_TELSAVEL>" + telsavel + "</N_TELSAVEL>" + 
						   "<N_POLIZA>" + poliza + "</N_POLIZA>" + 
						   "<N_SINIESTRO>" + siniestro + "</N_SINIESTRO>" +
					       "<S_USUARIO>" + usuario + "</S_USUARIO>" + 
					       "<XML_ENTRADA>" + "<![CDATA[" + data + "]]>" + "</XML_ENTRADA>" +
					       "<CONTENT_METHOD>" + "<![CDATA[" + data + "]]>" + "</CONTENT_METHOD>";
		return this.xmlGenerico;
	}
	
	private String getJSONSaleforce(Exchange exchange){

        GeneralObject object  = (GeneralObject) exchange.getIn().getHeader(this.nameObject,GeneralObject.class);
        String fechaTelsavel = this.cambioFormatoFecha(object.getComplaint().getFechaTelsavel());

         jsonSaleforce =  " {" +
                "\t\"siniestro\": {" +
                "\t\t\"canalTelsavel\": \""+object.getComplaint().getMode()+"\"," +
                "\t\t\"causaDeSiniestro\": \""+object.getComplaint().getDetailComplaint().getGlosaTipoSiniestroDD()+"\"," +
                "\t\t\"estadoDelSiniestro\": \""+object.getComplaint().getEstadoDelSiniestro()+"\"," +
                "\t\t\"fechaTelsavel\": \""+fechaTelsavel+"\"," +
                "\t\t\"fechaOcurrencia\": \""+object.getComplaint().getDetailComplaint().getFechaAccidenteDD()+"\"," +
                "\t\t\"numeroDeSiniestro\": \""+object.getNumberSiniestro()+"\"," +
                "\t\t\"relatodelSiniestro\": \""+object.getComplaint().getDetailComplaint().getDescripcionDD()+"\"," +
                "\t\t\"tipoDePerdida\": \""+object.getComplaint().getDetailComplaint().getTipoDePerdidaDD()+"\"" +
                "\t},"+
                "\t\"asegurado\": {" +
                "\t\t\"apellidoMaternoAsegurado\": \""+object.getComplaint().getInsured().getApellidoMaternoI()+"\"," +
                "\t\t\"apellidoPaternoAsegurado\": \""+object.getComplaint().getInsured().getApellidoPaternoI()+"\"," +
                "\t\t\"celularAsegurado\": \""+object.getComplaint().getInsured().getCelularAseguradoI()+"\"," +
                "\t\t\"ciudadAsegurado\": \""+object.getComplaint().getContractor().getCiudadCont()+"\"," +
                "\t\t\"comunaAsegurado\": \""+object.getComplaint().getContractor().getComunaCont()+"\"," +
                "\t\t\"direccionAsegurado\": \""+object.getComplaint().getContractor().getCalleCont()+"\"," +
                "\t\t\"emailAsegurado\": \""+object.getComplaint().getContractor().getEmailCont()+"\"," +
                "\t\t\"nombreAsegurado\": \""+object.getComplaint().getInsured().getNombresI()+"\"," +
                "\t\t\"nombreIntermediario\": \""+object.getComplaint().getPoliza().getNombresInterP()+"\"," +
                "\t\t\"regionAsegurado\": \""+object.getComplaint().getContractor().getRegionCont()+"\"," +
                "\t\t\"rutAsegurado\": \""+object.getComplaint().getInsured().getnRutI()+"\"," +
                "\t\t\"telefono1Asegurado\": \""+object.getComplaint().getInsured().getCelularAseguradoI()+"\"," +
                "\t\t\"telefono2Asegurado\": \""+object.getComplaint().getContractor().getTelefono2Cont()+"\"," +
                "\t\t\"tipoCliente\": \""+object.getComplaint().getTipoCliente()+"\"" +
                "\t}," +
                "\t\"liquidador\": {" +
                "\t\t\"codLiquidador\": \""+object.getComplaint().getAssignment().getCodLiquidadorA()+"\"," +
                "\t\t\"email\": \""+object.getComplaint().getAssignment().getEmailA()+"\"," +
                "\t\t\"fechaAsignacion\": \""+fechaTelsavel+"\"," +
                "\t\t\"nombreLiquidador\": \""+object.getComplaint().getAssignment().getLiquidadorA()+"\"," +
                "\t\t\"telefono\": \""+object.getComplaint().getAssignment().getTelefonoA()+"\"" +
                "\t}," +
                "\t\"taller\": {" +
                "\t\t\"codTaller\": \""+object.getComplaint().getAssignment().getCodTallerA()+"\"," +
                "\t\t\"emailTaller\": \""+object.getComplaint().getAssignment().getEmailTallerA()+"\"," +
                "\t\t\"encargadoTaller\": \""+object.getComplaint().getAssignment().getEncargadoTallerA()+"\"," +
                "\t\t\"fechaAsignacion\": \""+fechaTelsavel+"\"," +
                "\t\t\"nombreTaller\": \""+object.getComplaint().getAssignment().getTallerA()+"\"," +
                "\t\t\"telefono\": \""+object.getComplaint().getAssignment().getFonoTallerA()+"\"" +
                "\t}," +
                "\t\"terceros\": [";

        this.jsonSaleforce += loadListThird(object);

        this.jsonSaleforce += " ]," +
                "\t\t\"poliza\": {" +
                "\t\t\"estadoPoliza\": \""+object.getComplaint().getPoliza().getEstadoP()+"\"," +
                "\t\t\"numeroItem\": \""+object.getComplaint().getPoliza().getCodItemP()+"\"," +
                "\t\t\"numeroPoliza\": \""+object.getComplaint().getPoliza().getnPolizaP()+"\"," +
                "\t\t\"vigenciaDesde\": \""+object.getComplaint().getPoliza().getVigenciaIniP()+"\"," +
                "\t\t\"vigenciaHasta\": \""+object.getComplaint().getPoliza().getVigenciaFinP()+"\"" +
                "\t}," +
                "\t\"vehiculo\": {" +
                "\t\t\"anoVehiculo\": \""+object.getComplaint().getVehicle().getYearV()+"\"," +
                "\t\t\"chasis\": \""+object.getComplaint().getVehicle().getNumeroCarroceriaV()+"\"," +
                "\t\t\"color\": \""+object.getComplaint().getVehicle().getColorV()+"\"," +
                "\t\t\"marca\": \""+object.getComplaint().getVehicle().getMarcaV()+"\"," +
                "\t\t\"modelo\": \""+object.getComplaint().getVehicle().getModeloV()+"\"," +
                "\t\t\"motor\": \""+object.getComplaint().getVehicle().getnMotorV()+"\"," +
                "\t\t\"patente\": \""+object.getComplaint().getVehicle().getPatenteV()+"\"" +
                "\t}," +
                "\t\"producto\": {" +
                "\t\t\"codigoProducto\": \""+object.getComplaint().getPoliza().getCodProductoP()+"\"," +
                "\t\t\"descripcionProducto\": \""+object.getComplaint().getPoliza().getProductoP()+"\"" +
                "\t}," +
                "\t\"modulo\": {" +
                "\t\t\"codigoModulo\": \""+object.getComplaint().getPoliza().getCodModuloP()+"\"," +
                "\t\t\"descripcionModulo\": \""+object.getComplaint().getPoliza().getListModulosP()+"\"" +
                "\t}," +
                "\t\"intermediario\": {" +
                "\t\t\"intermediarioDeLaPoliza\": \""+object.getComplaint().getPoliza().getNombresInterP()+"\"" +
                "\t}," +
                "\t\"telsavel\": {" +
                "\t\t\"numeroDelTelsavel\": \""+object.getComplaint().getNdenuncio()+"\"" +
                "\t}," +
                "\t\"ejecutivo\": {" +
                "\t\t\"nombreEjecutivo\": \""+object.getComplaint().getAssignment().getEjecutivov()+"\"," +
                "\t\t\"correoEjecutivo\": \""+object.getComplaint().getAssignment().getEmailEjecutivoA()+"\"," +
                "\t\t\"telefonoEjecutivo\": \""+object.getComplaint().getAssignment().getFonoEjecutivoA()+"\"" +
                "\t}" +
                "}";
        LOGGER.info("NEW JSON SALEFORCE => "+this.jsonSaleforce);

        return jsonSaleforce;
    }

	private String cambioFormatoFecha(String fecha){
        String fechaFormato ="";
        try {
            // yyyy-MM-dd to dd/MM/yyyy
            SimpleDateFormat formato1    = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat formato2    = new SimpleDateFormat("dd/MM/yyyy");
            Date fechaFormato1 = formato1.parse(fecha);
            fechaFormato = formato2.format(fechaFormato1);

        } catch (ParseException e) {
            LOGGER.error("[obtenerFechaConFormato] ParseException, e: %1$s", e);
            return null;
        }
        return fechaFormato;
    }

	private String loadListThird(GeneralObject object){
        String list="";

        LOGGER.info("ITERAR TERCEROS Tamaño => "+object.getComplaint().getListThird().size());

        if(object.getComplaint().getListThird().size() > 0){
            for(int i=0; i<object.getComplaint().getListThird().size(); i++){
                Third third= object.getComplaint().getListThird().get(i);

                String tercero =  "{" +
                        "\t\t\t\"anoVehiculoTercero\": \""+third.getYearT()+"\"," +
                        "\t\t\t\"apellidoMaterno\": \""+third.getApellidoMaternoT()+"\"," +
                        "\t\t\t\"apellidoPaterno\": \""+third.getApellidoPaternoT()+"\"," +
                        "\t\t\t\"companiaSegurosTercero\": \""+third.getGlosaCompanT()+"\"," +
                        "\t\t\t\"culpabilidadTercero\": \""+third.getCulpabilidadT()+"\"," +
                        "\t\t\t\"descripcionDanosTercero\": \""+third.getDescripcionT()+"\"," +
                        "\t\t\t\"direccionTercero\": \""+third.getDireccionT()+"\"," +
                        "\t\t\t\"emailTercero\": \""+third.getEmailT()+"\"," +
                        "\t\t\t\"marcaTercero\": \""+third.getGlosaMarcaT()+"\"," +
                        "\t\t\t\"modeloTercero\": \""+third.getGlosaModeloT()+"\"," +
                        "\t\t\t\"nombreTercero\": \""+third.getNombresT()+"\"," +
                        "\t\t\t\"patenteTercero\": \""+third.getPatenteT()+"\"," +
                        "\t\t\t\"rutTercero\": \""+third.getnRutT()+"\"," +
                        "\t\t\t\"telefono1Tercero\": \""+third.getTelefono1T()+"\"," +
                        "\t\t\t\"telefono2Tercero\": \""+third.getTelefono2T()+"\"" +
                        "\t\t}";

                // Separador entre terceros, salvo despues del ultimo
                if(i < object.getComplaint().getListThird().size() &&
                   i != object.getComplaint().getListThird().size()-1){
                    tercero+=",";
                }

                list+=tercero;
            }
        }else{
            list+="{}";
        }

        return list;
    }

}

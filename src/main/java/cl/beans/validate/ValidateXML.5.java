package cl.beans.validate;
import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateXML {

	private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
	
	private String textoError = "";
	
	
	/** Validación de datos de conductor con 'piso, poblacion, codComuna, comuna, codCiudad, ciudad, 
	 * 										  codRegion, region, preCalle'
	 * @param prop 	recibe properties con el valor de los parámetros para la validación
	 * @param comp 	recibe telsavel con los valores a validar
	 * @return 		resultado true (OK) o false (ERROR)
	 * */
	private boolean valDatosConductorB(Properties prop, Complaint comp){
		
		boolean valido = true;
		
		if (!validParam(comp.getDriver().getPisoDr(),prop.getProperty("telsavel_datosConductor_piso_A"), prop.getProperty("telsavel_datosConductor_piso_B"), prop.getProperty("telsavel_datosConductor_piso_C"), prop.getProperty("telsavel_datosConductor_piso_D"))){
			textoError += "CONDUCTOR_PISO | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_PISO INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getPoblacionDr(),prop.getProperty("telsavel_datosConductor_poblacion_A"), prop.getProperty("telsavel_datosConductor_poblacion_B"), prop.getProperty("telsavel_datosConductor_poblacion_C"), prop.getProperty("telsavel_datosConductor_poblacion_D"))){
			textoError += "CONDUCTOR_POBLACION | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_POBLACION INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getCodComunaDr(),prop.getProperty("telsavel_datosConductor_codComuna_A"), prop.getProperty("telsavel_datosConductor_codComuna_B"), prop.getProperty("telsavel_datosConductor_codComuna_C"), prop.getProperty("telsavel_datosConductor_codComuna_D"))){
			textoError += "CONDUCTOR_CODCOMUNA | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_CODCOMUNA INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getComunaDr(),prop.getProperty("telsavel_datosConductor_comuna_A"), prop.getProperty("telsavel_datosConductor_comuna_B"), prop.getProperty("telsavel_datosConductor_comuna_C"), prop.getProperty("telsavel_datosConductor_comuna_D"))){
			textoError += "CONDUCTOR_COMUNA | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_COMUNA INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getCodCiudadDr(),prop.getProperty("telsavel_datosConductor_codCiudad_A"), prop.getProperty("telsavel_datosConductor_codCiudad_B"), prop.getProperty("telsavel_datosConductor_codCiudad_C"), prop.getProperty("telsavel_datosConductor_codCiudad_D"))){
			textoError += "CONDUCTOR_CODCIUDAD | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_CODCIUDAD INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getCiudadDr(),prop.getProperty("telsavel_datosConductor_ciudad_A"), prop.getProperty("telsavel_datosConductor_ciudad_B"), prop.getProperty("telsavel_datosConductor_ciudad_C"), prop.getProperty("telsavel_datosConductor_ciudad_D"))){
			textoError += "CONDUCTOR_CIUDAD | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_CIUDAD INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getCodRegionDr(),prop.getProperty("telsavel_datosConductor_codRegion_A"), prop.getProperty("telsavel_datosConductor_codRegion_B"), prop.getProperty("telsavel_datosConductor_codRegion_C"), prop.getProperty("telsavel_datosConductor_codRegion_D"))){
			textoError += "CONDUCTOR_CODREGION | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_CODREGION INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getRegionDr(),prop.getProperty("telsavel_datosConductor_region_A"), prop.getProperty("telsavel_datosConductor_region_B"), prop.getProperty("telsavel_datosConductor_region_C"), prop.getProperty("telsavel_datosConductor_region_D"))){
			textoError += "CONDUCTOR_REGION | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_REGION INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getPreCalleDr(),prop.getProperty("telsavel_datosConductor_preCalle_A"), prop.getProperty("telsavel_datosConductor_preCalle_B"), prop.getProperty("telsavel_datosConductor_preCalle_C"), prop.getProperty("telsavel_datosConductor_preCalle_D"))){
			textoError += "CONDUCTOR_PRECALLE | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_PRECALLE INCORRECTA");
		}
		
		return valido;
	}
	
	
	/** Validación de datos de conductor con 'codPreCalle, edad, area1, area2, area3, telefono1, telefono2, telefono3, email'
	 * @param prop 	recibe properties con el valor de los parámetros para la validación
	 * @param comp 	recibe telsavel con los valores a validar
	 * @return 		resultado true (OK) o false (ERROR)
	 * */
	private boolean valDatosConductorC(Properties prop, Complaint comp){
		
		boolean valido = true;
		
		if (!validParam(comp.getDriver().getCodPreCalleDr(),prop.getProperty("telsavel_datosConductor_codPreCalle_A"), prop.getProperty("telsavel_datosConductor_codPreCalle_B"), prop.getProperty("telsavel_datosConductor_codPreCalle_C"), prop.getProperty("telsavel_datosConductor_codPreCalle_D"))){
			textoError += "CONDUCTOR_CODPRECALLE | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_CODPRECALLE INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getEdadDr(),prop.getProperty("telsavel_datosConductor_edad_A"), prop.getProperty("telsavel_datosConductor_edad_B"), prop.getProperty("telsavel_datosConductor_edad_C"), prop.getProperty("telsavel_datosConductor_edad_D"))){
			textoError += "CONDUCTOR_EDAD | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_EDAD INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getArea1Dr(),prop.getProperty("telsavel_datosConductor_area1_A"), prop.getProperty("telsavel_datosConductor_area1_B"), prop.getProperty("telsavel_datosConductor_area1_C"), prop.getProperty("telsavel_datosConductor_area1_D"))){
			textoError += "CONDUCTOR_AREA1 | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_AREA1 INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getArea2Dr(),prop.getProperty("telsavel_datosConductor_area2_A"), prop.getProperty("telsavel_datosConductor_area2_B"), prop.getProperty("telsavel_datosConductor_area2_C"), prop.getProperty("telsavel_datosConductor_area2_D"))){
			textoError += "CONDUCTOR_AREA2 | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_AREA2 INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getArea3Dr(),prop.getProperty("telsavel_datosConductor_area3_A"), prop.getProperty("telsavel_datosConductor_area3_B"), prop.getProperty("telsavel_datosConductor_area3_C"), prop.getProperty("telsavel_datosConductor_area3_D"))){
			textoError += "CONDUCTOR_AREA3 | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_AREA3 INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getTelefono1Dr(),prop.getProperty("telsavel_datosConductor_telefono1_A"), prop.getProperty("telsavel_datosConductor_telefono1_B"), prop.getProperty("telsavel_datosConductor_telefono1_C"), prop.getProperty("telsavel_datosConductor_telefono1_D"))){
			textoError += "CONDUCTOR_TELEFONO1 | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_TELEFONO1 INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getTelefono2Dr(),prop.getProperty("telsavel_datosConductor_telefono2_A"), prop.getProperty("telsavel_datosConductor_telefono2_B"), prop.getProperty("telsavel_datosConductor_telefono2_C"), prop.getProperty("telsavel_datosConductor_telefono2_D"))){
			textoError += "CONDUCTOR_TELEFONO2 | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_TELEFONO2 INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getTelefono3Dr(),prop.getProperty("telsavel_datosConductor_telefono3_A"), prop.getProperty("telsavel_datosConductor_telefono3_B"), prop.getProperty("telsavel_datosConductor_telefono3_C"), prop.getProperty("telsavel_datosConductor_telefono3_D"))){
			textoError += "CONDUCTOR_TELEFONO3 | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_TELEFONO3 INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getEmailDr(),prop.getProperty("telsavel_datosConductor_email_A"), prop.getProperty("telsavel_datosConductor_email_B"), prop.getProperty("telsavel_datosConductor_email_C"), prop.getProperty("telsavel_datosConductor_email_D"))){
			textoError += "CONDUCTOR_EMAIL | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_EMAIL INCORRECTA");
		}
		
		return valido;
	}
	
	
	/** Validación de datos de conductor con 'tieneEmail, nRut, dv, nombres, apellidoPaterno, apellidoMaterno, fechaNacimiento'
	 * @param prop 	recibe properties con el valor de los parámetros para la validación
	 * @param comp 	recibe telsavel con los valores a validar
	 * @return 		resultado true (OK) o false (ERROR)
	 * */
	private boolean valDatosConductorD(Properties prop, Complaint comp){
		
		boolean valido = true;
		
		if (!validParam(comp.getDriver().getTieneEmailDr(),prop.getProperty("telsavel_datosConductor_tieneEmail_A"), prop.getProperty("telsavel_datosConductor_tieneEmail_B"), prop.getProperty("telsavel_datosConductor_tieneEmail_C"), prop.getProperty("telsavel_datosConductor_tieneEmail_D"))){
			textoError += "CONDUCTOR_TIENEEMAIL | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_TIENEEMAIL INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getnRutDr(),prop.getProperty("telsavel_datosConductor_nRut_A"), prop.getProperty("telsavel_datosConductor_nRut_B"), prop.getProperty("telsavel_datosConductor_nRut_C"), prop.getProperty("telsavel_datosConductor_nRut_D"))){
			textoError += "CONDUCTOR_RUT | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_RUT INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getDvDr(),prop.getProperty("telsavel_datosConductor_dv_A"), prop.getProperty("telsavel_datosConductor_dv_B"), prop.getProperty("telsavel_datosConductor_dv_C"), prop.getProperty("telsavel_datosConductor_dv_D"))){
			textoError += "CONDUCTOR_DV | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_DV INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getNombresDr(),prop.getProperty("telsavel_datosConductor_nombres_A"), prop.getProperty("telsavel_datosConductor_nombres_B"), prop.getProperty("telsavel_datosConductor_nombres_C"), prop.getProperty("telsavel_datosConductor_nombres_D"))){
			textoError += "CONDUCTOR_NOMBRES | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_NOMBRES INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getApellidoPaternoDr(),prop.getProperty("telsavel_datosConductor_apellidoPaterno_A"), prop.getProperty("telsavel_datosConductor_apellidoPaterno_B"), prop.getProperty("telsavel_datosConductor_apellidoPaterno_C"), prop.getProperty("telsavel_datosConductor_apellidoPaterno_D"))){
			textoError += "CONDUCTOR_APELLIDOPATERNO | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_APELLIDOPATERNO INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getApellidoMaternoDr(),prop.getProperty("telsavel_datosConductor_apellidoMaterno_A"), prop.getProperty("telsavel_datosConductor_apellidoMaterno_B"), prop.getProperty("telsavel_datosConductor_apellidoMaterno_C"), prop.getProperty("telsavel_datosConductor_apellidoMaterno_D"))){
			textoError += "CONDUCTOR_APELLIDOMATERNO | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_APELLIDOMATERNO INCORRECTA");
		}
		
		if (!validParam(comp.getDriver().getFechaNacimientoDr(),prop.getProperty("telsavel_datosConductor_fechaNacimiento_A"), prop.getProperty("telsavel_datosConductor_fechaNacimiento_B"), prop.getProperty("telsavel_datosConductor_fechaNacimiento_C"), prop.getProperty("telsavel_datosConductor_fechaNacimiento_D"))){
			textoError += "CONDUCTOR_FECHANACIMIENTO | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_FECHANACIMIENTO INCORRECTA");
		}
		
		return valido;
	}
	
	
	/** Validación de datos de asegurado con 'nRutI, dvI, nombresI, apellidoPaternoI, apellidoMaternoI, tieneEmailI, esAseguradoI, codigoPaisI, celularAseguradoI'
	 * @param prop 	recibe properties con el valor de los parámetros para la validación
	 * @param comp 	recibe telsavel con los valores a validar
	 * @return 		resultado true (OK) o false (ERROR)
	 * */
	private boolean valDatosAsegurado(Properties prop, Complaint comp){
		
		boolean valido = true;
		
		if (!validParam(comp.getInsured().getnRutI(),prop.getProperty("telsavel_datosAsegurado_nRut_A"), prop.getProperty("telsavel_datosAsegurado_nRut_B"), prop.getProperty("telsavel_datosAsegurado_nRut_C"), prop.getProperty("telsavel_datosAsegurado_nRut_D"))){
			textoError += "DATOSASEGURADO_RUT | ";
			valido = false;
			LOGGER.info("VALIDACION | DATOSASEGURADO_RUT INCORRECTA");
		}
		
		if (!validParam(comp.getInsured().getDvI(),prop.getProperty("telsavel_datosAsegurado_dv_A"), prop.getProperty("telsavel_datosAsegurado_dv_B"), prop.getProperty("telsavel_datosAsegurado_dv_C"), prop.getProperty("telsavel_datosAsegurado_dv_D"))){
			textoError += "DATOSASEGURADO_DV | ";
			valido = false;
			LOGGER.info("VALIDACION | DATOSASEGURADO_DV INCORRECTA");
		}
		
		if (!validParam(comp.getInsured().getNombresI(),prop.getProperty("telsavel_datosAsegurado_nombres_A"), prop.getProperty("telsavel_datosAsegurado_nombres_B"), prop.getProperty("telsavel_datosAsegurado_nombres_C"), prop.getProperty("telsavel_datosAsegurado_nombres_D"))){
			textoError += "DATOSASEGURADO_NOMBRES | ";
			valido = false;
			LOGGER.info("VALIDACION | DATOSASEGURADO_NOMBRES INCORRECTA");
		}
		
		
		if (!validParam(comp.getInsured().getApellidoPaternoI(),prop.getProperty("telsavel_datosAsegurado_apellidoPaterno_A"), prop.getProperty("telsavel_datosAsegurado_apellidoPaterno_B"), prop.getProperty("telsavel_datosAsegurado_apellidoPaterno_C"), prop.getProperty("telsavel_datosAsegurado_apellidoPaterno_D"))){
			textoError += "DATOSASEGURADO_APELLIDOPATERNO | ";
			valido = false;
			LOGGER.info("VALIDACION | DATOSASEGURADO_APELLIDOPATERNO INCORRECTA");
		}
		
		
		if (!validParam(comp.getInsured().getApellidoMaternoI(),prop.getProperty("telsavel_datosAsegurado_apellidoMaterno_A"), prop.getProperty("telsavel_datosAsegurado_apellidoMaterno_B"), prop.getProperty("telsavel_datosAsegurado_apellidoMaterno_C"), prop.getProperty("telsavel_datosAsegurado_apellidoMaterno_D"))){
			textoError += "DATOSASEGURADO_APELLIDOMATERNO | ";
			valido = false;
			LOGGER.info("VALIDACION | DATOSASEGURADO_APELLIDOMATERNO INCORRECTA");
		}
		
		
		if (!validParam(comp.getInsured().getTieneEmailI(),prop.getProperty("telsavel_datosAsegurado_tieneEmail_A"), prop.getProperty("telsavel_datosAsegurado_tieneEmail_B"), prop.getProperty("telsavel_datosAsegurado_tieneEmail_C"), prop.getProperty("telsavel_datosAsegurado_tieneEmail_D"))){
			textoError += "DATOSASEGURADO_TIENEEMAIL | ";
			valido = false;
			LOGGER.info("VALIDACION | DATOSASEGURADO_TIENEEMAIL INCORRECTA");
		}
		
		if (!validParam(comp.getInsured().getEsAseguradoI(),prop.getProperty("telsavel_datosAsegurado_esAsegurado_A"), prop.getProperty("telsavel_datosAsegurado_esAsegurado_B"), prop.getProperty("telsavel_datosAsegurado_esAsegurado_C"), prop.getProperty("telsavel_datosAsegurado_esAsegurado_D"))){
			textoError += "DATOSASEGURADO_ESASEGURADO | ";
			valido = false;
			LOGGER.info("VALIDACION | DATOSASEGURADO_ESASEGURADO INCORRECTA");
		}
		
		if (!validParam(comp.getInsured().getCodigoPaisI(),prop.getProperty("telsavel_datosAsegurado_codigoPais_A"), prop.getProperty("telsavel_datosAsegurado_codigoPais_B"), prop.getProperty("telsavel_datosAsegurado_codigoPais_C"), prop.getProperty("telsavel_datosAsegurado_codigoPais_D"))){
			textoError += "DATOSASEGURADO_CODIGOPAIS | ";
			valido = false;
			LOGGER.info("VALIDACION | DATOSASEGURADO_CODIGOPAIS INCORRECTA");
		}
		
		if (!validParam(comp.getInsured().getCelularAseguradoI(),prop.getProperty("telsavel_datosAsegurado_celularAsegurado_A"), prop.getProperty("telsavel_datosAsegurado_celularAsegurado_B"), prop.getProperty("telsavel_datosAsegurado_celularAsegurado_C"), prop.getProperty("telsavel_datosAsegurado_celularAsegurado_D"))){
			textoError += "DATOSASEGURADO_CELULARASEGURADO | ";
			valido = false;
			LOGGER.info("VALIDACION | DATOSASEGURADO_CELULARASEGURADO INCORRECTA");
		}
		
		return valido;
	}
	
	
	/** Validación de datos de vehículo
	 * @param prop 	recibe properties con el valor de los parámetros para la validación
	 * @param comp 	recibe telsavel con los valores a validar
	 * @return 		resultado true (OK) o false (ERROR)
	 * */
	private boolean valDatosVehiculo(Properties prop, Complaint comp){
		
		boolean valido = true;
		
		// Validación de vehículos A
		if (!valDatosVehiculosA(prop, comp)) {
			valido = false;
		}
		
		// Validación de vehículos B
		if (!valDatosVehiculosB(prop, comp)) {
			valido = false;
		}
		
		return valido;
	}
}

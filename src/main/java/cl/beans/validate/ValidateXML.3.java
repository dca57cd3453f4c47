package cl.beans.validate;
import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Private checks that compare the detail fields of a complaint with rules read from properties,
// recording each failed field in the error text.
public class ValidateXML {
    private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
	private String textoError  = "";
	
	private boolean valDetalleTelsavelB(Properties prop, Complaint comp){
		boolean valido = true;
		
			if(!validParam(comp.getDetailComplaint().getGlosaTipoSiniestroDD(),prop.getProperty("telsavel_detalleTelsavel_glosaTipoSiniestro_A"),prop.getProperty("telsavel_detalleTelsavel_glosaTipoSiniestro_B"), prop.getProperty("telsavel_detalleTelsavel_glosaTipoSiniestro_C"), prop.getProperty("telsavel_detalleTelsavel_glosaTipoSiniestro_D")) ) {
				textoError+="DETALLE_GLOSATIPOSINIESTRO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_GLOSATIPOSINIESTRO INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getDescripcionDD(),prop.getProperty("telsavel_detalleTelsavel_descripcion_A"),prop.getProperty("telsavel_detalleTelsavel_descripcion_B"), prop.getProperty("telsavel_detalleTelsavel_descripcion_C"), prop.getProperty("telsavel_detalleTelsavel_descripcion_D")) ) {
				textoError+="DETALLE_DESCRIPCION | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_DESCRIPCION INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getDamageDD(),prop.getProperty("telsavel_detalleTelsavel_damage_A"),prop.getProperty("telsavel_detalleTelsavel_damage_B"), prop.getProperty("telsavel_detalleTelsavel_damage_C"), prop.getProperty("telsavel_detalleTelsavel_damage_D")) ) {
				textoError+="DETALLE_DAMAGE | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_DAMAGE INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getPuedeMoverseDD(),prop.getProperty("telsavel_detalleTelsavel_puedeMoverse_A"),prop.getProperty("telsavel_detalleTelsavel_puedeMoverse_B"), prop.getProperty("telsavel_detalleTelsavel_puedeMoverse_C"), prop.getProperty("telsavel_detalleTelsavel_puedeMoverse_D")) ) {
				textoError+="DETALLE_PUEDEMOVERSE | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_PUEDEMOVERSE INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getCodComunaLiqDD(),prop.getProperty("telsavel_detalleTelsavel_codComunaLiq_A"),prop.getProperty("telsavel_detalleTelsavel_codComunaLiq_B"), prop.getProperty("telsavel_detalleTelsavel_codComunaLiq_C"), prop.getProperty("telsavel_detalleTelsavel_codComunaLiq_D")) ) {
				textoError+="DETALLE_CODCOMUNALIQ | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_CODCOMUNALIQ INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getComunaLiqDD(),prop.getProperty("telsavel_detalleTelsavel_comunaLiq_A"),prop.getProperty("telsavel_detalleTelsavel_comunaLiq_B"), prop.getProperty("telsavel_detalleTelsavel_comunaLiq_C"), prop.getProperty("telsavel_detalleTelsavel_comunaLiq_D")) ) {
				textoError+="DETALLE_COMUNALIQ | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_COMUNALIQ INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getCodCiudadLiqDD(),prop.getProperty("telsavel_detalleTelsavel_codCiudadLiq_A"),prop.getProperty("telsavel_detalleTelsavel_codCiudadLiq_B"), prop.getProperty("telsavel_detalleTelsavel_codCiudadLiq_C"), prop.getProperty("telsavel_detalleTelsavel_codCiudadLiq_D")) ) {
				textoError+="DETALLE_CODCIUDADLIQ | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_CODCIUDADLIQ INCORRECTA");
			}

			if(!validParam(comp.getDetailComplaint().getCiudadLiqDD(),prop.getProperty("telsavel_detalleTelsavel_ciudadLiq_A"),prop.getProperty("telsavel_detalleTelsavel_ciudadLiq_B"), prop.getProperty("telsavel_detalleTelsavel_ciudadLiq_C"), prop.getProperty("telsavel_detalleTelsavel_ciudadLiq_D")) ) {
				textoError+="DETALLE_CIUDADLIQ | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_CIUDADLIQ INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getCodRegionLiqDD(),prop.getProperty("telsavel_detalleTelsavel_codRegionLiq_A"),prop.getProperty("telsavel_detalleTelsavel_codRegionLiq_B"), prop.getProperty("telsavel_detalleTelsavel_codRegionLiq_C"), prop.getProperty("telsavel_detalleTelsavel_codRegionLiq_D")) ) {
				textoError+="DETALLE_CODREGIONLIQ | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_CODREGIONLIQ INCORRECTA");
			}
		return valido;
	}
	
	private boolean valDetalleTelsavelC(Properties prop, Complaint comp){
		boolean valido = true;
		
			if(!validParam(comp.getDetailComplaint().getRegionLiqDD(),prop.getProperty("telsavel_detalleTelsavel_regionLiq_A"),prop.getProperty("telsavel_detalleTelsavel_regionLiq_B"), prop.getProperty("telsavel_detalleTelsavel_regionLiq_C"), prop.getProperty("telsavel_detalleTelsavel_regionLiq_D")) ) {
				textoError+="DETALLE_REGIONLIQ | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_REGIONLIQ INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getDireccionLiqDD(),prop.getProperty("telsavel_detalleTelsavel_direccionLiq_A"),prop.getProperty("telsavel_detalleTelsavel_direccionLiq_B"), prop.getProperty("telsavel_detalleTelsavel_direccionLiq_C"), prop.getProperty("telsavel_detalleTelsavel_direccionLiq_D")) ) {
				textoError+="DETALLE_DIRECCIONLIQ | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_DIRECCIONLIQ INCORRECTA");
			}
					
			if(!validParam(comp.getDetailComplaint().getExisteTerceroDD(),prop.getProperty("telsavel_detalleTelsavel_existeTercero_A"),prop.getProperty("telsavel_detalleTelsavel_existeTercero_B"), prop.getProperty("telsavel_detalleTelsavel_existeTercero_C"), prop.getProperty("telsavel_detalleTelsavel_existeTercero_D")) ) {
				textoError+="DETALLE_EXISTETERCERO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_EXISTETERCERO INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getTerceroIdentificadoDD(),prop.getProperty("telsavel_detalleTelsavel_terceroIdentificado_A"),prop.getProperty("telsavel_detalleTelsavel_terceroIdentificado_B"), prop.getProperty("telsavel_detalleTelsavel_terceroIdentificado_C"), prop.getProperty("telsavel_detalleTelsavel_terceroIdentificado_D")) ) {
				textoError+="DETALLE_TERCEROIDENTIFICADO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_TERCEROIDENTIFICADO INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getEstacionadoDD(),prop.getProperty("telsavel_detalleTelsavel_estacionado_A"),prop.getProperty("telsavel_detalleTelsavel_estacionado_B"), prop.getProperty("telsavel_detalleTelsavel_estacionado_C"), prop.getProperty("telsavel_detalleTelsavel_estacionado_D")) ) {
				textoError+="DETALLE_ESTACIONADO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_ESTACIONADO INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getVelocidadDD(),prop.getProperty("telsavel_detalleTelsavel_velocidad_A"),prop.getProperty("telsavel_detalleTelsavel_velocidad_B"), prop.getProperty("telsavel_detalleTelsavel_velocidad_C"), prop.getProperty("telsavel_detalleTelsavel_velocidad_D")) ) {
				textoError+="DETALLE_VELOCIDAD | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_VELOCIDAD INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getCulpableDD(),prop.getProperty("telsavel_detalleTelsavel_culpable_A"),prop.getProperty("telsavel_detalleTelsavel_culpable_B"), prop.getProperty("telsavel_detalleTelsavel_culpable_C"), prop.getProperty("telsavel_detalleTelsavel_culpable_D")) ) {
				textoError+="DETALLE_CULPABLE | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_CULPABLE INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getGlosaCulpableDD(),prop.getProperty("telsavel_detalleTelsavel_glosaCulpable_A"),prop.getProperty("telsavel_detalleTelsavel_glosaCulpable_B"), prop.getProperty("telsavel_detalleTelsavel_glosaCulpable_C"), prop.getProperty("telsavel_detalleTelsavel_glosaCulpable_D")) ) {
				textoError+="DETALLE_GLOSACULPABLE | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_GLOSACULPABLE INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getdPropioDD(),prop.getProperty("telsavel_detalleTelsavel_dPropio_A"),prop.getProperty("telsavel_detalleTelsavel_dPropio_B"), prop.getProperty("telsavel_detalleTelsavel_dPropio_C"), prop.getProperty("telsavel_detalleTelsavel_dPropio_D")) ) {
				textoError+="DETALLE_DPROPIO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_DPROPIO INCORRECTA");
			}
			
		return valido;
	}
	
	private boolean valDetalleTelsavelD(Properties prop, Complaint comp){
		boolean valido = true;
		
			if(!validParam(comp.getDetailComplaint().getFallecidoDD(),prop.getProperty("telsavel_detalleTelsavel_fallecido_A"),prop.getProperty("telsavel_detalleTelsavel_fallecido_B"), prop.getProperty("telsavel_detalleTelsavel_fallecido_C"), prop.getProperty("telsavel_detalleTelsavel_fallecido_D")) ) {
				textoError+="DETALLE_FALLECIDO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_FALLECIDO INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getSenalConducDD(),prop.getProperty("telsavel_detalleTelsavel_senalConduct_A"),prop.getProperty("telsavel_detalleTelsavel_senalConduct_B"), prop.getProperty("telsavel_detalleTelsavel_senalConduct_C"), prop.getProperty("telsavel_detalleTelsavel_senalConduct_D")) ) {
				textoError+="DETALLE_SENALCONDUCT | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_SENALCONDUCT INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getOtraSenalConducDD(),prop.getProperty("telsavel_detalleTelsavel_otraSenalConduc_A"),prop.getProperty("telsavel_detalleTelsavel_otraSenalConduc_B"), prop.getProperty("telsavel_detalleTelsavel_otraSenalConduc_C"), prop.getProperty("telsavel_detalleTelsavel_otraSenalConduc_D")) ) {
				textoError+="DETALLE_OTRASENALCONDUCT | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_OTRASENALCONDUCT INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getGlosasenalConducDD(),prop.getProperty("telsavel_detalleTelsavel_glosaSenalConduc_A"),prop.getProperty("telsavel_detalleTelsavel_glosaSenalConduc_B"), prop.getProperty("telsavel_detalleTelsavel_glosaSenalConduc_C"), prop.getProperty("telsavel_detalleTelsavel_glosaSenalConduc_D")) ) {
				textoError+="DETALLE_GLOSASENALCONDUCT | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_GLOSASENALCONDUCT INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getSenalOtroDD(),prop.getProperty("telsavel_detalleTelsavel_senalOtro_A"),prop.getProperty("telsavel_detalleTelsavel_senalOtro_B"), prop.getProperty("telsavel_detalleTelsavel_senalOtro_C"), prop.getProperty("telsavel_detalleTelsavel_senalOtro_D")) ) {
				textoError+="DETALLE_SENALOTRO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_SENALOTRO INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getOtraSenalOtroDD(),prop.getProperty("telsavel_detalleTelsavel_otraSenalOtro_A"),prop.getProperty("telsavel_detalleTelsavel_otraSenalOtro_B"), prop.getProperty("telsavel_detalleTelsavel_otraSenalOtro_C"), prop.getProperty("telsavel_detalleTelsavel_otraSenalOtro_D")) ) {
				textoError+="DETALLE_OTRASENALOTRO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_OTRASENALOTRO INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getGlosasenalOtroDD(),prop.getProperty("telsavel_detalleTelsavel_glosaSenalOtro_A"),prop.getProperty("telsavel_detalleTelsavel_glosaSenalOtro_B"), prop.getProperty("telsavel_detalleTelsavel_glosaSenalOtro_C"), prop.getProperty("telsavel_detalleTelsavel_glosaSenalOtro_D")) ) {
				textoError+="DETALLE_GLOSASENALOTRO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_GLOSASENALOTRO INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getIndFraudeDD(),prop.getProperty("telsavel_detalleTelsavel_indFraude_A"),prop.getProperty("telsavel_detalleTelsavel_indFraude_B"), prop.getProperty("telsavel_detalleTelsavel_indFraude_C"), prop.getProperty("telsavel_detalleTelsavel_indFraude_D")) ) {
				textoError+="DETALLE_INDFRAUDE | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_INDFRAUDE INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getIndSeveridadDD(),prop.getProperty("telsavel_detalleTelsavel_indSeveridad_A"),prop.getProperty("telsavel_detalleTelsavel_indSeveridad_B"), prop.getProperty("telsavel_detalleTelsavel_indSeveridad_C"), prop.getProperty("telsavel_detalleTelsavel_indSeveridad_D")) ) {
				textoError+="DETALLE_INDSEVERIDAD | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_INDSEVERIDAD INCORRECTA");
			}
			
		return valido;
	}
}

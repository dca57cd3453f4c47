package cl.beans.validate;

import cl.objects.pojo.Cobertura;
import cl.objects.pojo.Complaint;
import java.util.List;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateXML {

	private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");

	private String textoError = "";

	/**
	 * Validacion de poliza en telsavel segun XML.
	 */
	private boolean validatePolizaC(Properties p, Complaint c) {
		boolean ret = true;

		if (!validParam(c.getPoliza().getCodModuloP(), p.getProperty("telsavel_poliza_codModulo_A"), p.getProperty("telsavel_poliza_codModulo_B"), p.getProperty("telsavel_poliza_codModulo_C"), p.getProperty("telsavel_poliza_codModulo_D"))) {
			textoError += "COD_MODULO | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_MODULO INCORRECTA");
		}

		if (!validCoberturas(p,c)) {
			textoError += "POLIZA_COBERTURAS | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_COBERTURAS INCORRECTA");
		}
		return ret;
	}

	/**
	 * Validacion de cobertura en telsavel segun XML.
	 * Se detiene en la primera cobertura con algun campo incorrecto.
	 */
	private boolean validCoberturas(Properties p, Complaint c) {
		boolean ret = true;

		if (!validNodo(c.getPoliza().getCoberturasP(), p.getProperty("telsavel_poliza_coberturas_A"), p.getProperty("telsavel_poliza_coberturas_C"))) {
			 textoError += "LIST_COBERTURAS|";
			 ret = false;
			 LOGGER.info("VALIDACION | LIST_COBERTURAS INCORRECTA");
		} else {
			for (Cobertura covertura : c.getPoliza().getCoberturasP()) {
				if (!validParam(covertura.getCodigo(), p.getProperty("telsavel_poliza_cobertura_codigo_A"), p.getProperty("telsavel_poliza_cobertura_codigo_B"), p.getProperty("telsavel_poliza_cobertura_codigo_C"), p.getProperty("telsavel_poliza_cobertura_codigo_D"))) {
					textoError += "COBERTURA_CODIGO|";
					ret = false;
					LOGGER.info("VALIDACION | COBERTURA_CODIGO INCORRECTA");
				}
				if (!validParam(covertura.getDeducible(), p.getProperty("telsavel_poliza_cobertura_deducible_A"), p.getProperty("telsavel_poliza_cobertura_deducible_B"), p.getProperty("telsavel_poliza_cobertura_deducible_C"), p.getProperty("telsavel_poliza_cobertura_deducible_D"))) {
					textoError += "COBERTURA_DEDUCIBLE|";
					ret = false;
					LOGGER.info("VALIDACION | COBERTURA_DEDUCIBLE INCORRECTA");
				}
				if (!validParam(covertura.getEsPorcentaje(), p.getProperty("telsavel_poliza_cobertura_esPorcentaje_A"), p.getProperty("telsavel_poliza_cobertura_esPorcentaje_B"), p.getProperty("telsavel_poliza_cobertura_esPorcentaje_C"), p.getProperty("telsavel_poliza_cobertura_esPorcentaje_D"))) {
					textoError += "COBERTURA_ES_PORCENTAJE|";
					ret = false;
					LOGGER.info("VALIDACION | COBERTURA_ES_PORCENTAJE INCORRECTA");
				}
				if (!ret) {
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * Validacion de parametros del denunciante.
	 */
	private boolean validateChildDenounced(Properties p, Complaint c) {
		boolean ret = true;

		if (!validateChildDenouncedA(p, c)) {
			ret = false;
		} 

		if (!validateChildDenouncedB(p, c)) {
			ret = false;
		}

		if (!validateChildDenouncedC(p, c)) {
			ret = false;
		}

		if (!validateChildDenouncedD(p, c)) {
			ret = false;
		}

		return ret;
	}

	private boolean validateChildDenouncedA(Properties p, Complaint c) {
		boolean ret = true;

		if (!validParam(c.getAccion(), p.getProperty("telsavel_accion_A"), p.getProperty("telsavel_accion_B"), p.getProperty("telsavel_accion_C"), p.getProperty("telsavel_accion_D"))) {
			textoError += "ACCION | ";
			ret = false;
			LOGGER.info("VALIDACION | ACCION INCORRECTA");
		}

		if (!validParam(c.getUserRut(), p.getProperty("telsavel_userRut_A"), p.getProperty("telsavel_userRut_B"), p.getProperty("telsavel_userRut_C"), p.getProperty("telsavel_userRut_D"))) {
			textoError += "USER_RUT | ";
			ret = false;
			LOGGER.info("VALIDACION | USER_RUT INCORRECTA");
		}

		if (!validParam(c.getDv(), p.getProperty("telsavel_dv_A"), p.getProperty("telsavel_dv_B"), p.getProperty("telsavel_dv_C"), p.getProperty("telsavel_dv_D"))) {
			textoError += "DV | ";
			ret = false;
			LOGGER.info("VALIDACION | DV INCORRECTA");
		}

		if (!validParam(c.getUserFullName(), p.getProperty("telsavel_userFullName_A"), p.getProperty("telsavel_userFullName_B"), p.getProperty("telsavel_userFullName_C"), p.getProperty("telsavel_userFullName_D"))) {
			textoError += "USER_FULL_NAME | ";
			ret = false;
			LOGGER.info("VALIDACION | USER_FULL_NAME INCORRECTA");
		}

		if (!validParam(c.getUserTelsavel(), p.getProperty("telsavel_userTelsavel_A"), p.getProperty("telsavel_userTelsavel_B"), p.getProperty("telsavel_userTelsavel_C"), p.getProperty("telsavel_userTelsavel_D"))) {
			textoError += "USER_TELSAVEL | ";
			ret = false;
			LOGGER.info("VALIDACION | USER_TELSAVEL INCORRECTA");
		}

		if (!validParam(c.getFechaTelsavel(), p.getProperty("telsavel_fechaTelsavel_A"), p.getProperty("telsavel_fechaTelsavel_B"), p.getProperty("telsavel_fechaTelsavel_C"), p.getProperty("telsavel_fechaTelsavel_D"))) {
			textoError += "FECHA_TELSAVEL | ";
			ret = false;
			LOGGER.info("VALIDACION | FECHA_TELSAVEL INCORRECTA");
		}

		if (!validParam(c.getFechaSiniestro(), p.getProperty("telsavel_fechaSiniestro_A"), p.getProperty("telsavel_fechaSiniestro_B"), p.getProperty("telsavel_fechaSiniestro_C"), p.getProperty("telsavel_fechaSiniestro_D"))) {
			textoError += "FECHA_SINIESTRO | ";
			ret = false;
			LOGGER.info("VALIDACION | FECHA_SINIESTRO INCORRECTA");
		}

		if (!validParam(c.getPagina(), p.getProperty("telsavel_pagina_A"), p.getProperty("telsavel_pagina_B"), p.getProperty("telsavel_pagina_C"), p.getProperty("telsavel_pagina_D"))) {
			textoError += "PAGINA | ";
			ret = false;
			LOGGER.info("VALIDACION | PAGINA INCORRECTA");
		}

		if (!validParam(c.getMode(), p.getProperty("telsavel_mode_A"), p.getProperty("telsavel_mode_B"), p.getProperty("telsavel_mode_C"), p.getProperty("telsavel_mode_D"))) {
			textoError += "MODE | ";
			ret = false;
			LOGGER.info("VALIDACION | MODE INCORRECTA");
		}
		return ret;
	}

	private boolean validateChildDenouncedB(Properties p, Complaint c) {
		boolean ret = true;

		if (!validParam(c.getCodMode(), p.getProperty("telsavel_codMode_A"), p.getProperty("telsavel_codMode_B"), p.getProperty("telsavel_codMode_C"), p.getProperty("telsavel_codMode_D"))) {
			textoError += "COD_MODE | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_MODE INCORRECTA");
		}


		if (!validParam(c.getSiniestro(), p.getProperty("telsavel_siniestro_A"), p.getProperty("telsavel_siniestro_B"), p.getProperty("telsavel_siniestro_C"), p.getProperty("telsavel_siniestro_D"))) {
			textoError += "SINIESTRO | ";
			ret = false;
			LOGGER.info("VALIDACION | SINIESTRO INCORRECTA");
		}

		if (!validParam(c.getEstadoDelSiniestro(), p.getProperty("telsavel_estadoDelSiniestro_A"), p.getProperty("telsavel_estadoDelSiniestro_B"), p.getProperty("telsavel_estadoDelSiniestro_C"), p.getProperty("telsavel_estadoDelSiniestro_D"))) {
			textoError += "ESTADO_DEL_SINIESTRO | ";
			ret = false;
			LOGGER.info("VALIDACION | ESTADO_DEL_SINIESTRO INCORRECTA");
		}

		if (!validParam(c.getTotalTerceros(), p.getProperty("telsavel_totalTerceros_A"), p.getProperty("telsavel_totalTerceros_B"), p.getProperty("telsavel_totalTerceros_C"), p.getProperty("telsavel_totalTerceros_D"))) {
			textoError += "TOTAL_TERCEROS | ";
			ret = false;
			LOGGER.info("VALIDACION | TOTAL_TERCEROS INCORRECTA");
		}

		if (!validParam(c.getUserID(), p.getProperty("telsavel_userID_A"), p.getProperty("telsavel_userID_B"), p.getProperty("telsavel_userID_C"), p.getProperty("telsavel_userID_D"))) {
			textoError += "USER_ID | ";
			ret = false;
			LOGGER.info("VALIDACION | USER_ID INCORRECTA");
		}

		if (!validParam(c.getUserCode(), p.getProperty("telsavel_userCode_A"), p.getProperty("telsavel_userCode_B"), p.getProperty("telsavel_userCode_C"), p.getProperty("telsavel_userCode_D"))) {
			textoError += "USER_CODE | ";
			ret = false;
			LOGGER.info("VALIDACION | USER_CODE INCORRECTA");
		}

		if (!validParam(c.getnCompExternal(), p.getProperty("telsavel_nCompExternal_A"), p.getProperty("telsavel_nCompExternal_B"), p.getProperty("telsavel_nCompExternal_C"), p.getProperty("telsavel_nCompExternal_D"))) {
			textoError += "N_COMP_EXTERNAL | ";
			ret = false;
			LOGGER.info("VALIDACION | N_COMP_EXTERNAL INCORRECTA");
		}

		if (!validParam(c.getTipoCliente(), p.getProperty("telsavel_tipoCliente_A"), p.getProperty("telsavel_tipoCliente_B"), p.getProperty("telsavel_tipoCliente_C"), p.getProperty("telsavel_tipoCliente_D"))) {
			textoError += "TIPO_CLIENTE | ";
			ret = false;
			LOGGER.info("VALIDACION | TIPO_CLIENTE INCORRECTA");
		}

		return ret;
	}

	private boolean validateChildDenouncedC(Properties p, Complaint c) {
		boolean ret = true;

		if (!validParam(c.getIdCompania(), p.getProperty("telsavel_idCompania_A"), p.getProperty("telsavel_idCompania_B"), p.getProperty("telsavel_idCompania_C"), p.getProperty("telsavel_idCompania_D"))) {
			textoError += "ID_COMPANIA | ";
			ret = false;
			LOGGER.info("VALIDACION | ID_COMPANIA INCORRECTA");
		}

		if (validParam(c.getIdCompaniaInspeccion(), p.getProperty("telsavel_idCompaniaInspeccion_A"), p.getProperty("telsavel_idCompaniaInspeccion_B"), p.getProperty("telsavel_idCompaniaInspeccion_C"), p.getProperty("telsavel_idCompaniaInspeccion_D"))) {
			if (Double.parseDouble(c.getIdCompaniaInspeccion()) <= 0) {
				textoError += "ID_COMPANIA_INSPECCION | ";
				ret = false;
				LOGGER.info("VALIDACION | ID_COMPANIA_INSPECCION INCORRECTA");
			}
		} else {
			textoError += "ID_COMPANIA_INSPECCION | ";
			ret = false;
			LOGGER.info("VALIDACION | ID_COMPANIA_INSPECCION INCORRECTA");
		}

		if (!validParam(c.getInstProceso(), p.getProperty("telsavel_instProceso_A"), p.getProperty("telsavel_instProceso_B"), p.getProperty("telsavel_instProceso_C"), p.getProperty("telsavel_instProceso_D"))) {
			textoError += "INST_PROCESO | ";
			ret = false;
			LOGGER.info("VALIDACION | INST_PROCESO INCORRECTA");
		}

		if (!validParam(c.getUnidNegocio(), p.getProperty("telsavel_unidNegocio_A"), p.getProperty("telsavel_unidNegocio_B"), p.getProperty("telsavel_unidNegocio_C"), p.getProperty("telsavel_unidNegocio_D"))) {
			textoError += "UNID_NEGOCIO | ";
			ret = false;
			LOGGER.info("VALIDACION | UNID_NEGOCIO INCORRECTA");
		}

		if (!validParam(c.getCaseId(), p.getProperty("telsavel_caseID_A"), p.getProperty("telsavel_caseID_B"), p.getProperty("telsavel_caseID_C"), p.getProperty("telsavel_caseID_D"))) {
			textoError += "CASE_ID | ";
			ret = false;
			LOGGER.info("VALIDACION | CASE_ID INCORRECTA");
		}

		if (!validParam(c.getCodCompania(), p.getProperty("telsavel_codCompania_A"), p.getProperty("telsavel_codCompania_B"), p.getProperty("telsavel_codCompania_C"), p.getProperty("telsavel_codCompania_D"))) {
			textoError += "COD_COMPANIA | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_COMPANIA INCORRECTA");
		}

		if (!validParam(c.getOrigen(), p.getProperty("telsavel_origen_A"), p.getProperty("telsavel_origen_B"), p.getProperty("telsavel_origen_C"), p.getProperty("telsavel_origen_D"))) {
			textoError += "ORIGEN | ";
			ret = false;
			LOGGER.info("VALIDACION | ORIGEN INCORRECTA");
		}

		if (!validParam(c.getCodEstadoProceso(), p.getProperty("telsavel_codEstadoProceso_A"), p.getProperty("telsavel_codEstadoProceso_B"), p.getProperty("telsavel_codEstadoProceso_C"), p.getProperty("telsavel_codEstadoProceso_D"))) {
			textoError += "COD_ESTADO_PROCESO | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_ESTADO_PROCESO INCORRECTA");
		}

		return ret;
	}

	private boolean validateChildDenouncedD(Properties p, Complaint c) {
		boolean ret = true;

		if (!validParam(c.getCodCaso(), p.getProperty("telsavel_codCaso_A"), p.getProperty("telsavel_codCaso_B"), p.getProperty("telsavel_codCaso_C"), p.getProperty("telsavel_codCaso_D"))) {
			textoError += "COD_CASO | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_CASO INCORRECTA");
		}

		if (!validParam(c.getCodHuellaDig(), p.getProperty("telsavel_codHuellaDigital_A"), p.getProperty("telsavel_codHuellaDigital_B"), p.getProperty("telsavel_codHuellaDigital_C"), p.getProperty("telsavel_codHuellaDigital_D"))) {
			textoError += "COD_HULLA_DIGITAL | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_HULLA_DIGITAL INCORRECTA");
		}

		if (!validParam(c.getCodNotify(), p.getProperty("telsavel_codNotific_A"), p.getProperty("telsavel_codNotific_B"), p.getProperty("telsavel_codNotific_C"), p.getProperty("telsavel_codNotific_D"))) {
			textoError += "COD_NOTIFIC | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_NOTIFIC INCORRECTA");
		}

		if (!validParam(c.getDescrNotificLong(), p.getProperty("telsavel_descrNotificLong_A"), p.getProperty("telsavel_descrNotificLong_B"), p.getProperty("telsavel_descrNotificLong_C"), p.getProperty("telsavel_descrNotificLong_D"))) {
			textoError += "DESCR_NOTIFIC_LONG largo=" + c.getDescrNotificLong().length() + " | ";
			ret = false;
			LOGGER.info("VALIDACION | DESCR_NOTIFIC_LONG INCORRECTA");
		}

		if (!validParam(c.getPathFile(), p.getProperty("telsavel_pathFile_A"), p.getProperty("telsavel_pathFile_B"), p.getProperty("telsavel_pathFile_C"), p.getProperty("telsavel_pathFile_D"))) {
			textoError += "PATH_FILE | ";
			ret = false;
			LOGGER.info("VALIDACION | PATH_FILE INCORRECTA");
		}

		if (!validParam(c.getCodEstadoCierre(), p.getProperty("telsavel_codEstadoCierre_A"), p.getProperty("telsavel_codEstadoCierre_B"), p.getProperty("telsavel_codEstadoCierre_C"), p.getProperty("telsavel_codEstadoCierre_D"))) {
			textoError += "COD_ESTADO_CIERRE | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_ESTADO_CIERRE INCORRECTA");
		}

		return ret;
	}

	/**
	 * Metodo validador para los nodos(lista de hijos).
	 * @param value lista de hijos a evaluar
	 * @param obligatorio 2 si la lista no puede venir vacia
	 * @param largo cantidad maxima de elementos, o *(asterisco) sin limite
	 * @return true si la lista cumple
	 */
	private boolean validNodo(List value, String obligatorio, String largo) {
		
		boolean ret = true;

		// Si la lista a evaluar es vacia y es obligatoria, informamos.
		if (value.isEmpty() && Integer.parseInt(obligatorio) == 2) {
			LOGGER.info(">>>LISTA SIN ELEMENTOS<<< ");
			return false;
		}

		// Si el largo no es *(asterisco) y la lista trae mas elementos de los permitidos, informamos.
		if (!largo.equalsIgnoreCase("*")) {
			if (value.size() > Integer.parseInt(largo)) {
				LOGGER.info(">>>Vienen mas elementos de los necesarios<<< ");
				return false;
			}
		}

		return ret;
	}
}

package cl.beans.validate;

import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateXML {

    private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
    private String textoError = "";

    private boolean valDatosVehiculosA(Properties prop, Complaint comp) {
        boolean isValid = true;
        if (!validParam(comp.getVehicle().getnMotorV(), prop.getProperty("telsavel_datosVehiculo_nMotor_A"), prop.getProperty("telsavel_datosVehiculo_nMotor_B"),
                prop.getProperty("telsavel_datosVehiculo_nMotor_C"), prop.getProperty("telsavel_datosVehiculo_nMotor_D"))) {
            textoError += "VEHICULO_NMOTOR | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_NMOTOR INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getNumeroCarroceriaV(), prop.getProperty("telsavel_datosVehiculo_numeroCarroceria_A"), prop.getProperty("telsavel_datosVehiculo_numeroCarroceria_B"),
                prop.getProperty("telsavel_datosVehiculo_numeroCarroceria_C"), prop.getProperty("telsavel_datosVehiculo_numeroCarroceria_D"))) {
            textoError += "VEHICULO_NUMEROCARROCERIA | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_NUMEROCARROCERIA INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getPatenteV(), prop.getProperty("telsavel_datosVehiculo_patente_A"), prop.getProperty("telsavel_datosVehiculo_patente_B"),
                prop.getProperty("telsavel_datosVehiculo_patente_C"), prop.getProperty("telsavel_datosVehiculo_patente_D"))) {
            textoError += "VEHICULO_PATENTE | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_PATENTE INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getCodMarcaV(), prop.getProperty("telsavel_datosVehiculo_codMarca_A"), prop.getProperty("telsavel_datosVehiculo_codMarca_B"),
                prop.getProperty("telsavel_datosVehiculo_codMarca_C"), prop.getProperty("telsavel_datosVehiculo_codMarca_D"))) {
            textoError += "VEHICULO_CODMARCA | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_CODMARCA INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getMarcaV(), prop.getProperty("telsavel_datosVehiculo_marca_A"), prop.getProperty("telsavel_datosVehiculo_marca_B"),
                prop.getProperty("telsavel_datosVehiculo_marca_C"), prop.getProperty("telsavel_datosVehiculo_marca_D"))) {
            textoError += "VEHICULO_MARCA | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_MARCA INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getCodVehiculoV(), prop.getProperty("telsavel_datosVehiculo_codVehiculo_A"), prop.getProperty("telsavel_datosVehiculo_codVehiculo_B"),
                prop.getProperty("telsavel_datosVehiculo_codVehiculo_C"), prop.getProperty("telsavel_datosVehiculo_codVehiculo_D"))) {
            textoError += "VEHICULO_CODVEHICULO | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_CODVEHICULO INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getCodigoSubmodeloVehiculoV(), prop.getProperty("telsavel_datosVehiculo_codigoSubmodeloVehiculo_A"), prop.getProperty("telsavel_datosVehiculo_codigoSubmodeloVehiculo_B"),
                prop.getProperty("telsavel_datosVehiculo_codigoSubmodeloVehiculo_C"), prop.getProperty("telsavel_datosVehiculo_codigoSubmodeloVehiculo_D"))) {
            textoError += "VEHICULO_CODSUBMODELOVEHICULO | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_CODSUBMODELOVEHICULO INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getModeloV(), prop.getProperty("telsavel_datosVehiculo_modelo_A"), prop.getProperty("telsavel_datosVehiculo_modelo_B"),
                prop.getProperty("telsavel_datosVehiculo_modelo_C"), prop.getProperty("telsavel_datosVehiculo_modelo_D"))) {
            textoError += "VEHICULO_MODELO | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_MODELO INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getYearV(), prop.getProperty("telsavel_datosVehiculo_year_A"), prop.getProperty("telsavel_datosVehiculo_year_B"),
                prop.getProperty("telsavel_datosVehiculo_year_C"), prop.getProperty("telsavel_datosVehiculo_year_D"))) {
            textoError += "VEHICULO_YEAR | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_YEAR INCORRECTA");
        }
        return isValid;

    }

    private boolean valDatosVehiculosB(Properties prop, Complaint comp) {
        boolean isValid = true;

        if (!validParam(comp.getVehicle().getColorV(), prop.getProperty("telsavel_datosVehiculo_color_A"), prop.getProperty("telsavel_datosVehiculo_color_B"),
                prop.getProperty("telsavel_datosVehiculo_color_C"), prop.getProperty("telsavel_datosVehiculo_color_D"))) {
            textoError += "VEHICULO_COLOR | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_COLOR INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getEsCamionV(), prop.getProperty("telsavel_datosVehiculo_esCamion_A"), prop.getProperty("telsavel_datosVehiculo_esCamion_B"),
                prop.getProperty("telsavel_datosVehiculo_esCamion_C"), prop.getProperty("telsavel_datosVehiculo_esCamion_D"))) {
            textoError += "VEHICULO_ESCAMION | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_ESCAMION INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getTipoVehiculoV(), prop.getProperty("telsavel_datosVehiculo_tipoVehiculo_A"), prop.getProperty("telsavel_datosVehiculo_tipoVehiculo_B"),
                prop.getProperty("telsavel_datosVehiculo_tipoVehiculo_C"), prop.getProperty("telsavel_datosVehiculo_tipoVehiculo_D"))) {
            textoError += "VEHICULO_TIPOVEHICULO | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_TIPOVEHICULO INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getTipoPinturaV(), prop.getProperty("telsavel_datosVehiculo_tipoPintura_A"), prop.getProperty("telsavel_datosVehiculo_tipoPintura_B"),
                prop.getProperty("telsavel_datosVehiculo_tipoPintura_C"), prop.getProperty("telsavel_datosVehiculo_tipoPintura_D"))) {
            textoError += "VEHICULO_TIPOPINTURA | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_TIPOPINTURA INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getFranquiciaV(), prop.getProperty("telsavel_datosVehiculo_franquicia_A"), prop.getProperty("telsavel_datosVehiculo_franquicia_B"),
                prop.getProperty("telsavel_datosVehiculo_franquicia_C"), prop.getProperty("telsavel_datosVehiculo_franquicia_D"))) {
            textoError += "VEHICULO_TIPOFRANQUICIA | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_TIPOFRANQUICIA INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getObservacionesV(), prop.getProperty("telsavel_datosVehiculo_observaciones_A"), prop.getProperty("telsavel_datosVehiculo_observaciones_B"),
                prop.getProperty("telsavel_datosVehiculo_observaciones_C"), prop.getProperty("telsavel_datosVehiculo_observaciones_D"))) {
            textoError += "VEHICULO_OBSERVACIONES | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_OBSERVACIONES INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getDomicilioInspeccionV(), prop.getProperty("telsavel_datosVehiculo_domicilioInspeccion_A"), prop.getProperty("telsavel_datosVehiculo_domicilioInspeccion_B"),
                prop.getProperty("telsavel_datosVehiculo_domicilioInspeccion_C"), prop.getProperty("telsavel_datosVehiculo_domicilioInspeccion_D"))) {
            textoError += "VEHICULO_DOMICILIOINSPECCION | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_DOMICILIOINSPECCION INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getCodigoLugarInspeccionV(), prop.getProperty("telsavel_datosVehiculo_codigoLugarInspeccion_A"), prop.getProperty("telsavel_datosVehiculo_codigoLugarInspeccion_B"),
                prop.getProperty("telsavel_datosVehiculo_codigoLugarInspeccion_C"), prop.getProperty("telsavel_datosVehiculo_codigoLugarInspeccion_D"))) {
            textoError += "VEHICULO_LUGARINSPECCION | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_LUGARINSPECCION INCORRECTA");
        }
        if (!validParam(comp.getVehicle().getValorVehiculoV(), prop.getProperty("telsavel_datosVehiculo_valorVehiculo_A"), prop.getProperty("telsavel_datosVehiculo_valorVehiculo_B"),
                prop.getProperty("telsavel_datosVehiculo_valorVehiculo_C"), prop.getProperty("telsavel_datosVehiculo_valorVehiculo_D"))) {
            textoError += "VEHICULO_VALORVEHICULO | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_VALORVEHICULO INCORRECTA");
        }
        return isValid;

    }

    private boolean valDatosContratanteContingencia(Properties prop, Complaint comp) {
        boolean isValid = true;
        // A failed check only counts as an error when the properties enable it
        if (!validParam(comp.getContractorCont().getTieneEmailContrC(), prop.getProperty("telsavel_datosContratanteContingencia_tieneEmail_A"), prop.getProperty("telsavel_datosContratanteContingencia_tieneEmail_B"),
                prop.getProperty("telsavel_datosContratanteContingencia_tieneEmail_C"), prop.getProperty("telsavel_datosContratanteContingencia_tieneEmail_D"))) {
            if (prop.getProperty("telsavel_datosContratanteContingencia_A").contains("2")) {
                textoError += "DATOS_CONTRATANTE_CONTINGENCIA |";
                isValid = false;
                LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CONTINGENCIA INCORRECTA");
            } else {
                LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CONTINGENCIA NO SE VALIDA POR PROPERTIES");
            }
        }
        return isValid;
    }

    private boolean valDatosContratante(Properties prop, Complaint comp) {
        boolean isValid = true;

        if (!valDatosContratanteA(prop, comp)) {
            isValid = false;
        }
        if (!valDatosContratanteB(prop, comp)) {
            isValid = false;
        }
        if (!valDatosContratanteC(prop, comp)) {
            isValid = false;
        }
        if (!valDatosContratanteD(prop, comp)) {
            isValid = false;
        }

        return isValid;

    }

    private boolean valDatosContratanteA(Properties prop, Complaint comp) {
        boolean isValid = true;
        if (!validParam(comp.getContractor().getTipo_Documento_Titular(), prop.getProperty("telsavel_datosContratante_tipoDocumentoTitular_A"), prop.getProperty("telsavel_datosContratante_tipoDocumentoTitular_B"),
                prop.getProperty("telsavel_datosContratante_tipoDocumentoTitular_C"), prop.getProperty("telsavel_datosContratante_tipoDocumentoTitular_D"))) {
            textoError += "TIPO_DOCUMENTO_TITULAR |";
            isValid = false;
            LOGGER.info("VALIDACION | TIPO_DOCUMENTO_TITULAR INCORRECTA");
        }
        if (!validParam(comp.getContractor().getCalleCont(), prop.getProperty("telsavel_datosContratante_calle_A"), prop.getProperty("telsavel_datosContratante_calle_B"),
                prop.getProperty("telsavel_datosContratante_calle_C"), prop.getProperty("telsavel_datosContratante_calle_D"))) {
            textoError += "DATOS_CONTRATANTE_CALLE |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CALLE INCORRECTA");
        }
        if (!validParam(comp.getContractor().getNumeroCont(), prop.getProperty("telsavel_datosContratante_numero_A"), prop.getProperty("telsavel_datosContratante_numero_B"),
                prop.getProperty("telsavel_datosContratante_numero_C"), prop.getProperty("telsavel_datosContratante_numero_D"))) {
            textoError += "DATOS_CONTRATANTE_NUMERO |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_NUMERO INCORRECTA");
        }

        if (!validParam(comp.getContractor().getDeptoCont(), prop.getProperty("telsavel_datosContratante_depto_A"), prop.getProperty("telsavel_datosContratante_depto_B"),
                prop.getProperty("telsavel_datosContratante_depto_C"), prop.getProperty("telsavel_datosContratante_depto_D"))) {
            textoError += "DATOS_CONTRATANTE_DEPTO |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_DEPTO INCORRECTA");
        }

        if (!validParam(comp.getContractor().getPisoCont(), prop.getProperty("telsavel_datosContratante_piso_A"), prop.getProperty("telsavel_datosContratante_piso_B"),
                prop.getProperty("telsavel_datosContratante_piso_C"), prop.getProperty("telsavel_datosContratante_piso_D"))) {
            textoError += "DATOS_CONTRATANTE_PISO |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_PISO INCORRECTA");
        }

        if (!validParam(comp.getContractor().getPoblacionCont(), prop.getProperty("telsavel_datosContratante_poblacion_A"), prop.getProperty("telsavel_datosContratante_poblacion_B"),
                prop.getProperty("telsavel_datosContratante_poblacion_C"), prop.getProperty("telsavel_datosContratante_poblacion_D"))) {
            textoError += "DATOS_CONTRATANTE_POBLACION |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_POBLACION INCORRECTA");
        }

        if (!validParam(comp.getContractor().getCodComunaCont(), prop.getProperty("telsavel_datosContratante_codComuna_A"), prop.getProperty("telsavel_datosContratante_codComuna_B"),
                prop.getProperty("telsavel_datosContratante_codComuna_C"), prop.getProperty("telsavel_datosContratante_codComuna_D"))) {
            textoError += "DATOS_CONTRATANTE_CODCOMUNA |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CODCOMUNA INCORRECTA");
        }

        if (!validParam(comp.getContractor().getCodCiudadCont(), prop.getProperty("telsavel_datosContratante_codCiudad_A"), prop.getProperty("telsavel_datosContratante_codCiudad_B"),
                prop.getProperty("telsavel_datosContratante_codCiudad_C"), prop.getProperty("telsavel_datosContratante_codCiudad_D"))) {
            textoError += "DATOS_CONTRATANTE_CODCIUDAD |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CODCIUDAD INCORRECTA");
        }

        if (!validParam(comp.getContractor().getCodRegionCont(), prop.getProperty("telsavel_datosContratante_codRegion_A"), prop.getProperty("telsavel_datosContratante_codRegion_B"),
                prop.getProperty("telsavel_datosContratante_codRegion_C"), prop.getProperty("telsavel_datosContratante_codRegion_D"))) {
            textoError += "DATOS_CONTRATANTE_CODREGION |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CODREGION INCORRECTA");
        }
        return isValid;
    }
}

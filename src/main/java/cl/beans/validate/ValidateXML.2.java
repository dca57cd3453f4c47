package cl.beans.validate;
import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateXML {
    private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
    private String textoError = "";

    private boolean valDatosDenunciante (Properties prop, Complaint comp){
        boolean isValid = true;

        if (!validParam( comp.getComplainant().getIgualDenuncianteD() , prop.getProperty("telsavel_datosDenunciante_igualDenunciante_A"), prop.getProperty("telsavel_datosDenunciante_igualDenunciante_B") , prop.getProperty("telsavel_datosDenunciante_igualDenunciante_C") ,prop.getProperty("telsavel_datosDenunciante_igualDenunciante_D") ) ) {
            textoError = textoError + "DATOSDENUCIANTE_IGUALDENUNCIANTE | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_IGUALDENUNCIANTE INCORRECTA");
        }
        if (!validParam( comp.getComplainant().getSinInfoD()           , prop.getProperty("telsavel_datosDenunciante_sinInfo_A"       ), prop.getProperty("telsavel_datosDenunciante_sinInfo_B"         ) , prop.getProperty("telsavel_datosDenunciante_sinInfo_C"       ) ,prop.getProperty("telsavel_datosDenunciante_sinInfo_D"       ) ) ) {
            textoError = textoError + "DATOSDENUCIANTE_SININFO | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_SININFO INCORRECTA");
        }
        if (!validParam( comp.getComplainant().getnRutD()              , prop.getProperty("telsavel_datosDenunciante_nRut_A"          ), prop.getProperty("telsavel_datosDenunciante_nRut_B"            ) , prop.getProperty("telsavel_datosDenunciante_nRut_C"          ) ,prop.getProperty("telsavel_datosDenunciante_nRut_D"          ) ) ) {
            textoError = textoError + "DATOSDENUCIANTE_NRUT | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_NRUT INCORRECTA");
        }
        if (!validParam( comp.getComplainant().getDvD()                , prop.getProperty("telsavel_datosDenunciante_dv_A"            ), prop.getProperty("telsavel_datosDenunciante_dv_B"              ) , prop.getProperty("telsavel_datosDenunciante_dv_C"            ) ,prop.getProperty("telsavel_datosDenunciante_dv_D"            ) ) ) {
            textoError = textoError + "DATOSDENUCIANTE_DV | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_DV INCORRECTA");
        }
        if (!validParam( comp.getComplainant().getNombresD()           , prop.getProperty("telsavel_datosDenunciante_nombres_A"       ), prop.getProperty("telsavel_datosDenunciante_nombres_B"         ) , prop.getProperty("telsavel_datosDenunciante_nombres_C"       ) ,prop.getProperty("telsavel_datosDenunciante_nombres_D"       ) ) ) {
            textoError = textoError + "DATOSDENUCIANTE_NOMBRES | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_NOMBRES INCORRECTA");
        }
        if (!validParam( comp.getComplainant().getApellidoPaternoD()   , prop.getProperty("telsavel_datosDenunciante_apellidoPaterno_A"), prop.getProperty("telsavel_datosDenunciante_apellidoPaterno_B") , prop.getProperty("telsavel_datosDenunciante_apellidoPaterno_C") ,prop.getProperty("telsavel_datosDenunciante_apellidoPaterno_D") ) ) {
            textoError = textoError + "DATOSDENUCIANTE_APELLIDOPATERNO | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_APELLIDOPATERNO INCORRECTA");
        }
        if (!validParam( comp.getComplainant().getApellidoMaternoD()   , prop.getProperty("telsavel_datosDenunciante_apellidoMaterno_A"), prop.getProperty("telsavel_datosDenunciante_apellidoMaterno_B") , prop.getProperty("telsavel_datosDenunciante_apellidoMaterno_C") ,prop.getProperty("telsavel_datosDenunciante_apellidoMaterno_D") ) ) {
            textoError = textoError + "DATOSDENUCIANTE_APELLIDOMATERNO | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_APELLIDOMATERNO INCORRECTA");
        }
        if (!validParam( comp.getComplainant().getTieneEmailD()        , prop.getProperty("telsavel_datosDenunciante_tieneEmail_A"    ), prop.getProperty("telsavel_datosDenunciante_tieneEmail_B"      ) , prop.getProperty("telsavel_datosDenunciante_tieneEmail_C"    ) ,prop.getProperty("telsavel_datosDenunciante_tieneEmail_D"    ) ) ) {
            textoError = textoError + "DATOSDENUCIANTE_TIENEEMAIL | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_TIENEEMAIL INCORRECTA");
        }

        return isValid;
    }

    // Runs every assignment check, so all failing fields get recorded
    private boolean valAsignacion (Properties prop, Complaint comp){
        boolean isValid = true;

        if ( valAsignacionA(prop,comp) == false ) isValid = false;
        if ( valAsignacionB(prop,comp) == false ) isValid = false;
        if ( valAsignacionC(prop,comp) == false ) isValid = false;
        return isValid;
    }

    private boolean valAsignacionA (Properties prop, Complaint comp){
        boolean isValid = true;

        if (!validParam( comp.getAssignment().getCodCiudadLiqA()      , prop.getProperty("telsavel_asignacion_codCiudadLiq_A"      ), prop.getProperty("telsavel_asignacion_codCiudadLiq_B"      ) , prop.getProperty("telsavel_asignacion_codCiudadLiq_C"      ) ,prop.getProperty("telsavel_asignacion_codCiudadLiq_D"      ) ) ) {
            textoError = textoError + "ASIGNACION_CODCIUDADLIQ | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_CODCIUDADLIQ INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getCiudadLiqA()         , prop.getProperty("telsavel_asignacion_ciudadLiq_A"         ), prop.getProperty("telsavel_asignacion_ciudadLiq_B"         ) , prop.getProperty("telsavel_asignacion_ciudadLiq_C"         ) ,prop.getProperty("telsavel_asignacion_ciudadLiq_D"         ) ) ) {
            textoError = textoError + "ASIGNACION_CIUDADLIQ | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_CIUDADLIQ INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getCodigoAnalistaA()    , prop.getProperty("telsavel_asignacion_codigoAnalista_A"    ), prop.getProperty("telsavel_asignacion_codigoAnalista_B"    ) , prop.getProperty("telsavel_asignacion_codigoAnalista_C"    ) ,prop.getProperty("telsavel_asignacion_codigoAnalista_D"    ) ) ) {
            textoError = textoError + "ASIGNACION_ANALISTA | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_ANALISTA INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getEncargadoTallerA()   , prop.getProperty("telsavel_asignacion_encargadoTaller_A"   ), prop.getProperty("telsavel_asignacion_encargadoTaller_B"   ) , prop.getProperty("telsavel_asignacion_encargadoTaller_C"   ) ,prop.getProperty("telsavel_asignacion_encargadoTaller_D"   ) ) ) {
            textoError = textoError + "ASIGNACION_ENCARGADOTALLER | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_ENCARGADOTALLER INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getCodLiquidadorA()     , prop.getProperty("telsavel_asignacion_codLiquidador_A"     ), prop.getProperty("telsavel_asignacion_codLiquidador_B"     ) , prop.getProperty("telsavel_asignacion_codLiquidador_C"     ) ,prop.getProperty("telsavel_asignacion_codLiquidador_D"     ) ) ) {
            textoError = textoError + "ASIGNACION_CODLIQUIDADOR | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_CODLIQUIDADOR INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getLiquidadorA()        , prop.getProperty("telsavel_asignacion_liquidador_A"        ), prop.getProperty("telsavel_asignacion_liquidador_B"        ) , prop.getProperty("telsavel_asignacion_liquidador_C"        ) ,prop.getProperty("telsavel_asignacion_liquidador_D"        ) ) ) {
            textoError = textoError + "ASIGNACION_LIQUIDADOR | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_LIQUIDADOR INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getCodTallerA()         , prop.getProperty("telsavel_asignacion_codTaller_A"         ), prop.getProperty("telsavel_asignacion_codTaller_B"         ) , prop.getProperty("telsavel_asignacion_codTaller_C"         ) ,prop.getProperty("telsavel_asignacion_codTaller_D"         ) ) ) {
            textoError = textoError + "ASIGNACION_CODTALLER | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_CODTALLER INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getTallerA()            , prop.getProperty("telsavel_asignacion_taller_A"            ), prop.getProperty("telsavel_asignacion_taller_B"            ) , prop.getProperty("telsavel_asignacion_taller_C"            ) ,prop.getProperty("telsavel_asignacion_taller_D"            ) ) ) {
            textoError = textoError + "ASIGNACION_TALLER | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_TALLER INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getDireccionA()         , prop.getProperty("telsavel_asignacion_direccion_A"         ), prop.getProperty("telsavel_asignacion_direccion_B"         ) , prop.getProperty("telsavel_asignacion_direccion_C"         ) ,prop.getProperty("telsavel_asignacion_direccion_D"         ) ) ) {
            textoError = textoError + "ASIGNACION_DIRECCION | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_DIRECCION INCORRECTA");
        }

        return isValid;
    }

    private boolean valAsignacionB (Properties prop, Complaint comp){
        boolean isValid = true;

        if (!validParam( comp.getAssignment().getTelefonoA()          , prop.getProperty("telsavel_asignacion_telefono_A"          ), prop.getProperty("telsavel_asignacion_telefono_B"          ) , prop.getProperty("telsavel_asignacion_telefono_C"          ) ,prop.getProperty("telsavel_asignacion_telefono_D"          ) ) ) {
            textoError = textoError + "ASIGNACION_TELEFONO | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_TELEFONO INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getEmailA()             , prop.getProperty("telsavel_asignacion_email_A"             ), prop.getProperty("telsavel_asignacion_email_B"             ) , prop.getProperty("telsavel_asignacion_email_C"             ) ,prop.getProperty("telsavel_asignacion_email_D"             ) ) ) {
            textoError = textoError + "ASIGNACION_EMAIL | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_EMAIL INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getRutLiquidadorA()     , prop.getProperty("telsavel_asignacion_rutLiquidador_A"     ), prop.getProperty("telsavel_asignacion_rutLiquidador_B"     ) , prop.getProperty("telsavel_asignacion_rutLiquidador_C"     ) ,prop.getProperty("telsavel_asignacion_rutLiquidador_D"     ) ) ) {
            textoError = textoError + "ASIGNACION_RUTLIQUIDADOR | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_RUTLIQUIDADOR INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getRutTallerA()          , prop.getProperty("telsavel_asignacion_rutTaller_A"         ), prop.getProperty("telsavel_asignacion_rutTaller_B"         ) , prop.getProperty("telsavel_asignacion_rutTaller_C"         ) ,prop.getProperty("telsavel_asignacion_rutTaller_D"         ) ) ) {
            textoError = textoError + "ASIGNACION_RUTTALLER | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_RUTTALLER INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getFonoTallerA()         , prop.getProperty("telsavel_asignacion_fonoTaller_A"        ), prop.getProperty("telsavel_asignacion_fonoTaller_B"        ) , prop.getProperty("telsavel_asignacion_fonoTaller_C"        ) ,prop.getProperty("telsavel_asignacion_fonoTaller_D"        ) ) ) {
            textoError = textoError + "ASIGNACION_FONOTALLER | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_FONOTALLER INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getEmailTallerA()        , prop.getProperty("telsavel_asignacion_emailTaller_A"       ), prop.getProperty("telsavel_asignacion_emailTaller_B"       ) , prop.getProperty("telsavel_asignacion_emailTaller_C"       ) ,prop.getProperty("telsavel_asignacion_emailTaller_D"       ) ) ) {
            textoError = textoError + "ASIGNACION_EMAILTALLER | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_EMAILTALLER INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getTipoAsignacionTallerA()      , prop.getProperty("telsavel_asignacion_tipoAsignacionTaller_A"     ), prop.getProperty("telsavel_asignacion_tipoAsignacionTaller_B"     ) , prop.getProperty("telsavel_asignacion_tipoAsignacionTaller_C"     ) ,prop.getProperty("telsavel_asignacion_tipoAsignacionTaller_D"     ) ) ) {
            textoError = textoError + "ASIGNACION_TIPOASIGNACIONTALLER | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_TIPOASIGNACIONTALLER INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getTipoAsignacionLiquidadorA()      , prop.getProperty("telsavel_asignacion_tipoAsignacionLiquidador_A"     ), prop.getProperty("telsavel_asignacion_tipoAsignacionLiquidador_B"     ) , prop.getProperty("telsavel_asignacion_tipoAsignacionLiquidador_C"     ) ,prop.getProperty("telsavel_asignacion_tipoAsignacionLiquidador_D"     ) ) ) {
            textoError = textoError + "ASIGNACION_TIPOASIGNACIONLIQUIDADOR | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_TIPOASIGNACIONLIQUIDADOR INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getCompromisoA()         , prop.getProperty("telsavel_asignacion_compromiso_A"        ), prop.getProperty("telsavel_asignacion_compromiso_B"        ) , prop.getProperty("telsavel_asignacion_compromiso_C"        ) ,prop.getProperty("telsavel_asignacion_compromiso_D"        ) ) ) {
            textoError = textoError + "ASIGNACION_COMPROMISO | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_COMPROMISO INCORRECTA");
        }

        return isValid;
    }

    private boolean valAsignacionC (Properties prop, Complaint comp){
        boolean isValid = true;

        if (!validParam( comp.getAssignment().getAsigActualTallerA()           , prop.getProperty("telsavel_asignacion_asigActualTaller_A"   ), prop.getProperty("telsavel_asignacion_asigActualTaller_B"   ) , prop.getProperty("telsavel_asignacion_asigActualTaller_C"   ) ,prop.getProperty("telsavel_asignacion_asigActualTaller_D"   ) ) ) {

            textoError = textoError + "ASIGNACION_ASIGNACTUALTALLER | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_ASIGNACTUALTALLER INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getHcontingenteA()               , prop.getProperty("telsavel_asignacion_hContingente_A"       ), prop.getProperty("telsavel_asignacion_hContingente_B"       ) , prop.getProperty("telsavel_asignacion_hContingente_C"       ) ,prop.getProperty("telsavel_asignacion_hContingente_D"       ) ) ) {
            textoError = textoError + "ASIGNACION_HCONTINGENTE | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_HCONTINGENTE INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getTipoLiquidadorA()             , prop.getProperty("telsavel_asignacion_tipoLiquidador_A"     ), prop.getProperty("telsavel_asignacion_tipoLiquidador_B"     ) , prop.getProperty("telsavel_asignacion_tipoLiquidador_C"     ) ,prop.getProperty("telsavel_asignacion_tipoLiquidador_D"     ) ) ) {
            textoError = textoError + "ASIGNACION_TIPOLIQUIDADOR | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_TIPOLIQUIDADOR INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getRutEjecutivoA()               , prop.getProperty("telsavel_asignacion_rutEjecutivo_A"       ), prop.getProperty("telsavel_asignacion_rutEjecutivo_B"       ) , prop.getProperty("telsavel_asignacion_rutEjecutivo_C"       ) ,prop.getProperty("telsavel_asignacion_rutEjecutivo_D"       ) ) ) {
            textoError = textoError + "ASIGNACION_RUTEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_RUTEJECUTIVO INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getEjecutivov()                  , prop.getProperty("telsavel_asignacion_ejecutivo_A"          ), prop.getProperty("telsavel_asignacion_ejecutivo_B"   ) , prop.getProperty("telsavel_asignacion_ejecutivo_C"  ) ,prop.getProperty("telsavel_asignacion_ejecutivo_D"      ) ) ) {
            textoError = textoError + "ASIGNACION_EJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_EJECUTIVO INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getFonoEjecutivoA()              , prop.getProperty("telsavel_asignacion_fonoEjecutivo_A"      ), prop.getProperty("telsavel_asignacion_fonoEjecutivo_B"      ) , prop.getProperty("telsavel_asignacion_fonoEjecutivo_C"      ) ,prop.getProperty("telsavel_asignacion_fonoEjecutivo_D"      ) ) ) {
            textoError = textoError + "ASIGNACION_FONOEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_FONOEJECUTIVO INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getEmailEjecutivoA()             , prop.getProperty("telsavel_asignacion_emailEjecutivo_A"     ), prop.getProperty("telsavel_asignacion_emailEjecutivo_B"     ) , prop.getProperty("telsavel_asignacion_emailEjecutivo_C"     ) ,prop.getProperty("telsavel_asignacion_emailEjecutivo_D"     ) ) ) {
            textoError = textoError + "ASIGNACION_EMAILEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_EMAILEJECUTIVO INCORRECTA");
        }
        if (!validParam( comp.getAssignment().getAsigActualLiquidadorA()       , prop.getProperty("telsavel_asignacion_asigActualLiquidador_A"), prop.getProperty("telsavel_asignacion_asigActualLiquidador_B") , prop.getProperty("telsavel_asignacion_asigActualLiquidador_C") ,prop.getProperty("telsavel_asignacion_asigActualLiquidador_D") ) ) {
            textoError = textoError + "ASIGNACION_ASIGNACTUALLIQUIDADOR | ";
            isValid = false;
                LOGGER.info("VALIDACION | ASIGNACION_ASIGNACTUALLIQUIDADOR INCORRECTA");
        }

        return isValid;
    }

}

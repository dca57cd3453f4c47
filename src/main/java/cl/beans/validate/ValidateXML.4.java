package cl.beans.validate;

import cl.objects.pojo.Complaint;
import java.util.Properties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateXML {

    private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
    private String textoError = "";


    private boolean valDetalleTelsavelE(Properties prop, Complaint comp) {
        boolean isValid = true;
        if (!validParam(
                comp.getDetailComplaint().getGlosaEstacionadoDD(),
                prop.getProperty("telsavel_detalleTelsavel_glosaEstacionado_A"),
                prop.getProperty("telsavel_detalleTelsavel_glosaEstacionado_B"),
                prop.getProperty("telsavel_detalleTelsavel_glosaEstacionado_C"),
                prop.getProperty("telsavel_detalleTelsavel_glosaEstacionado_D")
        )) {
            textoError += "DETALLE_GLOSAESTACIONADO | ";
            isValid = false;

            LOGGER.info("VALIDACION | DETALLE_GLOSAESTACIONADO INCORRECTA");
        }
        if (!validParam(
                comp.getDetailComplaint().getGlosaPuedemoverseDD(),
                prop.getProperty("telsavel_detalleTelsavel_glosaPuedeMoverse_A"),
                prop.getProperty("telsavel_detalleTelsavel_glosaPuedeMoverse_B"),
                prop.getProperty("telsavel_detalleTelsavel_glosaPuedeMoverse_C"),
                prop.getProperty("telsavel_detalleTelsavel_glosaPuedeMoverse_D")
        )) {
            textoError += "DETALLE_GLOSAEPUEDEMOVERSE | ";
            isValid = false;

            LOGGER.info("VALIDACION | DETALLE_GLOSAEPUEDEMOVERSE INCORRECTA");
        }
        if (!validParam(
                comp.getDetailComplaint().getGlosaDPropioDD(),
                prop.getProperty("telsavel_detalleTelsavel_glosaDPropio_A"),
                prop.getProperty("telsavel_detalleTelsavel_glosaDPropio_B"),
                prop.getProperty("telsavel_detalleTelsavel_glosaDPropio_C"),
                prop.getProperty("telsavel_detalleTelsavel_glosaDPropio_D")
        )) {
            textoError += "DETALLE_GLOSADPROPIO | ";
            isValid = false;

            LOGGER.info("VALIDACION | DETALLE_GLOSADPROPIO INCORRECTA");
        }
        if (!validParam(
                comp.getDetailComplaint().getGlosaFallecidoDD(),
                prop.getProperty("telsavel_detalleTelsavel_glosaFallecido_A"),
                prop.getProperty("telsavel_detalleTelsavel_glosaFallecido_B"),
                prop.getProperty("telsavel_detalleTelsavel_glosaFallecido_C"),
                prop.getProperty("telsavel_detalleTelsavel_glosaFallecido_D")
        )) {
            textoError += "DETALLE_GLOSAFALLECIDO | ";
            isValid = false;

            LOGGER.info("VALIDACION | DETALLE_GLOSAFALLECIDO INCORRECTA");
        }
        if (!validParam(
                comp.getDetailComplaint().getTipoDePerdidaDD(),
                prop.getProperty("telsavel_detalleTelsavel_tipoDePerdida_A"),
                prop.getProperty("telsavel_detalleTelsavel_tipoDePerdida_B"),
                prop.getProperty("telsavel_detalleTelsavel_tipoDePerdida_C"),
                prop.getProperty("telsavel_detalleTelsavel_tipoDePerdida_D")
        )) {
            textoError += "DETALLE_TIPODEPERDIDA | ";
            isValid = false;

            LOGGER.info("VALIDACION | DETALLE_TIPODEPERDIDA INCORRECTA");
        }
        if (!validParam(
                comp.getDetailComplaint().getUbicacion(),
                prop.getProperty("telsavel_detalleTelsavel_ubicacion_A"),
                prop.getProperty("telsavel_detalleTelsavel_ubicacion_B"),
                prop.getProperty("telsavel_detalleTelsavel_ubicacion_C"),
                prop.getProperty("telsavel_detalleTelsavel_ubicacion_D")
        )) {
            textoError += "DETALLE_UBICACION | ";
            isValid = false;

            LOGGER.info("VALIDACION | DETALLE_UBICACION INCORRECTA");
        }

        return isValid;
    }

    private boolean valDatosParte(Properties prop, Complaint comp) {

        String valorInterno = " ";
        boolean isValid = true;

        if (!validParam(
                comp.getPoliceReport().getnPartePR(),
                prop.getProperty("telsavel_datosParte_nParte_A"),
                prop.getProperty("telsavel_datosParte_nParte_B"),
                prop.getProperty("telsavel_datosParte_nParte_C"),
                prop.getProperty("telsavel_datosParte_nParte_D")
        )) {
            valorInterno += "CONSTANCIA_NPARTE | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_NPARTE INCORRECTA");
        }
        if (!validParam(
                comp.getPoliceReport().getAlcoholemiaPR(),
                prop.getProperty("telsavel_datosParte_alcoholemia_A"),
                prop.getProperty("telsavel_datosParte_alcoholemia_B"),
                prop.getProperty("telsavel_datosParte_alcoholemia_C"),
                prop.getProperty("telsavel_datosParte_alcoholemia_D")
        )) {
            valorInterno += "CONSTANCIA_ALCOHOLEMIA | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_ALCOHOLEMIA INCORRECTA");
        }
        if (!validParam(
                comp.getPoliceReport().getJuzgadoPR(),
                prop.getProperty("telsavel_datosParte_juzgado_A"),
                prop.getProperty("telsavel_datosParte_juzgado_B"),
                prop.getProperty("telsavel_datosParte_juzgado_C"),
                prop.getProperty("telsavel_datosParte_juzgado_D")
        )) {
            valorInterno += "CONSTANCIA_JUZGADO | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_JUZGADO INCORRECTA");
        }
        if (!validParam(
                comp.getPoliceReport().getFechaCitacionPR(),
                prop.getProperty("telsavel_datosParte_fechaCitacion_A"),
                prop.getProperty("telsavel_datosParte_fechaCitacion_B"),
                prop.getProperty("telsavel_datosParte_fechaCitacion_C"),
                prop.getProperty("telsavel_datosParte_fechaCitacion_D")
        )) {
            valorInterno += "CONSTANCIA_FECHACITACION | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_FECHACITACION INCORRECTA");
        }

        // When telsavel_datosParte_A contains "1", failures here are ignored and not added to the error text
        if (!isValid && (prop.getProperty("telsavel_datosParte_A").contains("1"))) {
            LOGGER.info("VALIDACION | CONSTANCIA NO SE VALIDA POR PROPERTIES");
            return true;
        } else {
            textoError += valorInterno;
            return isValid;
        }
    }

    private boolean valDatosConstancia(Properties prop, Complaint comp) {
        boolean isValid = true;

        if (!valDatosConstanciaA(prop, comp)) {
            isValid = false;
        }

        if (!valDatosConstanciaB(prop, comp)) {
            isValid = false;
        }

        return isValid;
    }

    private boolean valDatosConstanciaA(Properties prop, Complaint comp) {
        boolean isValid = true;

        if (!validParam(
                comp.getConstancy().getnConstanciaC(),
                prop.getProperty("telsavel_datosConstancia_nConstancia_A"),
                prop.getProperty("telsavel_datosConstancia_nConstancia_B"),
                prop.getProperty("telsavel_datosConstancia_nConstancia_C"),
                prop.getProperty("telsavel_datosConstancia_nConstancia_D")
        )) {
            textoError += "CONSTANCIA_NCONSTANCIA | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_NCONSTANCIA INCORRECTA");
        }
        if (!validParam(
                comp.getConstancy().getnFolioC(),
                prop.getProperty("telsavel_datosConstancia_nFolio_A"),
                prop.getProperty("telsavel_datosConstancia_nFolio_B"),
                prop.getProperty("telsavel_datosConstancia_nFolio_C"),
                prop.getProperty("telsavel_datosConstancia_nFolio_D")
        )) {
            textoError += "CONSTANCIA_NFOLIO | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_NFOLIO INCORRECTA");
        }
        if (!validParam(
                comp.getConstancy().getnParrafoC(),
                prop.getProperty("telsavel_datosConstancia_nParrafo_A"),
                prop.getProperty("telsavel_datosConstancia_nParrafo_B"),
                prop.getProperty("telsavel_datosConstancia_nParrafo_C"),
                prop.getProperty("telsavel_datosConstancia_nParrafo_D")
        )) {
            textoError += "CONSTANCIA_NPARRAFO | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_NPARRAFO INCORRECTA");
        }
        if (!validParam(
                comp.getConstancy().getFechaDenunciaC(),
                prop.getProperty("telsavel_datosConstancia_fechaDenuncia_A"),
                prop.getProperty("telsavel_datosConstancia_fechaDenuncia_B"),
                prop.getProperty("telsavel_datosConstancia_fechaDenuncia_C"),
                prop.getProperty("telsavel_datosConstancia_fechaDenuncia_D")
        )) {
            textoError += "CONSTANCIA_FECHADENUNCIA | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_FECHADENUNCIA INCORRECTA");
        }
        if (!validParam(
                comp.getConstancy().getHoraDenunciaC(),
                prop.getProperty("telsavel_datosConstancia_horaDenuncia_A"),
                prop.getProperty("telsavel_datosConstancia_horaDenuncia_B"),
                prop.getProperty("telsavel_datosConstancia_horaDenuncia_C"),
                prop.getProperty("telsavel_datosConstancia_horaDenuncia_D")
        )) {
            textoError += "CONSTANCIA_HORADENUNCIA | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_HORADENUNCIA INCORRECTA");
        }
        if (!validParam(
                comp.getConstancy().getComisariaC(),
                prop.getProperty("telsavel_datosConstancia_comisaria_A"),
                prop.getProperty("telsavel_datosConstancia_comisaria_B"),
                prop.getProperty("telsavel_datosConstancia_comisaria_C"),
                prop.getProperty("telsavel_datosConstancia_comisaria_D")
        )) {
            textoError += "CONSTANCIA_COMISARIA | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_COMISARIA INCORRECTA");
        }
        return isValid;
    }

    private boolean valDatosConstanciaB(Properties prop, Complaint comp) {
        boolean isValid = true;

        if (!validParam(
                comp.getConstancy().getGlosaComisariaC(),
                prop.getProperty("telsavel_datosConstancia_glosaComisaria_A"),
                prop.getProperty("telsavel_datosConstancia_glosaComisaria_B"),
                prop.getProperty("telsavel_datosConstancia_glosaComisaria_C"),
                prop.getProperty("telsavel_datosConstancia_glosaComisaria_D")
        )) {
            textoError += "CONSTANCIA_GLOSACOMISARIA | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_GLOSACOMISARIA INCORRECTA");
        }
        if (!validParam(
                comp.getConstancy().getCiudadC(),
                prop.getProperty("telsavel_datosConstancia_ciudad_A"),
                prop.getProperty("telsavel_datosConstancia_ciudad_B"),
                prop.getProperty("telsavel_datosConstancia_ciudad_C"),
                prop.getProperty("telsavel_datosConstancia_ciudad_D")
        )) {
            textoError += "CONSTANCIA_CIUDAD | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_CIUDAD INCORRECTA");
        }
        if (!validParam(
                comp.getConstancy().getRegionC(),
                prop.getProperty("telsavel_datosConstancia_region_A"),
                prop.getProperty("telsavel_datosConstancia_region_B"),
                prop.getProperty("telsavel_datosConstancia_region_C"),
                prop.getProperty("telsavel_datosConstancia_region_D")
        )) {
            textoError += "CONSTANCIA_REGION | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_REGION INCORRECTA");
        }
        if (!validParam(
                comp.getConstancy().getNoHizoC(),
                prop.getProperty("telsavel_datosConstancia_noHizo_A"),
                prop.getProperty("telsavel_datosConstancia_noHizo_B"),
                prop.getProperty("telsavel_datosConstancia_noHizo_C"),
                prop.getProperty("telsavel_datosConstancia_noHizo_D")
        )) {
            textoError += "CONSTANCIA_NOHIZO | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_NOHIZO INCORRECTA");
        }
        if (!validParam(
                comp.getConstancy().getHizoSinDatosC(),
                prop.getProperty("telsavel_datosConstancia_hizoSinDatos_A"),
                prop.getProperty("telsavel_datosConstancia_hizoSinDatos_B"),
                prop.getProperty("telsavel_datosConstancia_hizoSinDatos_C"),
                prop.getProperty("telsavel_datosConstancia_hizoSinDatos_D")
        )) {
            textoError += "CONSTANCIA_HIZOSINDATOS | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONSTANCIA_HIZOSINDATOS INCORRECTA");
        }
        return isValid;
    }

    private boolean valDatosConductor(Properties prop, Complaint comp) {
        boolean isValid = true;

        if (!valDatosConductorA(prop, comp)) {
            isValid = false;
        }

        if (!valDatosConductorB(prop, comp)) {
            isValid = false;
        }

        if (!valDatosConductorC(prop, comp)) {
            isValid = false;
        }

        if (!valDatosConductorD(prop, comp)) {
            isValid = false;
        }

        return isValid;
    }

    private boolean valDatosConductorA(Properties prop, Complaint comp) {
        boolean isValid = true;

        if (!validParam(
                comp.getDriver().getTipoDocumentoConductorDr(),
                prop.getProperty("telsavel_datosConductor_tipoDocumentoConductor_A"),
                prop.getProperty("telsavel_datosConductor_tipoDocumentoConductor_B"),
                prop.getProperty("telsavel_datosConductor_tipoDocumentoConductor_C"),
                prop.getProperty("telsavel_datosConductor_tipoDocumentoConductor_D")
        )) {
            textoError += "CONDUCTOR_TIPODOCUMENTO | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_TIPODOCUMENTO INCORRECTA");
        }
        if (!validParam(
                comp.getDriver().getClaseLicenciaDr(),
                prop.getProperty("telsavel_datosConductor_claseLicencia_A"),
                prop.getProperty("telsavel_datosConductor_claseLicencia_B"),
                prop.getProperty("telsavel_datosConductor_claseLicencia_C"),
                prop.getProperty("telsavel_datosConductor_claseLicencia_D")
        )) {
            textoError += "CONDUCTOR_CLASELICENCIA | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_CLASELICENCIA INCORRECTA");
        }
        if (!validParam(
                comp.getDriver().getFechaControlDr(),
                prop.getProperty("telsavel_datosConductor_fechaControl_A"),
                prop.getProperty("telsavel_datosConductor_fechaControl_B"),
                prop.getProperty("telsavel_datosConductor_fechaControl_C"),
                prop.getProperty("telsavel_datosConductor_fechaControl_D")
        )) {
            textoError += "CONDUCTOR_FECHACONTROL | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_FECHACONTROL INCORRECTA");
        }
        if (!validParam(
                comp.getDriver().getIgualAseguradoDr(),
                prop.getProperty("telsavel_datosConductor_igualAsegurado_A"),
                prop.getProperty("telsavel_datosConductor_igualAsegurado_B"),
                prop.getProperty("telsavel_datosConductor_igualAsegurado_C"),
                prop.getProperty("telsavel_datosConductor_igualAsegurado_D")
        )) {
            textoError += "CONDUCTOR_IGUALASEGURADO | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_IGUALASEGURADO INCORRECTA");
        }
        if (!validParam(
                comp.getDriver().getSinInfoDr(),
                prop.getProperty("telsavel_datosConductor_sinInfo_A"),
                prop.getProperty("telsavel_datosConductor_sinInfo_B"),
                prop.getProperty("telsavel_datosConductor_sinInfo_C"),
                prop.getProperty("telsavel_datosConductor_sinInfo_D")
        )) {
            textoError += "CONDUCTOR_SININFO | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_SININFO INCORRECTA");
        }
        if (!validParam(
                comp.getDriver().getClaseLicenciaDr(),
                prop.getProperty("telsavel_datosConductor_glosaClaseLicencia_A"),
                prop.getProperty("telsavel_datosConductor_glosaClaseLicencia_B"),
                prop.getProperty("telsavel_datosConductor_glosaClaseLicencia_C"),
                prop.getProperty("telsavel_datosConductor_glosaClaseLicencia_D")
        )) {
            textoError += "CONDUCTOR_CLASELICENCIA | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_CLASELICENCIA INCORRECTA");
        }
        if (!validParam(
                comp.getDriver().getCalleDr(),
                prop.getProperty("telsavel_datosConductor_calle_A"),
                prop.getProperty("telsavel_datosConductor_calle_B"),
                prop.getProperty("telsavel_datosConductor_calle_C"),
                prop.getProperty("telsavel_datosConductor_calle_D")
        )) {
            textoError += "CONDUCTOR_CALLE | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_CALLE INCORRECTA");
        }
        if (!validParam(
                comp.getDriver().getNumeroDr(),
                prop.getProperty("telsavel_datosConductor_numero_A"),
                prop.getProperty("telsavel_datosConductor_numero_B"),
                prop.getProperty("telsavel_datosConductor_numero_C"),
                prop.getProperty("telsavel_datosConductor_numero_D")
        )) {
            textoError += "CONDUCTOR_NUMERO | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_NUMERO INCORRECTA");
        }
        if (!validParam(
                comp.getDriver().getDeptoDr(),
                prop.getProperty("telsavel_datosConductor_depto_A"),
                prop.getProperty("telsavel_datosConductor_depto_B"),
                prop.getProperty("telsavel_datosConductor_depto_C"),
                prop.getProperty("telsavel_datosConductor_depto_D")
        )) {
            textoError += "CONDUCTOR_DEPTO | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_DEPTO INCORRECTA");
        }
        return isValid;

    }


}

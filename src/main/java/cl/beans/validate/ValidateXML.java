package cl.beans.validate;
import cl.objects.pojo.Complaint;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateXML {
    private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
    private static final int DIGITS_YEAR = 4;
    private static final int DIGITS_DATE_MOUNTH = 2;
    private static final int POSITION2 = 2;
    private static final int POSITION3 = 3;
    private static final int POSITION10 = 10;
    private String textoError = "";
    private static final String TEXTHEADER = "ListaValidacion";
    private static final String VACIO = "*";
    private static final int NOBLIGATORIO = 2;

    public boolean validarParametros(Exchange exchange) {
        /*
         Main validation, by properties and regulars cases.
         */
        Properties prop = getProperty((String) exchange.getIn().getHeader("VAL_URL_FILES"));
        Complaint complaint = (Complaint) exchange.getIn().getHeader("Complaint");
        String nTelsavelParam = (String) exchange.getIn().getHeader("Telsavel");
        if (prop != null) {
            if (!valNumeroTelsavel(nTelsavelParam
                    , complaint.getNdenuncio(), prop.getProperty("telsavel_nTelsavel_A"), prop.getProperty("telsavel_nTelsavel_B"), prop.getProperty("telsavel_nTelsavel_C"))) {
                LOGGER.info("VALIDACION | nTelsavel Incorrecta");
                exchange.getIn().setHeader(TEXTHEADER, "Numeros de Telsavel Invalidos");
                return false;
            }
            textoError = "";
            if (!validateChildDenounced(prop, complaint)) {
                exchange.getIn().setHeader(TEXTHEADER, textoError);
                return false;
            }
            if (!validarXMLFirst(exchange, prop, complaint)) {
                return false;
            }
            if (!validarXMLSecond(exchange, prop, complaint)) {
                return false;
            }
            if (validarXMLThird(exchange, prop, complaint)) {
                return true;
            }
        }
        exchange.getIn().setHeader(TEXTHEADER, "No es posible realizar VALIDACIONES | " + textoError);
        return false;
    }

    private boolean validParam(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
        try {
            if (!value.isEmpty()) {
                if (!validarParametrosProperties(value, obligatorio, tipo, largo, valorDefecto)) {
                    LOGGER.info("Value => " + value + ", obligatorio => " + obligatorio + ", tipo => " + tipo + ", largo => " + largo + ", valor defecto => " + valorDefecto);
                    return false;
                }
                return true;
            } else {
                //String vacío
                return !obligatorio.contains(NOBLIGATORIO + "") || Integer.parseInt(largo) <= 0;
            }
        } catch (NumberFormatException e) {
            LOGGER.error("Exception NumberFormatException, e => ", e);
            LOGGER.info("Value => " + value + ", obligatorio => " + obligatorio + ", tipo => " + tipo + ", largo => " + largo + ", valor defecto => " + valorDefecto);
        }
        return false;
    }

    private boolean validarXMLFirst(Exchange exchange, Properties prop, Complaint complaint) {
        textoError = "";
        if (!validatePoliza(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valDatosContratante(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valDatosContratanteContingencia(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valDatosVehiculo(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valDatosAsegurado(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        return true;
    }

    private boolean validarXMLSecond(Exchange exchange, Properties prop, Complaint complaint) {
        textoError = "";
        if (!valDatosConductor(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valDatosConstancia(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valDatosParte(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valDetalleTelsavel(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valTerceroList(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        return true;
    }

    private boolean validarXMLThird(Exchange exchange, Properties prop, Complaint complaint) {
        textoError = "";
        if (!valAsignacion(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valDatosDenunciante(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valEjecutivoSucursal(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valDatoProvicion(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        if (!valFechas(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        return true;
    }

    private boolean isNumeric(String cadena) {
        boolean resultado;
        try {
            Double.parseDouble(cadena);
            resultado = true;
        } catch (NumberFormatException excepcion) {
            resultado = false;
            LOGGER.error("No es numerico el valor => " + cadena, excepcion);
        }
        return resultado;
    }

    private boolean validarParametrosProperties(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
        // tipo "2" = numero, "4" = fecha, "5" = hora; otros se validan por largo
        if (tipo.contains("2") && !isNumeric(value)) {
            return false;
        } else if (tipo.contains("4")) {
            if (!validDate(value, obligatorio, tipo, largo, valorDefecto)) {
                return false;
            }
        } else if (tipo.contains("5")) {
            if (!validHora(value, obligatorio, tipo, largo, valorDefecto)) {
                LOGGER.info(" Error Valid HH");
                return false;
            }
        } else if (value.trim().length() > Integer.parseInt(largo)) {
            LOGGER.info(" Error Valid LENGTH");
            return false;
        }
        return validEsObligatorio(value, obligatorio);
    }

    private boolean validDate(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
        if (value.length() == 10) {
            if (!validDetalleDate(value, tipo)) {
                return false;
            }
            return true;
        }
        LOGGER.info("V-D | LARGO |" + value + " | " + obligatorio + " | " + tipo + " | " + largo + " | " + valorDefecto);
        return false;
    }

    private boolean validDateFormatA(String value) {
        String[] separadorA = value.split("/");
        boolean valid = true;
        if (separadorA.length == 3) {
            if (isNumeric(separadorA[0]) && isNumeric(separadorA[1]) && isNumeric(separadorA[2])) {
                if (separadorA[0].length() != 4 || separadorA[1].length() != 2 || separadorA[2].length() != 2) { valid = false; }
            } else {
                valid = false;
            }

        } else {
            valid = false;
        }
        return valid;
    }
    private boolean validDateFormatB(String value) {

        String[] separadorB = value.split("/");
        boolean valid = true;
        if (separadorB.length == 3) {
            if (isNumeric(separadorB[0]) && isNumeric(separadorB[1]) && isNumeric(separadorB[2])) {
                if (separadorB[0].length() != 2 || separadorB[1].length() != 2 || separadorB[2].length() != 4) { valid = false; }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        return valid;
    }

    private boolean validDateFormatC(String value) {

        String[] separadorC = value.split("-");
        boolean valid = true;
        if (separadorC.length == 3) {
            if (isNumeric(separadorC[0]) && isNumeric(separadorC[1]) && isNumeric(separadorC[2])) {
                if (separadorC[0].length() != 4 || separadorC[1].length() != 2 || separadorC[2].length() != 2) { valid = false; }
            } else {
                valid = false;
            }

        } else {
            valid = false;
        }
        return valid;
    }

    private boolean validDateFormatD(String value) {

        String[] separadorD = value.split("-");
        boolean valid = true;
        if (separadorD.length == 3) {
            if (isNumeric(separadorD[0]) && isNumeric(separadorD[1]) && isNumeric(separadorD[2])) {
                if (separadorD[0].length() != 2 || separadorD[1].length() != 2 || separadorD[2].length() != 4) { valid = false; }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        return valid;
    }

    private boolean validDetalleDate(String value, String tipo) {
        boolean valid = true;
        String[] spl = tipo.split("-");
        if (spl.length == 2) {
            String val = spl[1];
            switch (val.toUpperCase()) {
                case "A":
                    if (!validDateFormatA(value)) {
                        LOGGER.info(" V-D | \"A\" FORMAT = YYYY/mm/dd ");
                        valid = false;
                    }
                    break;
                case "B":
                    if (!validDateFormatB(value)) {
                        LOGGER.info(" V-D | \"B\" FORMAT = dd/mm/YYYY ");
                        valid = false;
                    }
                    break;
                case "C":
                    if (!validDateFormatC(value)) {
                        LOGGER.info(" V-D | \"C\" FORMAT = YYYY-mm-dd ");
                        valid = false;
                    }
                    break;
                case "D":
                    if (!validDateFormatD(value)) {
                        LOGGER.info(" V-D | \"D\" FORMAT = dd-mm-YYYY ");
                        valid = false;
                    }
                    break;
                default:
                    LOGGER.info("V-D | NO SE RECONOCE \"TIPO\" de FECHA");
                    valid = false;
                    break;
            }
        } else {
            LOGGER.info("V-D | Falta definicion de  \"TIPO\" en FECHA");
            valid = false;
        }
        return valid;
    }

    private boolean validHora(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
        String[] horaSplit = value.split(":");
        if (horaSplit.length == 2) {
            if (isNumeric(horaSplit[0]) && isNumeric(horaSplit[1])) {
                if (horaSplit[0].length() == 2 && horaSplit[1].length() == 2) {
                    return true;
                }
            } else {
                return false;
            }
            LOGGER.info("HH:MM 1| " + value + " | " + obligatorio + " | " + tipo + " | " + largo + " | " + valorDefecto);
            return false;
        } else {
            LOGGER.info("HH:MM 2| " + value + " | " + obligatorio + " | " + tipo + " | " + largo + " | " + valorDefecto);
            return false;
        }
    }

    private boolean validEsObligatorio(String value, String obligatorio) {
        boolean resp;
        if (obligatorio.contains(NOBLIGATORIO + "")) {
            if (esVacio(value)) {
                resp = false;
                LOGGER.error("validEsObligatorio - Falta un campo obligatorio");
            } else {
                resp = true;
            }
        } else {
            resp = true;
        }
        return resp;
    }

    private boolean esVacio(String value) {
        return value == null || value.trim().isEmpty();
    }

    private Properties getProperty(String url) {
        Properties prop = new Properties();
        String url_properties = url + "func_ValidacionIntegracionRAC.properties";
        try {
            prop.load(new FileInputStream(url_properties));
            return prop;
        } catch (FileNotFoundException e) {
            LOGGER.info("NO SE ENCONTRO ARCHIVO DE VALIDACION  " + e);
        } catch (IOException e) {
            LOGGER.info("PROBLEMAS EN LECTURA DE PROPERTIES PARA VALIDAR  " + e);
        }
        return null;
    }

    private boolean valFechas(Properties prop, Complaint comp) {
        boolean isValid = true;
        String tipoFechaTelsavel = getFormat(prop.getProperty("telsavel_fechaTelsavel_B"));
        String tipoFechaSiniestro = getFormat(prop.getProperty("telsavel_fechaSiniestro_B"));
        SimpleDateFormat sdfSiniestro = new SimpleDateFormat(tipoFechaSiniestro);
        SimpleDateFormat sdfTelsavel = new SimpleDateFormat(tipoFechaTelsavel);
        try {
            Date fechaTelsavel = sdfTelsavel.parse(comp.getFechaTelsavel());
            Date fechaSiniestro = sdfSiniestro.parse(comp.getFechaSiniestro());
            if (fechaTelsavel.before(fechaSiniestro)) {
                isValid = false;
            }
        } catch (ParseException e) {
            LOGGER.info("VALIDACION | Exception Parse " + e);
            isValid = false;
        }
        if (!isValid) {
            textoError += "FECHAS NO COINCIDEN";
            LOGGER.info("VALIDACION | FECHAS NO COINCIDEN");
        }
        return isValid;
    }

    private String getFormat(String tipo) {
        String[] valType = tipo.split("-");
        String format = null;
        switch (valType[1]) {
            case "A":
                format = "yyyy/MM/dd";
                break;
            case "B":
                format = "dd/MM/yyyy";
                break;
            case "C":
                format = "yyyy-MM-dd";
                break;
            case "D":
                format = "dd-MM-yyyy";
                break;
            default:
                break;
        }
        return format;
    }

    private boolean valDatoProvicion(Properties prop, Complaint comp) {
        boolean isValid = true;
        String errorInterno = " ";
        if (!validParam(comp.getDatoProvision().getTipoPerdidaDP(), prop.getProperty("telsavel_datoProvicion_tipoPerdida_A"), prop.getProperty("telsavel_datoProvicion_tipoPerdida_B"), prop.getProperty("telsavel_datoProvicion_tipoPerdida_C"), prop.getProperty("telsavel_datoProvicion_tipoPerdida_D"))) {
            errorInterno += "DATOPROVICION_TIPOPERDIDA | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOPROVICION_TIPOPERDIDA INCORRECTA");
        }
        if (!validParam(comp.getDatoProvision().getClasificacionDP(), prop.getProperty("telsavel_datoProvicion_clasificacion_A"), prop.getProperty("telsavel_datoProvicion_clasificacion_B"), prop.getProperty("telsavel_datoProvicion_clasificacion_C"), prop.getProperty("telsavel_datoProvicion_clasificacion_D"))) {
            errorInterno += "DATOPROVICION_CLASIFICACION | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOPROVICION_CLASIFICACION INCORRECTA");
        }
        if (!validParam(comp.getDatoProvision().getCausalDP(), prop.getProperty("telsavel_datoProvicion_causal_A"), prop.getProperty("telsavel_datoProvicion_causal_B"), prop.getProperty("telsavel_datoProvicion_causal_C"), prop.getProperty("telsavel_datoProvicion_causal_D"))) {
            errorInterno += "DATOPROVICION_CAUSAL | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOPROVICION_CAUSAL INCORRECTA");
        }
        textoError += errorInterno;
        return isValid;
    }


    private boolean valEjecutivoSucursal(Properties prop, Complaint comp) {
        boolean isValid = true;
        String errorInterno = " ";
        if (!validParam(comp.getBranchExecutive().getRutEjecutivoBR(), prop.getProperty("telsavel_ejecutivoSucursal_rutEjecutivo_A"), prop.getProperty("telsavel_ejecutivoSucursal_rutEjecutivo_B"), prop.getProperty("telsavel_ejecutivoSucursal_rutEjecutivo_C"), prop.getProperty("telsavel_ejecutivoSucursal_rutEjecutivo_D"))) {
            errorInterno += "EJECUTIVO_RUTEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | EJECUTIVO_RUTEJECUTIVO INCORRECTA");
        }
        if (!validParam(comp.getBranchExecutive().getDvEjecutivoBR(), prop.getProperty("telsavel_ejecutivoSucursal_dvEjecutivo_A"), prop.getProperty("telsavel_ejecutivoSucursal_dvEjecutivo_B"), prop.getProperty("telsavel_ejecutivoSucursal_dvEjecutivo_C"), prop.getProperty("telsavel_ejecutivoSucursal_dvEjecutivo_D"))) {
            errorInterno += "EJECUTIVO_DVEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | EJECUTIVO_DVEJECUTIVO INCORRECTA");
        }
        if (!validParam(comp.getBranchExecutive().getNombreEjecutivoBR(), prop.getProperty("telsavel_ejecutivoSucursal_nombreEjecutivo_A"), prop.getProperty("telsavel_ejecutivoSucursal_nombreEjecutivo_B"), prop.getProperty("telsavel_ejecutivoSucursal_nombreEjecutivo_C"), prop.getProperty("telsavel_ejecutivoSucursal_nombreEjecutivo_D"))) {
            errorInterno += "EJECUTIVO_NOMBREEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | EJECUTIVO_NOMBREEJECUTIVO INCORRECTA");
        }
        if (!validParam(comp.getBranchExecutive().getApellidoPaternoEjecutivoBR(), prop.getProperty("telsavel_ejecutivoSucursal_apellidoPaternoEjecutivo_A"), prop.getProperty("telsavel_ejecutivoSucursal_apellidoPaternoEjecutivo_B"), prop.getProperty("telsavel_ejecutivoSucursal_apellidoPaternoEjecutivo_C"), prop.getProperty("telsavel_ejecutivoSucursal_apellidoPaternoEjecutivo_D"))) {
            errorInterno += "DATOSDENUCIANTE_APELLIDOPATERNOEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_APELLIDOPATERNOEJECUTIVO INCORRECTA");
        }
        if (!validParam(comp.getBranchExecutive().getApellidoMaternoEjecutivoBR(), prop.getProperty("telsavel_ejecutivoSucursal_apellidoMaternoEjecutivo_A"), prop.getProperty("telsavel_ejecutivoSucursal_apellidoMaternoEjecutivo_B"), prop.getProperty("telsavel_ejecutivoSucursal_apellidoMaternoEjecutivo_C"), prop.getProperty("telsavel_ejecutivoSucursal_apellidoMaternoEjecutivo_D"))) {
            errorInterno += "DATOSDENUCIANTE_APELLIDOMATERNOEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_APELLIDOMATERNOEJECUTIVO INCORRECTA");
        }
        if (!validParam(comp.getBranchExecutive().getEmailEjecutivoBR(), prop.getProperty("telsavel_ejecutivoSucursal_emailEjecutivo_A"), prop.getProperty("telsavel_ejecutivoSucursal_emailEjecutivo_B"), prop.getProperty("telsavel_ejecutivoSucursal_emailEjecutivo_C"), prop.getProperty("telsavel_ejecutivoSucursal_emailEjecutivo_D"))) {
            errorInterno += "DATOSDENUCIANTE_EMAILEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_EMAILEJECUTIVO INCORRECTA");
        }
        if (!validParam(comp.getBranchExecutive().getTelefonoEjecutivoBR(), prop.getProperty("telsavel_ejecutivoSucursal_telefonoEjecutivo_A"), prop.getProperty("telsavel_ejecutivoSucursal_telefonoEjecutivo_B"), prop.getProperty("telsavel_ejecutivoSucursal_telefonoEjecutivo_C"), prop.getProperty("telsavel_ejecutivoSucursal_telefonoEjecutivo_D"))) {
            errorInterno += "DATOSDENUCIANTE_TELEFONOEJECUTIVO | ";
            isValid = false;
            LOGGER.info("VALIDACION | DATOSDENUCIANTE_TELEFONOEJECUTIVO INCORRECTA");
        }
        if (!isValid && prop.getProperty("telsavel_datosDenunciante_A").contains("1")) {
            LOGGER.info("VALIDACION | DATOSDENUCIANTE NO SE VALIDA POR PROPERTIES");
            return true;
        }
        textoError += errorInterno;
        return isValid;
    }

}

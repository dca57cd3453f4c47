/*
 * Checks a Complaint taken from a Camel Exchange header against per-field rules read from a
 * properties file, and reports the outcome as a boolean plus a text header named ListaValidacion.
 * validarParametros loads the file from the directory given in header VAL_URL_FILES and checks
 * that the Telsavel header matches the complaint number. It then runs the section checks in a
 * fixed order and stops at the first section that fails. Every field goes through validParam,
 * which reads four property values per field (keys ending _A, _B, _C, _D, used as obligatorio,
 * tipo, largo and valorDefecto) and dispatches to number, date, time, length and mandatory checks.
 * The sections share the textoError field: it is reset before each section, each failing field
 * appends a label, and the caller copies that text into the header. Lists of coverages and third
 * parties are first checked for presence and size by validNodo, then item by item.
 */
package cl.beans.validate;
import cl.objects.pojo.Cobertura;
import cl.objects.pojo.Complaint;
import cl.objects.pojo.Third;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.apache.camel.Exchange;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateXML {
    /**
     * The logger is looked up by the fixed name "VALIDACIONES" rather than by class, so logging
     * configuration has to target that name to route or silence these messages.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger("VALIDACIONES");
    /**
     * Digit counts for the year part and for the month/day parts, used by the four date-shape
     * checks. Four plus two plus two digits and two separators give the 10 characters that
     * validDate demands before any shape check runs.
     */
    private static final int DIGITS_YEAR = 4;
    private static final int DIGITS_DATE_MOUNTH = 2;
    private static final int POSITION2 = 2;
    private static final int POSITION3 = 3;
    private static final int POSITION10 = 10;
    /**
     * Collects the failure labels of the section being checked. A reset to "" comes before each
     * section, and on failure the text is copied into the ListaValidacion header. Because it lives
     * on the instance, its content at any moment belongs to the last section run on this object.
     */
    private String textoError = "";
    /**
     * Name of the exchange header that receives the failure text. The code sets it only when
     * validation fails and never clears it on success.
     */
    private static final String TEXTHEADER = "ListaValidacion";
    /**
     * Marker that validNodo accepts as the size limit meaning there is no maximum. It is compared
     * ignoring case, so only the single character "*" matters.
     */
    private static final String VACIO = "*";
    /**
     * Value that marks a field or a list as mandatory. validParam and validEsObligatorio test
     * whether the obligatorio text contains "2", while validNodo parses it and requires it to
     * equal 2. So "12" counts as mandatory for a field but parses to 12 and does not count for a
     * list.
     */
    private static final int NOBLIGATORIO = 2;

    /**
     * Entry point. It returns true only when the properties file loads and every section passes.
     * On any failure it writes a reason into the ListaValidacion header and returns false.
     * Sections after the failing one are never evaluated, so the header describes only the first
     * failing section.
     */
    public boolean validarParametros(Exchange exchange) {
        /*
         Main validation, by properties and regulars cases.
         */
        Properties prop = getProperty((String) exchange.getIn().getHeader("VAL_URL_FILES"));
        // Both header values are cast without a check. Complaint must hold a Complaint object, and
        // it must be non-null because getNdenuncio is called on it below. Telsavel may be null,
        // which fails the number check.
        Complaint complaint = (Complaint) exchange.getIn().getHeader("Complaint");
        String nTelsavelParam = (String) exchange.getIn().getHeader("Telsavel");
        // A null prop means the file was missing or unreadable. Control then skips every section
        // and falls through to the generic message at the end, whose suffix is whatever textoError
        // still holds from earlier use of this instance.
        if (prop != null) {
            // The request number check runs before textoError is reset and writes its own fixed
            // message, so this failure never carries field labels. Its rules come from the
            // telsavel_nTelsavel_A, _B and _C keys only.
            if (!valNumeroTelsavel(nTelsavelParam
                    , complaint.getNdenuncio(), prop.getProperty("telsavel_nTelsavel_A"), prop.getProperty("telsavel_nTelsavel_B"), prop.getProperty("telsavel_nTelsavel_C"))) {
                // A fixed text replaces any labels, so the header reads "Numeros de Telsavel
                // Invalidos" whether the numbers differ or the number fails its configured format.
                LOGGER.info("VALIDACION | nTelsavel Incorrecta");
                exchange.getIn().setHeader(TEXTHEADER, "Numeros de Telsavel Invalidos");
                return false;
            }
            // Reset so the labels of the first section are not mixed with text left over from a
            // previous call on the same instance.
            textoError = "";
            // The top-level complaint fields are checked first. Their date fields share the _B
            // keys that valFechas later uses to pick its parse patterns.
            if (!validateChildDenounced(prop, complaint)) {
                exchange.getIn().setHeader(TEXTHEADER, textoError);
                return false;
            }
            // Three groups run in order, and each returns false at its first failing section after
            // writing that section's labels into the header. For example, a bad policy number
            // stops the process before the driver, assignment or date checks run.
            if (!validarXMLFirst(exchange, prop, complaint)) {
                return false;
            }
            if (!validarXMLSecond(exchange, prop, complaint)) {
                return false;
            }
            // This is the only path to true. When validarXMLThird fails it has already set the
            // header, but execution continues to the final statement, which overwrites the header
            // with a prefixed text. A date mismatch therefore ends as "No es posible realizar
            // VALIDACIONES | FECHAS NO COINCIDEN".
            if (validarXMLThird(exchange, prop, complaint)) {
                return true;
            }
        }
        // Reached when prop is null or when the third group fails. Failures in the first and
        // second groups returned earlier and keep their unprefixed label text.
        exchange.getIn().setHeader(TEXTHEADER, "No es posible realizar VALIDACIONES | " + textoError);
        return false;
    }

    /**
     * The complaint number of the request must be the report's ndenuncio and meet the
     * telsavel_nTelsavel rules.
     */
    private boolean valNumeroTelsavel(String nTelsavelParam, String ndenuncio, String obligatorio, String tipo, String largo) {
        // The comparison uses trimmed values, so " 123 " matches "123". A null Telsavel header
        // fails here, while a null ndenuncio would throw a NullPointerException from trim, which
        // is not caught.
        if (nTelsavelParam == null || !nTelsavelParam.trim().equals(ndenuncio.trim())) {
            LOGGER.info("VALIDACION | nTelsavel " + nTelsavelParam + " distinto de ndenuncio " + ndenuncio);
            return false;
        }
        // After matching, the number still has to satisfy its configured type, length and
        // mandatory rules. valorDefecto is passed as "" because no _D key is read for this field.
        return validParam(nTelsavelParam.trim(), obligatorio, tipo, largo, "");
    }

    /**
     * Central field check used by every section. Every property value it dereferences must exist,
     * because Properties.getProperty returns null for a missing key. An empty value passes unless
     * obligatorio contains "2" and largo parses to a positive number. For example, ("", "2", x,
     * "10") fails, ("", "2", x, "0") passes, and ("", "1", x, "*") passes because the ||
     * short-circuits before largo is parsed.
     */
    private boolean validParam(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
        try {
            // value must not be null, because isEmpty on null throws a NullPointerException that
            // is not caught here. Whitespace-only text such as "  " is not empty at this point, so
            // it goes through the full checks, where the length test and validEsObligatorio both
            // trim it.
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
            // Only number parsing lands here, chiefly Integer.parseInt on largo, for example when
            // a field's _C holds "*" and the value is non-empty. The whole rule set is logged so
            // the offending property line can be found.
            LOGGER.error("Exception NumberFormatException, e => ", e);
            LOGGER.info("Value => " + value + ", obligatorio => " + obligatorio + ", tipo => " + tipo + ", largo => " + largo + ", valor defecto => " + valorDefecto);
        }
        // Reached only after a caught NumberFormatException, which turns a configuration parse
        // problem into a plain field failure.
        return false;
    }

    /**
     * First group: policy, contractor, contingency contractor, vehicle and insured, in that order.
     * The reset before each section means a header written here lists only the labels of the one
     * section that failed. If both the policy number and the vehicle colour are wrong, only
     * "POLIZA_NPOLIZA | " appears, because the vehicle section never runs.
     */
    private boolean validarXMLFirst(Exchange exchange, Properties prop, Complaint complaint) {
        textoError = "";
        if (!validatePoliza(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // The contractor section checks all four of its parts before returning, so every failing
        // contractor field appears together in the header.
        if (!valDatosContratante(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // This section can pass with a failing field when its switch property does not contain
        // "2"; see valDatosContratanteContingencia.
        if (!valDatosContratanteContingencia(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // Vehicle runs only when policy and both contractor sections passed.
        if (!valDatosVehiculo(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // Insured runs last in this group. Its failure is the last chance for the first group to
        // write the header.
        if (!valDatosAsegurado(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        return true;
    }

    /**
     * Second group: driver, constancy, police report, detail and third-party list. As in the first
     * group, each section's labels replace the previous ones, and the first failure ends the
     * group.
     */
    private boolean validarXMLSecond(Exchange exchange, Properties prop, Complaint complaint) {
        textoError = "";
        if (!valDatosConductor(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // The constancy section uses CONSTANCIA_ labels, and so does the police report section
        // below, so a header from either one starts with the same prefix.
        if (!valDatosConstancia(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // valDatosParte can return true despite failing fields when telsavel_datosParte_A contains
        // "1". In that case the group carries on silently, with no labels recorded.
        if (!valDatosParte(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // All five detail parts run before this returns, so the header can list failures spread
        // across every detail block.
        if (!valDetalleTelsavel(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // The third-party list is checked last in this group. It stops at the first third party
        // with a bad field.
        if (!valTerceroList(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        return true;
    }

    /**
     * Third group: assignment, complainant, branch executive, provision and the date comparison. A
     * header written here is overwritten by validarParametros with the "No es posible realizar
     * VALIDACIONES | " prefix placed in front of these same labels.
     */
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
        // The executive section has its own switch: failures are dropped when
        // telsavel_datosDenunciante_A contains "1".
        if (!valEjecutivoSucursal(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // The provision section always appends a leading space to textoError, even when it passes,
        // although the reset on the next step clears it again.
        if (!valDatoProvicion(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        textoError = "";
        // The date order check runs last, so it parses dates only after every field check has
        // passed, including the shape checks on the same two dates in validateChildDenouncedA.
        if (!valFechas(prop, complaint)) {
            exchange.getIn().setHeader(TEXTHEADER, textoError);
            return false;
        }
        return true;
    }

    /**
     * Uses Double.parseDouble, so it accepts signs, decimals, exponents and surrounding whitespace
     * ("-3.5", "1e3", " 7 "), as well as "NaN" and "Infinity". Callers that need an exact digit
     * count add their own length checks.
     */
    private boolean isNumeric(String cadena) {
        boolean resultado;
        try {
            Double.parseDouble(cadena);
            resultado = true;
        } catch (NumberFormatException excepcion) {
            resultado = false;
            // Each rejected value is logged at error level with a stack trace. Time checks and
            // date-part checks also pass through here, so a malformed date produces this entry
            // too.
            LOGGER.error("No es numerico el valor => " + cadena, excepcion);
        }
        return resultado;
    }

    /**
     * The branches are tested in order, and at most one of the date, time or length checks runs. A
     * value that passes the numeric test of tipo "2" continues down the chain: with tipo "2",
     * value "12345" and largo "3", the length test gives 5 > 3 and fails. A date tipo such as
     * "4-B" skips the length test, so largo is ignored for dates. Matching uses contains, so a
     * tipo "24" gets the numeric test followed by the date test.
     */
    private boolean validarParametrosProperties(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
        // tipo "2" = numero, "4" = fecha, "5" = hora; otros se validan por largo
        if (tipo.contains("2") && !isNumeric(value)) {
            // A failed numeric test returns at once, without reaching the mandatory check.
            return false;
        } else if (tipo.contains("4")) {
            // Dates are judged only by exact length and by the shape chosen by the letter after
            // "-" in tipo.
            if (!validDate(value, obligatorio, tipo, largo, valorDefecto)) {
                return false;
            }
        } else if (tipo.contains("5")) {
            // Times must be "HH:MM"; largo plays no part in this branch.
            if (!validHora(value, obligatorio, tipo, largo, valorDefecto)) {
                LOGGER.info(" Error Valid HH");
                return false;
            }
        } else if (value.trim().length() > Integer.parseInt(largo)) {
            LOGGER.info(" Error Valid LENGTH");
            return false;
        }
        // The mandatory test runs last for every branch that did not fail earlier. Since
        // validParam only sends non-empty values here, it can only reject whitespace-only text on
        // a mandatory field.
        return validEsObligatorio(value, obligatorio);
    }

    /**
     * Only values of exactly 10 characters go on to the shape check: "1/2/2023" fails on length,
     * while "01/02/2023" proceeds. obligatorio, largo and valorDefecto are only written to the
     * log.
     */
    private boolean validDate(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
        if (value.length() == 10) {
            // The letter in tipo picks which of the four shapes is enforced. A tipo without a
            // usable letter fails even if the value is a well-formed date.
            if (!validDetalleDate(value, tipo)) {
                return false;
            }
            return true;
        }
        LOGGER.info("V-D | LARGO |" + value + " | " + obligatorio + " | " + tipo + " | " + largo + " | " + valorDefecto);
        return false;
    }

    /**
     * Shape yyyy/MM/dd, for example "2023/05/10". The value must split on "/" into three numeric
     * parts of 4, 2 and 2 characters. Only part counts, numeric form and digit counts are checked,
     * not calendar ranges.
     */
    private boolean validDateFormatA(String value) {
        String[] separadorA = value.split("/");
        boolean valid = true;
        // split drops trailing empty strings, so "2023/05/" gives two parts and fails here. An
        // inner gap such as "2023//05" gives an empty part that isNumeric rejects.
        if (separadorA.length == 3) {
            if (isNumeric(separadorA[0]) && isNumeric(separadorA[1]) && isNumeric(separadorA[2])) {
                // Each part's length is compared separately, so "2023/5/105" fails on the month
                // even though it is 10 characters long.
                if (separadorA[0].length() != DIGITS_YEAR || separadorA[1].length() != DIGITS_DATE_MOUNTH || separadorA[2].length() != DIGITS_DATE_MOUNTH) { valid = false; }
            } else {
                valid = false;
            }

        } else {
            valid = false;
        }
        return valid;
    }
    /**
     * Shape dd/MM/yyyy, for example "10/05/2023": three numeric parts split on "/" with 2, 2 and 4
     * characters.
     */
    private boolean validDateFormatB(String value) {

        String[] separadorB = value.split("/");
        boolean valid = true;
        if (separadorB.length == 3) {
            if (isNumeric(separadorB[0]) && isNumeric(separadorB[1]) && isNumeric(separadorB[2])) {
                // The year is the third part in this shape, so "2023/05/10" fails here on the
                // first part's length.
                if (separadorB[0].length() != DIGITS_DATE_MOUNTH || separadorB[1].length() != DIGITS_DATE_MOUNTH || separadorB[2].length() != DIGITS_YEAR) { valid = false; }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        return valid;
    }

    /**
     * Shape yyyy-MM-dd, for example "2023-05-10". Splitting on "-" means a leading minus sign
     * cannot slip through isNumeric, because it creates an extra empty part.
     */
    private boolean validDateFormatC(String value) {

        String[] separadorC = value.split("-");
        boolean valid = true;
        if (separadorC.length == 3) {
            if (isNumeric(separadorC[0]) && isNumeric(separadorC[1]) && isNumeric(separadorC[2])) {
                // Same digit counts as shape A; only the separator differs.
                if (separadorC[0].length() != DIGITS_YEAR || separadorC[1].length() != DIGITS_DATE_MOUNTH || separadorC[2].length() != DIGITS_DATE_MOUNTH) { valid = false; }
            } else {
                valid = false;
            }

        } else {
            valid = false;
        }
        return valid;
    }

    /**
     * Shape dd-MM-yyyy, for example "10-05-2023", with numeric parts of 2, 2 and 4 characters
     * split on "-".
     */
    private boolean validDateFormatD(String value) {

        String[] separadorD = value.split("-");
        boolean valid = true;
        if (separadorD.length == 3) {
            if (isNumeric(separadorD[0]) && isNumeric(separadorD[1]) && isNumeric(separadorD[2])) {
                // A yyyy-MM-dd value fails here because its first part has four characters.
                if (separadorD[0].length() != DIGITS_DATE_MOUNTH || separadorD[1].length() != DIGITS_DATE_MOUNTH || separadorD[2].length() != DIGITS_YEAR) { valid = false; }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        return valid;
    }

    /**
     * tipo must split on "-" into exactly two parts, and the second part is the format letter.
     * "4-B" gives ["4","B"] and the dd/MM/yyyy check. "4" alone, or "4-B-X", is reported as a
     * missing definition. The letter is upper-cased, so "4-b" also works here, although getFormat
     * matches letters case-sensitively.
     */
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
                // Any letter other than A to D rejects the value, whatever its shape.
                default:
                    LOGGER.info("V-D | NO SE RECONOCE \"TIPO\" de FECHA");
                    valid = false;
                    break;
            }
        } else {
            // Reached when tipo has no "-" or more than one, so a date tipo must carry exactly one
            // format letter.
            LOGGER.info("V-D | Falta definicion de  \"TIPO\" en FECHA");
            valid = false;
        }
        return valid;
    }

    /**
     * Requires "HH:MM" with exactly two numeric characters on each side of a single colon. "09:05"
     * passes, "9:05" fails on length and "09:05:00" fails on part count. Hours and minutes are not
     * range-checked.
     */
    private boolean validHora(String value, String obligatorio, String tipo, String largo, String valorDefecto) {
        String[] horaSplit = value.split(":");
        if (horaSplit.length == 2) {
            if (isNumeric(horaSplit[0]) && isNumeric(horaSplit[1])) {
                if (horaSplit[0].length() == 2 && horaSplit[1].length() == 2) {
                    return true;
                }
            } else {
                // Non-numeric parts return without the "HH:MM 1" log entry, so only wrong lengths
                // and wrong part counts show up in the log.
                return false;
            }
            LOGGER.info("HH:MM 1| " + value + " | " + obligatorio + " | " + tipo + " | " + largo + " | " + valorDefecto);
            return false;
        } else {
            LOGGER.info("HH:MM 2| " + value + " | " + obligatorio + " | " + tipo + " | " + largo + " | " + valorDefecto);
            return false;
        }
    }

    /**
     * For mandatory fields, marked by obligatorio containing "2", it rejects null or
     * whitespace-only values; optional fields always pass. Called from validarParametrosProperties
     * after the type checks.
     */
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

    /**
     * Treats null, "" and whitespace-only text alike. This differs from validParam's own emptiness
     * test, which does not trim.
     */
    private boolean esVacio(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * The file name is appended to url with no separator, so VAL_URL_FILES must end with one:
     * "/conf/" gives "/conf/func_ValidacionIntegracionRAC.properties", while "/conf" gives
     * "/conffunc_ValidacionIntegracionRAC.properties". A null url becomes the text "null" in the
     * path. The file is read again on every validation, so edits take effect on the next call.
     */
    private Properties getProperty(String url) {
        Properties prop = new Properties();
        String url_properties = url + "func_ValidacionIntegracionRAC.properties";
        // try-with-resources closes the stream whether load succeeds or fails.
        try (FileInputStream in = new FileInputStream(url_properties)) {
            prop.load(in);
            return prop;
        } catch (FileNotFoundException e) {
            LOGGER.info("NO SE ENCONTRO ARCHIVO DE VALIDACION  " + e);
        } catch (IOException e) {
            LOGGER.info("PROBLEMAS EN LECTURA DE PROPERTIES PARA VALIDAR  " + e);
        }
        // Null tells validarParametros to skip every section and report the generic failure
        // message.
        return null;
    }

    /**
     * Turns the date letter of each _B tipo into a SimpleDateFormat pattern, parses both dates,
     * and fails when the Telsavel date is earlier than the loss date. The same day or a later day
     * passes. For example, with "4-B" on both, "10/05/2023" against "12/05/2023" is earlier and
     * fails, while "12/05/2023" against "12/05/2023" passes.
     */
    private boolean valFechas(Properties prop, Complaint comp) {
        boolean isValid = true;
        // The _B values must contain "-" followed by an upper-case A, B, C or D. Any other letter
        // makes getFormat return null, and SimpleDateFormat rejects a null pattern with an
        // exception that is not caught here.
        String tipoFechaTelsavel = getFormat(prop.getProperty("telsavel_fechaTelsavel_B"));
        String tipoFechaSiniestro = getFormat(prop.getProperty("telsavel_fechaSiniestro_B"));
        // SimpleDateFormat is lenient by default, so an out-of-range value such as "32/01/2023"
        // rolls into the next month instead of failing to parse.
        SimpleDateFormat sdfSiniestro = new SimpleDateFormat(tipoFechaSiniestro);
        SimpleDateFormat sdfTelsavel = new SimpleDateFormat(tipoFechaTelsavel);
        try {
            Date fechaTelsavel = sdfTelsavel.parse(comp.getFechaTelsavel());
            Date fechaSiniestro = sdfSiniestro.parse(comp.getFechaSiniestro());
            // before is strict, so equal instants pass. A pattern without a time part parses both
            // values to midnight.
            if (fechaTelsavel.before(fechaSiniestro)) {
                isValid = false;
            }
        } catch (ParseException e) {
            LOGGER.info("VALIDACION | Exception Parse " + e);
            isValid = false;
        }
        if (!isValid) {
            // The label is appended without the " | " separator the field labels use. After the
            // reset in validarXMLThird it is the whole text.
            textoError += "FECHAS NO COINCIDEN";
            LOGGER.info("VALIDACION | FECHAS NO COINCIDEN");
        }
        return isValid;
    }

    /**
     * Maps the letter after "-" to a pattern matching the validDateFormatA to D shapes: A
     * yyyy/MM/dd, B dd/MM/yyyy, C yyyy-MM-dd, D dd-MM-yyyy. A tipo without "-" makes valType[1]
     * throw ArrayIndexOutOfBoundsException. The switch is case-sensitive, so "4-b" gives no
     * pattern.
     */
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
                // Unknown letters leave format null, and the caller passes that straight to
                // SimpleDateFormat.
                break;
        }
        return format;
    }

    /**
     * Checks three provision fields through validParam and collects their labels in a local
     * string. The string starts as " " and is appended even when every field passes, so textoError
     * always gains a leading space. Failing tipoPerdida and causal yields "
     * DATOPROVICION_TIPOPERDIDA | DATOPROVICION_CAUSAL | ". getDatoProvision must return non-null.
     */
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
        // Appended unconditionally; there is no property switch here, unlike the executive and
        // police report sections.
        textoError += errorInterno;
        return isValid;
    }


    /**
     * Checks seven branch executive fields, collecting labels locally so that a property switch
     * can drop them. The last four labels use the DATOSDENUCIANTE_ prefix, so those exact strings
     * are what appears in the header and the logs for the executive's surnames, email and phone.
     */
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
        // When at least one check failed and telsavel_datosDenunciante_A contains "1", the method
        // returns true and drops the collected labels, so the section passes. The key is read only
        // after a failure because of the &&, so with all fields valid a missing key is never
        // touched. After a failure the key must exist, otherwise contains is called on null.
        if (!isValid && prop.getProperty("telsavel_datosDenunciante_A").contains("1")) {
            LOGGER.info("VALIDACION | DATOSDENUCIANTE NO SE VALIDA POR PROPERTIES");
            return true;
        }
        // Reached when all fields passed, which appends only " ", or when the switch is off, which
        // appends every collected label.
        textoError += errorInterno;
        return isValid;
    }

    /**
     * Checks eight complainant fields and appends each failing label straight to textoError. Every
     * field is checked even after a failure, and no property switch can waive them.
     */
    private boolean valDatosDenunciante (Properties prop, Complaint comp){
        boolean isValid = true;

        // igualDenunciante is checked like any text field; whatever it holds, the complainant
        // identity fields below are still checked against their own rules.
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
        // nRut and dv are checked separately against their own rules; nothing here relates one to
        // the other.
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
        // Collects the combined result of the three assignment parts.
        boolean isValid = true;

        // Each part appends its own labels before returning, so the header lists assignment
        // failures in part order A, B, C.
        if ( valAsignacionA(prop,comp) == false ) isValid = false;
        if ( valAsignacionB(prop,comp) == false ) isValid = false;
        if ( valAsignacionC(prop,comp) == false ) isValid = false;
        return isValid;
    }

    /**
     * First nine assignment fields: liquidation city, analyst, workshop manager, adjuster,
     * workshop and address, each with its own _A to _D keys.
     */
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
        // The label for codigoAnalista is ASIGNACION_ANALISTA, not a name built from the getter,
        // so search the header for that exact text.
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
        // direccion is usually free text, so its limit comes from the _C length unless _B marks it
        // as a number, date or time.
        if (!validParam( comp.getAssignment().getDireccionA()         , prop.getProperty("telsavel_asignacion_direccion_A"         ), prop.getProperty("telsavel_asignacion_direccion_B"         ) , prop.getProperty("telsavel_asignacion_direccion_C"         ) ,prop.getProperty("telsavel_asignacion_direccion_D"         ) ) ) {
            textoError = textoError + "ASIGNACION_DIRECCION | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_DIRECCION INCORRECTA");
        }

        return isValid;
    }

    /**
     * Second nine assignment fields: phone, emails, tax ids, workshop phone and email, both
     * assignment types and the commitment field.
     */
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
        // The properties key is rutTaller while the getter is getRutTallerA; only the key spelling
        // matters for the lookup.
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
        // tipoAsignacionLiquidador has its own rule keys, separate from tipoLiquidador in part C.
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

    /**
     * Last eight assignment fields: current workshop and adjuster assignment, contingent flag,
     * adjuster type and the executive's id, name, phone and email.
     */
    private boolean valAsignacionC (Properties prop, Complaint comp){
        boolean isValid = true;

        if (!validParam( comp.getAssignment().getAsigActualTallerA()           , prop.getProperty("telsavel_asignacion_asigActualTaller_A"   ), prop.getProperty("telsavel_asignacion_asigActualTaller_B"   ) , prop.getProperty("telsavel_asignacion_asigActualTaller_C"   ) ,prop.getProperty("telsavel_asignacion_asigActualTaller_D"   ) ) ) {

            textoError = textoError + "ASIGNACION_ASIGNACTUALTALLER | ";
            isValid = false;
            LOGGER.info("VALIDACION | ASIGNACION_ASIGNACTUALTALLER INCORRECTA");
        }
        // The keys are spelled hContingente, with a capital C, and Properties lookups are
        // case-sensitive, so the file must use that exact spelling.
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
        if (!validParam( comp.getAssignment().getEjecutivoA()                  , prop.getProperty("telsavel_asignacion_ejecutivo_A"          ), prop.getProperty("telsavel_asignacion_ejecutivo_B"   ) , prop.getProperty("telsavel_asignacion_ejecutivo_C"  ) ,prop.getProperty("telsavel_asignacion_ejecutivo_D"      ) ) ) {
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
        // The last check in the assignment section; after it, valAsignacion returns the combined
        // result.
        if (!validParam( comp.getAssignment().getAsigActualLiquidadorA()       , prop.getProperty("telsavel_asignacion_asigActualLiquidador_A"), prop.getProperty("telsavel_asignacion_asigActualLiquidador_B") , prop.getProperty("telsavel_asignacion_asigActualLiquidador_C") ,prop.getProperty("telsavel_asignacion_asigActualLiquidador_D") ) ) {
            textoError = textoError + "ASIGNACION_ASIGNACTUALLIQUIDADOR | ";
            isValid = false;
                LOGGER.info("VALIDACION | ASIGNACION_ASIGNACTUALLIQUIDADOR INCORRECTA");
        }

        return isValid;
    }

	
	/**
	 * Runs all five detail parts even after a failure, so the header gathers every failing detail
	 * field across them.
	 */
	private boolean valDetalleTelsavel(Properties prop, Complaint comp){
		boolean valido = true;
		
		if(!valDetalleTelsavelA(prop, comp)) {
			valido = false;
		}
		if(!valDetalleTelsavelB(prop, comp)) {
			valido = false;
		}
		if(!valDetalleTelsavelC(prop, comp)) {
			valido = false;
		}
		if(!valDetalleTelsavelD(prop, comp)) {
			valido = false;
		}
		if(!valDetalleTelsavelE(prop, comp)) {
			valido = false;
		}
		return valido;
	}
	
	/**
	 * Accident date and time, location codes and names, and loss type. Whether fechaAccidente gets
	 * a date-shape check and horaAccidente an HH:MM check depends on its _B value containing "4"
	 * or "5".
	 */
	private boolean valDetalleTelsavelA(Properties prop, Complaint comp){
		boolean valido = true;
		
			// With a _B such as "4-C", fechaAccidente must look like 2023-05-10. With a _B without
			// "4", it is only length-checked against _C.
			if(!validParam(comp.getDetailComplaint().getFechaAccidenteDD(),prop.getProperty("telsavel_detalleTelsavel_fechaAccidente_A"),prop.getProperty("telsavel_detalleTelsavel_fechaAccidente_B"), prop.getProperty("telsavel_detalleTelsavel_fechaAccidente_C"), prop.getProperty("telsavel_detalleTelsavel_fechaAccidente_D")) ) {
				textoError+="DETALLE_FECHAACCIDENTE | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_FECHAACCIDENTE INCORRECTA");
			}
			
			// horaAccidente needs a _B containing "5" to be held to "HH:MM"; otherwise "9h30"
			// passes if it fits the length.
			if(!validParam(comp.getDetailComplaint().getHoraAccidenteDD(),prop.getProperty("telsavel_detalleTelsavel_horaAccidente_A"),prop.getProperty("telsavel_detalleTelsavel_horaAccidente_B"), prop.getProperty("telsavel_detalleTelsavel_horaAccidente_C"), prop.getProperty("telsavel_detalleTelsavel_horaAccidente_D")) ) {
				textoError+="DETALLE_HORAACCIDENTE | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_HORAACCIDENTE INCORRECTA");
			}
			
			// Code and name of each location level are separate fields with separate rules, so a
			// code can pass while its name fails.
			if(!validParam(comp.getDetailComplaint().getCodComunaDD(),prop.getProperty("telsavel_detalleTelsavel_codComuna_A"),prop.getProperty("telsavel_detalleTelsavel_codComuna_B"), prop.getProperty("telsavel_detalleTelsavel_codComuna_C"), prop.getProperty("telsavel_detalleTelsavel_codComuna_D")) ) {
				textoError+="DETALLE_CODCOMUNA | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_CODCOMUNA INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getComunaDD(),prop.getProperty("telsavel_detalleTelsavel_comuna_A"),prop.getProperty("telsavel_detalleTelsavel_comuna_B"), prop.getProperty("telsavel_detalleTelsavel_comuna_C"), prop.getProperty("telsavel_detalleTelsavel_comuna_D")) ) {
				textoError+="DETALLE_COMUNA | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_COMUNA INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getCodCiudadDD(),prop.getProperty("telsavel_detalleTelsavel_codCiudad_A"),prop.getProperty("telsavel_detalleTelsavel_codCiudad_B"), prop.getProperty("telsavel_detalleTelsavel_codCiudad_C"), prop.getProperty("telsavel_detalleTelsavel_codCiudad_D")) ) {
				textoError+="DETALLE_CODCIUDAD | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_CODCIUDAD INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getCiudadDD(),prop.getProperty("telsavel_detalleTelsavel_ciudad_A"),prop.getProperty("telsavel_detalleTelsavel_ciudad_B"), prop.getProperty("telsavel_detalleTelsavel_ciudad_C"), prop.getProperty("telsavel_detalleTelsavel_ciudad_D")) ) {
				textoError+="DETALLE_CIUDAD | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_CIUDAD INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getCodRegionDD(),prop.getProperty("telsavel_detalleTelsavel_codRegion_A"),prop.getProperty("telsavel_detalleTelsavel_codRegion_B"), prop.getProperty("telsavel_detalleTelsavel_codRegion_C"), prop.getProperty("telsavel_detalleTelsavel_codRegion_D")) ) {
				textoError+="DETALLE_CODREGION | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_CODREGION INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getRegionDD(),prop.getProperty("telsavel_detalleTelsavel_region_A"),prop.getProperty("telsavel_detalleTelsavel_region_B"), prop.getProperty("telsavel_detalleTelsavel_region_C"), prop.getProperty("telsavel_detalleTelsavel_region_D")) ) {
				textoError+="DETALLE_REGION | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_REGION INCORRECTA");
			}
			
			if(!validParam(comp.getDetailComplaint().getTipoSiniestroDD(),prop.getProperty("telsavel_detalleTelsavel_tipoSiniestro_A"),prop.getProperty("telsavel_detalleTelsavel_tipoSiniestro_B"), prop.getProperty("telsavel_detalleTelsavel_tipoSiniestro_C"), prop.getProperty("telsavel_detalleTelsavel_tipoSiniestro_D")) ) {
				textoError+="DETALLE_TIPOSINIESTRO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_TIPOSINIESTRO INCORRECTA");
			}
			
		return valido;
	}
	
	// Private checks that compare the detail fields of a complaint with rules read from properties,
	// recording each failed field in the error text.
	private boolean valDetalleTelsavelB(Properties prop, Complaint comp){
		// Loss description, damage, mobility and the adjuster's location codes, each appended
		// straight to textoError on failure.
		boolean valido = true;
		
			if(!validParam(comp.getDetailComplaint().getGlosaTipoSiniestroDD(),prop.getProperty("telsavel_detalleTelsavel_glosaTipoSiniestro_A"),prop.getProperty("telsavel_detalleTelsavel_glosaTipoSiniestro_B"), prop.getProperty("telsavel_detalleTelsavel_glosaTipoSiniestro_C"), prop.getProperty("telsavel_detalleTelsavel_glosaTipoSiniestro_D")) ) {
				textoError+="DETALLE_GLOSATIPOSINIESTRO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_GLOSATIPOSINIESTRO INCORRECTA");
			}
			
			// Free-text description; a _C length that is not a number makes any non-empty
			// description fail through validParam's catch.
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
	
	/**
	 * Adjuster region and address, third-party flags, parking, speed, fault and own-damage fields.
	 */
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
					
			// existeTercero and terceroIdentificado are checked only as text here; the third-party
			// list itself is checked later by valTerceroList under its own rules.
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
	
	/**
	 * Death flag, driving and other signals with their glosses, and the fraud and severity
	 * indicators.
	 */
	private boolean valDetalleTelsavelD(Properties prop, Complaint comp){
		boolean valido = true;
		
			if(!validParam(comp.getDetailComplaint().getFallecidoDD(),prop.getProperty("telsavel_detalleTelsavel_fallecido_A"),prop.getProperty("telsavel_detalleTelsavel_fallecido_B"), prop.getProperty("telsavel_detalleTelsavel_fallecido_C"), prop.getProperty("telsavel_detalleTelsavel_fallecido_D")) ) {
				textoError+="DETALLE_FALLECIDO | "; valido = false;
				LOGGER.info("VALIDACION | DETALLE_FALLECIDO INCORRECTA");
			}
			
			// Keys here use senalConduct, while the next two use otraSenalConduc and
			// glosaSenalConduc. Each must match the file exactly.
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
			
			// indFraude is checked like any field: its numeric or length rule comes entirely from
			// its _B and _C values.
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

    /**
     * Glosses for parking, mobility, own damage and death, plus loss type and location. The getter
     * for location is getUbicacion, without the DD suffix the other getters carry.
     */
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
        // Keys use glosaPuedeMoverse; the label written on failure is DETALLE_GLOSAEPUEDEMOVERSE.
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
        // The last detail field checked; its failure is appended after any earlier detail labels.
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

    /**
     * Checks four police report fields and collects their labels locally so that the
     * telsavel_datosParte_A switch can waive them. The labels use the CONSTANCIA_ prefix, the same
     * one used by valDatosConstancia.
     */
    private boolean valDatosParte(Properties prop, Complaint comp) {

        // Starts with a space and is appended even when nothing fails, so a passing run adds " "
        // to textoError.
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
        // fechaCitacion gets a date-shape check only when its _B value carries "4" and a format
        // letter.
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
            // With the switch off, this appends the space plus every failing label, and the false
            // result stops the second group.
            textoError += valorInterno;
            return isValid;
        }
    }

    /**
     * Runs both constancy parts even when the first fails, so all failing constancy fields are
     * listed together.
     */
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

    /**
     * Constancy number, folio, paragraph, report date and time, and police station, each appended
     * directly to textoError on failure.
     */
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
        // fechaDenuncia must meet the shape selected by its _B letter when _B contains "4"; any
        // month or day value in range of the digits is accepted.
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
        // horaDenuncia needs a _B containing "5" for the two-digit HH:MM rule to apply.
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

    /**
     * Station gloss, city, region and the two flags for a report that was not made or was made
     * without data.
     */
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
        // noHizo and hizoSinDatos are each checked against their own rules; no rule here ties them
        // to each other or to the constancy number.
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

    /**
     * Runs all four driver parts regardless of earlier failures, so the header can hold labels
     * from every driver block.
     */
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

    /**
     * Driver document type, licence class and gloss, control date, flags and street address,
     * appended directly to textoError.
     */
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
        // fechaControl has its own _B key; a date tipo gets the 10-character shape check, anything
        // else only a length check.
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
        // igualAsegurado is checked only as a field value. Driver identity fields in part D are
        // checked whatever it holds.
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
                comp.getDriver().getGlosaClaseLicenciaDr(),
                prop.getProperty("telsavel_datosConductor_glosaClaseLicencia_A"),
                prop.getProperty("telsavel_datosConductor_glosaClaseLicencia_B"),
                prop.getProperty("telsavel_datosConductor_glosaClaseLicencia_C"),
                prop.getProperty("telsavel_datosConductor_glosaClaseLicencia_D")
        )) {
            textoError += "CONDUCTOR_GLOSACLASELICENCIA | ";
            isValid = false;

            LOGGER.info("VALIDACION | CONDUCTOR_GLOSACLASELICENCIA INCORRECTA");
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

	
	
	
	/** Validación de datos de conductor con 'piso, poblacion, codComuna, comuna, codCiudad, ciudad, 
	 * 										  codRegion, region, preCalle'
	 * @param prop 	recibe properties con el valor de los parámetros para la validación
	 * @param comp 	recibe telsavel con los valores a validar
	 * @return 		resultado true (OK) o false (ERROR)
	 * */
	private boolean valDatosConductorB(Properties prop, Complaint comp){
		
		// Collects the result for the nine address-location fields named in the doc comment; every
		// one is checked before returning.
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
		
		// Code and name pairs such as codComuna and comuna are checked independently, with no
		// cross-check that they agree.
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
		
		// Checks street prefix code, age, three area codes, three phones and email; each failure
		// appends a CONDUCTOR_ label.
		boolean valido = true;
		
		if (!validParam(comp.getDriver().getCodPreCalleDr(),prop.getProperty("telsavel_datosConductor_codPreCalle_A"), prop.getProperty("telsavel_datosConductor_codPreCalle_B"), prop.getProperty("telsavel_datosConductor_codPreCalle_C"), prop.getProperty("telsavel_datosConductor_codPreCalle_D"))){
			textoError += "CONDUCTOR_CODPRECALLE | ";
			valido = false;
			LOGGER.info("VALIDACION | CONDUCTOR_CODPRECALLE INCORRECTA");
		}
		
		// edad follows its _B rule. With "2" it must parse as a number and still fit the _C
		// length, so "123" fails with largo "2".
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
		
		// Each phone has separate rule keys, so an optional telefono2 can be left empty while
		// telefono1 is mandatory.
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
		
		// Checks email flag, tax id, check digit, names and birth date; the tax id label is
		// CONDUCTOR_RUT rather than CONDUCTOR_NRUT.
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
		
		// fechaNacimiento is held to a date shape only if its _B contains "4" with a letter.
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
		
		// Nine insured fields, each appended to textoError on failure. This is the last section of
		// the first group, so passing it moves control to the driver checks.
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
		
		// The mobile number's rule comes entirely from properties; a _B of "2" accepts signs or
		// decimals because isNumeric uses Double.parseDouble.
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
			// Failure of part A does not stop part B; both append their labels before this method
			// returns.
			valido = false;
		}
		
		// Validación de vehículos B
		if (!valDatosVehiculosB(prop, comp)) {
			valido = false;
		}
		
		return valido;
	}

    /**
     * Engine number, chassis, plate, make, vehicle code, submodel, model and year.
     */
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
        // With _B "2" and _C "4", the year must be numeric and at most four characters after
        // trimming; "20235" fails on length.
        if (!validParam(comp.getVehicle().getYearV(), prop.getProperty("telsavel_datosVehiculo_year_A"), prop.getProperty("telsavel_datosVehiculo_year_B"),
                prop.getProperty("telsavel_datosVehiculo_year_C"), prop.getProperty("telsavel_datosVehiculo_year_D"))) {
            textoError += "VEHICULO_YEAR | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_YEAR INCORRECTA");
        }
        return isValid;

    }

    /**
     * Colour, truck flag, vehicle and paint type, deductible, notes and inspection address and
     * place. Two labels differ from the getter names: VEHICULO_TIPOFRANQUICIA for franquicia and
     * VEHICULO_LUGARINSPECCION for codigoLugarInspeccion.
     */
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
        // valorVehiculo is the last vehicle field checked; with a numeric _B it also has to fit
        // the _C length, for example 8 characters.
        if (!validParam(comp.getVehicle().getValorVehiculoV(), prop.getProperty("telsavel_datosVehiculo_valorVehiculo_A"), prop.getProperty("telsavel_datosVehiculo_valorVehiculo_B"),
                prop.getProperty("telsavel_datosVehiculo_valorVehiculo_C"), prop.getProperty("telsavel_datosVehiculo_valorVehiculo_D"))) {
            textoError += "VEHICULO_VALORVEHICULO | ";
            isValid = false;
            LOGGER.info("VALIDACION | VEHICULO_VALORVEHICULO INCORRECTA");
        }
        return isValid;

    }

    /**
     * Checks a single field of the contingency contractor. The switch is read with contains("2")
     * only after that field fails, so the key must exist whenever the field is invalid.
     */
    private boolean valDatosContratanteContingencia(Properties prop, Complaint comp) {
        boolean isValid = true;
        // A failed check only counts as an error when the properties enable it
        if (!validParam(comp.getContractorCont().getTieneEmailContrC(), prop.getProperty("telsavel_datosContratanteContingencia_tieneEmail_A"), prop.getProperty("telsavel_datosContratanteContingencia_tieneEmail_B"),
                prop.getProperty("telsavel_datosContratanteContingencia_tieneEmail_C"), prop.getProperty("telsavel_datosContratanteContingencia_tieneEmail_D"))) {
            // The label has no space before the pipe, so it reads "DATOS_CONTRATANTE_CONTINGENCIA
            // |".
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

    /**
     * Runs all four contractor parts. Their labels end in " |" rather than " | ", so two failures
     * read "TIPO_DOCUMENTO_TITULAR |DATOS_CONTRATANTE_CALLE |".
     */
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

    /**
     * Document type, street address and location codes of the contractor.
     */
    private boolean valDatosContratanteA(Properties prop, Complaint comp) {
        boolean isValid = true;
        // The getter name getTipo_Documento_Titular differs in style from the others, but the rule
        // keys follow the tipoDocumentoTitular pattern.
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

    /**
     * Email re-entry, street prefix, tax id, check digit, names and paternal surname.
     */
    private boolean valDatosContratanteB(Properties prop, Complaint comp) {
        boolean isValid = true;
        // reingresoEmail is checked on its own rules only; nothing here compares it with the email
        // checked in part C.
        if (!validParam(comp.getContractor().getReingresoEmailCont(), prop.getProperty("telsavel_datosContratante_reingresoEmail_A"), prop.getProperty("telsavel_datosContratante_reingresoEmail_B"),
                prop.getProperty("telsavel_datosContratante_reingresoEmail_C"), prop.getProperty("telsavel_datosContratante_reingresoEmail_D"))) {
            textoError += "DATOS_CONTRATANTE_REINGRESOEMAIL |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_REINGRESOEMAIL INCORRECTA");
        }
        if (!validParam(comp.getContractor().getPreCalleCont(), prop.getProperty("telsavel_datosContratante_preCalle_A"), prop.getProperty("telsavel_datosContratante_preCalle_B"),
                prop.getProperty("telsavel_datosContratante_preCalle_C"), prop.getProperty("telsavel_datosContratante_preCalle_D"))) {
            textoError += "DATOS_CONTRATANTE_PRECALLE |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_PRECALLE INCORRECTA");
        }
        if (!validParam(comp.getContractor().getCodPreCalleCont(), prop.getProperty("telsavel_datosContratante_codPreCalle_A"), prop.getProperty("telsavel_datosContratante_codPreCalle_B"),
                prop.getProperty("telsavel_datosContratante_codPreCalle_C"), prop.getProperty("telsavel_datosContratante_codPreCalle_D"))) {
            textoError += "DATOS_CONTRATANTE_CODPRECALLE |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CODPRECALLE INCORRECTA");
        }
        if (!validParam(comp.getContractor().getNrutCont(), prop.getProperty("telsavel_datosContratante_nRut_A"), prop.getProperty("telsavel_datosContratante_nRut_B"),
                prop.getProperty("telsavel_datosContratante_nRut_C"), prop.getProperty("telsavel_datosContratante_nRut_D"))) {
            textoError += "DATOS_CONTRATANTE_NRUT |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_NRUT INCORRECTA");
        }
        if (!validParam(comp.getContractor().getDvCont(), prop.getProperty("telsavel_datosContratante_dv_A"), prop.getProperty("telsavel_datosContratante_dv_B"),
                prop.getProperty("telsavel_datosContratante_dv_C"), prop.getProperty("telsavel_datosContratante_dv_D"))) {
            textoError += "DATOS_CONTRATANTE_DV |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_DV INCORRECTA");
        }
        if (!validParam(comp.getContractor().getNombresCont(), prop.getProperty("telsavel_datosContratante_nombres_A"), prop.getProperty("telsavel_datosContratante_nombres_B"),
                prop.getProperty("telsavel_datosContratante_nombres_C"), prop.getProperty("telsavel_datosContratante_nombres_D"))) {
            textoError += "DATOS_CONTRATANTE_NOMBRES |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_NOMBRES INCORRECTA");
        }
        if (!validParam(comp.getContractor().getApellidoPaternoCont(), prop.getProperty("telsavel_datosContratante_apellidoPaterno_A"), prop.getProperty("telsavel_datosContratante_apellidoPaterno_B"),
                prop.getProperty("telsavel_datosContratante_apellidoPaterno_C"), prop.getProperty("telsavel_datosContratante_apellidoPaterno_D"))) {
            textoError += "DATOS_CONTRATANTE_APELLIDOPATERNO |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_APELLIDOPATERNO INCORRECTA");
        }
        return isValid;
    }

    /**
     * Maternal surname, city, commune, email, region and email flag.
     */
    private boolean valDatosContratanteC(Properties prop, Complaint comp) {
        boolean isValid = true;
        if (!validParam(comp.getContractor().getApellidoMaternoCont(), prop.getProperty("telsavel_datosContratante_apellidoMaterno_A"), prop.getProperty("telsavel_datosContratante_apellidoMaterno_B"),
                prop.getProperty("telsavel_datosContratante_apellidoMaterno_C"), prop.getProperty("telsavel_datosContratante_apellidoMaterno_D"))) {
            textoError += "DATOS_CONTRATANTE_APELLIDOMATERNO |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_APELLIDOMATERNO INCORRECTA");
        }
        if (!validParam(comp.getContractor().getCiudadCont(), prop.getProperty("telsavel_datosContratante_ciudad_A"), prop.getProperty("telsavel_datosContratante_ciudad_B"),
                prop.getProperty("telsavel_datosContratante_ciudad_C"), prop.getProperty("telsavel_datosContratante_ciudad_D"))) {
            textoError += "DATOS_CONTRATANTE_CIUDAD |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_CIUDAD INCORRECTA");
        }
        if (!validParam(comp.getContractor().getComunaCont(), prop.getProperty("telsavel_datosContratante_comuna_A"), prop.getProperty("telsavel_datosContratante_comuna_B"),
                prop.getProperty("telsavel_datosContratante_comuna_C"), prop.getProperty("telsavel_datosContratante_comuna_D"))) {
            textoError += "DATOS_CONTRATANTE_COMUNA |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_COMUNA INCORRECTA");
        }
        if (!validParam(comp.getContractor().getEmailCont(), prop.getProperty("telsavel_datosContratante_email_A"), prop.getProperty("telsavel_datosContratante_email_B"),
                prop.getProperty("telsavel_datosContratante_email_C"), prop.getProperty("telsavel_datosContratante_email_D"))) {
            textoError += "DATOS_CONTRATANTE_EMAIL |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_EMAIL INCORRECTA");
        }
        if (!validParam(comp.getContractor().getRegionCont(), prop.getProperty("telsavel_datosContratante_region_A"), prop.getProperty("telsavel_datosContratante_region_B"),
                prop.getProperty("telsavel_datosContratante_region_C"), prop.getProperty("telsavel_datosContratante_region_D"))) {
            textoError += "DATOS_CONTRATANTE_REGION |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_REGION INCORRECTA");
        }
        if (!validParam(comp.getContractor().getTieneEmailCont(), prop.getProperty("telsavel_datosContratante_tieneEmail_A"), prop.getProperty("telsavel_datosContratante_tieneEmail_B"),
                prop.getProperty("telsavel_datosContratante_tieneEmail_C"), prop.getProperty("telsavel_datosContratante_tieneEmail_D"))) {
            textoError += "DATOS_CONTRATANTE_TIENEEMAIL |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_TIENEEMAIL INCORRECTA");
        }
        return isValid;
    }

    /**
     * Three area codes and three phone numbers, checked in area-then-phone pairs.
     */
    private boolean valDatosContratanteD(Properties prop, Complaint comp) {
        boolean isValid = true;
        if (!validParam(comp.getContractor().getArea1Cont(), prop.getProperty("telsavel_datosContratante_area1_A"), prop.getProperty("telsavel_datosContratante_area1_B"),
                prop.getProperty("telsavel_datosContratante_area1_C"), prop.getProperty("telsavel_datosContratante_area1_D"))) {
            textoError += "DATOS_CONTRATANTE_AREA1 |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_AREA1 INCORRECTA");
        }
        if (!validParam(comp.getContractor().getTelefono1Cont(), prop.getProperty("telsavel_datosContratante_telefono1_A"), prop.getProperty("telsavel_datosContratante_telefono1_B"),
                prop.getProperty("telsavel_datosContratante_telefono1_C"), prop.getProperty("telsavel_datosContratante_telefono1_D"))) {
            textoError += "DATOS_CONTRATANTE_TELEFONO1 |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_TELEFONO1 INCORRECTA");
        }
        if (!validParam(comp.getContractor().getArea2Cont(), prop.getProperty("telsavel_datosContratante_area2_A"), prop.getProperty("telsavel_datosContratante_area2_B"),
                prop.getProperty("telsavel_datosContratante_area2_C"), prop.getProperty("telsavel_datosContratante_area2_D"))) {
            textoError += "DATOS_CONTRATANTE_AREA2 |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_AREA2 INCORRECTA");
        }
        if (!validParam(comp.getContractor().getTelefono2Cont(), prop.getProperty("telsavel_datosContratante_telefono2_A"), prop.getProperty("telsavel_datosContratante_telefono2_B"),
                prop.getProperty("telsavel_datosContratante_telefono2_C"), prop.getProperty("telsavel_datosContratante_telefono2_D"))) {
            textoError += "DATOS_CONTRATANTE_TELEFONO2 |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_TELEFONO2 INCORRECTA");
        }
        if (!validParam(comp.getContractor().getArea3Cont(), prop.getProperty("telsavel_datosContratante_area3_A"), prop.getProperty("telsavel_datosContratante_area3_B"),
                prop.getProperty("telsavel_datosContratante_area3_C"), prop.getProperty("telsavel_datosContratante_area3_D"))) {
            textoError += "DATOS_CONTRATANTE_AREA3 |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_AREA3 INCORRECTA");
        }
        if (!validParam(comp.getContractor().getTelefono3Cont(), prop.getProperty("telsavel_datosContratante_telefono3_A"), prop.getProperty("telsavel_datosContratante_telefono3_B"),
                prop.getProperty("telsavel_datosContratante_telefono3_C"), prop.getProperty("telsavel_datosContratante_telefono3_D"))) {
            textoError += "DATOS_CONTRATANTE_TELEFONO3 |";
            isValid = false;
            LOGGER.info("VALIDACION | DATOS_CONTRATANTE_TELEFONO3 INCORRECTA");
        }
        return isValid;
    }

	/**
	 * Validacion de poliza en telsavel segun XML, en tres partes.
	 */
	private boolean validatePoliza(Properties p, Complaint c) {
		boolean ret = true;

		// Runs all three policy parts even after a failure, so the header lists every policy
		// problem together.
		if (!validatePolizaA(p, c)) {
			ret = false;
		}

		if (!validatePolizaB(p, c)) {
			ret = false;
		}

		if (!validatePolizaC(p, c)) {
			ret = false;
		}

		return ret;
	}

	/**
	 * Policy number, validity start and end, status and its code, item, complainant flag, product
	 * and agreement.
	 */
	private boolean validatePolizaA(Properties p, Complaint c) {
		boolean ret = true;

		if (!validParam(c.getPoliza().getnPolizaP(), p.getProperty("telsavel_poliza_nPoliza_A"), p.getProperty("telsavel_poliza_nPoliza_B"), p.getProperty("telsavel_poliza_nPoliza_C"), p.getProperty("telsavel_poliza_nPoliza_D"))) {
			textoError += "POLIZA_NPOLIZA | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_NPOLIZA INCORRECTA");
		}

		// vigenciaIni and vigenciaFin are each shape-checked when their _B is a date tipo; nothing
		// here compares their order.
		if (!validParam(c.getPoliza().getVigenciaIniP(), p.getProperty("telsavel_poliza_vigenciaIni_A"), p.getProperty("telsavel_poliza_vigenciaIni_B"), p.getProperty("telsavel_poliza_vigenciaIni_C"), p.getProperty("telsavel_poliza_vigenciaIni_D"))) {
			textoError += "POLIZA_VIGENCIAINI | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_VIGENCIAINI INCORRECTA");
		}

		if (!validParam(c.getPoliza().getVigenciaFinP(), p.getProperty("telsavel_poliza_vigenciaFin_A"), p.getProperty("telsavel_poliza_vigenciaFin_B"), p.getProperty("telsavel_poliza_vigenciaFin_C"), p.getProperty("telsavel_poliza_vigenciaFin_D"))) {
			textoError += "POLIZA_VIGENCIAFIN | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_VIGENCIAFIN INCORRECTA");
		}

		if (!validParam(c.getPoliza().getEstadoP(), p.getProperty("telsavel_poliza_estado_A"), p.getProperty("telsavel_poliza_estado_B"), p.getProperty("telsavel_poliza_estado_C"), p.getProperty("telsavel_poliza_estado_D"))) {
			textoError += "POLIZA_ESTADO | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_ESTADO INCORRECTA");
		}

		if (!validParam(c.getPoliza().getCodEstadoP(), p.getProperty("telsavel_poliza_codEstado_A"), p.getProperty("telsavel_poliza_codEstado_B"), p.getProperty("telsavel_poliza_codEstado_C"), p.getProperty("telsavel_poliza_codEstado_D"))) {
			textoError += "POLIZA_CODESTADO | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_CODESTADO INCORRECTA");
		}

		if (!validParam(c.getPoliza().getCodItemP(), p.getProperty("telsavel_poliza_codItem_A"), p.getProperty("telsavel_poliza_codItem_B"), p.getProperty("telsavel_poliza_codItem_C"), p.getProperty("telsavel_poliza_codItem_D"))) {
			textoError += "POLIZA_CODITEM | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_CODITEM INCORRECTA");
		}

		if (!validParam(c.getPoliza().getIgualDenuncianteP(), p.getProperty("telsavel_poliza_igualDenunciante_A"), p.getProperty("telsavel_poliza_igualDenunciante_B"), p.getProperty("telsavel_poliza_igualDenunciante_C"), p.getProperty("telsavel_poliza_igualDenunciante_D"))) {
			textoError += "POLIZA_IGUALDENUNCIANTE | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_IGUALDENUNCIANTE INCORRECTA");
		}

		if (!validParam(c.getPoliza().getProductoP(), p.getProperty("telsavel_poliza_producto_A"), p.getProperty("telsavel_poliza_producto_B"), p.getProperty("telsavel_poliza_producto_C"), p.getProperty("telsavel_poliza_producto_D"))) {
			textoError += "POLIZA_PRODUCTO | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_PRODUCTO INCORRECTA");
		}

		if (!validParam(c.getPoliza().getConvenioP(), p.getProperty("telsavel_poliza_convenio_A"), p.getProperty("telsavel_poliza_convenio_B"), p.getProperty("telsavel_poliza_convenio_C"), p.getProperty("telsavel_poliza_convenio_D"))) {
			textoError += "POLIZA_CONVENIO | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_CONVENIO INCORRECTA");
		}

		return ret;
	}

	/**
	 * Intermediary id, check digit, name, code and type, line code, module list and product code.
	 */
	private boolean validatePolizaB(Properties p, Complaint c) {
		boolean ret = true;

		if (!validParam(c.getPoliza().getnRutInterP(), p.getProperty("telsavel_poliza_nRutInter_A"), p.getProperty("telsavel_poliza_nRutInter_B"), p.getProperty("telsavel_poliza_nRutInter_C"), p.getProperty("telsavel_poliza_nRutInter_D"))) {
			textoError += "POLIZA_NRUTINTER | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_NRUTINTER INCORRECTA");
		}

		if (!validParam(c.getPoliza().getDvInterP(), p.getProperty("telsavel_poliza_dvInter_A"), p.getProperty("telsavel_poliza_dvInter_B"), p.getProperty("telsavel_poliza_dvInter_C"), p.getProperty("telsavel_poliza_dvInter_D"))) {
			textoError += "POLIZA_DVINTER | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_DVINTER INCORRECTA");
		}

		if (!validParam(c.getPoliza().getNombresInterP(), p.getProperty("telsavel_poliza_nombresInter_A"), p.getProperty("telsavel_poliza_nombresInter_B"), p.getProperty("telsavel_poliza_nombresInter_C"), p.getProperty("telsavel_poliza_nombresInter_D"))) {
			textoError += "POLIZA_NOMBRESINTER | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_NOMBRESINTER INCORRECTA");
		}

		if (!validParam(c.getPoliza().getCodInterP(), p.getProperty("telsavel_poliza_codInter_A"), p.getProperty("telsavel_poliza_codInter_B"), p.getProperty("telsavel_poliza_codInter_C"), p.getProperty("telsavel_poliza_codInter_D"))) {
			textoError += "POLIZA_CODINTER | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_CODINTER INCORRECTA");
		}

		if (!validParam(c.getPoliza().getTipoInterP(), p.getProperty("telsavel_poliza_tipoInter_A"), p.getProperty("telsavel_poliza_tipoInter_B"), p.getProperty("telsavel_poliza_tipoInter_C"), p.getProperty("telsavel_poliza_tipoInter_D"))) {
			textoError += "POLIZA_TIPOINTER | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_TIPOINTER INCORRECTA");
		}

		if (!validParam(c.getPoliza().getCodRamoP(), p.getProperty("telsavel_poliza_codRamo_A"), p.getProperty("telsavel_poliza_codRamo_B"), p.getProperty("telsavel_poliza_codRamo_C"), p.getProperty("telsavel_poliza_codRamo_D"))) {
			textoError += "POLIZA_CODRAMO | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_CODRAMO INCORRECTA");
		}

		// The module list is checked as a single text value through validParam, not as a list
		// through validNodo.
		if (!validParam(c.getPoliza().getListModulosP(), p.getProperty("telsavel_poliza_listModulos_A"), p.getProperty("telsavel_poliza_listModulos_B"), p.getProperty("telsavel_poliza_listModulos_C"), p.getProperty("telsavel_poliza_listModulos_D"))) {
			textoError += "POLIZA_LISTMODULOS | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_LISTMODULOS INCORRECTA");
		}

		if (!validParam(c.getPoliza().getCodProductoP(), p.getProperty("telsavel_poliza_codProducto_A"), p.getProperty("telsavel_poliza_codProducto_B"), p.getProperty("telsavel_poliza_codProducto_C"), p.getProperty("telsavel_poliza_codProducto_D"))) {
			textoError += "POLIZA_CODPRODUCTO | ";
			ret = false;
			LOGGER.info("VALIDACION | POLIZA_CODPRODUCTO INCORRECTA");
		}

		return ret;
	}

	/**
	 * Validacion de poliza en telsavel segun XML.
	 */
	private boolean validatePolizaC(Properties p, Complaint c) {
		// Module code plus the coverage list. A coverage failure adds two labels: validCoberturas
		// writes, for example, "COBERTURA_DEDUCIBLE|", and this method then adds
		// "POLIZA_COBERTURAS | ".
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
		// The list presence and size rules come from the telsavel_poliza_coberturas_A and _C keys,
		// with no _B. An empty list that validNodo accepts leaves the loop with nothing to do, and
		// the result is true.
		boolean ret = true;

		// Any exception from validNodo, such as a non-integer rule value or a null list, is not
		// caught and leaves the whole validation.
		if (!validNodo(c.getPoliza().getCoberturasP(), p.getProperty("telsavel_poliza_coberturas_A"), p.getProperty("telsavel_poliza_coberturas_C"))) {
			 textoError += "LIST_COBERTURAS|";
			 ret = false;
			 LOGGER.info("VALIDACION | LIST_COBERTURAS INCORRECTA");
		} else {
			// Each coverage is checked on code, deductible and percentage flag; all three are
			// checked for an item before the stop test.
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
				// ret only becomes false inside the loop, so this stops right after the first
				// coverage with a bad field. With three coverages and a bad deductible on the
				// second, the text gets "COBERTURA_DEDUCIBLE|" and the third is never read. Labels
				// carry no item index.
				if (!ret) {
					break;
				}
			}
		}
		return ret;
	}

	/**
	 * Validacion de la lista de terceros en telsavel segun XML.
	 * Se detiene en el primer tercero con algun campo incorrecto.
	 */
	private boolean valTerceroList(Properties p, Complaint c) {
		// The list rules come from telsavel_terceroList_A and _C. Each third party is checked
		// field by field, and every field of the current item is checked before the loop can stop.
		boolean ret = true;

		// A list that is empty but not mandatory passes validNodo and skips the loop, so the
		// section passes without any per-item checks.
		if (!validNodo(c.getListThird(), p.getProperty("telsavel_terceroList_A"), p.getProperty("telsavel_terceroList_C"))) {
			 textoError += "LIST_TERCEROS|";
			 ret = false;
			 LOGGER.info("VALIDACION | LIST_TERCEROS INCORRECTA");
		} else {
			// getListThird is called twice, once for validNodo and once here, so both calls must
			// return the same list contents.
			for (Third tercero : c.getListThird()) {
				if (!validParam(tercero.getTelefono1T(), p.getProperty("telsavel_terceroList_tercero_telefono1_A"), p.getProperty("telsavel_terceroList_tercero_telefono1_B"), p.getProperty("telsavel_terceroList_tercero_telefono1_C"), p.getProperty("telsavel_terceroList_tercero_telefono1_D"))) {
					textoError += "TERCERO_TELEFONO1|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_TELEFONO1 INCORRECTA");
				}
				if (!validParam(tercero.getTelefono2T(), p.getProperty("telsavel_terceroList_tercero_telefono2_A"), p.getProperty("telsavel_terceroList_tercero_telefono2_B"), p.getProperty("telsavel_terceroList_tercero_telefono2_C"), p.getProperty("telsavel_terceroList_tercero_telefono2_D"))) {
					textoError += "TERCERO_TELEFONO2|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_TELEFONO2 INCORRECTA");
				}
				if (!validParam(tercero.getEmailT(), p.getProperty("telsavel_terceroList_tercero_email_A"), p.getProperty("telsavel_terceroList_tercero_email_B"), p.getProperty("telsavel_terceroList_tercero_email_C"), p.getProperty("telsavel_terceroList_tercero_email_D"))) {
					textoError += "TERCERO_EMAIL|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_EMAIL INCORRECTA");
				}
				if (!validParam(tercero.getPatenteT(), p.getProperty("telsavel_terceroList_tercero_patente_A"), p.getProperty("telsavel_terceroList_tercero_patente_B"), p.getProperty("telsavel_terceroList_tercero_patente_C"), p.getProperty("telsavel_terceroList_tercero_patente_D"))) {
					textoError += "TERCERO_PATENTE|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_PATENTE INCORRECTA");
				}
				if (!validParam(tercero.getCodMarcaT(), p.getProperty("telsavel_terceroList_tercero_codMarca_A"), p.getProperty("telsavel_terceroList_tercero_codMarca_B"), p.getProperty("telsavel_terceroList_tercero_codMarca_C"), p.getProperty("telsavel_terceroList_tercero_codMarca_D"))) {
					textoError += "TERCERO_CODMARCA|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_CODMARCA INCORRECTA");
				}
				if (!validParam(tercero.getCodModeloT(), p.getProperty("telsavel_terceroList_tercero_codModelo_A"), p.getProperty("telsavel_terceroList_tercero_codModelo_B"), p.getProperty("telsavel_terceroList_tercero_codModelo_C"), p.getProperty("telsavel_terceroList_tercero_codModelo_D"))) {
					textoError += "TERCERO_CODMODELO|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_CODMODELO INCORRECTA");
				}
				if (!validParam(tercero.getYearT(), p.getProperty("telsavel_terceroList_tercero_year_A"), p.getProperty("telsavel_terceroList_tercero_year_B"), p.getProperty("telsavel_terceroList_tercero_year_C"), p.getProperty("telsavel_terceroList_tercero_year_D"))) {
					textoError += "TERCERO_YEAR|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_YEAR INCORRECTA");
				}
				if (!validParam(tercero.getCompanyT(), p.getProperty("telsavel_terceroList_tercero_company_A"), p.getProperty("telsavel_terceroList_tercero_company_B"), p.getProperty("telsavel_terceroList_tercero_company_C"), p.getProperty("telsavel_terceroList_tercero_company_D"))) {
					textoError += "TERCERO_COMPANY|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_COMPANY INCORRECTA");
				}
				if (!validParam(tercero.getCulpabilidadT(), p.getProperty("telsavel_terceroList_tercero_culpabilidad_A"), p.getProperty("telsavel_terceroList_tercero_culpabilidad_B"), p.getProperty("telsavel_terceroList_tercero_culpabilidad_C"), p.getProperty("telsavel_terceroList_tercero_culpabilidad_D"))) {
					textoError += "TERCERO_CULPABILIDAD|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_CULPABILIDAD INCORRECTA");
				}
				if (!validParam(tercero.getDescripcionT(), p.getProperty("telsavel_terceroList_tercero_descripcion_A"), p.getProperty("telsavel_terceroList_tercero_descripcion_B"), p.getProperty("telsavel_terceroList_tercero_descripcion_C"), p.getProperty("telsavel_terceroList_tercero_descripcion_D"))) {
					textoError += "TERCERO_DESCRIPCION|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_DESCRIPCION INCORRECTA");
				}
				if (!validParam(tercero.getDireccionT(), p.getProperty("telsavel_terceroList_tercero_direccion_A"), p.getProperty("telsavel_terceroList_tercero_direccion_B"), p.getProperty("telsavel_terceroList_tercero_direccion_C"), p.getProperty("telsavel_terceroList_tercero_direccion_D"))) {
					textoError += "TERCERO_DIRECCION|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_DIRECCION INCORRECTA");
				}
				if (!validParam(tercero.getVehiculoDesconocidoT(), p.getProperty("telsavel_terceroList_tercero_vehiculoDesconocido_A"), p.getProperty("telsavel_terceroList_tercero_vehiculoDesconocido_B"), p.getProperty("telsavel_terceroList_tercero_vehiculoDesconocido_C"), p.getProperty("telsavel_terceroList_tercero_vehiculoDesconocido_D"))) {
					textoError += "TERCERO_VEHICULODESCONOCIDO|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_VEHICULODESCONOCIDO INCORRECTA");
				}
				if (!validParam(tercero.getGlosaCompanT(), p.getProperty("telsavel_terceroList_tercero_glosaCompan_A"), p.getProperty("telsavel_terceroList_tercero_glosaCompan_B"), p.getProperty("telsavel_terceroList_tercero_glosaCompan_C"), p.getProperty("telsavel_terceroList_tercero_glosaCompan_D"))) {
					textoError += "TERCERO_GLOSACOMPAN|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_GLOSACOMPAN INCORRECTA");
				}
				if (!validParam(tercero.getIdT(), p.getProperty("telsavel_terceroList_tercero_id_A"), p.getProperty("telsavel_terceroList_tercero_id_B"), p.getProperty("telsavel_terceroList_tercero_id_C"), p.getProperty("telsavel_terceroList_tercero_id_D"))) {
					textoError += "TERCERO_ID|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_ID INCORRECTA");
				}
				if (!validParam(tercero.getIndiceT(), p.getProperty("telsavel_terceroList_tercero_indice_A"), p.getProperty("telsavel_terceroList_tercero_indice_B"), p.getProperty("telsavel_terceroList_tercero_indice_C"), p.getProperty("telsavel_terceroList_tercero_indice_D"))) {
					textoError += "TERCERO_INDICE|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_INDICE INCORRECTA");
				}
				if (!validParam(tercero.getGlosaMarcaT(), p.getProperty("telsavel_terceroList_tercero_glosaMarca_A"), p.getProperty("telsavel_terceroList_tercero_glosaMarca_B"), p.getProperty("telsavel_terceroList_tercero_glosaMarca_C"), p.getProperty("telsavel_terceroList_tercero_glosaMarca_D"))) {
					textoError += "TERCERO_GLOSAMARCA|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_GLOSAMARCA INCORRECTA");
				}
				if (!validParam(tercero.getGlosaModeloT(), p.getProperty("telsavel_terceroList_tercero_glosaModelo_A"), p.getProperty("telsavel_terceroList_tercero_glosaModelo_B"), p.getProperty("telsavel_terceroList_tercero_glosaModelo_C"), p.getProperty("telsavel_terceroList_tercero_glosaModelo_D"))) {
					textoError += "TERCERO_GLOSAMODELO|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_GLOSAMODELO INCORRECTA");
				}
				if (!validParam(tercero.getnRutT(), p.getProperty("telsavel_terceroList_tercero_nRut_A"), p.getProperty("telsavel_terceroList_tercero_nRut_B"), p.getProperty("telsavel_terceroList_tercero_nRut_C"), p.getProperty("telsavel_terceroList_tercero_nRut_D"))) {
					textoError += "TERCERO_NRUT|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_NRUT INCORRECTA");
				}
				if (!validParam(tercero.getDvT(), p.getProperty("telsavel_terceroList_tercero_dv_A"), p.getProperty("telsavel_terceroList_tercero_dv_B"), p.getProperty("telsavel_terceroList_tercero_dv_C"), p.getProperty("telsavel_terceroList_tercero_dv_D"))) {
					textoError += "TERCERO_DV|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_DV INCORRECTA");
				}
				if (!validParam(tercero.getNombresT(), p.getProperty("telsavel_terceroList_tercero_nombres_A"), p.getProperty("telsavel_terceroList_tercero_nombres_B"), p.getProperty("telsavel_terceroList_tercero_nombres_C"), p.getProperty("telsavel_terceroList_tercero_nombres_D"))) {
					textoError += "TERCERO_NOMBRES|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_NOMBRES INCORRECTA");
				}
				if (!validParam(tercero.getApellidoPaternoT(), p.getProperty("telsavel_terceroList_tercero_apellidoPaterno_A"), p.getProperty("telsavel_terceroList_tercero_apellidoPaterno_B"), p.getProperty("telsavel_terceroList_tercero_apellidoPaterno_C"), p.getProperty("telsavel_terceroList_tercero_apellidoPaterno_D"))) {
					textoError += "TERCERO_APELLIDOPATERNO|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_APELLIDOPATERNO INCORRECTA");
				}
				if (!validParam(tercero.getApellidoMaternoT(), p.getProperty("telsavel_terceroList_tercero_apellidoMaterno_A"), p.getProperty("telsavel_terceroList_tercero_apellidoMaterno_B"), p.getProperty("telsavel_terceroList_tercero_apellidoMaterno_C"), p.getProperty("telsavel_terceroList_tercero_apellidoMaterno_D"))) {
					textoError += "TERCERO_APELLIDOMATERNO|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_APELLIDOMATERNO INCORRECTA");
				}
				if (!validParam(tercero.getTieneEmailT(), p.getProperty("telsavel_terceroList_tercero_tieneEmail_A"), p.getProperty("telsavel_terceroList_tercero_tieneEmail_B"), p.getProperty("telsavel_terceroList_tercero_tieneEmail_C"), p.getProperty("telsavel_terceroList_tercero_tieneEmail_D"))) {
					textoError += "TERCERO_TIENEEMAIL|";
					ret = false;
					LOGGER.info("VALIDACION | TERCERO_TIENEEMAIL INCORRECTA");
				}
				// Stops after the first third party with any failing field, so later third parties
				// are never checked. Labels such as "TERCERO_NRUT|" do not say which third party
				// failed.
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
		// The first section run. It checks the top-level complaint fields in four parts, and all
		// four run before the result is returned.
		boolean ret = true;

		// Each part appends directly to textoError, which validarParametros reset just before this
		// call.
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

	/**
	 * Action, user id, check digit, name, Telsavel user, both dates, page and mode.
	 */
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

		// The same telsavel_fechaTelsavel_B key later gives valFechas its parse pattern, so
		// changing it changes both the shape accepted here and the parse there.
		if (!validParam(c.getFechaTelsavel(), p.getProperty("telsavel_fechaTelsavel_A"), p.getProperty("telsavel_fechaTelsavel_B"), p.getProperty("telsavel_fechaTelsavel_C"), p.getProperty("telsavel_fechaTelsavel_D"))) {
			textoError += "FECHA_TELSAVEL | ";
			ret = false;
			LOGGER.info("VALIDACION | FECHA_TELSAVEL INCORRECTA");
		}

		// Like fechaTelsavel, telsavel_fechaSiniestro_B controls both this shape check and
		// valFechas' parse pattern.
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

	/**
	 * Mode code, loss, loss status, number of third parties, user id and code, external number and
	 * client type.
	 */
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

		// totalTerceros is checked only against its own rules; no code here compares it with the
		// size of the third-party list.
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

	/**
	 * Company id, inspection company id, process instance, business unit, case id, company code,
	 * origin and process status code.
	 */
	private boolean validateChildDenouncedC(Properties p, Complaint c) {
		boolean ret = true;

		if (!validParam(c.getIdCompania(), p.getProperty("telsavel_idCompania_A"), p.getProperty("telsavel_idCompania_B"), p.getProperty("telsavel_idCompania_C"), p.getProperty("telsavel_idCompania_D"))) {
			textoError += "ID_COMPANIA | ";
			ret = false;
			LOGGER.info("VALIDACION | ID_COMPANIA INCORRECTA");
		}

		// The inspection company id must pass validParam and then parse to a number greater than
		// zero: "12" passes, "0" and "-1" fail. If an empty value passes validParam because the
		// field is optional, Double.parseDouble("") throws a NumberFormatException that is not
		// caught, so the field must hold a number whenever validParam accepts it.
		if (validParam(c.getIdCompaniaInspeccion(), p.getProperty("telsavel_idCompaniaInspeccion_A"), p.getProperty("telsavel_idCompaniaInspeccion_B"), p.getProperty("telsavel_idCompaniaInspeccion_C"), p.getProperty("telsavel_idCompaniaInspeccion_D"))) {
			if (Double.parseDouble(c.getIdCompaniaInspeccion()) <= 0) {
				textoError += "ID_COMPANIA_INSPECCION | ";
				ret = false;
				LOGGER.info("VALIDACION | ID_COMPANIA_INSPECCION INCORRECTA");
			}
		} else {
			// Uses the same label as the non-positive case, so the header does not say which rule
			// failed.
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

		// The keys use caseID, with capital ID, and lookups are case-sensitive.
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

	/**
	 * Case code, fingerprint code, notification code, long description, file path and closing
	 * status code.
	 */
	private boolean validateChildDenouncedD(Properties p, Complaint c) {
		boolean ret = true;

		if (!validParam(c.getCodCaso(), p.getProperty("telsavel_codCaso_A"), p.getProperty("telsavel_codCaso_B"), p.getProperty("telsavel_codCaso_C"), p.getProperty("telsavel_codCaso_D"))) {
			textoError += "COD_CASO | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_CASO INCORRECTA");
		}

		// Rule keys are spelled codHuellaDigital, while the header label is COD_HULLA_DIGITAL.
		if (!validParam(c.getCodHuellaDig(), p.getProperty("telsavel_codHuellaDigital_A"), p.getProperty("telsavel_codHuellaDigital_B"), p.getProperty("telsavel_codHuellaDigital_C"), p.getProperty("telsavel_codHuellaDigital_D"))) {
			textoError += "COD_HULLA_DIGITAL | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_HULLA_DIGITAL INCORRECTA");
		}

		// The keys use codNotific, while the getter is getCodNotify.
		if (!validParam(c.getCodNotify(), p.getProperty("telsavel_codNotific_A"), p.getProperty("telsavel_codNotific_B"), p.getProperty("telsavel_codNotific_C"), p.getProperty("telsavel_codNotific_D"))) {
			textoError += "COD_NOTIFIC | ";
			ret = false;
			LOGGER.info("VALIDACION | COD_NOTIFIC INCORRECTA");
		}

		if (!validParam(c.getDescrNotificLong(), p.getProperty("telsavel_descrNotificLong_A"), p.getProperty("telsavel_descrNotificLong_B"), p.getProperty("telsavel_descrNotificLong_C"), p.getProperty("telsavel_descrNotificLong_D"))) {
			// The label includes the untrimmed length, while the length check trims. A
			// 250-character text with largo "200" writes "DESCR_NOTIFIC_LONG largo=250 | ". The
			// value is non-null here, since validParam would already have thrown on null.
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
		
		// Unlike validParam, neither parse here is guarded. A non-integer obligatorio, or a largo
		// that is neither "*" nor an integer, throws a NumberFormatException out of the section
		// and of validarParametros. A null list throws on isEmpty. Because of the &&, obligatorio
		// is parsed only when the list is empty.
		boolean ret = true;

		// Si la lista a evaluar es vacia y es obligatoria, informamos.
		if (value.isEmpty() && Integer.parseInt(obligatorio) == NOBLIGATORIO) {
			// An empty list fails only when obligatorio is exactly "2". With "1", or with any
			// other integer, an empty list goes on to the size check, which it always passes.
			LOGGER.info(">>>LISTA SIN ELEMENTOS<<< ");
			return false;
		}

		// Si el largo no es *(asterisco) y la lista trae mas elementos de los permitidos, informamos.
		if (!largo.equalsIgnoreCase(VACIO)) {
			// The limit is inclusive: with largo "3", three items pass and four fail.
			if (value.size() > Integer.parseInt(largo)) {
				LOGGER.info(">>>Vienen mas elementos de los necesarios<<< ");
				return false;
			}
		}

		// ret is never changed, so reaching this line means both checks passed.
		return ret;
	}
}

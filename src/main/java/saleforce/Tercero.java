/*
 * Jackson model of the third-party section of a case document: fifteen String properties about the
 * other person, their vehicle and insurer, written in the alphabetical order the annotation fixes.
 * Null properties are dropped from the JSON, while empty strings are still written, so a caller
 * that wants a key absent must leave it null. Nothing is parsed or validated; every value goes out
 * exactly as set. Keys are declared on field, getter and setter alike, so a renamed key needs all
 * three places and the order list changed together.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The "tercero" section of the Salesforce case JSON that XMLProcess.getJSONSaleforce writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anoVehiculoTercero",
    "apellidoMaterno",
    "apellidoPaterno",
    "companiaSegurosTercero",
    "culpabilidadTercero",
    "descripcionDanosTercero",
    "direccionTercero",
    "emailTercero",
    "marcaTercero",
    "modeloTercero",
    "nombreTercero",
    "patenteTercero",
    "rutTercero",
    "telefono1Tercero",
    "telefono2Tercero"
})
public class Tercero {

    // The year is text, so it is emitted quoted, not as a JSON number.
    @JsonProperty("anoVehiculoTercero")
    private String anoVehiculoTercero;
    // The two surnames are separate keys; apellidoMaterno may be null and vanish while
    // apellidoPaterno is still written.
    @JsonProperty("apellidoMaterno")
    private String apellidoMaterno;
    @JsonProperty("apellidoPaterno")
    private String apellidoPaterno;
    // Written in the position the order list gives, between apellidoPaterno and
    // culpabilidadTercero.
    @JsonProperty("companiaSegurosTercero")
    private String companiaSegurosTercero;
    // Culpability is free text; this class enforces no fixed set of values.
    @JsonProperty("culpabilidadTercero")
    private String culpabilidadTercero;
    // The damage description may hold any characters; Jackson escapes them on output.
    @JsonProperty("descripcionDanosTercero")
    private String descripcionDanosTercero;
    // The address is written as one string; no structured parts are split out.
    @JsonProperty("direccionTercero")
    private String direccionTercero;
    // Stored as given; no address format is checked before serialization.
    @JsonProperty("emailTercero")
    private String emailTercero;
    @JsonProperty("marcaTercero")
    private String marcaTercero;
    @JsonProperty("modeloTercero")
    private String modeloTercero;
    @JsonProperty("nombreTercero")
    private String nombreTercero;
    // The plate is text, keeping letters and any separators the caller includes.
    @JsonProperty("patenteTercero")
    private String patenteTercero;
    // Kept as a String so non-digit characters in the identifier are not lost.
    @JsonProperty("rutTercero")
    private String rutTercero;
    // There are two phone keys; setting only the first leaves telefono2Tercero out of the JSON.
    @JsonProperty("telefono1Tercero")
    private String telefono1Tercero;
    // As text, a phone number keeps leading zeros that a numeric type would drop.
    @JsonProperty("telefono2Tercero")
    private String telefono2Tercero;

    // The getter carries the same name as the field; if the two names differed, Jackson would see
    // two properties and write both keys.
    @JsonProperty("anoVehiculoTercero")
    public String getAnoVehiculoTercero() {
        return anoVehiculoTercero;
    }

    @JsonProperty("anoVehiculoTercero")
    public void setAnoVehiculoTercero(String anoVehiculoTercero) {
        this.anoVehiculoTercero = anoVehiculoTercero;
    }

    @JsonProperty("apellidoMaterno")
    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    @JsonProperty("apellidoMaterno")
    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    @JsonProperty("apellidoPaterno")
    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    @JsonProperty("apellidoPaterno")
    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    @JsonProperty("companiaSegurosTercero")
    public String getCompaniaSegurosTercero() {
        return companiaSegurosTercero;
    }

    @JsonProperty("companiaSegurosTercero")
    public void setCompaniaSegurosTercero(String companiaSegurosTercero) {
        this.companiaSegurosTercero = companiaSegurosTercero;
    }

    @JsonProperty("culpabilidadTercero")
    public String getCulpabilidadTercero() {
        return culpabilidadTercero;
    }

    @JsonProperty("culpabilidadTercero")
    public void setCulpabilidadTercero(String culpabilidadTercero) {
        this.culpabilidadTercero = culpabilidadTercero;
    }

    @JsonProperty("descripcionDanosTercero")
    public String getDescripcionDanosTercero() {
        return descripcionDanosTercero;
    }

    @JsonProperty("descripcionDanosTercero")
    public void setDescripcionDanosTercero(String descripcionDanosTercero) {
        this.descripcionDanosTercero = descripcionDanosTercero;
    }

    @JsonProperty("direccionTercero")
    public String getDireccionTercero() {
        return direccionTercero;
    }

    @JsonProperty("direccionTercero")
    public void setDireccionTercero(String direccionTercero) {
        this.direccionTercero = direccionTercero;
    }

    @JsonProperty("emailTercero")
    public String getEmailTercero() {
        return emailTercero;
    }

    @JsonProperty("emailTercero")
    public void setEmailTercero(String emailTercero) {
        this.emailTercero = emailTercero;
    }

    @JsonProperty("marcaTercero")
    public String getMarcaTercero() {
        return marcaTercero;
    }

    @JsonProperty("marcaTercero")
    public void setMarcaTercero(String marcaTercero) {
        this.marcaTercero = marcaTercero;
    }

    @JsonProperty("modeloTercero")
    public String getModeloTercero() {
        return modeloTercero;
    }

    @JsonProperty("modeloTercero")
    public void setModeloTercero(String modeloTercero) {
        this.modeloTercero = modeloTercero;
    }

    @JsonProperty("nombreTercero")
    public String getNombreTercero() {
        return nombreTercero;
    }

    @JsonProperty("nombreTercero")
    public void setNombreTercero(String nombreTercero) {
        this.nombreTercero = nombreTercero;
    }

    @JsonProperty("patenteTercero")
    public String getPatenteTercero() {
        return patenteTercero;
    }

    @JsonProperty("patenteTercero")
    public void setPatenteTercero(String patenteTercero) {
        this.patenteTercero = patenteTercero;
    }

    @JsonProperty("rutTercero")
    public String getRutTercero() {
        return rutTercero;
    }

    @JsonProperty("rutTercero")
    public void setRutTercero(String rutTercero) {
        this.rutTercero = rutTercero;
    }

    @JsonProperty("telefono1Tercero")
    public String getTelefono1Tercero() {
        return telefono1Tercero;
    }

    @JsonProperty("telefono1Tercero")
    public void setTelefono1Tercero(String telefono1Tercero) {
        this.telefono1Tercero = telefono1Tercero;
    }

    @JsonProperty("telefono2Tercero")
    public String getTelefono2Tercero() {
        return telefono2Tercero;
    }

    @JsonProperty("telefono2Tercero")
    public void setTelefono2Tercero(String telefono2Tercero) {
        this.telefono2Tercero = telefono2Tercero;
    }

}

/*
 * Holds fourteen text fields that Jackson maps to and from a JSON object whose keys match the
 * field names exactly. Every field is a String with a pass-through getter and setter, so no value
 * is parsed, trimmed or checked on the way in or out. When written, a null field is dropped and
 * the rest appear in the listed order, which here happens to be alphabetical. No call order is
 * required: any setter may be skipped or repeated, and the last value set is kept.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops only nulls, so an empty string is still written; for example,
 * setEmailAsegurado("") produces "emailAsegurado":"" in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apellidoMaternoAsegurado",
    "apellidoPaternoAsegurado",
    "celularAsegurado",
    "ciudadAsegurado",
    "comunaAsegurado",
    "direccionAsegurado",
    "emailAsegurado",
    "nombreAsegurado",
    "nombreIntermediario",
    "regionAsegurado",
    "rutAsegurado",
    "telefono1Asegurado",
    "telefono2Asegurado",
    "tipoCliente"
})
public class Asegurado {

    // Each key is given on the field, its getter and its setter, and again in the order list; keep
    // all four spellings identical so Jackson binds them to one property.
    @JsonProperty("apellidoMaternoAsegurado")
    private String apellidoMaternoAsegurado;
    @JsonProperty("apellidoPaternoAsegurado")
    private String apellidoPaternoAsegurado;
    @JsonProperty("celularAsegurado")
    private String celularAsegurado;
    @JsonProperty("ciudadAsegurado")
    private String ciudadAsegurado;
    @JsonProperty("comunaAsegurado")
    private String comunaAsegurado;
    @JsonProperty("direccionAsegurado")
    private String direccionAsegurado;
    @JsonProperty("emailAsegurado")
    private String emailAsegurado;
    @JsonProperty("nombreAsegurado")
    private String nombreAsegurado;
    // Kept separate from nombreAsegurado; a value sent under one key is never copied into the
    // other.
    @JsonProperty("nombreIntermediario")
    private String nombreIntermediario;
    @JsonProperty("regionAsegurado")
    private String regionAsegurado;
    // Held as plain text with no format check, so any dots, dashes or check characters in the
    // incoming value are passed back out unchanged.
    @JsonProperty("rutAsegurado")
    private String rutAsegurado;
    // Two independent phone keys; filling only telefono2Asegurado leaves telefono1Asegurado null,
    // and that key is then omitted from the output.
    @JsonProperty("telefono1Asegurado")
    private String telefono1Asegurado;
    @JsonProperty("telefono2Asegurado")
    private String telefono2Asegurado;
    // The only key here without the Asegurado suffix, so incoming JSON must use tipoCliente
    // exactly as written.
    @JsonProperty("tipoCliente")
    private String tipoCliente;

    // Returns the stored reference as is, null included; Jackson reads through this getter when
    // writing and leaves the key out if it returns null.
    @JsonProperty("apellidoMaternoAsegurado")
    public String getApellidoMaternoAsegurado() {
        return apellidoMaternoAsegurado;
    }

    // Accepts null, which clears the field and removes the key from the next serialisation.
    @JsonProperty("apellidoMaternoAsegurado")
    public void setApellidoMaternoAsegurado(String apellidoMaternoAsegurado) {
        this.apellidoMaternoAsegurado = apellidoMaternoAsegurado;
    }

    @JsonProperty("apellidoPaternoAsegurado")
    public String getApellidoPaternoAsegurado() {
        return apellidoPaternoAsegurado;
    }

    @JsonProperty("apellidoPaternoAsegurado")
    public void setApellidoPaternoAsegurado(String apellidoPaternoAsegurado) {
        this.apellidoPaternoAsegurado = apellidoPaternoAsegurado;
    }

    @JsonProperty("celularAsegurado")
    public String getCelularAsegurado() {
        return celularAsegurado;
    }

    @JsonProperty("celularAsegurado")
    public void setCelularAsegurado(String celularAsegurado) {
        this.celularAsegurado = celularAsegurado;
    }

    @JsonProperty("ciudadAsegurado")
    public String getCiudadAsegurado() {
        return ciudadAsegurado;
    }

    @JsonProperty("ciudadAsegurado")
    public void setCiudadAsegurado(String ciudadAsegurado) {
        this.ciudadAsegurado = ciudadAsegurado;
    }

    @JsonProperty("comunaAsegurado")
    public String getComunaAsegurado() {
        return comunaAsegurado;
    }

    @JsonProperty("comunaAsegurado")
    public void setComunaAsegurado(String comunaAsegurado) {
        this.comunaAsegurado = comunaAsegurado;
    }

    @JsonProperty("direccionAsegurado")
    public String getDireccionAsegurado() {
        return direccionAsegurado;
    }

    @JsonProperty("direccionAsegurado")
    public void setDireccionAsegurado(String direccionAsegurado) {
        this.direccionAsegurado = direccionAsegurado;
    }

    @JsonProperty("emailAsegurado")
    public String getEmailAsegurado() {
        return emailAsegurado;
    }

    @JsonProperty("emailAsegurado")
    public void setEmailAsegurado(String emailAsegurado) {
        this.emailAsegurado = emailAsegurado;
    }

    @JsonProperty("nombreAsegurado")
    public String getNombreAsegurado() {
        return nombreAsegurado;
    }

    @JsonProperty("nombreAsegurado")
    public void setNombreAsegurado(String nombreAsegurado) {
        this.nombreAsegurado = nombreAsegurado;
    }

    @JsonProperty("nombreIntermediario")
    public String getNombreIntermediario() {
        return nombreIntermediario;
    }

    @JsonProperty("nombreIntermediario")
    public void setNombreIntermediario(String nombreIntermediario) {
        this.nombreIntermediario = nombreIntermediario;
    }

    @JsonProperty("regionAsegurado")
    public String getRegionAsegurado() {
        return regionAsegurado;
    }

    @JsonProperty("regionAsegurado")
    public void setRegionAsegurado(String regionAsegurado) {
        this.regionAsegurado = regionAsegurado;
    }

    @JsonProperty("rutAsegurado")
    public String getRutAsegurado() {
        return rutAsegurado;
    }

    @JsonProperty("rutAsegurado")
    public void setRutAsegurado(String rutAsegurado) {
        this.rutAsegurado = rutAsegurado;
    }

    @JsonProperty("telefono1Asegurado")
    public String getTelefono1Asegurado() {
        return telefono1Asegurado;
    }

    @JsonProperty("telefono1Asegurado")
    public void setTelefono1Asegurado(String telefono1Asegurado) {
        this.telefono1Asegurado = telefono1Asegurado;
    }

    @JsonProperty("telefono2Asegurado")
    public String getTelefono2Asegurado() {
        return telefono2Asegurado;
    }

    @JsonProperty("telefono2Asegurado")
    public void setTelefono2Asegurado(String telefono2Asegurado) {
        this.telefono2Asegurado = telefono2Asegurado;
    }

    @JsonProperty("tipoCliente")
    public String getTipoCliente() {
        return tipoCliente;
    }

    // Like every setter in this class, this one overwrites the field outright, so a second call
    // replaces the first value.
    @JsonProperty("tipoCliente")
    public void setTipoCliente(String tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

}

/*
 * Jackson model of the workshop section of a case document: six String properties serialized in
 * the annotated order, each omitted when null. The same key name is repeated on field, getter and
 * setter and must be kept in step with the order list.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The "taller" section of the Salesforce case JSON that XMLProcess.getJSONSaleforce writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codTaller",
    "emailTaller",
    "encargadoTaller",
    "fechaAsignacion",
    "nombreTaller",
    "telefono"
})
public class Taller {

    // codTaller is written first because the order list is alphabetical, not because of where the
    // field sits.
    @JsonProperty("codTaller")
    private String codTaller;
    // No address check is made here; any text, even empty, is written as given.
    @JsonProperty("emailTaller")
    private String emailTaller;
    @JsonProperty("encargadoTaller")
    private String encargadoTaller;
    // The assignment date stays a String, so its format is whatever the caller supplies.
    @JsonProperty("fechaAsignacion")
    private String fechaAsignacion;
    @JsonProperty("nombreTaller")
    private String nombreTaller;
    // Text rather than a number, so leading zeros and symbols such as a plus sign survive in the
    // JSON.
    @JsonProperty("telefono")
    private String telefono;

    @JsonProperty("codTaller")
    public String getCodTaller() {
        return codTaller;
    }

    @JsonProperty("codTaller")
    public void setCodTaller(String codTaller) {
        this.codTaller = codTaller;
    }

    @JsonProperty("emailTaller")
    public String getEmailTaller() {
        return emailTaller;
    }

    @JsonProperty("emailTaller")
    public void setEmailTaller(String emailTaller) {
        this.emailTaller = emailTaller;
    }

    @JsonProperty("encargadoTaller")
    public String getEncargadoTaller() {
        return encargadoTaller;
    }

    @JsonProperty("encargadoTaller")
    public void setEncargadoTaller(String encargadoTaller) {
        this.encargadoTaller = encargadoTaller;
    }

    @JsonProperty("fechaAsignacion")
    public String getFechaAsignacion() {
        return fechaAsignacion;
    }

    @JsonProperty("fechaAsignacion")
    public void setFechaAsignacion(String fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    @JsonProperty("nombreTaller")
    public String getNombreTaller() {
        return nombreTaller;
    }

    @JsonProperty("nombreTaller")
    public void setNombreTaller(String nombreTaller) {
        this.nombreTaller = nombreTaller;
    }

    @JsonProperty("telefono")
    public String getTelefono() {
        return telefono;
    }

    @JsonProperty("telefono")
    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

}

/*
 * Maps five text values to a JSON object whose keys follow the listed alphabetical order, each
 * read and written through a pass-through getter and setter. Null values are left out when the
 * object is written.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codLiquidador",
    "email",
    "fechaAsignacion",
    "nombreLiquidador",
    "telefono"
})
public class Liquidador {

    @JsonProperty("codLiquidador")
    private String codLiquidador;
    // Unlike emailAsegurado in Asegurado, the keys email and telefono carry no suffix, so incoming
    // JSON must use these short names.
    @JsonProperty("email")
    private String email;
    // Held as a String, so Jackson neither parses nor reformats it, and text that is not a valid
    // date is accepted without error.
    @JsonProperty("fechaAsignacion")
    private String fechaAsignacion;
    @JsonProperty("nombreLiquidador")
    private String nombreLiquidador;
    @JsonProperty("telefono")
    private String telefono;

    // Stored as text, so a code with leading zeros keeps them.
    @JsonProperty("codLiquidador")
    public String getCodLiquidador() {
        return codLiquidador;
    }

    @JsonProperty("codLiquidador")
    public void setCodLiquidador(String codLiquidador) {
        this.codLiquidador = codLiquidador;
    }

    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("fechaAsignacion")
    public String getFechaAsignacion() {
        return fechaAsignacion;
    }

    @JsonProperty("fechaAsignacion")
    public void setFechaAsignacion(String fechaAsignacion) {
        this.fechaAsignacion = fechaAsignacion;
    }

    @JsonProperty("nombreLiquidador")
    public String getNombreLiquidador() {
        return nombreLiquidador;
    }

    @JsonProperty("nombreLiquidador")
    public void setNombreLiquidador(String nombreLiquidador) {
        this.nombreLiquidador = nombreLiquidador;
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

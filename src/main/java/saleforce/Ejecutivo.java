/*
 * Carries three text values that Jackson writes as a JSON object with the keys nombre, correo and
 * telefono in that listed order, which is not alphabetical. The fields are plain Strings with
 * pass-through getters and setters and no checks.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the output, so an Ejecutivo with nothing set is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nombreEjecutivo",
    "correoEjecutivo",
    "telefonoEjecutivo"
})
public class Ejecutivo {

    @JsonProperty("nombreEjecutivo")
    private String nombreEjecutivo;
    @JsonProperty("correoEjecutivo")
    private String correoEjecutivo;
    @JsonProperty("telefonoEjecutivo")
    private String telefonoEjecutivo;

    // The getter and setter share the field's key, so Jackson binds all three to one property.
    @JsonProperty("nombreEjecutivo")
    public String getNombreEjecutivo() {
        return nombreEjecutivo;
    }

    @JsonProperty("nombreEjecutivo")
    public void setNombreEjecutivo(String nombreEjecutivo) {
        this.nombreEjecutivo = nombreEjecutivo;
    }

    @JsonProperty("correoEjecutivo")
    public String getCorreoEjecutivo() {
        return correoEjecutivo;
    }

    @JsonProperty("correoEjecutivo")
    public void setCorreoEjecutivo(String correoEjecutivo) {
        this.correoEjecutivo = correoEjecutivo;
    }

    @JsonProperty("telefonoEjecutivo")
    public String getTelefonoEjecutivo() {
        return telefonoEjecutivo;
    }

    @JsonProperty("telefonoEjecutivo")
    public void setTelefonoEjecutivo(String telefonoEjecutivo) {
        this.telefonoEjecutivo = telefonoEjecutivo;
    }

}

/*
 * Pairs a code with its description as two Strings. Jackson writes them in the order codigoModulo
 * then descripcionModulo and omits either one when it is null.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codigoModulo",
    "descripcionModulo"
})
public class Modulo {

    // The code is a String, not a number, so a value such as "01" keeps its leading zero.
    @JsonProperty("codigoModulo")
    private String codigoModulo;
    @JsonProperty("descripcionModulo")
    private String descripcionModulo;

    @JsonProperty("codigoModulo")
    public String getCodigoModulo() {
        return codigoModulo;
    }

    @JsonProperty("codigoModulo")
    public void setCodigoModulo(String codigoModulo) {
        this.codigoModulo = codigoModulo;
    }

    @JsonProperty("descripcionModulo")
    public String getDescripcionModulo() {
        return descripcionModulo;
    }

    @JsonProperty("descripcionModulo")
    public void setDescripcionModulo(String descripcionModulo) {
        this.descripcionModulo = descripcionModulo;
    }

}

/*
 * Pairs codigoProducto with descripcionProducto as two Strings that Jackson writes in that order,
 * dropping either one when it is null. It has the same shape as Modulo but uses different JSON
 * keys, so JSON written from one does not fill the other.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codigoProducto",
    "descripcionProducto"
})
public class Producto {

    @JsonProperty("codigoProducto")
    private String codigoProducto;
    @JsonProperty("descripcionProducto")
    private String descripcionProducto;

    // Returns the stored value, null included.
    @JsonProperty("codigoProducto")
    public String getCodigoProducto() {
        return codigoProducto;
    }

    @JsonProperty("codigoProducto")
    public void setCodigoProducto(String codigoProducto) {
        this.codigoProducto = codigoProducto;
    }

    @JsonProperty("descripcionProducto")
    public String getDescripcionProducto() {
        return descripcionProducto;
    }

    @JsonProperty("descripcionProducto")
    public void setDescripcionProducto(String descripcionProducto) {
        this.descripcionProducto = descripcionProducto;
    }

}

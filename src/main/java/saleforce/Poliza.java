/*
 * Holds five text values that Jackson reads and writes under keys in the listed alphabetical
 * order, leaving out any that are null. Every accessor passes the value through unchanged.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "estadoPoliza",
    "numeroItem",
    "numeroPoliza",
    "vigenciaDesde",
    "vigenciaHasta"
})
public class Poliza {

    @JsonProperty("estadoPoliza")
    private String estadoPoliza;
    // numeroItem and numeroPoliza are Strings, so text such as "007" stays "007" instead of
    // becoming 7.
    @JsonProperty("numeroItem")
    private String numeroItem;
    @JsonProperty("numeroPoliza")
    private String numeroPoliza;
    // vigenciaDesde and vigenciaHasta are plain text; nothing in this class parses or compares
    // them, so a Desde value later than the Hasta value is stored without error.
    @JsonProperty("vigenciaDesde")
    private String vigenciaDesde;
    @JsonProperty("vigenciaHasta")
    private String vigenciaHasta;

    // estadoPoliza is free text, and no fixed set of values is enforced here.
    @JsonProperty("estadoPoliza")
    public String getEstadoPoliza() {
        return estadoPoliza;
    }

    @JsonProperty("estadoPoliza")
    public void setEstadoPoliza(String estadoPoliza) {
        this.estadoPoliza = estadoPoliza;
    }

    @JsonProperty("numeroItem")
    public String getNumeroItem() {
        return numeroItem;
    }

    @JsonProperty("numeroItem")
    public void setNumeroItem(String numeroItem) {
        this.numeroItem = numeroItem;
    }

    @JsonProperty("numeroPoliza")
    public String getNumeroPoliza() {
        return numeroPoliza;
    }

    @JsonProperty("numeroPoliza")
    public void setNumeroPoliza(String numeroPoliza) {
        this.numeroPoliza = numeroPoliza;
    }

    @JsonProperty("vigenciaDesde")
    public String getVigenciaDesde() {
        return vigenciaDesde;
    }

    @JsonProperty("vigenciaDesde")
    public void setVigenciaDesde(String vigenciaDesde) {
        this.vigenciaDesde = vigenciaDesde;
    }

    @JsonProperty("vigenciaHasta")
    public String getVigenciaHasta() {
        return vigenciaHasta;
    }

    // Like every setter here, this one overwrites the field outright and accepts null.
    @JsonProperty("vigenciaHasta")
    public void setVigenciaHasta(String vigenciaHasta) {
        this.vigenciaHasta = vigenciaHasta;
    }

}

/*
 * Jackson model of the claim section of a case document: eight text properties, written as JSON
 * keys in the fixed order of the annotation, with any null property left out altogether. Every
 * value is a plain String, so dates, numbers and codes pass through unchanged and unchecked. An
 * empty string is still written; only null removes a key. Each key name appears on the field, the
 * getter and the setter, so renaming a key means changing all three plus the order list.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The "siniestro" section of the Salesforce case JSON that XMLProcess.getJSONSaleforce writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "canalTelsavel",
    "causaDeSiniestro",
    "estadoDelSiniestro",
    "fechaTelsavel",
    "fechaOcurrencia",
    "numeroDeSiniestro",
    "relatodelSiniestro",
    "tipoDePerdida"
})
public class Siniestro {

    @JsonProperty("canalTelsavel")
    private String canalTelsavel;
    @JsonProperty("causaDeSiniestro")
    private String causaDeSiniestro;
    @JsonProperty("estadoDelSiniestro")
    private String estadoDelSiniestro;
    // Kept as text: Jackson writes whatever date form the caller set, quoted, with no parsing or
    // reformatting.
    @JsonProperty("fechaTelsavel")
    private String fechaTelsavel;
    @JsonProperty("fechaOcurrencia")
    private String fechaOcurrencia;
    // A String, so a claim number with leading zeros or letters keeps them in the JSON.
    @JsonProperty("numeroDeSiniestro")
    private String numeroDeSiniestro;
    // Free narrative; Jackson escapes quotes and line breaks itself, so callers may store the text
    // raw.
    @JsonProperty("relatodelSiniestro")
    private String relatodelSiniestro;
    // Null here drops tipoDePerdida from the output entirely, as it does for every other property.
    @JsonProperty("tipoDePerdida")
    private String tipoDePerdida;

    @JsonProperty("canalTelsavel")
    public String getCanalTelsavel() {
        return canalTelsavel;
    }

    // Setting null after a value removes the key from the next serialization instead of writing a
    // JSON null.
    @JsonProperty("canalTelsavel")
    public void setCanalTelsavel(String canalTelsavel) {
        this.canalTelsavel = canalTelsavel;
    }

    @JsonProperty("causaDeSiniestro")
    public String getCausaDeSiniestro() {
        return causaDeSiniestro;
    }

    @JsonProperty("causaDeSiniestro")
    public void setCausaDeSiniestro(String causaDeSiniestro) {
        this.causaDeSiniestro = causaDeSiniestro;
    }

    @JsonProperty("estadoDelSiniestro")
    public String getEstadoDelSiniestro() {
        return estadoDelSiniestro;
    }

    @JsonProperty("estadoDelSiniestro")
    public void setEstadoDelSiniestro(String estadoDelSiniestro) {
        this.estadoDelSiniestro = estadoDelSiniestro;
    }

    @JsonProperty("fechaTelsavel")
    public String getFechaTelsavel() {
        return fechaTelsavel;
    }

    @JsonProperty("fechaTelsavel")
    public void setFechaTelsavel(String fechaTelsavel) {
        this.fechaTelsavel = fechaTelsavel;
    }

    @JsonProperty("fechaOcurrencia")
    public String getFechaOcurrencia() {
        return fechaOcurrencia;
    }

    @JsonProperty("fechaOcurrencia")
    public void setFechaOcurrencia(String fechaOcurrencia) {
        this.fechaOcurrencia = fechaOcurrencia;
    }

    @JsonProperty("numeroDeSiniestro")
    public String getNumeroDeSiniestro() {
        return numeroDeSiniestro;
    }

    @JsonProperty("numeroDeSiniestro")
    public void setNumeroDeSiniestro(String numeroDeSiniestro) {
        this.numeroDeSiniestro = numeroDeSiniestro;
    }

    @JsonProperty("relatodelSiniestro")
    public String getRelatodelSiniestro() {
        return relatodelSiniestro;
    }

    @JsonProperty("relatodelSiniestro")
    public void setRelatodelSiniestro(String relatodelSiniestro) {
        this.relatodelSiniestro = relatodelSiniestro;
    }

    @JsonProperty("tipoDePerdida")
    public String getTipoDePerdida() {
        return tipoDePerdida;
    }

    @JsonProperty("tipoDePerdida")
    public void setTipoDePerdida(String tipoDePerdida) {
        this.tipoDePerdida = tipoDePerdida;
    }

}

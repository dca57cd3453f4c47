/*
 * Wraps numeroDelTelsavel as a single String in its own JSON object, the form that Saleforce
 * stores under its telsavel key.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL means an empty Telsavel serialises as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numeroDelTelsavel"
})
public class Telsavel {

    // Kept as text, so an identifier with leading zeros or non-digit characters passes through
    // unchanged.
    @JsonProperty("numeroDelTelsavel")
    private String numeroDelTelsavel;

    @JsonProperty("numeroDelTelsavel")
    public String getNumeroDelTelsavel() {
        return numeroDelTelsavel;
    }

    @JsonProperty("numeroDelTelsavel")
    public void setNumeroDelTelsavel(String numeroDelTelsavel) {
        this.numeroDelTelsavel = numeroDelTelsavel;
    }

}

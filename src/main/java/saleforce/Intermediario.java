/*
 * Wraps a single String under the key intermediarioDeLaPoliza, so the value appears in JSON as its
 * own nested object rather than as a bare value. When the String is null, the object is written as
 * {}.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "intermediarioDeLaPoliza"
})
public class Intermediario {

    @JsonProperty("intermediarioDeLaPoliza")
    private String intermediarioDeLaPoliza;

    @JsonProperty("intermediarioDeLaPoliza")
    public String getIntermediarioDeLaPoliza() {
        return intermediarioDeLaPoliza;
    }

    @JsonProperty("intermediarioDeLaPoliza")
    public void setIntermediarioDeLaPoliza(String intermediarioDeLaPoliza) {
        this.intermediarioDeLaPoliza = intermediarioDeLaPoliza;
    }

}

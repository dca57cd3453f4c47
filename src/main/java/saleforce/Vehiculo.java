/*
 * Jackson model of the insured-vehicle section of a case document: seven String properties written
 * in the annotated order, each left out when null. All values pass through as text with no checks,
 * and each key must stay the same on field, getter and setter.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The "vehiculo" section of the Salesforce case JSON that XMLProcess.getJSONSaleforce writes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anoVehiculo",
    "chasis",
    "color",
    "marca",
    "modelo",
    "motor",
    "patente"
})
public class Vehiculo {

    // A year held as a String is serialized quoted, for example "2019" rather than 2019.
    @JsonProperty("anoVehiculo")
    private String anoVehiculo;
    // chasis and motor hold identifiers as text, so mixed letters and digits are kept whole.
    @JsonProperty("chasis")
    private String chasis;
    @JsonProperty("color")
    private String color;
    @JsonProperty("marca")
    private String marca;
    @JsonProperty("modelo")
    private String modelo;
    @JsonProperty("motor")
    private String motor;
    // patente comes last because the order list is alphabetical, not because of its place in the
    // class.
    @JsonProperty("patente")
    private String patente;

    @JsonProperty("anoVehiculo")
    public String getAnoVehiculo() {
        return anoVehiculo;
    }

    @JsonProperty("anoVehiculo")
    public void setAnoVehiculo(String anoVehiculo) {
        this.anoVehiculo = anoVehiculo;
    }

    @JsonProperty("chasis")
    public String getChasis() {
        return chasis;
    }

    @JsonProperty("chasis")
    public void setChasis(String chasis) {
        this.chasis = chasis;
    }

    @JsonProperty("color")
    public String getColor() {
        return color;
    }

    @JsonProperty("color")
    public void setColor(String color) {
        this.color = color;
    }

    @JsonProperty("marca")
    public String getMarca() {
        return marca;
    }

    @JsonProperty("marca")
    public void setMarca(String marca) {
        this.marca = marca;
    }

    @JsonProperty("modelo")
    public String getModelo() {
        return modelo;
    }

    @JsonProperty("modelo")
    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    @JsonProperty("motor")
    public String getMotor() {
        return motor;
    }

    @JsonProperty("motor")
    public void setMotor(String motor) {
        this.motor = motor;
    }

    @JsonProperty("patente")
    public String getPatente() {
        return patente;
    }

    @JsonProperty("patente")
    public void setPatente(String patente) {
        this.patente = patente;
    }

}

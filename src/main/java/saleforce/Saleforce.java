/*
 * Combines the other types in this package into one JSON document, writing each part under its own
 * key in the listed order, with siniestro first and ejecutivo last. Each part is a nested object
 * held by reference: setters replace the reference and getters return it, so changes made through
 * a returned object show up in this one. terceros is the only list and the only field with a
 * starting value. Parts left null are omitted when the document is written.
 */
package saleforce;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL tests only for null, and the empty terceros list is not null, so a freshly built
 * Saleforce is written as {"terceros":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "siniestro",
    "asegurado",
    "liquidador",
    "taller",
    "terceros",
    "poliza",
    "vehiculo",
    "producto",
    "modulo",
    "intermediario",
    "telsavel",
    "ejecutivo"
})
public class Saleforce {

    @JsonProperty("siniestro")
    private Siniestro siniestro;
    @JsonProperty("asegurado")
    private Asegurado asegurado;
    @JsonProperty("liquidador")
    private Liquidador liquidador;
    @JsonProperty("taller")
    private Taller taller;
    // Starts as an empty ArrayList, so getTerceros() returns a list that callers can add to
    // without a null check.
    @JsonProperty("terceros")
    private List<Tercero> terceros = new ArrayList<Tercero>();
    // Poliza and Telsavel here resolve to the classes in this same package, the five-field Poliza
    // and the one-field Telsavel, not the larger Telsavel types with nested Poliza and TerceroList
    // elsewhere in the program.
    @JsonProperty("poliza")
    private Poliza poliza;
    @JsonProperty("vehiculo")
    private Vehiculo vehiculo;
    @JsonProperty("producto")
    private Producto producto;
    @JsonProperty("modulo")
    private Modulo modulo;
    @JsonProperty("intermediario")
    private Intermediario intermediario;
    @JsonProperty("telsavel")
    private Telsavel telsavel;
    @JsonProperty("ejecutivo")
    private Ejecutivo ejecutivo;

    @JsonProperty("siniestro")
    public Siniestro getSiniestro() {
        return siniestro;
    }

    @JsonProperty("siniestro")
    public void setSiniestro(Siniestro siniestro) {
        this.siniestro = siniestro;
    }

    @JsonProperty("asegurado")
    public Asegurado getAsegurado() {
        return asegurado;
    }

    @JsonProperty("asegurado")
    public void setAsegurado(Asegurado asegurado) {
        this.asegurado = asegurado;
    }

    @JsonProperty("liquidador")
    public Liquidador getLiquidador() {
        return liquidador;
    }

    @JsonProperty("liquidador")
    public void setLiquidador(Liquidador liquidador) {
        this.liquidador = liquidador;
    }

    @JsonProperty("taller")
    public Taller getTaller() {
        return taller;
    }

    @JsonProperty("taller")
    public void setTaller(Taller taller) {
        this.taller = taller;
    }

    // Returns the live list rather than a copy, so adding to it changes what is serialised; after
    // setTerceros(null), this returns null.
    @JsonProperty("terceros")
    public List<Tercero> getTerceros() {
        return terceros;
    }

    // Stores the given list itself, so later changes to the passed list show through; passing null
    // removes the terceros key from the output.
    @JsonProperty("terceros")
    public void setTerceros(List<Tercero> terceros) {
        this.terceros = terceros;
    }

    @JsonProperty("poliza")
    public Poliza getPoliza() {
        return poliza;
    }

    @JsonProperty("poliza")
    public void setPoliza(Poliza poliza) {
        this.poliza = poliza;
    }

    @JsonProperty("vehiculo")
    public Vehiculo getVehiculo() {
        return vehiculo;
    }

    @JsonProperty("vehiculo")
    public void setVehiculo(Vehiculo vehiculo) {
        this.vehiculo = vehiculo;
    }

    @JsonProperty("producto")
    public Producto getProducto() {
        return producto;
    }

    @JsonProperty("producto")
    public void setProducto(Producto producto) {
        this.producto = producto;
    }

    @JsonProperty("modulo")
    public Modulo getModulo() {
        return modulo;
    }

    @JsonProperty("modulo")
    public void setModulo(Modulo modulo) {
        this.modulo = modulo;
    }

    @JsonProperty("intermediario")
    public Intermediario getIntermediario() {
        return intermediario;
    }

    @JsonProperty("intermediario")
    public void setIntermediario(Intermediario intermediario) {
        this.intermediario = intermediario;
    }

    @JsonProperty("telsavel")
    public Telsavel getTelsavel() {
        return telsavel;
    }

    @JsonProperty("telsavel")
    public void setTelsavel(Telsavel telsavel) {
        this.telsavel = telsavel;
    }

    @JsonProperty("ejecutivo")
    public Ejecutivo getEjecutivo() {
        return ejecutivo;
    }

    // Like every setter in this class, this one replaces the whole nested object instead of
    // merging fields into the existing one.
    @JsonProperty("ejecutivo")
    public void setEjecutivo(Ejecutivo ejecutivo) {
        this.ejecutivo = ejecutivo;
    }

}

package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notaVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notaVO", propOrder = {
    "asunto",
    "detalle",
    "fechaCreacion",
    "numeroCaso",
    "numeroSecuencia"
})
public class NotaVO {

    // Here fechaCreacion is carried as a string, not as a date type, so no date parsing or
    // validation happens when it is bound.
    protected String asunto;
    protected String detalle;
    protected String fechaCreacion;
    // Both int fields are primitives, so a missing element reads as 0. A value of 0 therefore
    // cannot be told apart from an absent case number or sequence number.
    protected int numeroCaso;
    protected int numeroSecuencia;

    /**
     * Gets the value of the asunto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Sets the value of the asunto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

    /**
     * Gets the value of the detalle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetalle() {
        return detalle;
    }

    /**
     * Sets the value of the detalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetalle(String value) {
        this.detalle = value;
    }

    /**
     * Gets the value of the fechaCreacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Sets the value of the fechaCreacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Gets the value of the numeroCaso property.
     * 
     */
    public int getNumeroCaso() {
        return numeroCaso;
    }

    /**
     * Sets the value of the numeroCaso property.
     * 
     */
    public void setNumeroCaso(int value) {
        this.numeroCaso = value;
    }

    /**
     * Gets the value of the numeroSecuencia property.
     * 
     */
    public int getNumeroSecuencia() {
        return numeroSecuencia;
    }

    /**
     * Sets the value of the numeroSecuencia property.
     * 
     */
    public void setNumeroSecuencia(int value) {
        this.numeroSecuencia = value;
    }

}

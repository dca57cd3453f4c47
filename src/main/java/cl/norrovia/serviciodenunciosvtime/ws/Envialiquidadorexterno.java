package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for envialiquidadorexterno complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="envialiquidadorexterno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numsiniestro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numcaso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiporeclamo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codusuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envialiquidadorexterno", propOrder = {
    "numsiniestro",
    "numcaso",
    "tiporeclamo",
    "codusuario"
})
public class Envialiquidadorexterno {

    // Under FIELD access each field name is the element name on the wire; renaming any of these
    // four changes the message.
    protected String numsiniestro;
    // The element order is fixed by propOrder as numsiniestro, numcaso, tiporeclamo, codusuario,
    // not by field declaration order.
    protected String numcaso;
    protected String tiporeclamo;
    // Every element is minOccurs="0", so any of these fields can be null after unmarshalling and
    // may be left null before sending; a null field is simply omitted.
    protected String codusuario;

    /**
     * Gets the value of the numsiniestro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumsiniestro() {
        // Returns null when numsiniestro was absent.
        return numsiniestro;
    }

    /**
     * Sets the value of the numsiniestro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumsiniestro(String value) {
        this.numsiniestro = value;
    }

    /**
     * Gets the value of the numcaso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumcaso() {
        return numcaso;
    }

    /**
     * Sets the value of the numcaso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumcaso(String value) {
        this.numcaso = value;
    }

    /**
     * Gets the value of the tiporeclamo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiporeclamo() {
        return tiporeclamo;
    }

    /**
     * Sets the value of the tiporeclamo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiporeclamo(String value) {
        this.tiporeclamo = value;
    }

    /**
     * Gets the value of the codusuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodusuario() {
        // Returns null when codusuario was absent.
        return codusuario;
    }

    /**
     * Sets the value of the codusuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodusuario(String value) {
        this.codusuario = value;
    }

}

package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enviaprose complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="enviaprose">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numsiniestro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codusuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviaprose", propOrder = {
    "numsiniestro",
    "codusuario"
})
public class Enviaprose {

    // Field names are element names under FIELD access; propOrder puts numsiniestro before
    // codusuario.
    protected String numsiniestro;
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
        // Returns null when the element was absent.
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
     * Gets the value of the codusuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodusuario() {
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

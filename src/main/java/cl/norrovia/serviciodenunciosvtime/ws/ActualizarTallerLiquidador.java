package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actualizarTallerLiquidador complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="actualizarTallerLiquidador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numdenuncio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siniestro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmldenuncio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarTallerLiquidador", propOrder = {
    "numdenuncio",
    "siniestro",
    "xmldenuncio"
})
public class ActualizarTallerLiquidador {

    // Field names are the element names under FIELD access, and propOrder fixes their sequence;
    // keep both in step when renaming.
    protected String numdenuncio;
    protected String siniestro;
    // Holds XML as plain text; JAXB escapes it when marshalling, so it travels as string content
    // and not as nested elements.
    protected String xmldenuncio;

    /**
     * Gets the value of the numdenuncio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumdenuncio() {
        // Returns null when numdenuncio was absent from the message.
        return numdenuncio;
    }

    /**
     * Sets the value of the numdenuncio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumdenuncio(String value) {
        this.numdenuncio = value;
    }

    /**
     * Gets the value of the siniestro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiniestro() {
        return siniestro;
    }

    /**
     * Sets the value of the siniestro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiniestro(String value) {
        this.siniestro = value;
    }

    /**
     * Gets the value of the xmldenuncio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmldenuncio() {
        return xmldenuncio;
    }

    /**
     * Sets the value of the xmldenuncio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmldenuncio(String value) {
        this.xmldenuncio = value;
    }

}

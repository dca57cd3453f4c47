package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creasiniestro complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="creasiniestro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numdenuncio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmldenuncio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creasiniestro", propOrder = {
    "numdenuncio",
    "xmldenuncio"
})
public class Creasiniestro {

    // Field names double as element names under FIELD access; propOrder fixes the order
    // numdenuncio, xmldenuncio.
    protected String numdenuncio;
    // XML text carried as a string and escaped when marshalled.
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
        // Returns null when the element is missing.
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

package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crearSiniestroHogar complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="crearSiniestroHogar">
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
@XmlType(name = "crearSiniestroHogar", propOrder = {
    "numdenuncio",
    "xmldenuncio"
})
public class CrearSiniestroHogar {

    // These field names are the XML element names; propOrder fixes numdenuncio before xmldenuncio.
    protected String numdenuncio;
    // Carries XML as a string value, escaped on marshalling rather than embedded as markup.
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
        // Returns null if the element was absent.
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

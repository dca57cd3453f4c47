package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actualizarEstadoTelsavelProse complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="actualizarEstadoTelsavelProse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siniestro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoEnviadoProse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarEstadoTelsavelProse", propOrder = {
    "siniestro",
    "userCode",
    "estadoEnviadoProse"
})
public class ActualizarEstadoTelsavelProse {

    // With FIELD access JAXB binds these fields directly, so each field name is the XML element
    // name; renaming one changes the wire format.
    protected String siniestro;
    // The order here does not matter on the wire; propOrder above fixes the element order as
    // siniestro, userCode, estadoEnviadoProse.
    protected String userCode;
    protected String estadoEnviadoProse;

    /**
     * Gets the value of the siniestro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiniestro() {
        // Returns null when the element was absent, as every element is minOccurs="0".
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
     * Gets the value of the userCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }

    /**
     * Gets the value of the estadoEnviadoProse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoEnviadoProse() {
        return estadoEnviadoProse;
    }

    /**
     * Sets the value of the estadoEnviadoProse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoEnviadoProse(String value) {
        this.estadoEnviadoProse = value;
    }

}

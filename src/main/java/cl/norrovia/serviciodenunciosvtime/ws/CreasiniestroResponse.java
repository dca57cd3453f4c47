package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creasiniestroResponse complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="creasiniestroResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:respuestaCreaSiniestro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creasiniestroResponse", propOrder = {
    "returnValue"
})
public class CreasiniestroResponse {

    // The annotation keeps the element name "return", which cannot be used as the field name.
    @XmlElement(name = "return")
    protected RespuestaCreaSiniestro returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaCreaSiniestro }
     *     
     */
    public RespuestaCreaSiniestro getReturn() {
        // May be null, as the return element is optional.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaCreaSiniestro }
     *     
     */
    public void setReturn(RespuestaCreaSiniestro value) {
        this.returnValue = value;
    }

}

package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crearSiniestroHogarResponse complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="crearSiniestroHogarResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:respuestaCrearSiniestroHogar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crearSiniestroHogarResponse", propOrder = {
    "returnValue"
})
public class CrearSiniestroHogarResponse {

    // Mapped to element "return" because that word cannot be a Java field name.
    @XmlElement(name = "return")
    protected RespuestaCrearSiniestroHogar returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaCrearSiniestroHogar }
     *     
     */
    public RespuestaCrearSiniestroHogar getReturn() {
        // May be null; the return element is minOccurs="0".
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaCrearSiniestroHogar }
     *     
     */
    public void setReturn(RespuestaCrearSiniestroHogar value) {
        this.returnValue = value;
    }

}

package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validaUsuarioCnsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validaUsuarioCnsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.denunciointegracion.cns.cl/}objSalidaValidaRut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaUsuarioCnsResponse", propOrder = {
    "_return"
})
public class ValidaUsuarioCnsResponse {

    // The field is named _return because return is a Java keyword. This annotation maps it back to
    // the "return" element name used by the WSDL result.
    @XmlElement(name = "return")
    protected ObjSalidaValidaRut _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ObjSalidaValidaRut }
     *     
     */
    public ObjSalidaValidaRut getReturn() {
        // The result is null when the reply omits the return element, which minOccurs="0" allows,
        // so callers must check for null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjSalidaValidaRut }
     *     
     */
    public void setReturn(ObjSalidaValidaRut value) {
        this._return = value;
    }

}

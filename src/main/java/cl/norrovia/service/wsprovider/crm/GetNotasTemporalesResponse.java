package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the property is named _return because return is a Java keyword, and the
 * annotation maps it back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotasTemporalesResponse", propOrder = {
    "_return"
})
public class GetNotasTemporalesResponse {

    // Must stay "return" to match the WebResult name declared on the interface method.
    @XmlElement(name = "return")
    protected OutGetNotasTemporales _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link OutGetNotasTemporales }
     *     
     */
    public OutGetNotasTemporales getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link OutGetNotasTemporales }
     *     
     */
    public void setReturn(OutGetNotasTemporales value) {
        this._return = value;
    }

}

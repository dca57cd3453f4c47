package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; _return is used because return is reserved, and the XmlElement annotation
 * restores the wire name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUltimasNotasResponse", propOrder = {
    "_return"
})
public class GetUltimasNotasResponse {

    // Element name must match the WebResult name "return" or unmarshalling yields null.
    @XmlElement(name = "return")
    protected OutGetUltimasNotas _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link OutGetUltimasNotas }
     *     
     */
    public OutGetUltimasNotas getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link OutGetUltimasNotas }
     *     
     */
    public void setReturn(OutGetUltimasNotas value) {
        this._return = value;
    }

}

package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getNotasTemporales. Its XML type name and single element must match the
 * RequestWrapper declared on the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotasTemporales", propOrder = {
    "inGetNotasTemporales"
})
public class GetNotasTemporales {

    // Sent as a null or absent element when unset; no check is made here.
    protected InGetNotasTemporales inGetNotasTemporales;

    /**
     * Obtiene el valor de la propiedad inGetNotasTemporales.
     * 
     * @return
     *     possible object is
     *     {@link InGetNotasTemporales }
     *     
     */
    public InGetNotasTemporales getInGetNotasTemporales() {
        return inGetNotasTemporales;
    }

    /**
     * Define el valor de la propiedad inGetNotasTemporales.
     * 
     * @param value
     *     allowed object is
     *     {@link InGetNotasTemporales }
     *     
     */
    public void setInGetNotasTemporales(InGetNotasTemporales value) {
        this.inGetNotasTemporales = value;
    }

}

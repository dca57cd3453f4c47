package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for getNotasTemporales. Both values are passed through as strings, with no validation
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inGetNotasTemporales", propOrder = {
    "flag",
    "numeroCaso"
})
public class InGetNotasTemporales {

    // Kept as a String, so any allowed values are enforced only by the server.
    protected String flag;
    protected String numeroCaso;

    /**
     * Obtiene el valor de la propiedad flag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Define el valor de la propiedad flag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCaso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCaso() {
        return numeroCaso;
    }

    /**
     * Define el valor de la propiedad numeroCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCaso(String value) {
        this.numeroCaso = value;
    }

}

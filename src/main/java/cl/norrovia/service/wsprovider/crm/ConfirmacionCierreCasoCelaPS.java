package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and ignores the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmacionCierreCasoCelaPS", propOrder = {
    "strTramaXMLNumeroTransaccion"
})
public class ConfirmacionCierreCasoCelaPS {

    // Carried as one raw string; this wrapper does not parse or validate the XML text inside it.
    protected String strTramaXMLNumeroTransaccion;

    /**
     * Obtiene el valor de la propiedad strTramaXMLNumeroTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTramaXMLNumeroTransaccion() {
        return strTramaXMLNumeroTransaccion;
    }

    /**
     * Define el valor de la propiedad strTramaXMLNumeroTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTramaXMLNumeroTransaccion(String value) {
        this.strTramaXMLNumeroTransaccion = value;
    }

}

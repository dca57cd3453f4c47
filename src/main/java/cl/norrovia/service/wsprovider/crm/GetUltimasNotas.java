package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getUltimasNotas. Its type name and propOrder must stay in step with the
 * server's schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUltimasNotas", propOrder = {
    "inGetUltimasNotas"
})
public class GetUltimasNotas {

    // Left null unless set; JAXB then omits the element or writes it as nil, depending on the
    // schema.
    protected InGetUltimasNotas inGetUltimasNotas;

    /**
     * Obtiene el valor de la propiedad inGetUltimasNotas.
     * 
     * @return
     *     possible object is
     *     {@link InGetUltimasNotas }
     *     
     */
    public InGetUltimasNotas getInGetUltimasNotas() {
        return inGetUltimasNotas;
    }

    /**
     * Define el valor de la propiedad inGetUltimasNotas.
     * 
     * @param value
     *     allowed object is
     *     {@link InGetUltimasNotas }
     *     
     */
    public void setInGetUltimasNotas(InGetUltimasNotas value) {
        this.inGetUltimasNotas = value;
    }

}

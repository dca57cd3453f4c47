package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for getUltimasNotas. propOrder sets the element sequence: cantidadNotas first, then
 * numeroCaso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inGetUltimasNotas", propOrder = {
    "cantidadNotas",
    "numeroCaso"
})
public class InGetUltimasNotas {

    // A count sent as text; a non-numeric value is not rejected on the client side.
    protected String cantidadNotas;
    protected String numeroCaso;

    /**
     * Obtiene el valor de la propiedad cantidadNotas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCantidadNotas() {
        return cantidadNotas;
    }

    /**
     * Define el valor de la propiedad cantidadNotas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCantidadNotas(String value) {
        this.cantidadNotas = value;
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

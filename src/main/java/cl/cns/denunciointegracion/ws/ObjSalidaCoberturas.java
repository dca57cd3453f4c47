package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type for one coverage row. Capital, deductibles and other numeric-looking values are kept
 * as strings, so any conversion or validation belongs to the caller. Elements serialize in the
 * alphabetical propOrder shown. Each field may be null when the element is absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objSalidaCoberturas", propOrder = {
    "ncapital",
    "ncobertura",
    "ncondicionado",
    "ndeducibles",
    "npoliza",
    "sdescCobertura"
})
public class ObjSalidaCoberturas {

    protected String ncapital;
    protected String ncobertura;
    protected String ncondicionado;
    protected String ndeducibles;
    protected String npoliza;
    protected String sdescCobertura;

    /**
     * Obtiene el valor de la propiedad ncapital.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcapital() {
        return ncapital;
    }

    /**
     * Define el valor de la propiedad ncapital.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcapital(String value) {
        this.ncapital = value;
    }

    /**
     * Obtiene el valor de la propiedad ncobertura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcobertura() {
        return ncobertura;
    }

    /**
     * Define el valor de la propiedad ncobertura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcobertura(String value) {
        this.ncobertura = value;
    }

    /**
     * Obtiene el valor de la propiedad ncondicionado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcondicionado() {
        return ncondicionado;
    }

    /**
     * Define el valor de la propiedad ncondicionado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcondicionado(String value) {
        this.ncondicionado = value;
    }

    /**
     * Obtiene el valor de la propiedad ndeducibles.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdeducibles() {
        return ndeducibles;
    }

    /**
     * Define el valor de la propiedad ndeducibles.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdeducibles(String value) {
        this.ndeducibles = value;
    }

    /**
     * Obtiene el valor de la propiedad npoliza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNpoliza() {
        return npoliza;
    }

    /**
     * Define el valor de la propiedad npoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNpoliza(String value) {
        this.npoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad sdescCobertura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdescCobertura() {
        return sdescCobertura;
    }

    /**
     * Define el valor de la propiedad sdescCobertura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdescCobertura(String value) {
        this.sdescCobertura = value;
    }

}

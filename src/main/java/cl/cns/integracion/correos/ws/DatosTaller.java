package cl.cns.integracion.correos.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosTaller complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosTaller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ciudadTaller" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direccionTaller" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fonoTaller" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreTaller" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTaller", propOrder = { "ciudadTaller", "direccionTaller", "fonoTaller", "nombreTaller" })
public class DatosTaller {

    // JAXB reads these fields directly because of field access. Any rename has to be mirrored in
    // propOrder, or building the JAXB context fails.
    protected String ciudadTaller;
    protected String direccionTaller;
    protected String fonoTaller;
    // The schema marks all four strings required, but nulls are accepted here. A null field is
    // omitted when marshalling, and only the remote side will notice that it is missing.
    protected String nombreTaller;

    /**
     * Obtiene el valor de la propiedad ciudadTaller.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudadTaller() {
        // Simple accessor with no logic. The same pattern holds for the other three properties of
        // this class.
        return ciudadTaller;
    }

    /**
     * Define el valor de la propiedad ciudadTaller.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudadTaller(String value) {
        this.ciudadTaller = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionTaller.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionTaller() {
        return direccionTaller;
    }

    /**
     * Define el valor de la propiedad direccionTaller.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionTaller(String value) {
        this.direccionTaller = value;
    }

    /**
     * Obtiene el valor de la propiedad fonoTaller.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFonoTaller() {
        return fonoTaller;
    }

    /**
     * Define el valor de la propiedad fonoTaller.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFonoTaller(String value) {
        this.fonoTaller = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTaller.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTaller() {
        return nombreTaller;
    }

    /**
     * Define el valor de la propiedad nombreTaller.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTaller(String value) {
        this.nombreTaller = value;
    }

}

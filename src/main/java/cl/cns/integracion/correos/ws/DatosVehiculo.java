package cl.cns.integracion.correos.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosVehiculo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosVehiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marcaVehiculo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modeloVehiculo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patenteVehiculo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosVehiculo", propOrder = { "marcaVehiculo", "modeloVehiculo", "patenteVehiculo" })
public class DatosVehiculo {

    // Field access binds these three fields by name to the datosVehiculo elements. They must match
    // both propOrder and the schema.
    protected String marcaVehiculo;
    protected String modeloVehiculo;
    // All three are required strings in the schema, but none is checked here. A null field is
    // omitted from the XML rather than rejected.
    protected String patenteVehiculo;

    /**
     * Obtiene el valor de la propiedad marcaVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarcaVehiculo() {
        // Returns the stored reference unchanged, possibly null.
        return marcaVehiculo;
    }

    /**
     * Define el valor de la propiedad marcaVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarcaVehiculo(String value) {
        this.marcaVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad modeloVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeloVehiculo() {
        return modeloVehiculo;
    }

    /**
     * Define el valor de la propiedad modeloVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeloVehiculo(String value) {
        this.modeloVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad patenteVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatenteVehiculo() {
        return patenteVehiculo;
    }

    /**
     * Define el valor de la propiedad patenteVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatenteVehiculo(String value) {
        this.patenteVehiculo = value;
    }

}

package cl.cns.integracion.correos.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosLiquidador complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosLiquidador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correoLiquidador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="liquidador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rutLiquidador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoLiquidador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosLiquidador", propOrder = { "correoLiquidador", "liquidador", "rutLiquidador", "tipoLiquidador" })
public class DatosLiquidador {

    // Field access means JAXB binds these four fields by name. They must stay aligned with
    // propOrder and with the element names declared in the datosLiquidador schema type.
    protected String correoLiquidador;
    protected String liquidador;
    protected String rutLiquidador;
    // Every element is a required xs:string in the schema, but none is enforced here. A field left
    // null is dropped from the marshalled XML rather than rejected locally.
    protected String tipoLiquidador;

    /**
     * Obtiene el valor de la propiedad correoLiquidador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoLiquidador() {
        // Returns the stored value as is, possibly null. No validation or formatting is applied on
        // get or set.
        return correoLiquidador;
    }

    /**
     * Define el valor de la propiedad correoLiquidador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoLiquidador(String value) {
        this.correoLiquidador = value;
    }

    /**
     * Obtiene el valor de la propiedad liquidador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLiquidador() {
        return liquidador;
    }

    /**
     * Define el valor de la propiedad liquidador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLiquidador(String value) {
        this.liquidador = value;
    }

    /**
     * Obtiene el valor de la propiedad rutLiquidador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutLiquidador() {
        return rutLiquidador;
    }

    /**
     * Define el valor de la propiedad rutLiquidador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutLiquidador(String value) {
        this.rutLiquidador = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLiquidador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLiquidador() {
        return tipoLiquidador;
    }

    /**
     * Define el valor de la propiedad tipoLiquidador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLiquidador(String value) {
        this.tipoLiquidador = value;
    }

}

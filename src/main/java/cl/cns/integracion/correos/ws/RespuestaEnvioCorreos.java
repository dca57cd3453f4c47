package cl.cns.integracion.correos.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para respuestaEnvioCorreos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaEnvioCorreos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correoEnviado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoEnvio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaEnvioCorreos", propOrder = { "correoEnviado", "tipoEnvio" })
public class RespuestaEnvioCorreos {

    // Both fields are required strings in the schema but may be null here. A null one is omitted
    // when marshalling.
    protected String correoEnviado;
    protected String tipoEnvio;

    /**
     * Obtiene el valor de la propiedad correoEnviado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoEnviado() {
        // Returns the stored value unchanged, possibly null.
        return correoEnviado;
    }

    /**
     * Define el valor de la propiedad correoEnviado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoEnviado(String value) {
        this.correoEnviado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEnvio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEnvio() {
        return tipoEnvio;
    }

    /**
     * Define el valor de la propiedad tipoEnvio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEnvio(String value) {
        this.tipoEnvio = value;
    }

}

package cl.cns.integracion.correos.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para envioCorreosTelsavelVehiculoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="envioCorreosTelsavelVehiculoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.correos.integracion.cns.cl/}objSalidaEnvioCorreoDen" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envioCorreosTelsavelVehiculoResponse", propOrder = { "_return" })
public class EnvioCorreosTelsavelVehiculoResponse {

    // The XML element is named return, which cannot be a Java identifier, hence the _return field.
    // The propOrder entry must name the field _return and not the element name.
    @XmlElement(name = "return")
    protected ObjSalidaEnvioCorreoDen _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ObjSalidaEnvioCorreoDen }
     *     
     */
    public ObjSalidaEnvioCorreoDen getReturn() {
        // Null when the response carried no return element, since the schema gives it minOccurs 0.
        // Callers should check for null before reading codigo or mensaje.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjSalidaEnvioCorreoDen }
     *     
     */
    public void setReturn(ObjSalidaEnvioCorreoDen value) {
        this._return = value;
    }

}

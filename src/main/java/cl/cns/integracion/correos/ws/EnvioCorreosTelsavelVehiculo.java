package cl.cns.integracion.correos.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para envioCorreosTelsavelVehiculo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="envioCorreosTelsavelVehiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ws.correos.integracion.cns.cl/}objEntradaTelsavel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envioCorreosTelsavelVehiculo", propOrder = { "arg0" })
public class EnvioCorreosTelsavelVehiculo {

    // Request wrapper for the single operation; the element name arg0 comes from the WSDL. The
    // schema gives it minOccurs 0, so a null arg0 marshals to an empty wrapper instead of failing.
    protected ObjEntradaTelsavel arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link ObjEntradaTelsavel }
     *     
     */
    public ObjEntradaTelsavel getArg0() {
        // May be null after unmarshalling when the element was absent.
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjEntradaTelsavel }
     *     
     */
    public void setArg0(ObjEntradaTelsavel value) {
        this.arg0 = value;
    }

}

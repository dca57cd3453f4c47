package cl.cns.integracion.correos.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para objSalidaEnvioCorreoDen complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="objSalidaEnvioCorreoDen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docuware" type="{http://ws.correos.integracion.cns.cl/}respuestaEnvioDocuware" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="envioCorreo" type="{http://ws.correos.integracion.cns.cl/}respuestaEnvioCorreos" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objSalidaEnvioCorreoDen", propOrder = { "codigo", "docuware", "envioCorreo", "mensaje" })
public class ObjSalidaEnvioCorreoDen {

    // codigo and mensaje are required strings in the schema, but either can be null after
    // unmarshalling a response that lacks them.
    protected String codigo;
    // nillable means a null list entry is written as an xsi:nil element instead of being skipped.
    // Entries read back from XML can therefore be null.
    @XmlElement(nillable = true)
    protected List<RespuestaEnvioDocuware> docuware;
    protected RespuestaEnvioCorreos envioCorreo;
    protected String mensaje;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the docuware property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docuware property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RespuestaEnvioDocuware }
     * 
     * 
     */
    public List<RespuestaEnvioDocuware> getDocuware() {
        // The list is created lazily, so this getter never returns null. That holds even when the
        // response had no docuware elements; in that case the list is simply empty.
        if (docuware == null) {
            docuware = new ArrayList<RespuestaEnvioDocuware>();
        }
        // Returns the live list, and there is no setter, so contents are replaced by clearing and
        // adding. The list is an ArrayList and is not synchronized.
        return this.docuware;
    }

    /**
     * Obtiene el valor de la propiedad envioCorreo.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaEnvioCorreos }
     *     
     */
    public RespuestaEnvioCorreos getEnvioCorreo() {
        // Null when the response had no envioCorreo element, since it has minOccurs 0.
        return envioCorreo;
    }

    /**
     * Define el valor de la propiedad envioCorreo.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaEnvioCorreos }
     *     
     */
    public void setEnvioCorreo(RespuestaEnvioCorreos value) {
        this.envioCorreo = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}

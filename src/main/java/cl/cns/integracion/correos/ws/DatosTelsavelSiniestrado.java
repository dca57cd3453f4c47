package cl.cns.integracion.correos.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosTelsavelSiniestrado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosTelsavelSiniestrado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causalSiniestro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="correoCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaTelsavel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaOcurrencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroTelsavel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroPoliza" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroSiniestro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPerdida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTelsavelSiniestrado", propOrder = { "causalSiniestro", "correoCliente", "fechaTelsavel", "fechaOcurrencia", "numeroTelsavel", "numeroPoliza", "numeroSiniestro", "tipoPerdida" })
public class DatosTelsavelSiniestrado {

    // Element order on the wire follows propOrder, not the order of these declarations. Reordering
    // the fields is harmless, but renaming one without updating propOrder makes the JAXB context
    // fail to build.
    protected String causalSiniestro;
    protected String correoCliente;
    // The two dates are plain xs:string, so no date parsing or format checking happens here. Any
    // format the remote service expects has to be produced by the caller before setting them.
    protected String fechaTelsavel;
    protected String fechaOcurrencia;
    protected String numeroTelsavel;
    protected String numeroPoliza;
    protected String numeroSiniestro;
    // All eight elements are required in the schema, yet each can stay null here. A null one is
    // omitted from the XML instead of being sent as an empty element.
    protected String tipoPerdida;

    /**
     * Obtiene el valor de la propiedad causalSiniestro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausalSiniestro() {
        // Plain field access with no copy or check. The same applies to every accessor in this
        // class.
        return causalSiniestro;
    }

    /**
     * Define el valor de la propiedad causalSiniestro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausalSiniestro(String value) {
        this.causalSiniestro = value;
    }

    /**
     * Obtiene el valor de la propiedad correoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoCliente() {
        return correoCliente;
    }

    /**
     * Define el valor de la propiedad correoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoCliente(String value) {
        this.correoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTelsavel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaTelsavel() {
        return fechaTelsavel;
    }

    /**
     * Define el valor de la propiedad fechaTelsavel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaTelsavel(String value) {
        this.fechaTelsavel = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOcurrencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaOcurrencia() {
        return fechaOcurrencia;
    }

    /**
     * Define el valor de la propiedad fechaOcurrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaOcurrencia(String value) {
        this.fechaOcurrencia = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroTelsavel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTelsavel() {
        return numeroTelsavel;
    }

    /**
     * Define el valor de la propiedad numeroTelsavel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTelsavel(String value) {
        this.numeroTelsavel = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPoliza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPoliza() {
        return numeroPoliza;
    }

    /**
     * Define el valor de la propiedad numeroPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPoliza(String value) {
        this.numeroPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSiniestro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSiniestro() {
        return numeroSiniestro;
    }

    /**
     * Define el valor de la propiedad numeroSiniestro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSiniestro(String value) {
        this.numeroSiniestro = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPerdida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPerdida() {
        return tipoPerdida;
    }

    /**
     * Define el valor de la propiedad tipoPerdida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPerdida(String value) {
        this.tipoPerdida = value;
    }

}

package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Main request body for saveCaso. propOrder is alphabetical and sets the element order on the
 * wire; adding or renaming a field means updating this list too, or JAXB fails when building the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inSaveCaso", propOrder = {
    "atributos",
    "boIdAgenteCaso",
    "caseId",
    "caseId2",
    "cliente",
    "codigoCaso",
    "codigoCompania",
    "codigoEstadoCierre",
    "codigoEstadoProceso",
    "codigoHuellaDigital",
    "codigoNegocio",
    "codigoNotificacion",
    "codigoProductoCompania",
    "descripcionNotificacion",
    "descripcionProblema",
    "fechaProceso",
    "flag",
    "instanciaProceso",
    "numeroPoliza",
    "origen",
    "rolIdAgente",
    "rolIdCliente",
    "rutAgente",
    "rutaArchivo",
    "unidadNegocio",
    "usuario"
})
public class InSaveCaso {

    // Free-form text; its inner format is not parsed or checked here.
    protected String atributos;
    protected String boIdAgenteCaso;
    // caseId and caseId2 are separate fields, and each is sent independently.
    protected String caseId;
    protected String caseId2;
    // The only nested object; when it is null, no client data is sent.
    protected InCliente cliente;
    protected String codigoCaso;
    protected String codigoCompania;
    protected String codigoEstadoCierre;
    protected String codigoEstadoProceso;
    protected String codigoHuellaDigital;
    protected String codigoNegocio;
    protected String codigoNotificacion;
    protected String codigoProductoCompania;
    protected String descripcionNotificacion;
    protected String descripcionProblema;
    // A date held as a String, so its format is not checked on the client.
    protected String fechaProceso;
    // Same name as the flag in InGetNotasTemporales, but it is a separate field of a different
    // message.
    protected String flag;
    protected String instanciaProceso;
    protected String numeroPoliza;
    protected String origen;
    protected String rolIdAgente;
    protected String rolIdCliente;
    // Unlike the rut field in InCliente, this one sits at the top level of the request.
    protected String rutAgente;
    // Sent as a plain string; this class does not open or check any file path.
    protected String rutaArchivo;
    protected String unidadNegocio;
    protected String usuario;

    /**
     * Obtiene el valor de la propiedad atributos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtributos() {
        return atributos;
    }

    /**
     * Define el valor de la propiedad atributos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtributos(String value) {
        this.atributos = value;
    }

    /**
     * Obtiene el valor de la propiedad boIdAgenteCaso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoIdAgenteCaso() {
        return boIdAgenteCaso;
    }

    /**
     * Define el valor de la propiedad boIdAgenteCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoIdAgenteCaso(String value) {
        this.boIdAgenteCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad caseId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * Define el valor de la propiedad caseId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseId(String value) {
        this.caseId = value;
    }

    /**
     * Obtiene el valor de la propiedad caseId2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseId2() {
        return caseId2;
    }

    /**
     * Define el valor de la propiedad caseId2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseId2(String value) {
        this.caseId2 = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link InCliente }
     *     
     */
    public InCliente getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link InCliente }
     *     
     */
    public void setCliente(InCliente value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCaso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCaso() {
        return codigoCaso;
    }

    /**
     * Define el valor de la propiedad codigoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCaso(String value) {
        this.codigoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCompania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCompania() {
        return codigoCompania;
    }

    /**
     * Define el valor de la propiedad codigoCompania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCompania(String value) {
        this.codigoCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoCierre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstadoCierre() {
        return codigoEstadoCierre;
    }

    /**
     * Define el valor de la propiedad codigoEstadoCierre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoCierre(String value) {
        this.codigoEstadoCierre = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstadoProceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstadoProceso() {
        return codigoEstadoProceso;
    }

    /**
     * Define el valor de la propiedad codigoEstadoProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoProceso(String value) {
        this.codigoEstadoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHuellaDigital.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoHuellaDigital() {
        return codigoHuellaDigital;
    }

    /**
     * Define el valor de la propiedad codigoHuellaDigital.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoHuellaDigital(String value) {
        this.codigoHuellaDigital = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNegocio() {
        return codigoNegocio;
    }

    /**
     * Define el valor de la propiedad codigoNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNegocio(String value) {
        this.codigoNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoNotificacion() {
        return codigoNotificacion;
    }

    /**
     * Define el valor de la propiedad codigoNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoNotificacion(String value) {
        this.codigoNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProductoCompania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProductoCompania() {
        return codigoProductoCompania;
    }

    /**
     * Define el valor de la propiedad codigoProductoCompania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProductoCompania(String value) {
        this.codigoProductoCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionNotificacion() {
        return descripcionNotificacion;
    }

    /**
     * Define el valor de la propiedad descripcionNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionNotificacion(String value) {
        this.descripcionNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionProblema.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionProblema() {
        return descripcionProblema;
    }

    /**
     * Define el valor de la propiedad descripcionProblema.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionProblema(String value) {
        this.descripcionProblema = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaProceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaProceso() {
        return fechaProceso;
    }

    /**
     * Define el valor de la propiedad fechaProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaProceso(String value) {
        this.fechaProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad flag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Define el valor de la propiedad flag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    /**
     * Obtiene el valor de la propiedad instanciaProceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanciaProceso() {
        return instanciaProceso;
    }

    /**
     * Define el valor de la propiedad instanciaProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanciaProceso(String value) {
        this.instanciaProceso = value;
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
     * Obtiene el valor de la propiedad origen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad rolIdAgente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolIdAgente() {
        return rolIdAgente;
    }

    /**
     * Define el valor de la propiedad rolIdAgente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolIdAgente(String value) {
        this.rolIdAgente = value;
    }

    /**
     * Obtiene el valor de la propiedad rolIdCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolIdCliente() {
        return rolIdCliente;
    }

    /**
     * Define el valor de la propiedad rolIdCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolIdCliente(String value) {
        this.rolIdCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad rutAgente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutAgente() {
        return rutAgente;
    }

    /**
     * Define el valor de la propiedad rutAgente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutAgente(String value) {
        this.rutAgente = value;
    }

    /**
     * Obtiene el valor de la propiedad rutaArchivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaArchivo() {
        return rutaArchivo;
    }

    /**
     * Define el valor de la propiedad rutaArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaArchivo(String value) {
        this.rutaArchivo = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadNegocio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadNegocio() {
        return unidadNegocio;
    }

    /**
     * Define el valor de la propiedad unidadNegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadNegocio(String value) {
        this.unidadNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}

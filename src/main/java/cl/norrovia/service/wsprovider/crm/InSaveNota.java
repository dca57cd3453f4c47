package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inSaveNota complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inSaveNota", propOrder = {
    "archivo",
    "codigoNotificacion",
    "competencia",
    "descripcion",
    "descripcionNotificacion",
    "estadoCaso",
    "flag",
    "idCaso",
    "idCaso2",
    "instanciaProceso",
    "nombreCliente",
    "rutCliente",
    "rutEjecutivo",
    "sistemaOrigen",
    "titulo",
    "unidadNegocio"
})
public class InSaveNota {

    // With field access, JAXB binds these fields directly and the setters are bypassed during
    // unmarshalling, so any check added to a setter will not run on incoming XML. The field names
    // must match the names in propOrder, or the JAXB context fails to build.
    protected String archivo;
    protected String codigoNotificacion;
    protected String competencia;
    protected String descripcion;
    protected String descripcionNotificacion;
    protected String estadoCaso;
    protected String flag;
    // The idCaso and idCaso2 fields are both plain strings and are never checked against each
    // other here. An element missing from the message leaves its field null, so callers must
    // handle null for every property.
    protected String idCaso;
    protected String idCaso2;
    protected String instanciaProceso;
    protected String nombreCliente;
    protected String rutCliente;
    protected String rutEjecutivo;
    protected String sistemaOrigen;
    protected String titulo;
    // The propOrder list fixes the element order on the wire. Adding, removing or renaming a field
    // here also requires the matching change in propOrder and in the schema.
    protected String unidadNegocio;

    /**
     * Gets the value of the archivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchivo() {
        return archivo;
    }

    /**
     * Sets the value of the archivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchivo(String value) {
        this.archivo = value;
    }

    /**
     * Gets the value of the codigoNotificacion property.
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
     * Sets the value of the codigoNotificacion property.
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
     * Gets the value of the competencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompetencia() {
        return competencia;
    }

    /**
     * Sets the value of the competencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompetencia(String value) {
        this.competencia = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the descripcionNotificacion property.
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
     * Sets the value of the descripcionNotificacion property.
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
     * Gets the value of the estadoCaso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCaso() {
        return estadoCaso;
    }

    /**
     * Sets the value of the estadoCaso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCaso(String value) {
        this.estadoCaso = value;
    }

    /**
     * Gets the value of the flag property.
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
     * Sets the value of the flag property.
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
     * Gets the value of the idCaso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCaso() {
        return idCaso;
    }

    /**
     * Sets the value of the idCaso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCaso(String value) {
        this.idCaso = value;
    }

    /**
     * Gets the value of the idCaso2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCaso2() {
        return idCaso2;
    }

    /**
     * Sets the value of the idCaso2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCaso2(String value) {
        this.idCaso2 = value;
    }

    /**
     * Gets the value of the instanciaProceso property.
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
     * Sets the value of the instanciaProceso property.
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
     * Gets the value of the nombreCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCliente() {
        return nombreCliente;
    }

    /**
     * Sets the value of the nombreCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCliente(String value) {
        this.nombreCliente = value;
    }

    /**
     * Gets the value of the rutCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutCliente() {
        return rutCliente;
    }

    /**
     * Sets the value of the rutCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutCliente(String value) {
        this.rutCliente = value;
    }

    /**
     * Gets the value of the rutEjecutivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutEjecutivo() {
        return rutEjecutivo;
    }

    /**
     * Sets the value of the rutEjecutivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutEjecutivo(String value) {
        this.rutEjecutivo = value;
    }

    /**
     * Gets the value of the sistemaOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistemaOrigen() {
        return sistemaOrigen;
    }

    /**
     * Sets the value of the sistemaOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistemaOrigen(String value) {
        this.sistemaOrigen = value;
    }

    /**
     * Gets the value of the titulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * Sets the value of the titulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitulo(String value) {
        this.titulo = value;
    }

    /**
     * Gets the value of the unidadNegocio property.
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
     * Sets the value of the unidadNegocio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadNegocio(String value) {
        this.unidadNegocio = value;
    }

}

/*
 * JAXB input type carrying one trace record as twelve string elements: start and end dates, record
 * numbers, process state, attempt count, detail text, process name, user, and the request and
 * response payloads. Field access binds the fields directly, so the accessors have no effect on
 * the mapping.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in exactly this order; every entry must name an existing field, and adding
 * or renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objEntradaTraza", propOrder = {
    "dfinDate",
    "diniDate",
    "ndenuncios",
    "nestadoProcesos",
    "nnumeroIntentos",
    "npolizas",
    "nsiniestros",
    "sdetallesLogs",
    "snombreProcesos",
    "susuarios",
    "xmlEntrada",
    "xmlSalida"
})
public class ObjEntradaTraza {

    // Every value is a String, even dates and counts, so any formatting or conversion must happen
    // before the setters are called. A field left null is omitted from the marshalled XML.
    protected String dfinDate;
    protected String diniDate;
    protected String ndenuncios;
    protected String nestadoProcesos;
    protected String nnumeroIntentos;
    protected String npolizas;
    protected String nsiniestros;
    protected String sdetallesLogs;
    protected String snombreProcesos;
    protected String susuarios;
    // Whole payload documents are stored as plain text; JAXB escapes their markup characters when
    // the object is marshalled.
    protected String xmlEntrada;
    protected String xmlSalida;

    public String getDfinDate() {
        return dfinDate;
    }

    
    public void setDfinDate(String value) {
        this.dfinDate = value;
    }

    
    public String getDiniDate() {
        return diniDate;
    }

    
    public void setDiniDate(String value) {
        this.diniDate = value;
    }

    
    public String getNdenuncios() {
        return ndenuncios;
    }

    
    public void setNdenuncios(String value) {
        this.ndenuncios = value;
    }

    
    public String getNestadoProcesos() {
        return nestadoProcesos;
    }

    
    public void setNestadoProcesos(String value) {
        this.nestadoProcesos = value;
    }

    
    public String getNnumeroIntentos() {
        return nnumeroIntentos;
    }

    
    public void setNnumeroIntentos(String value) {
        this.nnumeroIntentos = value;
    }

    
    public String getNpolizas() {
        return npolizas;
    }

    
    public void setNpolizas(String value) {
        this.npolizas = value;
    }

    
    public String getNsiniestros() {
        return nsiniestros;
    }

    
    public void setNsiniestros(String value) {
        this.nsiniestros = value;
    }

    
    public String getSdetallesLogs() {
        return sdetallesLogs;
    }

    
    public void setSdetallesLogs(String value) {
        this.sdetallesLogs = value;
    }

    
    public String getSnombreProcesos() {
        return snombreProcesos;
    }

    
    public void setSnombreProcesos(String value) {
        this.snombreProcesos = value;
    }

    
    public String getSusuarios() {
        return susuarios;
    }

    
    public void setSusuarios(String value) {
        this.susuarios = value;
    }

    
    public String getXmlEntrada() {
        return xmlEntrada;
    }

    
    public void setXmlEntrada(String value) {
        this.xmlEntrada = value;
    }

    
    public String getXmlSalida() {
        return xmlSalida;
    }

    
    public void setXmlSalida(String value) {
        this.xmlSalida = value;
    }

}

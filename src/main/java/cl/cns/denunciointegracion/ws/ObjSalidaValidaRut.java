/*
 * JAXB output type for the user-validation operation. It returns the agency, office, branch, a
 * response text and several user attributes, all as strings bound by field access.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence follows this list, not the field declarations: the last three entries are not
 * alphabetical. Editing the list changes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objSalidaValidaRut", propOrder = {
    "agencia",
    "oficina",
    "respuesta",
    "sucursal",
    "userCod",
    "userTelsavel",
    "userFullName",
    "userId"
})
public class ObjSalidaValidaRut {

    // Each field is a String and none has a default, so an element absent from the XML leaves its
    // field null; null fields are skipped on marshalling.
    protected String agencia;
    protected String oficina;
    protected String respuesta;
    protected String sucursal;
    protected String userCod;
    protected String userTelsavel;
    protected String userFullName;
    protected String userId;

    
    public String getAgencia() {
        return agencia;
    }

    
    public void setAgencia(String value) {
        this.agencia = value;
    }

    
    public String getOficina() {
        return oficina;
    }

    
    public void setOficina(String value) {
        this.oficina = value;
    }

    
    public String getRespuesta() {
        return respuesta;
    }

    
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

    
    public String getSucursal() {
        return sucursal;
    }

    
    public void setSucursal(String value) {
        this.sucursal = value;
    }

    
    public String getUserCod() {
        return userCod;
    }

    
    public void setUserCod(String value) {
        this.userCod = value;
    }

    
    public String getUserTelsavel() {
        return userTelsavel;
    }

    
    public void setUserTelsavel(String value) {
        this.userTelsavel = value;
    }

    
    public String getUserFullName() {
        return userFullName;
    }

    
    public void setUserFullName(String value) {
        this.userFullName = value;
    }

    
    public String getUserId() {
        return userId;
    }

    
    public void setUserId(String value) {
        this.userId = value;
    }

}

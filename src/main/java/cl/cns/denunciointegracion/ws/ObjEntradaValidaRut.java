/*
 * JAXB input type carrying one string element, userRut, bound directly by field access.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objEntradaValidaRut", propOrder = {
    "userRut"
})
public class ObjEntradaValidaRut {

    protected String userRut;

    
    public String getUserRut() {
        return userRut;
    }

    
    public void setUserRut(String value) {
        this.userRut = value;
    }

}

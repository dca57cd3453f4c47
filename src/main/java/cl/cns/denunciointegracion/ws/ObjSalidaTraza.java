/*
 * JAXB output type for the trace operation, with a response code and a response text, both
 * strings.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objSalidaTraza", propOrder = {
    "codigoRespuesta",
    "respuesta"
})
public class ObjSalidaTraza {

    // Kept as a String, so callers compare code values as text rather than as numbers.
    protected String codigoRespuesta;
    protected String respuesta;
    
    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

    
    public String getRespuesta() {
        return respuesta;
    }

    
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

}

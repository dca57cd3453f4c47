/*
 * JAXB response wrapper for guardaTrazaLogResponse, carrying a single ObjSalidaTraza result
 * element.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardaTrazaLogResponse", propOrder = {
    "_return"
})
public class GuardaTrazaLogResponse {

    // The field cannot be named return, a Java keyword, so this annotation maps _return back to
    // the XML element name "return".
    @XmlElement(name = "return")
    protected ObjSalidaTraza _return;

    
    public ObjSalidaTraza getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjSalidaTraza }
     *     
     */
    public void setReturn(ObjSalidaTraza value) {
        this._return = value;
    }

}

/*
 * JAXB response wrapper for entregaCoberturasResponse, carrying one ObjSalidaCoberturasList
 * result.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entregaCoberturasResponse", propOrder = {
    "_return"
})
public class EntregaCoberturasResponse {

    // return is a Java keyword, so the field is _return and the annotation restores the element
    // name.
    @XmlElement(name = "return")
    protected ObjSalidaCoberturasList _return;

    
    public ObjSalidaCoberturasList getReturn() {
        return _return;
    }

    
    public void setReturn(ObjSalidaCoberturasList value) {
        this._return = value;
    }

}

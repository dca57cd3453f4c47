/*
 * JAXB request wrapper for the entregaCoberturas type, holding one ObjEntradaCoberturas element;
 * field access means the fields, not the accessors, define the XML.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entregaCoberturas", propOrder = {
    "objCoberturas"
})
public class EntregaCoberturas {

    protected ObjEntradaCoberturas objCoberturas;

    
    public ObjEntradaCoberturas getObjCoberturas() {
        return objCoberturas;
    }

    
    public void setObjCoberturas(ObjEntradaCoberturas value) {
        this.objCoberturas = value;
    }

}

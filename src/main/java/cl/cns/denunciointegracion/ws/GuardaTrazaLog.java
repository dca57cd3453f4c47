package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for guardaTrazaLog; its only element, objTraza, carries the trace record
 * being saved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardaTrazaLog", propOrder = {
    "objTraza"
})
public class GuardaTrazaLog {

    protected ObjEntradaTraza objTraza;

    /**
     * Obtiene el valor de la propiedad objTraza.
     * 
     * @return
     *     possible object is
     *     {@link ObjEntradaTraza }
     *     
     */
    public ObjEntradaTraza getObjTraza() {
        return objTraza;
    }

    /**
     * Define el valor de la propiedad objTraza.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjEntradaTraza }
     *     
     */
    public void setObjTraza(ObjEntradaTraza value) {
        this.objTraza = value;
    }

}

package cl.cns.denunciointegracion.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB list of coverages plus a respuesta string. The list has no setter: callers add to the live
 * list returned by getCoberturas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objSalidaCoberturasList", propOrder = {
    "coberturas",
    "respuesta"
})
public class ObjSalidaCoberturasList {

    // nillable lets individual entries appear as xsi:nil elements, so the list may contain null
    // items.
    @XmlElement(nillable = true)
    protected List<ObjSalidaCoberturas> coberturas;
    protected String respuesta;

    
    public List<ObjSalidaCoberturas> getCoberturas() {
        // Created lazily, so this getter never returns null even when the XML had no coberturas
        // elements.
        if (coberturas == null) {
            coberturas = new ArrayList<ObjSalidaCoberturas>();
        }
        return this.coberturas;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

}

/*
 * JAXB input type holding two string elements, ndenuncio and ntipoRegistro, bound by field access.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output; renaming a field requires changing this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objEntradaCoberturas", propOrder = {
    "ndenuncio",
    "ntipoRegistro"
})
public class ObjEntradaCoberturas {

    protected String ndenuncio;
    protected String ntipoRegistro;


    public String getNdenuncio() {
        return ndenuncio;
    }

   
    public void setNdenuncio(String value) {
        this.ndenuncio = value;
    }

    
    public String getNtipoRegistro() {
        return ntipoRegistro;
    }

   
    public void setNtipoRegistro(String value) {
        this.ntipoRegistro = value;
    }

}

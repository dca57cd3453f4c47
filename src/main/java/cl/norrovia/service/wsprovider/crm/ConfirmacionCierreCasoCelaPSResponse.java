/*
 * JAXB binding for the reply to confirmacionCierreCasoCelaPS: the whole answer is one string in an
 * element called return, read and written straight through the field.
 */
package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for confirmacionCierreCasoCelaPSResponse complex type: the response wrapper of confirmacionCierreCasoCelaPS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmacionCierreCasoCelaPSResponse", propOrder = {
    "_return"
})
public class ConfirmacionCierreCasoCelaPSResponse {

    // The underscore avoids the Java keyword, while the element name in the XML stays return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}

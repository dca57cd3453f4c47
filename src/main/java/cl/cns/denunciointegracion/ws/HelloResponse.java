/*
 * JAXB binding for the helloResponse type, whose single optional string travels in an element
 * named return.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for helloResponse complex type: the response wrapper of hello.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloResponse", propOrder = {
    "_return"
})
public class HelloResponse {

    // Named _return because return is a Java keyword; FIELD access makes JAXB read this field, not
    // the getter.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}

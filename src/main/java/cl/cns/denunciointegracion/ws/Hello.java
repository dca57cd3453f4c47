/*
 * JAXB request type for the hello operation, holding one string element, name, bound through the
 * field.
 */
package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hello", propOrder = {
    "name"
})
public class Hello {

    protected String name;
  
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }

}

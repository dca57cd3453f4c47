package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCasoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCasoResponse", propOrder = {
    "_return"
})
public class SaveCasoResponse {

    // The Java field is named _return because return is a reserved word. The XML element is still
    // named return through this annotation.
    @XmlElement(name = "return")
    protected OutSaveCaso _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OutSaveCaso }
     *     
     */
    public OutSaveCaso getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutSaveCaso }
     *     
     */
    public void setReturn(OutSaveCaso value) {
        this._return = value;
    }

}

package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCaso complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCaso", propOrder = {
    "inSaveCaso"
})
public class SaveCaso {

    // This is the single child of the saveCaso wrapper element. It stays null if the request omits
    // it.
    protected InSaveCaso inSaveCaso;

    /**
     * Gets the value of the inSaveCaso property.
     * 
     * @return
     *     possible object is
     *     {@link InSaveCaso }
     *     
     */
    public InSaveCaso getInSaveCaso() {
        return inSaveCaso;
    }

    /**
     * Sets the value of the inSaveCaso property.
     * 
     * @param value
     *     allowed object is
     *     {@link InSaveCaso }
     *     
     */
    public void setInSaveCaso(InSaveCaso value) {
        this.inSaveCaso = value;
    }

}

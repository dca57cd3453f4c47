package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveNota complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveNota", propOrder = {
    "inSaveNota"
})
public class SaveNota {

    // This is the only child of the saveNota wrapper element. It is null if the element is absent
    // from the request.
    protected InSaveNota inSaveNota;

    /**
     * Gets the value of the inSaveNota property.
     * 
     * @return
     *     possible object is
     *     {@link InSaveNota }
     *     
     */
    public InSaveNota getInSaveNota() {
        return inSaveNota;
    }

    /**
     * Sets the value of the inSaveNota property.
     * 
     * @param value
     *     allowed object is
     *     {@link InSaveNota }
     *     
     */
    public void setInSaveNota(InSaveNota value) {
        this.inSaveNota = value;
    }

}

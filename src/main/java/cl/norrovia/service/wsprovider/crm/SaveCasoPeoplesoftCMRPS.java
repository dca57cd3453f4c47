package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCasoPeoplesoftCMRPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCasoPeoplesoftCMRPS", propOrder = {
    "strCasoPeopleSoftCRMTramaXML"
})
public class SaveCasoPeoplesoftCMRPS {

    // The payload is carried as an opaque string, so any XML inside it is escaped as text rather
    // than bound as structured elements.
    protected String strCasoPeopleSoftCRMTramaXML;

    /**
     * Gets the value of the strCasoPeopleSoftCRMTramaXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCasoPeopleSoftCRMTramaXML() {
        return strCasoPeopleSoftCRMTramaXML;
    }

    /**
     * Sets the value of the strCasoPeopleSoftCRMTramaXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCasoPeopleSoftCRMTramaXML(String value) {
        this.strCasoPeopleSoftCRMTramaXML = value;
    }

}

package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCasoPeoplesoftTxtAtributosCMRPS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCasoPeoplesoftTxtAtributosCMRPS", propOrder = {
    "strCasoPeopleSoftCRMTramaXML",
    "strTxtAtributo"
})
public class SaveCasoPeoplesoftTxtAtributosCMRPS {

    // The field strCasoPeopleSoftCRMTramaXML is bound as plain text, not parsed. Element order on
    // the wire follows propOrder, so this element comes before strTxtAtributo.
    protected String strCasoPeopleSoftCRMTramaXML;
    protected String strTxtAtributo;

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

    /**
     * Gets the value of the strTxtAtributo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrTxtAtributo() {
        return strTxtAtributo;
    }

    /**
     * Sets the value of the strTxtAtributo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrTxtAtributo(String value) {
        this.strTxtAtributo = value;
    }

}

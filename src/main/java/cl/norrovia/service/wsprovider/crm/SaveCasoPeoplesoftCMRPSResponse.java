/*
 * Holds the result of saveCasoPeoplesoftCMRPS as a single string that JAXB maps to and from the
 * return element of the response.
 */
package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCasoPeoplesoftCMRPSResponse complex type: the response wrapper of saveCasoPeoplesoftCMRPS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCasoPeoplesoftCMRPSResponse", propOrder = {
    "_return"
})
public class SaveCasoPeoplesoftCMRPSResponse {

    // FIELD access binds this field directly, so the accessors below play no part in the XML
    // mapping.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}

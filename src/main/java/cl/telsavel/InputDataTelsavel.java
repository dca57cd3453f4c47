package cl.telsavel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.telsavel.cl}nTelsavel"/>
 *         &lt;element ref="{http://www.telsavel.cl}contentXML"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nTelsavel",
    "contentXML"
})
@XmlRootElement(name = "inputDataTelsavel")
public class InputDataTelsavel {

    // Required in the schema, so a null here is still sent, but the request does not match the
    // schema sequence.
    @XmlElement(required = true)
    protected String nTelsavel;
    // contentXML is carried as a plain string, so any XML inside it is escaped as text and not
    // nested as elements.
    @XmlElement(required = true)
    protected String contentXML;

    /**
     * Gets the value of the nTelsavel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNTelsavel() {
        // Returns the raw field; null stays null, unlike the pojo getters, which replace it.
        return nTelsavel;
    }

    /**
     * Sets the value of the nTelsavel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTelsavel(String value) {
        this.nTelsavel = value;
    }

    /**
     * Gets the value of the contentXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentXML() {
        return contentXML;
    }

    /**
     * Sets the value of the contentXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentXML(String value) {
        // The caller must set both fields before sending, because JAXB does not check required at
        // runtime.
        this.contentXML = value;
    }

}

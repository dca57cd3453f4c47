package cl.norrovia.service.wsprovider.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for saveNotaResponse complex type</p>
 * 
 * <p/> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="saveNotaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="tns:outSaveNota" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveNotaResponse", propOrder = { "returnValue" })
public class SaveNotaResponse {

	// The field is named returnValue because "return" is a Java keyword; this annotation keeps the
	// XML element name "return", and propOrder must list the field name, not the element name.
	@XmlElement(name = "return")
	protected OutSaveNota returnValue;

	/**
	 * Gets the value of the returnValue property.
	 * 
	 * @return possible object is {@link OutSaveNota }
	 * 
	 */
	public OutSaveNota getReturn() {
		// May be null, since the schema marks the element minOccurs="0" and an absent element
		// leaves the field unset.
		return returnValue;
	}

	/**
	 * Sets the value of the returnValue property.
	 * 
	 * @param value
	 *            allowed object is {@link OutSaveNota }
	 * 
	 */
	public void setReturn(OutSaveNota value) {
		this.returnValue = value;
	}

}

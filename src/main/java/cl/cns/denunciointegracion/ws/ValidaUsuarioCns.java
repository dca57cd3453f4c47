package cl.cns.denunciointegracion.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validaUsuarioCns complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validaUsuarioCns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objValidaRut" type="{http://ws.denunciointegracion.cns.cl/}objEntradaValidaRut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaUsuarioCns", propOrder = {
    "objValidaRut"
})
public class ValidaUsuarioCns {

    // The field stays null when the objValidaRut element is absent, which the schema allows
    // through minOccurs="0". With FIELD access, JAXB binds this field directly without going
    // through the accessors.
    protected ObjEntradaValidaRut objValidaRut;

    /**
     * Gets the value of the objValidaRut property.
     * 
     * @return
     *     possible object is
     *     {@link ObjEntradaValidaRut }
     *     
     */
    public ObjEntradaValidaRut getObjValidaRut() {
        return objValidaRut;
    }

    /**
     * Sets the value of the objValidaRut property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjEntradaValidaRut }
     *     
     */
    public void setObjValidaRut(ObjEntradaValidaRut value) {
        // The setter keeps the reference it is given, and null is accepted, in which case the
        // element is left out when marshalling.
        this.objValidaRut = value;
    }

}

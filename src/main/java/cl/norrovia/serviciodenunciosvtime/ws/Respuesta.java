package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para respuesta complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="respuesta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuesta", propOrder = {
    "nError",
    "sError",
    "sXml"
})
public class Respuesta {

    // With FIELD access JAXB binds these fields directly, so each name must match its schema
    // element and its propOrder entry. Renaming one changes the XML. The getters and setters are
    // not used for binding. Every element is minOccurs=0, so a field stays null when its element
    // is absent from the reply.
    protected String nError;
    protected String sError;
    protected String sXml;

    /**
     * Obtiene el valor de la propiedad nError.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNError() {
        return nError;
    }

    /**
     * Define el valor de la propiedad nError.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNError(String value) {
        this.nError = value;
    }

    /**
     * Obtiene el valor de la propiedad sError.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSError() {
        return sError;
    }

    /**
     * Define el valor de la propiedad sError.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSError(String value) {
        this.sError = value;
    }

    /**
     * Obtiene el valor de la propiedad sXml.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSXml() {
        return sXml;
    }

    /**
     * Define el valor de la propiedad sXml.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSXml(String value) {
        this.sXml = value;
    }

}

package cl.norrovia.serviciodenunciosvtime.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para respuestaCreaSiniestro complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="respuestaCreaSiniestro"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nClaim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nDenounced" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xXmlInput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaCreaSiniestro", propOrder = {
    "nClaim",
    "nDenounced",
    "nError",
    "nStatus",
    "sError",
    "xXmlInput"
})
public class RespuestaCreaSiniestro {

    // These fields are bound directly (FIELD access). Names must match the schema elements and the
    // propOrder list, which also fixes the element order on the wire. All six are plain strings,
    // including the n-prefixed ones, so numeric values arrive as text and are not checked or
    // converted here. An omitted element leaves its field null, not empty.
    protected String nClaim;
    protected String nDenounced;
    protected String nError;
    protected String nStatus;
    protected String sError;
    // Carries XML as string content, so JAXB escapes it as text rather than parsing it as child
    // elements.
    protected String xXmlInput;

    /**
     * Obtiene el valor de la propiedad nClaim.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNClaim() {
        return nClaim;
    }

    /**
     * Define el valor de la propiedad nClaim.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNClaim(String value) {
        this.nClaim = value;
    }

    /**
     * Obtiene el valor de la propiedad nDenounced.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNDenounced() {
        return nDenounced;
    }

    /**
     * Define el valor de la propiedad nDenounced.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNDenounced(String value) {
        this.nDenounced = value;
    }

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
     * Obtiene el valor de la propiedad nStatus.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNStatus() {
        return nStatus;
    }

    /**
     * Define el valor de la propiedad nStatus.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNStatus(String value) {
        this.nStatus = value;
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
     * Obtiene el valor de la propiedad xXmlInput.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXXmlInput() {
        return xXmlInput;
    }

    /**
     * Define el valor de la propiedad xXmlInput.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXXmlInput(String value) {
        this.xXmlInput = value;
    }

}

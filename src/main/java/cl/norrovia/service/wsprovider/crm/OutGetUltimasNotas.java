package cl.norrovia.service.wsprovider.crm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outGetUltimasNotas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outGetUltimasNotas", propOrder = {
    "codigo",
    "mensaje",
    "notaVO"
})
public class OutGetUltimasNotas {

    protected String codigo;
    protected String mensaje;
    // With nillable set to true, null entries in the list are marshalled as nil elements rather
    // than being skipped.
    @XmlElement(nillable = true)
    protected List<NotaVO> notaVO;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Gets the value of the notaVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notaVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotaVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotaVO }
     * 
     * 
     */
    public List<NotaVO> getNotaVO() {
        // Lazy creation means the getter never returns null, and what it returns is the live list
        // itself. Changes made to the returned list change this object.
        if (notaVO == null) {
            notaVO = new ArrayList<NotaVO>();
        }
        return this.notaVO;
    }

}

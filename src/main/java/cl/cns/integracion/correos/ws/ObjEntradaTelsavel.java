package cl.cns.integracion.correos.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para objEntradaTelsavel complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="objEntradaTelsavel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosAsegurado" type="{http://ws.correos.integracion.cns.cl/}datosAsegurado" minOccurs="0"/>
 *         &lt;element name="datosTelsavel" type="{http://ws.correos.integracion.cns.cl/}datosTelsavelSiniestrado" minOccurs="0"/>
 *         &lt;element name="datosLiquidador" type="{http://ws.correos.integracion.cns.cl/}datosLiquidador" minOccurs="0"/>
 *         &lt;element name="datosTaller" type="{http://ws.correos.integracion.cns.cl/}datosTaller" minOccurs="0"/>
 *         &lt;element name="datosVehiculo" type="{http://ws.correos.integracion.cns.cl/}datosVehiculo" minOccurs="0"/>
 *         &lt;element name="tipoEnvioCorreo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objEntradaTelsavel", propOrder = { "datosAsegurado", "datosTelsavel", "datosLiquidador", "datosTaller", "datosVehiculo", "tipoEnvioCorreo" })
public class ObjEntradaTelsavel {

    // The five nested blocks have minOccurs 0, so any of them may be null and is then omitted from
    // the XML. Only tipoEnvioCorreo is required by the schema.
    protected DatosAsegurado datosAsegurado;
    // The Java field and its element are named datosTelsavel, while its type is
    // datosTelsavelSiniestrado. Renaming this field changes the element name on the wire.
    protected DatosTelsavelSiniestrado datosTelsavel;
    protected DatosLiquidador datosLiquidador;
    protected DatosTaller datosTaller;
    protected DatosVehiculo datosVehiculo;
    // Required in the schema but not enforced here. A null value is omitted when marshalling and
    // reaches the service as a missing element.
    protected String tipoEnvioCorreo;

    /**
     * Obtiene el valor de la propiedad datosAsegurado.
     * 
     * @return
     *     possible object is
     *     {@link DatosAsegurado }
     *     
     */
    public DatosAsegurado getDatosAsegurado() {
        // Returns the same instance that is stored, not a copy, so changes made through it affect
        // this request.
        return datosAsegurado;
    }

    /**
     * Define el valor de la propiedad datosAsegurado.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAsegurado }
     *     
     */
    public void setDatosAsegurado(DatosAsegurado value) {
        this.datosAsegurado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTelsavel.
     * 
     * @return
     *     possible object is
     *     {@link DatosTelsavelSiniestrado }
     *     
     */
    public DatosTelsavelSiniestrado getDatosTelsavel() {
        return datosTelsavel;
    }

    /**
     * Define el valor de la propiedad datosTelsavel.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTelsavelSiniestrado }
     *     
     */
    public void setDatosTelsavel(DatosTelsavelSiniestrado value) {
        this.datosTelsavel = value;
    }

    /**
     * Obtiene el valor de la propiedad datosLiquidador.
     * 
     * @return
     *     possible object is
     *     {@link DatosLiquidador }
     *     
     */
    public DatosLiquidador getDatosLiquidador() {
        return datosLiquidador;
    }

    /**
     * Define el valor de la propiedad datosLiquidador.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosLiquidador }
     *     
     */
    public void setDatosLiquidador(DatosLiquidador value) {
        this.datosLiquidador = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTaller.
     * 
     * @return
     *     possible object is
     *     {@link DatosTaller }
     *     
     */
    public DatosTaller getDatosTaller() {
        return datosTaller;
    }

    /**
     * Define el valor de la propiedad datosTaller.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTaller }
     *     
     */
    public void setDatosTaller(DatosTaller value) {
        this.datosTaller = value;
    }

    /**
     * Obtiene el valor de la propiedad datosVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link DatosVehiculo }
     *     
     */
    public DatosVehiculo getDatosVehiculo() {
        return datosVehiculo;
    }

    /**
     * Define el valor de la propiedad datosVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosVehiculo }
     *     
     */
    public void setDatosVehiculo(DatosVehiculo value) {
        this.datosVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEnvioCorreo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEnvioCorreo() {
        // Holds whatever string the caller sets. No set of allowed values is defined or checked in
        // this code.
        return tipoEnvioCorreo;
    }

    /**
     * Define el valor de la propiedad tipoEnvioCorreo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEnvioCorreo(String value) {
        this.tipoEnvioCorreo = value;
    }

}

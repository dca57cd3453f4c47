package generated_1533576627791;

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
 *         &lt;element ref="{}fechaTelsavel"/>
 *         &lt;element ref="{}sucursal" minOccurs="0"/>
 *         &lt;element ref="{}oficina" minOccurs="0"/>
 *         &lt;element ref="{}agencia" minOccurs="0"/>
 *         &lt;element ref="{}mode"/>
 *         &lt;element ref="{}codMode" minOccurs="0"/>
 *         &lt;element ref="{}totalTerceros" minOccurs="0"/>
 *         &lt;element ref="{}userId"/>
 *         &lt;element ref="{}nComp__External" minOccurs="0"/>
 *         &lt;element ref="{}poliza"/>
 *         &lt;element ref="{}datosContratante"/>
 *         &lt;element ref="{}datosVehiculo"/>
 *         &lt;element ref="{}datosAsegurado"/>
 *         &lt;element ref="{}datosConductor"/>
 *         &lt;element ref="{}datosConstancia"/>
 *         &lt;element ref="{}datosParte"/>
 *         &lt;element ref="{}detalleTelsavel"/>
 *         &lt;element ref="{}terceroList"/>
 *         &lt;element ref="{}asignacion"/>
 *         &lt;element ref="{}Dato_Provision"/>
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
    "fechaTelsavel",
    "sucursal",
    "oficina",
    "agencia",
    "mode",
    "codMode",
    "totalTerceros",
    "userId",
    "nCompExternal",
    "poliza",
    "datosContratante",
    "datosVehiculo",
    "datosAsegurado",
    "datosConductor",
    "datosConstancia",
    "datosParte",
    "detalleTelsavel",
    "terceroList",
    "asignacion",
    "datoProvision"
})
@XmlRootElement(name = "telsavel")
public class Telsavel {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any logic added to an accessor is skipped during marshalling and
    // unmarshalling.
    @XmlElement(required = true)
    protected String fechaTelsavel;
    // Fields without "required" correspond to minOccurs="0" in the schema. Callers must treat them
    // as possibly null.
    protected String sucursal;
    protected String oficina;
    protected String agencia;
    @XmlElement(required = true)
    protected String mode;
    protected String codMode;
    protected String totalTerceros;
    @XmlElement(required = true)
    protected String userId;
    // The XML element name carries a double underscore, while the Java name drops it. propOrder
    // lists the Java name "nCompExternal", not the XML name.
    @XmlElement(name = "nComp__External")
    protected String nCompExternal;
    // The nested types below are all static, so JAXB can instantiate them without an enclosing
    // Telsavel instance.
    @XmlElement(required = true)
    protected Poliza poliza;
    @XmlElement(required = true)
    protected DatosContratante datosContratante;
    @XmlElement(required = true)
    protected DatosVehiculo datosVehiculo;
    @XmlElement(required = true)
    protected DatosAsegurado datosAsegurado;
    @XmlElement(required = true)
    protected DatosConductor datosConductor;
    @XmlElement(required = true)
    protected DatosConstancia datosConstancia;
    @XmlElement(required = true)
    protected DatosParte datosParte;
    @XmlElement(required = true)
    protected DetalleTelsavel detalleTelsavel;
    @XmlElement(required = true)
    protected TerceroList terceroList;
    @XmlElement(required = true)
    protected Asignacion asignacion;
    // The element name "Dato_Provision" differs from the field name. Changing this attribute
    // changes the wire format expected by every producer and consumer of the document.
    @XmlElement(name = "Dato_Provision", required = true)
    protected DatoProvision datoProvision;

    /**
     * Gets the value of the fechaTelsavel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaTelsavel() {
        // The returned value is the live nested object, so changes made through it alter this
        // Telsavel.
        return fechaTelsavel;
    }

    /**
     * Sets the value of the fechaTelsavel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaTelsavel(String value) {
        // The value is stored as given, with no format check or parsing. Whatever date text
        // arrives is kept verbatim.
        this.fechaTelsavel = value;
    }

    /**
     * Gets the value of the sucursal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSucursal() {
        return sucursal;
    }

    /**
     * Sets the value of the sucursal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSucursal(String value) {
        this.sucursal = value;
    }

    /**
     * Gets the value of the oficina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOficina() {
        return oficina;
    }

    /**
     * Sets the value of the oficina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficina(String value) {
        this.oficina = value;
    }

    /**
     * Gets the value of the agencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * Sets the value of the agencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencia(String value) {
        this.agencia = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the codMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMode() {
        return codMode;
    }

    /**
     * Sets the value of the codMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMode(String value) {
        this.codMode = value;
    }

    /**
     * Gets the value of the totalTerceros property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalTerceros() {
        return totalTerceros;
    }

    /**
     * Sets the value of the totalTerceros property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalTerceros(String value) {
        this.totalTerceros = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the nCompExternal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCompExternal() {
        // The accessor names follow the Java field name, so the bean property is "NCompExternal".
        // The XML element name lives only in the @XmlElement annotation.
        return nCompExternal;
    }

    /**
     * Sets the value of the nCompExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCompExternal(String value) {
        this.nCompExternal = value;
    }

    /**
     * Gets the value of the poliza property.
     * 
     * @return
     *     possible object is
     *     {@link Poliza }
     *     
     */
    public Poliza getPoliza() {
        // The returned Poliza is the stored instance, not a copy, so edits through it change this
        // Telsavel.
        return poliza;
    }

    /**
     * Sets the value of the poliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Poliza }
     *     
     */
    public void setPoliza(Poliza value) {
        // A null value is accepted and stored. On marshalling, the required "poliza" element then
        // has no content to write.
        this.poliza = value;
    }

    /**
     * Gets the value of the datosContratante property.
     * 
     * @return
     *     possible object is
     *     {@link DatosContratante }
     *     
     */
    public DatosContratante getDatosContratante() {
        return datosContratante;
    }

    /**
     * Sets the value of the datosContratante property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosContratante }
     *     
     */
    public void setDatosContratante(DatosContratante value) {
        this.datosContratante = value;
    }

    /**
     * Gets the value of the datosVehiculo property.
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
     * Sets the value of the datosVehiculo property.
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
     * Gets the value of the datosAsegurado property.
     * 
     * @return
     *     possible object is
     *     {@link DatosAsegurado }
     *     
     */
    public DatosAsegurado getDatosAsegurado() {
        return datosAsegurado;
    }

    /**
     * Sets the value of the datosAsegurado property.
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
     * Gets the value of the datosConductor property.
     * 
     * @return
     *     possible object is
     *     {@link DatosConductor }
     *     
     */
    public DatosConductor getDatosConductor() {
        return datosConductor;
    }

    /**
     * Sets the value of the datosConductor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosConductor }
     *     
     */
    public void setDatosConductor(DatosConductor value) {
        this.datosConductor = value;
    }

    /**
     * Gets the value of the datosConstancia property.
     * 
     * @return
     *     possible object is
     *     {@link DatosConstancia }
     *     
     */
    public DatosConstancia getDatosConstancia() {
        return datosConstancia;
    }

    /**
     * Sets the value of the datosConstancia property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosConstancia }
     *     
     */
    public void setDatosConstancia(DatosConstancia value) {
        this.datosConstancia = value;
    }

    /**
     * Gets the value of the datosParte property.
     * 
     * @return
     *     possible object is
     *     {@link DatosParte }
     *     
     */
    public DatosParte getDatosParte() {
        return datosParte;
    }

    /**
     * Sets the value of the datosParte property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosParte }
     *     
     */
    public void setDatosParte(DatosParte value) {
        this.datosParte = value;
    }

    /**
     * Gets the value of the detalleTelsavel property.
     * 
     * @return
     *     possible object is
     *     {@link DetalleTelsavel }
     *     
     */
    public DetalleTelsavel getDetalleTelsavel() {
        return detalleTelsavel;
    }

    /**
     * Sets the value of the detalleTelsavel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleTelsavel }
     *     
     */
    public void setDetalleTelsavel(DetalleTelsavel value) {
        this.detalleTelsavel = value;
    }

    /**
     * Gets the value of the terceroList property.
     * 
     * @return
     *     possible object is
     *     {@link TerceroList }
     *     
     */
    public TerceroList getTerceroList() {
        // TerceroList holds exactly one Tercero, so this getter never yields more than one third
        // party.
        return terceroList;
    }

    /**
     * Sets the value of the terceroList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerceroList }
     *     
     */
    public void setTerceroList(TerceroList value) {
        this.terceroList = value;
    }

    /**
     * Gets the value of the asignacion property.
     * 
     * @return
     *     possible object is
     *     {@link Asignacion }
     *     
     */
    public Asignacion getAsignacion() {
        return asignacion;
    }

    /**
     * Sets the value of the asignacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asignacion }
     *     
     */
    public void setAsignacion(Asignacion value) {
        this.asignacion = value;
    }

    /**
     * Gets the value of the datoProvision property.
     * 
     * @return
     *     possible object is
     *     {@link DatoProvision }
     *     
     */
    public DatoProvision getDatoProvision() {
        return datoProvision;
    }

    /**
     * Sets the value of the datoProvision property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatoProvision }
     *     
     */
    public void setDatoProvision(DatoProvision value) {
        this.datoProvision = value;
    }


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
     *         &lt;element ref="{}codLiquidador" minOccurs="0"/>
     *         &lt;element ref="{}taller"/>
     *         &lt;element ref="{}telefono"/>
     *         &lt;element ref="{}rutLiquidador"/>
     *         &lt;element ref="{}rutTaller"/>
     *         &lt;element ref="{}fonoTaller"/>
     *         &lt;element ref="{}tipoAsignacionLiquidador" minOccurs="0"/>
     *         &lt;element ref="{}tipoLiquidador" minOccurs="0"/>
     *         &lt;element ref="{}rutEjecutivo"/>
     *         &lt;element ref="{}ejecutivo"/>
     *         &lt;element ref="{}fonoEjecutivo"/>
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
        "codLiquidador",
        "taller",
        "telefono",
        "rutLiquidador",
        "rutTaller",
        "fonoTaller",
        "tipoAsignacionLiquidador",
        "tipoLiquidador",
        "rutEjecutivo",
        "ejecutivo",
        "fonoEjecutivo"
    })
    public static class Asignacion {

        // Eleven elements are listed here in schema order. Only codLiquidador,
        // tipoAsignacionLiquidador and tipoLiquidador are optional.
        protected String codLiquidador;
        @XmlElement(required = true)
        protected String taller;
        @XmlElement(required = true)
        protected String telefono;
        @XmlElement(required = true)
        protected String rutLiquidador;
        @XmlElement(required = true)
        protected String rutTaller;
        @XmlElement(required = true)
        protected String fonoTaller;
        protected String tipoAsignacionLiquidador;
        protected String tipoLiquidador;
        // The required fields in this class are plain strings with no length or pattern limits in
        // the Java code. Any such rules are left to the schema or to callers.
        @XmlElement(required = true)
        protected String rutEjecutivo;
        @XmlElement(required = true)
        protected String ejecutivo;
        @XmlElement(required = true)
        protected String fonoEjecutivo;

        /**
         * Gets the value of the codLiquidador property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodLiquidador() {
            return codLiquidador;
        }

        /**
         * Sets the value of the codLiquidador property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodLiquidador(String value) {
            this.codLiquidador = value;
        }

        /**
         * Gets the value of the taller property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaller() {
            return taller;
        }

        /**
         * Sets the value of the taller property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaller(String value) {
            this.taller = value;
        }

        /**
         * Gets the value of the telefono property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelefono() {
            return telefono;
        }

        /**
         * Sets the value of the telefono property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelefono(String value) {
            this.telefono = value;
        }

        /**
         * Gets the value of the rutLiquidador property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRutLiquidador() {
            return rutLiquidador;
        }

        /**
         * Sets the value of the rutLiquidador property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRutLiquidador(String value) {
            this.rutLiquidador = value;
        }

        /**
         * Gets the value of the rutTaller property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRutTaller() {
            return rutTaller;
        }

        /**
         * Sets the value of the rutTaller property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRutTaller(String value) {
            this.rutTaller = value;
        }

        /**
         * Gets the value of the fonoTaller property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFonoTaller() {
            return fonoTaller;
        }

        /**
         * Sets the value of the fonoTaller property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFonoTaller(String value) {
            this.fonoTaller = value;
        }

        /**
         * Gets the value of the tipoAsignacionLiquidador property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoAsignacionLiquidador() {
            return tipoAsignacionLiquidador;
        }

        /**
         * Sets the value of the tipoAsignacionLiquidador property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoAsignacionLiquidador(String value) {
            this.tipoAsignacionLiquidador = value;
        }

        /**
         * Gets the value of the tipoLiquidador property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoLiquidador() {
            return tipoLiquidador;
        }

        /**
         * Sets the value of the tipoLiquidador property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoLiquidador(String value) {
            this.tipoLiquidador = value;
        }

        /**
         * Gets the value of the rutEjecutivo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRutEjecutivo() {
            return rutEjecutivo;
        }

        /**
         * Sets the value of the rutEjecutivo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRutEjecutivo(String value) {
            this.rutEjecutivo = value;
        }

        /**
         * Gets the value of the ejecutivo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEjecutivo() {
            return ejecutivo;
        }

        /**
         * Sets the value of the ejecutivo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEjecutivo(String value) {
            this.ejecutivo = value;
        }

        /**
         * Gets the value of the fonoEjecutivo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFonoEjecutivo() {
            return fonoEjecutivo;
        }

        /**
         * Sets the value of the fonoEjecutivo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFonoEjecutivo(String value) {
            this.fonoEjecutivo = value;
        }

    }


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
     *         &lt;element name="TipoPerdida" minOccurs="0"/>
     *         &lt;element name="Clasificacion" minOccurs="0"/>
     *         &lt;element name="Causal" minOccurs="0"/>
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
        "tipoPerdida",
        "clasificacion",
        "causal"
    })
    public static class DatoProvision {

        // Each @XmlElement name begins with an upper-case letter, while the field starts
        // lower-case. Without the explicit name, JAXB would expect lower-case element names and
        // read these fields as null.
        @XmlElement(name = "TipoPerdida")
        protected String tipoPerdida;
        @XmlElement(name = "Clasificacion")
        protected String clasificacion;
        @XmlElement(name = "Causal")
        protected String causal;

        /**
         * Gets the value of the tipoPerdida property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoPerdida() {
            return tipoPerdida;
        }

        /**
         * Sets the value of the tipoPerdida property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoPerdida(String value) {
            this.tipoPerdida = value;
        }

        /**
         * Gets the value of the clasificacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClasificacion() {
            return clasificacion;
        }

        /**
         * Sets the value of the clasificacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClasificacion(String value) {
            this.clasificacion = value;
        }

        /**
         * Gets the value of the causal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCausal() {
            return causal;
        }

        /**
         * Sets the value of the causal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCausal(String value) {
            this.causal = value;
        }

    }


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
     *         &lt;element ref="{}nrut"/>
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
        "nrut"
    })
    public static class DatosAsegurado {

        // This class has a single required child. It appears only so that the datosAsegurado
        // element wraps one nrut value.
        @XmlElement(required = true)
        protected String nrut;

        /**
         * Gets the value of the nrut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrut() {
            return nrut;
        }

        /**
         * Sets the value of the nrut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrut(String value) {
            this.nrut = value;
        }

    }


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
     *         &lt;element ref="{}fechaControl"/>
     *         &lt;element ref="{}igualAsegurado"/>
     *         &lt;element ref="{}glosaClaseLicencia"/>
     *         &lt;element ref="{}calle"/>
     *         &lt;element ref="{}numero" minOccurs="0"/>
     *         &lt;element ref="{}depto"/>
     *         &lt;element ref="{}piso" minOccurs="0"/>
     *         &lt;element ref="{}poblacion"/>
     *         &lt;element ref="{}codComuna" minOccurs="0"/>
     *         &lt;element ref="{}codCiudad" minOccurs="0"/>
     *         &lt;element ref="{}codRegion" minOccurs="0"/>
     *         &lt;element ref="{}nrut"/>
     *         &lt;element ref="{}dv"/>
     *         &lt;element ref="{}nombres"/>
     *         &lt;element ref="{}apellidoPaterno"/>
     *         &lt;element ref="{}apellidoMaterno"/>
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
        "fechaControl",
        "igualAsegurado",
        "glosaClaseLicencia",
        "calle",
        "numero",
        "depto",
        "piso",
        "poblacion",
        "codComuna",
        "codCiudad",
        "codRegion",
        "nrut",
        "dv",
        "nombres",
        "apellidoPaterno",
        "apellidoMaterno"
    })
    public static class DatosConductor {

        // This class reuses element names that also appear in DatosContratante and Tercero.
        // Because the types are anonymous and nested, each class binds these fields separately.
        @XmlElement(required = true)
        protected String fechaControl;
        @XmlElement(required = true)
        protected String igualAsegurado;
        @XmlElement(required = true)
        protected String glosaClaseLicencia;
        @XmlElement(required = true)
        protected String calle;
        protected String numero;
        @XmlElement(required = true)
        protected String depto;
        protected String piso;
        @XmlElement(required = true)
        protected String poblacion;
        protected String codComuna;
        protected String codCiudad;
        protected String codRegion;
        // The number and its dv are kept as separate strings. The Java code does not check them
        // against each other.
        @XmlElement(required = true)
        protected String nrut;
        @XmlElement(required = true)
        protected String dv;
        @XmlElement(required = true)
        protected String nombres;
        @XmlElement(required = true)
        protected String apellidoPaterno;
        @XmlElement(required = true)
        protected String apellidoMaterno;

        /**
         * Gets the value of the fechaControl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaControl() {
            return fechaControl;
        }

        /**
         * Sets the value of the fechaControl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaControl(String value) {
            this.fechaControl = value;
        }

        /**
         * Gets the value of the igualAsegurado property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIgualAsegurado() {
            return igualAsegurado;
        }

        /**
         * Sets the value of the igualAsegurado property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIgualAsegurado(String value) {
            this.igualAsegurado = value;
        }

        /**
         * Gets the value of the glosaClaseLicencia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGlosaClaseLicencia() {
            return glosaClaseLicencia;
        }

        /**
         * Sets the value of the glosaClaseLicencia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGlosaClaseLicencia(String value) {
            this.glosaClaseLicencia = value;
        }

        /**
         * Gets the value of the calle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCalle() {
            return calle;
        }

        /**
         * Sets the value of the calle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCalle(String value) {
            this.calle = value;
        }

        /**
         * Gets the value of the numero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumero() {
            return numero;
        }

        /**
         * Sets the value of the numero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumero(String value) {
            this.numero = value;
        }

        /**
         * Gets the value of the depto property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepto() {
            return depto;
        }

        /**
         * Sets the value of the depto property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepto(String value) {
            this.depto = value;
        }

        /**
         * Gets the value of the piso property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPiso() {
            return piso;
        }

        /**
         * Sets the value of the piso property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPiso(String value) {
            this.piso = value;
        }

        /**
         * Gets the value of the poblacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoblacion() {
            return poblacion;
        }

        /**
         * Sets the value of the poblacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoblacion(String value) {
            this.poblacion = value;
        }

        /**
         * Gets the value of the codComuna property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodComuna() {
            return codComuna;
        }

        /**
         * Sets the value of the codComuna property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodComuna(String value) {
            this.codComuna = value;
        }

        /**
         * Gets the value of the codCiudad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodCiudad() {
            return codCiudad;
        }

        /**
         * Sets the value of the codCiudad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodCiudad(String value) {
            this.codCiudad = value;
        }

        /**
         * Gets the value of the codRegion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodRegion() {
            return codRegion;
        }

        /**
         * Sets the value of the codRegion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodRegion(String value) {
            this.codRegion = value;
        }

        /**
         * Gets the value of the nrut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrut() {
            return nrut;
        }

        /**
         * Sets the value of the nrut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrut(String value) {
            this.nrut = value;
        }

        /**
         * Gets the value of the dv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDv() {
            return dv;
        }

        /**
         * Sets the value of the dv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDv(String value) {
            this.dv = value;
        }

        /**
         * Gets the value of the nombres property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombres() {
            return nombres;
        }

        /**
         * Sets the value of the nombres property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombres(String value) {
            this.nombres = value;
        }

        /**
         * Gets the value of the apellidoPaterno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApellidoPaterno() {
            return apellidoPaterno;
        }

        /**
         * Sets the value of the apellidoPaterno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApellidoPaterno(String value) {
            this.apellidoPaterno = value;
        }

        /**
         * Gets the value of the apellidoMaterno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApellidoMaterno() {
            return apellidoMaterno;
        }

        /**
         * Sets the value of the apellidoMaterno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApellidoMaterno(String value) {
            this.apellidoMaterno = value;
        }

    }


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
     *         &lt;element ref="{}nconstancia" minOccurs="0"/>
     *         &lt;element ref="{}nfolio" minOccurs="0"/>
     *         &lt;element ref="{}nparrafo" minOccurs="0"/>
     *         &lt;element ref="{}fechaDenuncia"/>
     *         &lt;element ref="{}glosaComisaria"/>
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
        "nconstancia",
        "nfolio",
        "nparrafo",
        "fechaDenuncia",
        "glosaComisaria"
    })
    public static class DatosConstancia {

        // The three number fields are optional, while the date and the glosa are required.
        protected String nconstancia;
        protected String nfolio;
        protected String nparrafo;
        @XmlElement(required = true)
        protected String fechaDenuncia;
        @XmlElement(required = true)
        protected String glosaComisaria;

        /**
         * Gets the value of the nconstancia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNconstancia() {
            return nconstancia;
        }

        /**
         * Sets the value of the nconstancia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNconstancia(String value) {
            this.nconstancia = value;
        }

        /**
         * Gets the value of the nfolio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNfolio() {
            return nfolio;
        }

        /**
         * Sets the value of the nfolio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNfolio(String value) {
            this.nfolio = value;
        }

        /**
         * Gets the value of the nparrafo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNparrafo() {
            return nparrafo;
        }

        /**
         * Sets the value of the nparrafo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNparrafo(String value) {
            this.nparrafo = value;
        }

        /**
         * Gets the value of the fechaDenuncia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaDenuncia() {
            return fechaDenuncia;
        }

        /**
         * Sets the value of the fechaDenuncia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaDenuncia(String value) {
            this.fechaDenuncia = value;
        }

        /**
         * Gets the value of the glosaComisaria property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGlosaComisaria() {
            return glosaComisaria;
        }

        /**
         * Sets the value of the glosaComisaria property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGlosaComisaria(String value) {
            this.glosaComisaria = value;
        }

    }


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
     *         &lt;element ref="{}calle"/>
     *         &lt;element ref="{}numero" minOccurs="0"/>
     *         &lt;element ref="{}depto"/>
     *         &lt;element ref="{}piso" minOccurs="0"/>
     *         &lt;element ref="{}poblacion"/>
     *         &lt;element ref="{}codComuna" minOccurs="0"/>
     *         &lt;element ref="{}codCiudad" minOccurs="0"/>
     *         &lt;element ref="{}codRegion" minOccurs="0"/>
     *         &lt;element ref="{}preCalle"/>
     *         &lt;element ref="{}nrut"/>
     *         &lt;element ref="{}email"/>
     *         &lt;element ref="{}area1" minOccurs="0"/>
     *         &lt;element ref="{}telefono1"/>
     *         &lt;element ref="{}area2" minOccurs="0"/>
     *         &lt;element ref="{}telefono2"/>
     *         &lt;element ref="{}area3" minOccurs="0"/>
     *         &lt;element ref="{}telefono3"/>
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
        "calle",
        "numero",
        "depto",
        "piso",
        "poblacion",
        "codComuna",
        "codCiudad",
        "codRegion",
        "preCalle",
        "nrut",
        "email",
        "area1",
        "telefono1",
        "area2",
        "telefono2",
        "area3",
        "telefono3"
    })
    public static class DatosContratante {

        // In the schema sequence, preCalle comes after the address fields and not before calle.
        // propOrder keeps that same position.
        @XmlElement(required = true)
        protected String calle;
        protected String numero;
        @XmlElement(required = true)
        protected String depto;
        protected String piso;
        @XmlElement(required = true)
        protected String poblacion;
        protected String codComuna;
        protected String codCiudad;
        protected String codRegion;
        @XmlElement(required = true)
        protected String preCalle;
        @XmlElement(required = true)
        protected String nrut;
        @XmlElement(required = true)
        protected String email;
        // Each optional area field is paired with a required telefono field that follows it.
        // Keeping the pairs adjacent in propOrder preserves the schema sequence.
        protected String area1;
        @XmlElement(required = true)
        protected String telefono1;
        protected String area2;
        @XmlElement(required = true)
        protected String telefono2;
        protected String area3;
        @XmlElement(required = true)
        protected String telefono3;

        /**
         * Gets the value of the calle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCalle() {
            return calle;
        }

        /**
         * Sets the value of the calle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCalle(String value) {
            this.calle = value;
        }

        /**
         * Gets the value of the numero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumero() {
            return numero;
        }

        /**
         * Sets the value of the numero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumero(String value) {
            this.numero = value;
        }

        /**
         * Gets the value of the depto property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDepto() {
            return depto;
        }

        /**
         * Sets the value of the depto property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDepto(String value) {
            this.depto = value;
        }

        /**
         * Gets the value of the piso property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPiso() {
            return piso;
        }

        /**
         * Sets the value of the piso property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPiso(String value) {
            this.piso = value;
        }

        /**
         * Gets the value of the poblacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoblacion() {
            return poblacion;
        }

        /**
         * Sets the value of the poblacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoblacion(String value) {
            this.poblacion = value;
        }

        /**
         * Gets the value of the codComuna property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodComuna() {
            return codComuna;
        }

        /**
         * Sets the value of the codComuna property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodComuna(String value) {
            this.codComuna = value;
        }

        /**
         * Gets the value of the codCiudad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodCiudad() {
            return codCiudad;
        }

        /**
         * Sets the value of the codCiudad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodCiudad(String value) {
            this.codCiudad = value;
        }

        /**
         * Gets the value of the codRegion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodRegion() {
            return codRegion;
        }

        /**
         * Sets the value of the codRegion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodRegion(String value) {
            this.codRegion = value;
        }

        /**
         * Gets the value of the preCalle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreCalle() {
            return preCalle;
        }

        /**
         * Sets the value of the preCalle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreCalle(String value) {
            this.preCalle = value;
        }

        /**
         * Gets the value of the nrut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrut() {
            return nrut;
        }

        /**
         * Sets the value of the nrut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrut(String value) {
            this.nrut = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the area1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArea1() {
            return area1;
        }

        /**
         * Sets the value of the area1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArea1(String value) {
            this.area1 = value;
        }

        /**
         * Gets the value of the telefono1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelefono1() {
            return telefono1;
        }

        /**
         * Sets the value of the telefono1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelefono1(String value) {
            this.telefono1 = value;
        }

        /**
         * Gets the value of the area2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArea2() {
            return area2;
        }

        /**
         * Sets the value of the area2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArea2(String value) {
            this.area2 = value;
        }

        /**
         * Gets the value of the telefono2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelefono2() {
            return telefono2;
        }

        /**
         * Sets the value of the telefono2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelefono2(String value) {
            this.telefono2 = value;
        }

        /**
         * Gets the value of the area3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArea3() {
            return area3;
        }

        /**
         * Sets the value of the area3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArea3(String value) {
            this.area3 = value;
        }

        /**
         * Gets the value of the telefono3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelefono3() {
            return telefono3;
        }

        /**
         * Sets the value of the telefono3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelefono3(String value) {
            this.telefono3 = value;
        }

    }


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
     *         &lt;element ref="{}nparte" minOccurs="0"/>
     *         &lt;element ref="{}alcoholemia" minOccurs="0"/>
     *         &lt;element ref="{}juzgado"/>
     *         &lt;element ref="{}fechaCitacion"/>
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
        "nparte",
        "alcoholemia",
        "juzgado",
        "fechaCitacion"
    })
    public static class DatosParte {

        // nparte and alcoholemia are optional. juzgado and fechaCitacion must be present for a
        // schema-valid document.
        protected String nparte;
        protected String alcoholemia;
        @XmlElement(required = true)
        protected String juzgado;
        @XmlElement(required = true)
        protected String fechaCitacion;

        /**
         * Gets the value of the nparte property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNparte() {
            return nparte;
        }

        /**
         * Sets the value of the nparte property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNparte(String value) {
            this.nparte = value;
        }

        /**
         * Gets the value of the alcoholemia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlcoholemia() {
            return alcoholemia;
        }

        /**
         * Sets the value of the alcoholemia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlcoholemia(String value) {
            this.alcoholemia = value;
        }

        /**
         * Gets the value of the juzgado property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJuzgado() {
            return juzgado;
        }

        /**
         * Sets the value of the juzgado property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJuzgado(String value) {
            this.juzgado = value;
        }

        /**
         * Gets the value of the fechaCitacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaCitacion() {
            return fechaCitacion;
        }

        /**
         * Sets the value of the fechaCitacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaCitacion(String value) {
            this.fechaCitacion = value;
        }

    }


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
     *         &lt;element ref="{}patente"/>
     *         &lt;element ref="{}codMarca" minOccurs="0"/>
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
        "patente",
        "codMarca"
    })
    public static class DatosVehiculo {

        // patente is required, while codMarca may be absent and then stays null.
        @XmlElement(required = true)
        protected String patente;
        protected String codMarca;

        /**
         * Gets the value of the patente property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPatente() {
            return patente;
        }

        /**
         * Sets the value of the patente property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPatente(String value) {
            this.patente = value;
        }

        /**
         * Gets the value of the codMarca property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodMarca() {
            return codMarca;
        }

        /**
         * Sets the value of the codMarca property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodMarca(String value) {
            this.codMarca = value;
        }

    }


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
     *         &lt;element ref="{}fechaAccidente"/>
     *         &lt;element ref="{}horaAccidente"/>
     *         &lt;element ref="{}codComuna" minOccurs="0"/>
     *         &lt;element ref="{}codCiudad" minOccurs="0"/>
     *         &lt;element ref="{}codRegion" minOccurs="0"/>
     *         &lt;element ref="{}tipoSiniestro" minOccurs="0"/>
     *         &lt;element ref="{}descripcion"/>
     *         &lt;element ref="{}damage"/>
     *         &lt;element ref="{}existeTercero"/>
     *         &lt;element ref="{}terceroIdentificado"/>
     *         &lt;element ref="{}culpable" minOccurs="0"/>
     *         &lt;element ref="{}ubicacion"/>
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
        "fechaAccidente",
        "horaAccidente",
        "codComuna",
        "codCiudad",
        "codRegion",
        "tipoSiniestro",
        "descripcion",
        "damage",
        "existeTercero",
        "terceroIdentificado",
        "culpable",
        "ubicacion"
    })
    public static class DetalleTelsavel {

        // The date and the time are held as separate strings with no parsing. Combining or
        // validating them is left to callers.
        @XmlElement(required = true)
        protected String fechaAccidente;
        @XmlElement(required = true)
        protected String horaAccidente;
        protected String codComuna;
        protected String codCiudad;
        protected String codRegion;
        protected String tipoSiniestro;
        @XmlElement(required = true)
        protected String descripcion;
        @XmlElement(required = true)
        protected String damage;
        // existeTercero and terceroIdentificado are stored as raw strings, not booleans. Any
        // yes/no interpretation happens outside this class.
        @XmlElement(required = true)
        protected String existeTercero;
        @XmlElement(required = true)
        protected String terceroIdentificado;
        // culpable is the only optional flag in this group.
        protected String culpable;
        @XmlElement(required = true)
        protected String ubicacion;

        /**
         * Gets the value of the fechaAccidente property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaAccidente() {
            return fechaAccidente;
        }

        /**
         * Sets the value of the fechaAccidente property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaAccidente(String value) {
            this.fechaAccidente = value;
        }

        /**
         * Gets the value of the horaAccidente property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHoraAccidente() {
            return horaAccidente;
        }

        /**
         * Sets the value of the horaAccidente property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHoraAccidente(String value) {
            this.horaAccidente = value;
        }

        /**
         * Gets the value of the codComuna property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodComuna() {
            return codComuna;
        }

        /**
         * Sets the value of the codComuna property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodComuna(String value) {
            this.codComuna = value;
        }

        /**
         * Gets the value of the codCiudad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodCiudad() {
            return codCiudad;
        }

        /**
         * Sets the value of the codCiudad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodCiudad(String value) {
            this.codCiudad = value;
        }

        /**
         * Gets the value of the codRegion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodRegion() {
            return codRegion;
        }

        /**
         * Sets the value of the codRegion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodRegion(String value) {
            this.codRegion = value;
        }

        /**
         * Gets the value of the tipoSiniestro property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoSiniestro() {
            return tipoSiniestro;
        }

        /**
         * Sets the value of the tipoSiniestro property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoSiniestro(String value) {
            this.tipoSiniestro = value;
        }

        /**
         * Gets the value of the descripcion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcion() {
            return descripcion;
        }

        /**
         * Sets the value of the descripcion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        /**
         * Gets the value of the damage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDamage() {
            return damage;
        }

        /**
         * Sets the value of the damage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDamage(String value) {
            this.damage = value;
        }

        /**
         * Gets the value of the existeTercero property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExisteTercero() {
            return existeTercero;
        }

        /**
         * Sets the value of the existeTercero property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExisteTercero(String value) {
            this.existeTercero = value;
        }

        /**
         * Gets the value of the terceroIdentificado property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerceroIdentificado() {
            return terceroIdentificado;
        }

        /**
         * Sets the value of the terceroIdentificado property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerceroIdentificado(String value) {
            this.terceroIdentificado = value;
        }

        /**
         * Gets the value of the culpable property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCulpable() {
            return culpable;
        }

        /**
         * Sets the value of the culpable property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCulpable(String value) {
            this.culpable = value;
        }

        /**
         * Gets the value of the ubicacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUbicacion() {
            return ubicacion;
        }

        /**
         * Sets the value of the ubicacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUbicacion(String value) {
            this.ubicacion = value;
        }

    }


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
     *         &lt;element ref="{}npoliza" minOccurs="0"/>
     *         &lt;element ref="{}codItem" minOccurs="0"/>
     *         &lt;element ref="{}nrutInter"/>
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
        "npoliza",
        "codItem",
        "nrutInter"
    })
    public static class Poliza {

        // npoliza and codItem are optional. nrutInter is the only required element of the policy
        // block.
        protected String npoliza;
        protected String codItem;
        @XmlElement(required = true)
        protected String nrutInter;

        /**
         * Gets the value of the npoliza property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNpoliza() {
            return npoliza;
        }

        /**
         * Sets the value of the npoliza property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNpoliza(String value) {
            this.npoliza = value;
        }

        /**
         * Gets the value of the codItem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodItem() {
            return codItem;
        }

        /**
         * Sets the value of the codItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodItem(String value) {
            this.codItem = value;
        }

        /**
         * Gets the value of the nrutInter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrutInter() {
            return nrutInter;
        }

        /**
         * Sets the value of the nrutInter property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrutInter(String value) {
            this.nrutInter = value;
        }

    }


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
     *         &lt;element ref="{}tercero"/>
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
        "tercero"
    })
    public static class TerceroList {

        // This is a single Tercero field, not a collection, even though the wrapper is named
        // TerceroList. Only one third party can be represented.
        @XmlElement(required = true)
        protected Tercero tercero;

        /**
         * Gets the value of the tercero property.
         * 
         * @return
         *     possible object is
         *     {@link Tercero }
         *     
         */
        public Tercero getTercero() {
            return tercero;
        }

        /**
         * Sets the value of the tercero property.
         * 
         * @param value
         *     allowed object is
         *     {@link Tercero }
         *     
         */
        public void setTercero(Tercero value) {
            this.tercero = value;
        }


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
         *         &lt;element ref="{}telefono1"/>
         *         &lt;element ref="{}telefono2"/>
         *         &lt;element ref="{}email"/>
         *         &lt;element ref="{}patente"/>
         *         &lt;element ref="{}year" minOccurs="0"/>
         *         &lt;element ref="{}culpabilidad"/>
         *         &lt;element ref="{}descripcion"/>
         *         &lt;element ref="{}direccion"/>
         *         &lt;element ref="{}glosaCompan"/>
         *         &lt;element ref="{}nrut"/>
         *         &lt;element ref="{}dv"/>
         *         &lt;element ref="{}nombres"/>
         *         &lt;element ref="{}apellidoPaterno"/>
         *         &lt;element ref="{}apellidoMaterno"/>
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
            "telefono1",
            "telefono2",
            "email",
            "patente",
            "year",
            "culpabilidad",
            "descripcion",
            "direccion",
            "glosaCompan",
            "nrut",
            "dv",
            "nombres",
            "apellidoPaterno",
            "apellidoMaterno"
        })
        public static class Tercero {

            @XmlElement(required = true)
            protected String telefono1;
            @XmlElement(required = true)
            protected String telefono2;
            @XmlElement(required = true)
            protected String email;
            @XmlElement(required = true)
            protected String patente;
            // year is the only optional field in Tercero. It is stored as a string and is never
            // converted to a number.
            protected String year;
            @XmlElement(required = true)
            protected String culpabilidad;
            @XmlElement(required = true)
            protected String descripcion;
            @XmlElement(required = true)
            protected String direccion;
            @XmlElement(required = true)
            protected String glosaCompan;
            // As in DatosConductor, nrut and dv are independent strings that this class never
            // checks against each other.
            @XmlElement(required = true)
            protected String nrut;
            @XmlElement(required = true)
            protected String dv;
            @XmlElement(required = true)
            protected String nombres;
            @XmlElement(required = true)
            protected String apellidoPaterno;
            @XmlElement(required = true)
            protected String apellidoMaterno;

            /**
             * Gets the value of the telefono1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefono1() {
                return telefono1;
            }

            /**
             * Sets the value of the telefono1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefono1(String value) {
                this.telefono1 = value;
            }

            /**
             * Gets the value of the telefono2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefono2() {
                return telefono2;
            }

            /**
             * Sets the value of the telefono2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefono2(String value) {
                this.telefono2 = value;
            }

            /**
             * Gets the value of the email property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Gets the value of the patente property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPatente() {
                return patente;
            }

            /**
             * Sets the value of the patente property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPatente(String value) {
                this.patente = value;
            }

            /**
             * Gets the value of the year property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYear() {
                return year;
            }

            /**
             * Sets the value of the year property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYear(String value) {
                this.year = value;
            }

            /**
             * Gets the value of the culpabilidad property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCulpabilidad() {
                return culpabilidad;
            }

            /**
             * Sets the value of the culpabilidad property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCulpabilidad(String value) {
                this.culpabilidad = value;
            }

            /**
             * Gets the value of the descripcion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcion() {
                return descripcion;
            }

            /**
             * Sets the value of the descripcion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcion(String value) {
                this.descripcion = value;
            }

            /**
             * Gets the value of the direccion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDireccion() {
                return direccion;
            }

            /**
             * Sets the value of the direccion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDireccion(String value) {
                this.direccion = value;
            }

            /**
             * Gets the value of the glosaCompan property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGlosaCompan() {
                return glosaCompan;
            }

            /**
             * Sets the value of the glosaCompan property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGlosaCompan(String value) {
                this.glosaCompan = value;
            }

            /**
             * Gets the value of the nrut property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrut() {
                return nrut;
            }

            /**
             * Sets the value of the nrut property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrut(String value) {
                this.nrut = value;
            }

            /**
             * Gets the value of the dv property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDv() {
                return dv;
            }

            /**
             * Sets the value of the dv property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDv(String value) {
                this.dv = value;
            }

            /**
             * Gets the value of the nombres property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombres() {
                return nombres;
            }

            /**
             * Sets the value of the nombres property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombres(String value) {
                this.nombres = value;
            }

            /**
             * Gets the value of the apellidoPaterno property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApellidoPaterno() {
                return apellidoPaterno;
            }

            /**
             * Sets the value of the apellidoPaterno property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApellidoPaterno(String value) {
                this.apellidoPaterno = value;
            }

            /**
             * Gets the value of the apellidoMaterno property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApellidoMaterno() {
                return apellidoMaterno;
            }

            /**
             * Sets the value of the apellidoMaterno property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApellidoMaterno(String value) {
                this.apellidoMaterno = value;
            }

        }

    }

}

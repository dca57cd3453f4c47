/*
 * Binds an XML document whose root element is telsavel to a tree of plain Java objects that JAXB
 * reads and writes. The top-level type holds text fields plus one reference per section element,
 * and each section is a static nested type; Poliza and TerceroList each nest one level deeper.
 * JAXB reaches every field directly, while the getters and setters serve application code and only
 * read or assign a field. Nothing is shared between instances and no call order is required, but a
 * section object must be assigned before values inside it can be reached through its parent's
 * getter.
 */
package generated_1538584977103;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB maps each non-static, non-transient field, so the accessor methods below
 * play no part in the XML mapping. Each propOrder entry is a Java field name, not an XML element
 * name, and the list must name every mapped field exactly once; a missing, extra or misspelled
 * entry makes JAXB reject the class when a JAXBContext is built. propOrder also fixes the order in
 * which children are written. XmlRootElement lets an instance be marshalled or unmarshalled as a
 * top-level telsavel element, and building a context for Telsavel also registers every nested type
 * reached through field types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ndenuncio",
    "accion",
    "userRut",
    "dv",
    "userFullName",
    "userTelsavel",
    "fechaTelsavel",
    "fechaSiniestro",
    "pagina",
    "sucursal",
    "oficina",
    "agencia",
    "mode",
    "codMode",
    "siniestro",
    "estadoDelSiniestro",
    "totalTerceros",
    "userId",
    "userCode",
    "nCompExternal",
    "tipoCliente",
    "idCompania",
    "idCompaniaInspeccion",
    "instProceso",
    "unidNegocio",
    "caseId",
    "codCompania",
    "origen",
    "codEstadoProceso",
    "codCaso",
    "codHuellaDig",
    "codNotific",
    "descrNotificLong",
    "pathFile",
    "codEstadoCierre",
    "poliza",
    "datosContratante",
    "datosContratanteContingencia",
    "datosVehiculo",
    "datosAsegurado",
    "datosConductor",
    "datosConstancia",
    "datosParte",
    "detalleTelsavel",
    "terceroList",
    "asignacion",
    "datosDenunciante",
    "talleresList",
    "ejecutivoSucursal",
    "datoProvision"
})
@XmlRootElement(name = "telsavel")
public class Telsavel {

    // Each field binds to a child element named after the field unless its annotation names
    // another. The required flag shapes a generated schema but is not enforced by itself:
    // unmarshalling input that has no ndenuncio element leaves this field null, and marshalling
    // while it is null writes no ndenuncio element at all. Only validation against a schema set on
    // the marshaller or unmarshaller would reject such a gap.
    @XmlElement(required = true)
    protected String ndenuncio;
    @XmlElement(required = true)
    protected String accion;
    @XmlElement(required = true)
    protected String userRut;
    // This dv sits directly under telsavel. Several nested types also have a field and element
    // called dv, but each is scoped by its parent element, so setting this value never changes the
    // dv held by datosAsegurado or any other section.
    @XmlElement(required = true)
    protected String dv;
    @XmlElement(required = true)
    protected String userFullName;
    @XmlElement(required = true)
    protected String userTelsavel;
    // Date-like values such as fechaTelsavel and fechaSiniestro are kept as raw strings. JAXB
    // copies the element text unchanged and no parsing or format check happens here, so any text,
    // including an empty string, is accepted and returned as is; callers that compare or sort
    // these values must parse them first.
    @XmlElement(required = true)
    protected String fechaTelsavel;
    @XmlElement(required = true)
    protected String fechaSiniestro;
    @XmlElement(required = true)
    protected String pagina;
    @XmlElement(required = true)
    protected String sucursal;
    @XmlElement(required = true)
    protected String oficina;
    @XmlElement(required = true)
    protected String agencia;
    // mode and codMode are independent fields; nothing in this class keeps one consistent with the
    // other or fills one from the other.
    @XmlElement(required = true)
    protected String mode;
    @XmlElement(required = true)
    protected String codMode;
    @XmlElement(required = true)
    protected String siniestro;
    @XmlElement(required = true)
    protected String estadoDelSiniestro;
    // totalTerceros is text, not a number: an element holding 3 is stored as the string "3" and
    // must be parsed by the caller. Nothing in this class compares it with terceroList, which can
    // hold only a single Tercero.
    @XmlElement(required = true)
    protected String totalTerceros;
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String userCode;
    // The XML name nComp__External, with two underscores, comes from the annotation, not from the
    // field name. Renaming the field keeps that element name but requires the matching propOrder
    // entry to be renamed too; changing the annotation's name instead changes what JAXB reads and
    // writes, and input that uses the old name would no longer bind to this field.
    @XmlElement(name = "nComp__External", required = true)
    protected String nCompExternal;
    @XmlElement(required = true)
    protected String tipoCliente;
    // Element names are case-sensitive, so the annotation spelling Id_Compania is what must appear
    // in the XML; an element written as idCompania would not bind here, even though that is the
    // field name.
    @XmlElement(name = "Id_Compania", required = true)
    protected String idCompania;
    // Id_Compania_Inspeccion is a separate element from Id_Compania; the two fields are set and
    // read independently and neither defaults to the other.
    @XmlElement(name = "Id_Compania_Inspeccion", required = true)
    protected String idCompaniaInspeccion;
    @XmlElement(required = true)
    protected String instProceso;
    @XmlElement(required = true)
    protected String unidNegocio;
    // caseId and the later codCaso are distinct elements held in separate fields; this class does
    // not derive one from the other.
    @XmlElement(required = true)
    protected String caseId;
    @XmlElement(required = true)
    protected String codCompania;
    @XmlElement(required = true)
    protected String origen;
    @XmlElement(required = true)
    protected String codEstadoProceso;
    @XmlElement(required = true)
    protected String codCaso;
    @XmlElement(required = true)
    protected String codHuellaDig;
    @XmlElement(required = true)
    protected String codNotific;
    @XmlElement(required = true)
    protected String descrNotificLong;
    // pathFile is stored as plain text; this class never opens or resolves it, so it affects
    // marshalling only by being written out as an element.
    @XmlElement(required = true)
    protected String pathFile;
    @XmlElement(required = true)
    protected String codEstadoCierre;
    // From here on the fields hold section objects rather than strings. During unmarshal JAXB
    // creates each one through the nested type's implicit no-argument constructor when its element
    // appears, and otherwise leaves the field null, so code reading this or any sibling section
    // must allow for null. Marshalling a null section omits its element and everything beneath it.
    @XmlElement(required = true)
    protected Poliza poliza;
    @XmlElement(required = true)
    protected DatosContratante datosContratante;
    // datosContratanteContingencia and datosContratante are unrelated objects of different types;
    // a tieneEmail value set on one is not seen by the other.
    @XmlElement(required = true)
    protected DatosContratanteContingencia datosContratanteContingencia;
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
    // terceroList holds a wrapper object, not a java.util.List; the wrapper's own field carries
    // one Tercero, so those values sit two levels below telsavel, under terceroList and then
    // tercero.
    @XmlElement(required = true)
    protected TerceroList terceroList;
    @XmlElement(required = true)
    protected Asignacion asignacion;
    @XmlElement(required = true)
    protected DatosDenunciante datosDenunciante;
    // TalleresList binds to a single String field, so the element's text content is stored as one
    // value with no per-item structure. The element name differs from the field name only in the
    // case of its first letter, which still matters to JAXB.
    @XmlElement(name = "TalleresList", required = true)
    protected String talleresList;
    @XmlElement(required = true)
    protected EjecutivoSucursal ejecutivoSucursal;
    // Last in propOrder, so Dato_Provision is the final child written under telsavel. Its
    // DatoProvision object is unrelated in code to the tipoDePerdida field of DetalleTelsavel;
    // each is set separately.
    @XmlElement(name = "Dato_Provision", required = true)
    protected DatoProvision datoProvision;

    // Every accessor pair in this file follows this shape: the getter returns the field as it
    // stands, null included, and the setter assigns its argument with no trimming, validation or
    // null check. Because JAXB uses field access here, these methods run only when application
    // code calls them, never during marshal or unmarshal.
    public String getNdenuncio() {
        return ndenuncio;
    }

    // Passing null clears the value, and the next marshal then leaves the ndenuncio element out.
    public void setNdenuncio(String value) {
        this.ndenuncio = value;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String value) {
        this.accion = value;
    }

    public String getUserRut() {
        return userRut;
    }

    public void setUserRut(String value) {
        this.userRut = value;
    }

    public String getDv() {
        return dv;
    }

    public void setDv(String value) {
        this.dv = value;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public void setUserFullName(String value) {
        this.userFullName = value;
    }

    public String getUserTelsavel() {
        return userTelsavel;
    }

    public void setUserTelsavel(String value) {
        this.userTelsavel = value;
    }

    public String getFechaTelsavel() {
        return fechaTelsavel;
    }

    public void setFechaTelsavel(String value) {
        this.fechaTelsavel = value;
    }

    public String getFechaSiniestro() {
        return fechaSiniestro;
    }

    public void setFechaSiniestro(String value) {
        this.fechaSiniestro = value;
    }

    public String getPagina() {
        return pagina;
    }

    public void setPagina(String value) {
        this.pagina = value;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String value) {
        this.sucursal = value;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String value) {
        this.oficina = value;
    }

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String value) {
        this.agencia = value;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getCodMode() {
        return codMode;
    }

    public void setCodMode(String value) {
        this.codMode = value;
    }

    public String getSiniestro() {
        return siniestro;
    }

    public void setSiniestro(String value) {
        this.siniestro = value;
    }

    public String getEstadoDelSiniestro() {
        return estadoDelSiniestro;
    }

    public void setEstadoDelSiniestro(String value) {
        this.estadoDelSiniestro = value;
    }

    public String getTotalTerceros() {
        return totalTerceros;
    }

    public void setTotalTerceros(String value) {
        this.totalTerceros = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String value) {
        this.userCode = value;
    }

    // The accessor name uses NCompExternal while the field is nCompExternal and the element
    // nComp__External; since JAXB ignores accessors here, these spellings need not line up for the
    // mapping to work.
    public String getNCompExternal() {
        return nCompExternal;
    }

    public void setNCompExternal(String value) {
        this.nCompExternal = value;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    public String getIdCompania() {
        return idCompania;
    }

    public void setIdCompania(String value) {
        this.idCompania = value;
    }

    public String getIdCompaniaInspeccion() {
        return idCompaniaInspeccion;
    }

    public void setIdCompaniaInspeccion(String value) {
        this.idCompaniaInspeccion = value;
    }

    public String getInstProceso() {
        return instProceso;
    }

    public void setInstProceso(String value) {
        this.instProceso = value;
    }

    public String getUnidNegocio() {
        return unidNegocio;
    }

    public void setUnidNegocio(String value) {
        this.unidNegocio = value;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String value) {
        this.caseId = value;
    }

    public String getCodCompania() {
        return codCompania;
    }

    public void setCodCompania(String value) {
        this.codCompania = value;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String value) {
        this.origen = value;
    }

    public String getCodEstadoProceso() {
        return codEstadoProceso;
    }

    public void setCodEstadoProceso(String value) {
        this.codEstadoProceso = value;
    }

    public String getCodCaso() {
        return codCaso;
    }

    public void setCodCaso(String value) {
        this.codCaso = value;
    }

    public String getCodHuellaDig() {
        return codHuellaDig;
    }

    public void setCodHuellaDig(String value) {
        this.codHuellaDig = value;
    }

    public String getCodNotific() {
        return codNotific;
    }

    public void setCodNotific(String value) {
        this.codNotific = value;
    }

    public String getDescrNotificLong() {
        return descrNotificLong;
    }

    public void setDescrNotificLong(String value) {
        this.descrNotificLong = value;
    }

    public String getPathFile() {
        return pathFile;
    }

    public void setPathFile(String value) {
        this.pathFile = value;
    }

    public String getCodEstadoCierre() {
        return codEstadoCierre;
    }

    public void setCodEstadoCierre(String value) {
        this.codEstadoCierre = value;
    }

    // Returns the very Poliza object the field holds, not a copy, so edits made through it, such
    // as setting npoliza, show up the next time this Telsavel is marshalled. A chain like
    // getPoliza().getCoberturas().getCobertura() needs a null check at each step, since any level
    // may be absent.
    public Poliza getPoliza() {
        return poliza;
    }

    // Stores the reference as given. Handing one Poliza to two Telsavel instances makes both
    // marshal whatever that single object holds at the time.
    public void setPoliza(Poliza value) {
        this.poliza = value;
    }

    public DatosContratante getDatosContratante() {
        return datosContratante;
    }

    public void setDatosContratante(DatosContratante value) {
        this.datosContratante = value;
    }

    public DatosContratanteContingencia getDatosContratanteContingencia() {
        return datosContratanteContingencia;
    }

    public void setDatosContratanteContingencia(DatosContratanteContingencia value) {
        this.datosContratanteContingencia = value;
    }

    public DatosVehiculo getDatosVehiculo() {
        return datosVehiculo;
    }

    public void setDatosVehiculo(DatosVehiculo value) {
        this.datosVehiculo = value;
    }

    public DatosAsegurado getDatosAsegurado() {
        return datosAsegurado;
    }

    public void setDatosAsegurado(DatosAsegurado value) {
        this.datosAsegurado = value;
    }

    public DatosConductor getDatosConductor() {
        return datosConductor;
    }

    public void setDatosConductor(DatosConductor value) {
        this.datosConductor = value;
    }

    public DatosConstancia getDatosConstancia() {
        return datosConstancia;
    }

    public void setDatosConstancia(DatosConstancia value) {
        this.datosConstancia = value;
    }

    public DatosParte getDatosParte() {
        return datosParte;
    }

    public void setDatosParte(DatosParte value) {
        this.datosParte = value;
    }

    public DetalleTelsavel getDetalleTelsavel() {
        return detalleTelsavel;
    }

    public void setDetalleTelsavel(DetalleTelsavel value) {
        this.detalleTelsavel = value;
    }

    // Returns the wrapper; the Tercero itself is one more call away through getTercero(), and
    // either step may yield null.
    public TerceroList getTerceroList() {
        return terceroList;
    }

    public void setTerceroList(TerceroList value) {
        this.terceroList = value;
    }

    public Asignacion getAsignacion() {
        return asignacion;
    }

    public void setAsignacion(Asignacion value) {
        this.asignacion = value;
    }

    public DatosDenunciante getDatosDenunciante() {
        return datosDenunciante;
    }

    public void setDatosDenunciante(DatosDenunciante value) {
        this.datosDenunciante = value;
    }

    // Returns the whole TalleresList text as one string; no splitting into entries happens in this
    // class.
    public String getTalleresList() {
        return talleresList;
    }

    public void setTalleresList(String value) {
        this.talleresList = value;
    }

    public EjecutivoSucursal getEjecutivoSucursal() {
        return ejecutivoSucursal;
    }

    public void setEjecutivoSucursal(EjecutivoSucursal value) {
        this.ejecutivoSucursal = value;
    }

    public DatoProvision getDatoProvision() {
        return datoProvision;
    }

    // Replacing the object drops the previous TipoPerdida, Clasificacion and Causal values
    // together, since they live in that object rather than in Telsavel.
    public void setDatoProvision(DatoProvision value) {
        this.datoProvision = value;
    }

    // The nested types are static, so JAXB can create them without an enclosing Telsavel instance.
    // Each one is an anonymous type, with its element order fixed by its own propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codCiudadLiq",
        "ciudadLiq",
        "codigoAnalista",
        "encargadoTaller",
        "codLiquidador",
        "liquidador",
        "codTaller",
        "taller",
        "direccion",
        "telefono",
        "email",
        "rutLiquidador",
        "rutTaller",
        "fonoTaller",
        "emailTaller",
        "tipoAsignacionTaller",
        "tipoAsignacionLiquidador",
        "compromiso",
        "asigActualTaller",
        "asigActualLiquidador",
        "hcontingente",
        "tipoLiquidador",
        "rutEjecutivo",
        "ejecutivo",
        "fonoEjecutivo",
        "emailEjecutivo"
    })
    public static class Asignacion {

        // Asignacion maps the asignacion child. Every field in it is a String bound to an element
        // of the same name, except codigoAnalista. The fields are declared in propOrder order,
        // which is also the written order, running from codCiudadLiq to emailEjecutivo.
        @XmlElement(required = true)
        protected String codCiudadLiq;
        // codCiudadLiq and ciudadLiq are separate values; this type has no lookup that fills one
        // from the other, and they are independent of the Liq fields in DetalleTelsavel.
        @XmlElement(required = true)
        protected String ciudadLiq;
        // Codigo_Analista is the only renamed element in Asignacion; an input element spelled
        // codigoAnalista would not bind to this field.
        @XmlElement(name = "Codigo_Analista", required = true)
        protected String codigoAnalista;
        @XmlElement(required = true)
        protected String encargadoTaller;
        @XmlElement(required = true)
        protected String codLiquidador;
        @XmlElement(required = true)
        protected String liquidador;
        // codTaller, taller and the later rutTaller, fonoTaller and emailTaller are unrelated
        // strings as far as this class goes; filling one does not fill the others.
        @XmlElement(required = true)
        protected String codTaller;
        @XmlElement(required = true)
        protected String taller;
        @XmlElement(required = true)
        protected String direccion;
        @XmlElement(required = true)
        protected String telefono;
        // email here is separate from emailTaller and emailEjecutivo; each is its own element, and
        // no field falls back to another when it is null or empty.
        @XmlElement(required = true)
        protected String email;
        @XmlElement(required = true)
        protected String rutLiquidador;
        @XmlElement(required = true)
        protected String rutTaller;
        @XmlElement(required = true)
        protected String fonoTaller;
        @XmlElement(required = true)
        protected String emailTaller;
        // tipoAsignacionTaller and tipoAsignacionLiquidador are plain strings; no set of allowed
        // values is enforced here.
        @XmlElement(required = true)
        protected String tipoAsignacionTaller;
        @XmlElement(required = true)
        protected String tipoAsignacionLiquidador;
        @XmlElement(required = true)
        protected String compromiso;
        @XmlElement(required = true)
        protected String asigActualTaller;
        @XmlElement(required = true)
        protected String asigActualLiquidador;
        // hcontingente binds under that exact lowercase spelling because no annotation gives
        // another name.
        @XmlElement(required = true)
        protected String hcontingente;
        @XmlElement(required = true)
        protected String tipoLiquidador;
        // rutEjecutivo, ejecutivo, fonoEjecutivo and emailEjecutivo share names with fields of
        // EjecutivoSucursal, but they sit under the asignacion element, so the two sets are read
        // and written apart and never copied into each other.
        @XmlElement(required = true)
        protected String rutEjecutivo;
        @XmlElement(required = true)
        protected String ejecutivo;
        @XmlElement(required = true)
        protected String fonoEjecutivo;
        @XmlElement(required = true)
        protected String emailEjecutivo;

        // Asignacion's accessors, like all others here, only read or assign their field and are
        // not used by JAXB.
        public String getCodCiudadLiq() {
            return codCiudadLiq;
        }

        public void setCodCiudadLiq(String value) {
            this.codCiudadLiq = value;
        }

        public String getCiudadLiq() {
            return ciudadLiq;
        }

        public void setCiudadLiq(String value) {
            this.ciudadLiq = value;
        }

        public String getCodigoAnalista() {
            return codigoAnalista;
        }

        public void setCodigoAnalista(String value) {
            this.codigoAnalista = value;
        }

        public String getEncargadoTaller() {
            return encargadoTaller;
        }

        public void setEncargadoTaller(String value) {
            this.encargadoTaller = value;
        }

        public String getCodLiquidador() {
            return codLiquidador;
        }

        public void setCodLiquidador(String value) {
            this.codLiquidador = value;
        }

        public String getLiquidador() {
            return liquidador;
        }

        public void setLiquidador(String value) {
            this.liquidador = value;
        }

        public String getCodTaller() {
            return codTaller;
        }

        public void setCodTaller(String value) {
            this.codTaller = value;
        }

        public String getTaller() {
            return taller;
        }

        public void setTaller(String value) {
            this.taller = value;
        }

        public String getDireccion() {
            return direccion;
        }

        public void setDireccion(String value) {
            this.direccion = value;
        }

        public String getTelefono() {
            return telefono;
        }

        public void setTelefono(String value) {
            this.telefono = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public String getRutLiquidador() {
            return rutLiquidador;
        }

        public void setRutLiquidador(String value) {
            this.rutLiquidador = value;
        }

        public String getRutTaller() {
            return rutTaller;
        }

        public void setRutTaller(String value) {
            this.rutTaller = value;
        }

        public String getFonoTaller() {
            return fonoTaller;
        }

        public void setFonoTaller(String value) {
            this.fonoTaller = value;
        }

        public String getEmailTaller() {
            return emailTaller;
        }

        public void setEmailTaller(String value) {
            this.emailTaller = value;
        }

        public String getTipoAsignacionTaller() {
            return tipoAsignacionTaller;
        }

        public void setTipoAsignacionTaller(String value) {
            this.tipoAsignacionTaller = value;
        }

        public String getTipoAsignacionLiquidador() {
            return tipoAsignacionLiquidador;
        }

        public void setTipoAsignacionLiquidador(String value) {
            this.tipoAsignacionLiquidador = value;
        }

        public String getCompromiso() {
            return compromiso;
        }

        public void setCompromiso(String value) {
            this.compromiso = value;
        }

        public String getAsigActualTaller() {
            return asigActualTaller;
        }

        public void setAsigActualTaller(String value) {
            this.asigActualTaller = value;
        }

        public String getAsigActualLiquidador() {
            return asigActualLiquidador;
        }

        public void setAsigActualLiquidador(String value) {
            this.asigActualLiquidador = value;
        }

        public String getHcontingente() {
            return hcontingente;
        }

        public void setHcontingente(String value) {
            this.hcontingente = value;
        }

        public String getTipoLiquidador() {
            return tipoLiquidador;
        }

        public void setTipoLiquidador(String value) {
            this.tipoLiquidador = value;
        }

        public String getRutEjecutivo() {
            return rutEjecutivo;
        }

        public void setRutEjecutivo(String value) {
            this.rutEjecutivo = value;
        }

        public String getEjecutivo() {
            return ejecutivo;
        }

        public void setEjecutivo(String value) {
            this.ejecutivo = value;
        }

        public String getFonoEjecutivo() {
            return fonoEjecutivo;
        }

        public void setFonoEjecutivo(String value) {
            this.fonoEjecutivo = value;
        }

        public String getEmailEjecutivo() {
            return emailEjecutivo;
        }

        // Writes only Asignacion's emailEjecutivo; the element of the same name under
        // ejecutivoSucursal keeps its own value.
        public void setEmailEjecutivo(String value) {
            this.emailEjecutivo = value;
        }

    }

    // DatoProvision maps the Dato_Provision child. All three of its elements take capitalized
    // names from annotations, so on marshal the field tipoPerdida is written as TipoPerdida, and
    // input that uses lowercase names leaves every field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoPerdida",
        "clasificacion",
        "causal"
    })
    public static class DatoProvision {

        // TipoPerdida is distinct from DetalleTelsavel's tipoDePerdida; the names and parent
        // elements both differ.
        @XmlElement(name = "TipoPerdida", required = true)
        protected String tipoPerdida;
        @XmlElement(name = "Clasificacion", required = true)
        protected String clasificacion;
        @XmlElement(name = "Causal", required = true)
        protected String causal;

        public String getTipoPerdida() {
            return tipoPerdida;
        }

        public void setTipoPerdida(String value) {
            this.tipoPerdida = value;
        }

        public String getClasificacion() {
            return clasificacion;
        }

        public void setClasificacion(String value) {
            this.clasificacion = value;
        }

        public String getCausal() {
            return causal;
        }

        // As with the other setters, a null argument means the Causal element is left out on the
        // next marshal.
        public void setCausal(String value) {
            this.causal = value;
        }

    }

    // DatosAsegurado maps datosAsegurado. Two of its elements, Es_Asegurado and Codigo_Pais, take
    // names from annotations; the rest use their field names, so the written order starts with
    // nrut, dv, nombres and ends with celularAsegurado.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nrut",
        "dv",
        "nombres",
        "apellidoPaterno",
        "apellidoMaterno",
        "tieneEmail",
        "esAsegurado",
        "codigoPais",
        "celularAsegurado"
    })
    public static class DatosAsegurado {

        // nrut and dv are stored as two separate elements; nothing here joins them or checks one
        // against the other.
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
        // tieneEmail is text rather than a boolean, so any value in the element is kept verbatim;
        // this type carries no email field alongside it.
        @XmlElement(required = true)
        protected String tieneEmail;
        // esAsegurado is also text; JAXB does no boolean conversion for a String field, so values
        // like true, 1 or S would all be stored exactly as written.
        @XmlElement(name = "Es_Asegurado", required = true)
        protected String esAsegurado;
        @XmlElement(name = "Codigo_Pais", required = true)
        protected String codigoPais;
        // celularAsegurado and codigoPais are separate fields; no number formatting combines them
        // here.
        @XmlElement(required = true)
        protected String celularAsegurado;

        public String getNrut() {
            return nrut;
        }

        public void setNrut(String value) {
            this.nrut = value;
        }

        public String getDv() {
            return dv;
        }

        public void setDv(String value) {
            this.dv = value;
        }

        public String getNombres() {
            return nombres;
        }

        public void setNombres(String value) {
            this.nombres = value;
        }

        public String getApellidoPaterno() {
            return apellidoPaterno;
        }

        public void setApellidoPaterno(String value) {
            this.apellidoPaterno = value;
        }

        public String getApellidoMaterno() {
            return apellidoMaterno;
        }

        public void setApellidoMaterno(String value) {
            this.apellidoMaterno = value;
        }

        public String getTieneEmail() {
            return tieneEmail;
        }

        public void setTieneEmail(String value) {
            this.tieneEmail = value;
        }

        public String getEsAsegurado() {
            return esAsegurado;
        }

        public void setEsAsegurado(String value) {
            this.esAsegurado = value;
        }

        public String getCodigoPais() {
            return codigoPais;
        }

        public void setCodigoPais(String value) {
            this.codigoPais = value;
        }

        public String getCelularAsegurado() {
            return celularAsegurado;
        }

        public void setCelularAsegurado(String value) {
            this.celularAsegurado = value;
        }

    }

    // DatosConductor maps datosConductor and carries address, contact and identity fields. Its
    // propOrder puts tipoDocumentoConductor, claseLicencia, fechaControl, igualAsegurado, sinInfo
    // and glosaClaseLicencia first, then the address parts, then the area, telefono and email
    // fields, and the identity fields nrut through fechaNacimiento last, so a marshalled
    // datosConductor ends with fechaNacimiento.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoDocumentoConductor",
        "claseLicencia",
        "fechaControl",
        "igualAsegurado",
        "sinInfo",
        "glosaClaseLicencia",
        "calle",
        "numero",
        "depto",
        "piso",
        "poblacion",
        "codComuna",
        "comuna",
        "codCiudad",
        "ciudad",
        "codRegion",
        "region",
        "preCalle",
        "codPreCalle",
        "edad",
        "area1",
        "area2",
        "area3",
        "telefono1",
        "telefono2",
        "telefono3",
        "email",
        "tieneEmail",
        "nrut",
        "dv",
        "nombres",
        "apellidoPaterno",
        "apellidoMaterno",
        "fechaNacimiento"
    })
    public static class DatosConductor {

        // Tipo_Documento_Conductor is the only annotated name in this type; its siblings use their
        // field names as element names.
        @XmlElement(name = "Tipo_Documento_Conductor", required = true)
        protected String tipoDocumentoConductor;
        @XmlElement(required = true)
        protected String claseLicencia;
        @XmlElement(required = true)
        protected String fechaControl;
        // igualAsegurado is held as text only. Nothing in this class copies DatosAsegurado values
        // into these fields based on it, so any such copying has to happen in calling code.
        @XmlElement(required = true)
        protected String igualAsegurado;
        // sinInfo is likewise a plain string and does not clear or hide the other fields when set;
        // every non-null field is still written on marshal.
        @XmlElement(required = true)
        protected String sinInfo;
        @XmlElement(required = true)
        protected String glosaClaseLicencia;
        // The address block from calle to codPreCalle stores each part separately; no full address
        // string is assembled here, and codes such as codComuna are not checked against names such
        // as comuna.
        @XmlElement(required = true)
        protected String calle;
        @XmlElement(required = true)
        protected String numero;
        @XmlElement(required = true)
        protected String depto;
        @XmlElement(required = true)
        protected String piso;
        @XmlElement(required = true)
        protected String poblacion;
        @XmlElement(required = true)
        protected String codComuna;
        @XmlElement(required = true)
        protected String comuna;
        @XmlElement(required = true)
        protected String codCiudad;
        @XmlElement(required = true)
        protected String ciudad;
        @XmlElement(required = true)
        protected String codRegion;
        @XmlElement(required = true)
        protected String region;
        @XmlElement(required = true)
        protected String preCalle;
        @XmlElement(required = true)
        protected String codPreCalle;
        // edad is stored text, not computed from fechaNacimiento, so the two can disagree unless
        // callers keep them in step.
        @XmlElement(required = true)
        protected String edad;
        // The three area and three telefono fields pair up by number but are separate fields, not
        // a list. In this type propOrder writes area1, area2, area3 and then telefono1, telefono2,
        // telefono3, which differs from the interleaved order used in DatosContratante.
        @XmlElement(required = true)
        protected String area1;
        @XmlElement(required = true)
        protected String area2;
        @XmlElement(required = true)
        protected String area3;
        @XmlElement(required = true)
        protected String telefono1;
        @XmlElement(required = true)
        protected String telefono2;
        @XmlElement(required = true)
        protected String telefono3;
        // email and tieneEmail are independent; setting email does not change tieneEmail.
        @XmlElement(required = true)
        protected String email;
        @XmlElement(required = true)
        protected String tieneEmail;
        // The identity fields repeat names used in DatosAsegurado, DatosDenunciante and
        // TerceroList.Tercero, but each lives under its own parent element and keeps its own
        // values.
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
        // fechaNacimiento is raw text and is the last element written in datosConductor.
        @XmlElement(required = true)
        protected String fechaNacimiento;

        public String getTipoDocumentoConductor() {
            return tipoDocumentoConductor;
        }

        public void setTipoDocumentoConductor(String value) {
            this.tipoDocumentoConductor = value;
        }

        public String getClaseLicencia() {
            return claseLicencia;
        }

        public void setClaseLicencia(String value) {
            this.claseLicencia = value;
        }

        public String getFechaControl() {
            return fechaControl;
        }

        public void setFechaControl(String value) {
            this.fechaControl = value;
        }

        public String getIgualAsegurado() {
            return igualAsegurado;
        }

        public void setIgualAsegurado(String value) {
            this.igualAsegurado = value;
        }

        public String getSinInfo() {
            return sinInfo;
        }

        public void setSinInfo(String value) {
            this.sinInfo = value;
        }

        public String getGlosaClaseLicencia() {
            return glosaClaseLicencia;
        }

        public void setGlosaClaseLicencia(String value) {
            this.glosaClaseLicencia = value;
        }

        public String getCalle() {
            return calle;
        }

        public void setCalle(String value) {
            this.calle = value;
        }

        public String getNumero() {
            return numero;
        }

        public void setNumero(String value) {
            this.numero = value;
        }

        public String getDepto() {
            return depto;
        }

        public void setDepto(String value) {
            this.depto = value;
        }

        public String getPiso() {
            return piso;
        }

        public void setPiso(String value) {
            this.piso = value;
        }

        public String getPoblacion() {
            return poblacion;
        }

        public void setPoblacion(String value) {
            this.poblacion = value;
        }

        public String getCodComuna() {
            return codComuna;
        }

        public void setCodComuna(String value) {
            this.codComuna = value;
        }

        public String getComuna() {
            return comuna;
        }

        public void setComuna(String value) {
            this.comuna = value;
        }

        public String getCodCiudad() {
            return codCiudad;
        }

        public void setCodCiudad(String value) {
            this.codCiudad = value;
        }

        public String getCiudad() {
            return ciudad;
        }

        public void setCiudad(String value) {
            this.ciudad = value;
        }

        public String getCodRegion() {
            return codRegion;
        }

        public void setCodRegion(String value) {
            this.codRegion = value;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String value) {
            this.region = value;
        }

        public String getPreCalle() {
            return preCalle;
        }

        public void setPreCalle(String value) {
            this.preCalle = value;
        }

        public String getCodPreCalle() {
            return codPreCalle;
        }

        public void setCodPreCalle(String value) {
            this.codPreCalle = value;
        }

        public String getEdad() {
            return edad;
        }

        public void setEdad(String value) {
            this.edad = value;
        }

        public String getArea1() {
            return area1;
        }

        public void setArea1(String value) {
            this.area1 = value;
        }

        public String getArea2() {
            return area2;
        }

        public void setArea2(String value) {
            this.area2 = value;
        }

        public String getArea3() {
            return area3;
        }

        public void setArea3(String value) {
            this.area3 = value;
        }

        public String getTelefono1() {
            return telefono1;
        }

        public void setTelefono1(String value) {
            this.telefono1 = value;
        }

        public String getTelefono2() {
            return telefono2;
        }

        public void setTelefono2(String value) {
            this.telefono2 = value;
        }

        public String getTelefono3() {
            return telefono3;
        }

        public void setTelefono3(String value) {
            this.telefono3 = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public String getTieneEmail() {
            return tieneEmail;
        }

        public void setTieneEmail(String value) {
            this.tieneEmail = value;
        }

        public String getNrut() {
            return nrut;
        }

        public void setNrut(String value) {
            this.nrut = value;
        }

        public String getDv() {
            return dv;
        }

        public void setDv(String value) {
            this.dv = value;
        }

        public String getNombres() {
            return nombres;
        }

        public void setNombres(String value) {
            this.nombres = value;
        }

        public String getApellidoPaterno() {
            return apellidoPaterno;
        }

        public void setApellidoPaterno(String value) {
            this.apellidoPaterno = value;
        }

        public String getApellidoMaterno() {
            return apellidoMaterno;
        }

        public void setApellidoMaterno(String value) {
            this.apellidoMaterno = value;
        }

        public String getFechaNacimiento() {
            return fechaNacimiento;
        }

        public void setFechaNacimiento(String value) {
            this.fechaNacimiento = value;
        }

    }

    // DatosConstancia maps datosConstancia with String fields only, each named as in its
    // propOrder; the written order runs from nconstancia to hizoSinDatos.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nconstancia",
        "nfolio",
        "nparrafo",
        "fechaDenuncia",
        "horaDenuncia",
        "comisaria",
        "glosaComisaria",
        "ciudad",
        "region",
        "noHizo",
        "hizoSinDatos"
    })
    public static class DatosConstancia {

        // nconstancia, nfolio and nparrafo are kept as text, not numbers, so leading zeros or
        // spaces in the input survive unchanged.
        @XmlElement(required = true)
        protected String nconstancia;
        @XmlElement(required = true)
        protected String nfolio;
        @XmlElement(required = true)
        protected String nparrafo;
        // fechaDenuncia and horaDenuncia are two separate strings; nothing combines them into one
        // timestamp.
        @XmlElement(required = true)
        protected String fechaDenuncia;
        @XmlElement(required = true)
        protected String horaDenuncia;
        // comisaria and glosaComisaria are filled independently; no lookup fills glosaComisaria
        // from comisaria.
        @XmlElement(required = true)
        protected String comisaria;
        @XmlElement(required = true)
        protected String glosaComisaria;
        // ciudad and region here are independent of the same-named fields in DatosConductor,
        // DatosContratante and DetalleTelsavel.
        @XmlElement(required = true)
        protected String ciudad;
        @XmlElement(required = true)
        protected String region;
        // noHizo and hizoSinDatos are strings with no mutual check; both, either or neither may be
        // set.
        @XmlElement(required = true)
        protected String noHizo;
        @XmlElement(required = true)
        protected String hizoSinDatos;

        public String getNconstancia() {
            return nconstancia;
        }

        public void setNconstancia(String value) {
            this.nconstancia = value;
        }

        public String getNfolio() {
            return nfolio;
        }

        public void setNfolio(String value) {
            this.nfolio = value;
        }

        public String getNparrafo() {
            return nparrafo;
        }

        public void setNparrafo(String value) {
            this.nparrafo = value;
        }

        public String getFechaDenuncia() {
            return fechaDenuncia;
        }

        public void setFechaDenuncia(String value) {
            this.fechaDenuncia = value;
        }

        public String getHoraDenuncia() {
            return horaDenuncia;
        }

        public void setHoraDenuncia(String value) {
            this.horaDenuncia = value;
        }

        public String getComisaria() {
            return comisaria;
        }

        public void setComisaria(String value) {
            this.comisaria = value;
        }

        public String getGlosaComisaria() {
            return glosaComisaria;
        }

        public void setGlosaComisaria(String value) {
            this.glosaComisaria = value;
        }

        public String getCiudad() {
            return ciudad;
        }

        public void setCiudad(String value) {
            this.ciudad = value;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String value) {
            this.region = value;
        }

        public String getNoHizo() {
            return noHizo;
        }

        public void setNoHizo(String value) {
            this.noHizo = value;
        }

        public String getHizoSinDatos() {
            return hizoSinDatos;
        }

        public void setHizoSinDatos(String value) {
            this.hizoSinDatos = value;
        }

    }

    // DatosContratante maps datosContratante, and its propOrder does not group related fields: the
    // written sequence runs tipoDocumentoTitular, the address parts to codRegion, reingresoEmail,
    // preCalle, codPreCalle, area2, nrut, dv, the names, ciudad, comuna, email, region, area1,
    // telefono1, telefono2, area3, telefono3, tieneEmail. So area2 comes out well before area1.
    // Reordering output has to be done in propOrder, since moving fields in the class body has no
    // effect once propOrder is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoDocumentoTitular",
        "calle",
        "numero",
        "depto",
        "piso",
        "poblacion",
        "codComuna",
        "codCiudad",
        "codRegion",
        "reingresoEmail",
        "preCalle",
        "codPreCalle",
        "area2",
        "nrut",
        "dv",
        "nombres",
        "apellidoPaterno",
        "apellidoMaterno",
        "ciudad",
        "comuna",
        "email",
        "region",
        "area1",
        "telefono1",
        "telefono2",
        "area3",
        "telefono3",
        "tieneEmail"
    })
    public static class DatosContratante {

        // Tipo_Documento_Titular is the only renamed element in this type.
        @XmlElement(name = "Tipo_Documento_Titular", required = true)
        protected String tipoDocumentoTitular;
        @XmlElement(required = true)
        protected String calle;
        @XmlElement(required = true)
        protected String numero;
        @XmlElement(required = true)
        protected String depto;
        @XmlElement(required = true)
        protected String piso;
        @XmlElement(required = true)
        protected String poblacion;
        @XmlElement(required = true)
        protected String codComuna;
        @XmlElement(required = true)
        protected String codCiudad;
        @XmlElement(required = true)
        protected String codRegion;
        // reingresoEmail is stored apart from email; no comparison between the two is made in this
        // class.
        @XmlElement(required = true)
        protected String reingresoEmail;
        @XmlElement(required = true)
        protected String preCalle;
        @XmlElement(required = true)
        protected String codPreCalle;
        // area2 has no link in code to telefono2 or any other field; pairing them is up to
        // callers.
        @XmlElement(required = true)
        protected String area2;
        // nrut and dv follow the address block, and ciudad, comuna and region appear only after
        // the names, even though their codes codComuna, codCiudad and codRegion are written near
        // the top.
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
        @XmlElement(required = true)
        protected String ciudad;
        @XmlElement(required = true)
        protected String comuna;
        @XmlElement(required = true)
        protected String email;
        @XmlElement(required = true)
        protected String region;
        @XmlElement(required = true)
        protected String area1;
        @XmlElement(required = true)
        protected String telefono1;
        @XmlElement(required = true)
        protected String telefono2;
        @XmlElement(required = true)
        protected String area3;
        @XmlElement(required = true)
        protected String telefono3;
        // tieneEmail is the last element written in datosContratante.
        @XmlElement(required = true)
        protected String tieneEmail;

        public String getTipoDocumentoTitular() {
            return tipoDocumentoTitular;
        }

        public void setTipoDocumentoTitular(String value) {
            this.tipoDocumentoTitular = value;
        }

        public String getCalle() {
            return calle;
        }

        public void setCalle(String value) {
            this.calle = value;
        }

        public String getNumero() {
            return numero;
        }

        public void setNumero(String value) {
            this.numero = value;
        }

        public String getDepto() {
            return depto;
        }

        public void setDepto(String value) {
            this.depto = value;
        }

        public String getPiso() {
            return piso;
        }

        public void setPiso(String value) {
            this.piso = value;
        }

        public String getPoblacion() {
            return poblacion;
        }

        public void setPoblacion(String value) {
            this.poblacion = value;
        }

        public String getCodComuna() {
            return codComuna;
        }

        public void setCodComuna(String value) {
            this.codComuna = value;
        }

        public String getCodCiudad() {
            return codCiudad;
        }

        public void setCodCiudad(String value) {
            this.codCiudad = value;
        }

        public String getCodRegion() {
            return codRegion;
        }

        public void setCodRegion(String value) {
            this.codRegion = value;
        }

        public String getReingresoEmail() {
            return reingresoEmail;
        }

        public void setReingresoEmail(String value) {
            this.reingresoEmail = value;
        }

        public String getPreCalle() {
            return preCalle;
        }

        public void setPreCalle(String value) {
            this.preCalle = value;
        }

        public String getCodPreCalle() {
            return codPreCalle;
        }

        public void setCodPreCalle(String value) {
            this.codPreCalle = value;
        }

        public String getArea2() {
            return area2;
        }

        public void setArea2(String value) {
            this.area2 = value;
        }

        public String getNrut() {
            return nrut;
        }

        public void setNrut(String value) {
            this.nrut = value;
        }

        public String getDv() {
            return dv;
        }

        public void setDv(String value) {
            this.dv = value;
        }

        public String getNombres() {
            return nombres;
        }

        public void setNombres(String value) {
            this.nombres = value;
        }

        public String getApellidoPaterno() {
            return apellidoPaterno;
        }

        public void setApellidoPaterno(String value) {
            this.apellidoPaterno = value;
        }

        public String getApellidoMaterno() {
            return apellidoMaterno;
        }

        public void setApellidoMaterno(String value) {
            this.apellidoMaterno = value;
        }

        public String getCiudad() {
            return ciudad;
        }

        public void setCiudad(String value) {
            this.ciudad = value;
        }

        public String getComuna() {
            return comuna;
        }

        public void setComuna(String value) {
            this.comuna = value;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String value) {
            this.email = value;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String value) {
            this.region = value;
        }

        public String getArea1() {
            return area1;
        }

        public void setArea1(String value) {
            this.area1 = value;
        }

        public String getTelefono1() {
            return telefono1;
        }

        public void setTelefono1(String value) {
            this.telefono1 = value;
        }

        public String getTelefono2() {
            return telefono2;
        }

        public void setTelefono2(String value) {
            this.telefono2 = value;
        }

        public String getArea3() {
            return area3;
        }

        public void setArea3(String value) {
            this.area3 = value;
        }

        public String getTelefono3() {
            return telefono3;
        }

        public void setTelefono3(String value) {
            this.telefono3 = value;
        }

        public String getTieneEmail() {
            return tieneEmail;
        }

        public void setTieneEmail(String value) {
            this.tieneEmail = value;
        }

    }

    // This type wraps one element, tieneEmail. It is still a separate required child of telsavel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tieneEmail"
    })
    public static class DatosContratanteContingencia {

        // It is stored apart from DatosContratante's tieneEmail, so each must be set on its own
        // object.
        @XmlElement(required = true)
        protected String tieneEmail;

        public String getTieneEmail() {
            return tieneEmail;
        }

        public void setTieneEmail(String value) {
            this.tieneEmail = value;
        }

    }

    // DatosDenunciante maps datosDenunciante, opening with igualDenunciante and sinInfo before the
    // identity fields nrut to apellidoMaterno, and ending with tieneEmail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "igualDenunciante",
        "sinInfo",
        "nrut",
        "dv",
        "nombres",
        "apellidoPaterno",
        "apellidoMaterno",
        "tieneEmail"
    })
    public static class DatosDenunciante {

        // Poliza also has a field named igualDenunciante; the two are separate elements under
        // different parents and are never synchronized.
        @XmlElement(required = true)
        protected String igualDenunciante;
        // Setting sinInfo does not clear nrut or the name fields; each non-null field is still
        // written.
        @XmlElement(required = true)
        protected String sinInfo;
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
        @XmlElement(required = true)
        protected String tieneEmail;

        public String getIgualDenunciante() {
            return igualDenunciante;
        }

        public void setIgualDenunciante(String value) {
            this.igualDenunciante = value;
        }

        public String getSinInfo() {
            return sinInfo;
        }

        public void setSinInfo(String value) {
            this.sinInfo = value;
        }

        public String getNrut() {
            return nrut;
        }

        public void setNrut(String value) {
            this.nrut = value;
        }

        public String getDv() {
            return dv;
        }

        public void setDv(String value) {
            this.dv = value;
        }

        public String getNombres() {
            return nombres;
        }

        public void setNombres(String value) {
            this.nombres = value;
        }

        public String getApellidoPaterno() {
            return apellidoPaterno;
        }

        public void setApellidoPaterno(String value) {
            this.apellidoPaterno = value;
        }

        public String getApellidoMaterno() {
            return apellidoMaterno;
        }

        public void setApellidoMaterno(String value) {
            this.apellidoMaterno = value;
        }

        public String getTieneEmail() {
            return tieneEmail;
        }

        public void setTieneEmail(String value) {
            this.tieneEmail = value;
        }

    }

    // DatosParte maps datosParte with four text elements in the order nparte, alcoholemia,
    // juzgado, fechaCitacion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nparte",
        "alcoholemia",
        "juzgado",
        "fechaCitacion"
    })
    public static class DatosParte {

        @XmlElement(required = true)
        protected String nparte;
        // alcoholemia gets no numeric or boolean conversion; JAXB stores the element content as
        // is.
        @XmlElement(required = true)
        protected String alcoholemia;
        @XmlElement(required = true)
        protected String juzgado;
        // fechaCitacion is raw text, unparsed and unchecked.
        @XmlElement(required = true)
        protected String fechaCitacion;

        public String getNparte() {
            return nparte;
        }

        public void setNparte(String value) {
            this.nparte = value;
        }

        public String getAlcoholemia() {
            return alcoholemia;
        }

        public void setAlcoholemia(String value) {
            this.alcoholemia = value;
        }

        public String getJuzgado() {
            return juzgado;
        }

        public void setJuzgado(String value) {
            this.juzgado = value;
        }

        public String getFechaCitacion() {
            return fechaCitacion;
        }

        public void setFechaCitacion(String value) {
            this.fechaCitacion = value;
        }

    }

    // DatosVehiculo maps datosVehiculo and mixes two naming styles: nmotor, patente, codMarca,
    // marca, codVehiculo, modelo, year and color use their field names, while the rest take
    // annotated names with capitals and underscores. For example, the field tipoVehiculo is
    // written as Tipo_Vehiculo, and input carrying tipoVehiculo would not fill it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nmotor",
        "numeroCarroceria",
        "patente",
        "codMarca",
        "marca",
        "codVehiculo",
        "codigoSubmodeloVehiculo",
        "modelo",
        "year",
        "color",
        "esCamion",
        "tipoVehiculo",
        "tipoPintura",
        "franquicia",
        "observaciones",
        "domicilioInspeccion",
        "codigoLugarInspeccion",
        "valorVehiculo"
    })
    public static class DatosVehiculo {

        @XmlElement(required = true)
        protected String nmotor;
        @XmlElement(name = "Numero_Carroceria", required = true)
        protected String numeroCarroceria;
        // patente is kept exactly as read, spaces and letter case included; no normalization
        // happens here.
        @XmlElement(required = true)
        protected String patente;
        // codMarca and marca, like codVehiculo and modelo, are independent; no code here maps a
        // code to its label.
        @XmlElement(required = true)
        protected String codMarca;
        @XmlElement(required = true)
        protected String marca;
        @XmlElement(required = true)
        protected String codVehiculo;
        @XmlElement(name = "Codigo_Submodelo_Vehiculo", required = true)
        protected String codigoSubmodeloVehiculo;
        @XmlElement(required = true)
        protected String modelo;
        // year is a String, so a value such as 2015 must be parsed by callers before any
        // arithmetic; its element name is the lowercase field name.
        @XmlElement(required = true)
        protected String year;
        @XmlElement(required = true)
        protected String color;
        // Es_Camion holds text, not a boolean; the value is whatever the element contained.
        @XmlElement(name = "Es_Camion", required = true)
        protected String esCamion;
        @XmlElement(name = "Tipo_Vehiculo", required = true)
        protected String tipoVehiculo;
        @XmlElement(name = "Tipo_Pintura", required = true)
        protected String tipoPintura;
        @XmlElement(name = "Franquicia", required = true)
        protected String franquicia;
        @XmlElement(name = "Observaciones", required = true)
        protected String observaciones;
        @XmlElement(name = "Domicilio_Inspeccion", required = true)
        protected String domicilioInspeccion;
        @XmlElement(name = "Codigo_Lugar_Inspeccion", required = true)
        protected String codigoLugarInspeccion;
        // Valor_Vehiculo is text as well, so any grouping or decimal separators in the input stay
        // in the string and must be handled by callers that compute with it.
        @XmlElement(name = "Valor_Vehiculo", required = true)
        protected String valorVehiculo;

        public String getNmotor() {
            return nmotor;
        }

        public void setNmotor(String value) {
            this.nmotor = value;
        }

        public String getNumeroCarroceria() {
            return numeroCarroceria;
        }

        public void setNumeroCarroceria(String value) {
            this.numeroCarroceria = value;
        }

        public String getPatente() {
            return patente;
        }

        public void setPatente(String value) {
            this.patente = value;
        }

        public String getCodMarca() {
            return codMarca;
        }

        public void setCodMarca(String value) {
            this.codMarca = value;
        }

        public String getMarca() {
            return marca;
        }

        public void setMarca(String value) {
            this.marca = value;
        }

        public String getCodVehiculo() {
            return codVehiculo;
        }

        public void setCodVehiculo(String value) {
            this.codVehiculo = value;
        }

        public String getCodigoSubmodeloVehiculo() {
            return codigoSubmodeloVehiculo;
        }

        public void setCodigoSubmodeloVehiculo(String value) {
            this.codigoSubmodeloVehiculo = value;
        }

        public String getModelo() {
            return modelo;
        }

        public void setModelo(String value) {
            this.modelo = value;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String value) {
            this.year = value;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String value) {
            this.color = value;
        }

        public String getEsCamion() {
            return esCamion;
        }

        public void setEsCamion(String value) {
            this.esCamion = value;
        }

        public String getTipoVehiculo() {
            return tipoVehiculo;
        }

        public void setTipoVehiculo(String value) {
            this.tipoVehiculo = value;
        }

        public String getTipoPintura() {
            return tipoPintura;
        }

        public void setTipoPintura(String value) {
            this.tipoPintura = value;
        }

        public String getFranquicia() {
            return franquicia;
        }

        public void setFranquicia(String value) {
            this.franquicia = value;
        }

        public String getObservaciones() {
            return observaciones;
        }

        public void setObservaciones(String value) {
            this.observaciones = value;
        }

        public String getDomicilioInspeccion() {
            return domicilioInspeccion;
        }

        public void setDomicilioInspeccion(String value) {
            this.domicilioInspeccion = value;
        }

        public String getCodigoLugarInspeccion() {
            return codigoLugarInspeccion;
        }

        public void setCodigoLugarInspeccion(String value) {
            this.codigoLugarInspeccion = value;
        }

        public String getValorVehiculo() {
            return valorVehiculo;
        }

        public void setValorVehiculo(String value) {
            this.valorVehiculo = value;
        }

    }

    // DetalleTelsavel carries two sets of location fields: the accident place and the ones with
    // the "Liq" suffix. Each element binds by its field name, so codComuna and codComunaLiq must
    // stay distinct.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fechaAccidente",
        "horaAccidente",
        "codComuna",
        "comuna",
        "codCiudad",
        "ciudad",
        "codRegion",
        "region",
        "tipoSiniestro",
        "glosaTipoSiniestro",
        "descripcion",
        "damage",
        "puedeMoverse",
        "codComunaLiq",
        "comunaLiq",
        "codCiudadLiq",
        "ciudadLiq",
        "codRegionLiq",
        "regionLiq",
        "direccionLiq",
        "existeTercero",
        "terceroIdentificado",
        "estacionado",
        "velocidad",
        "culpable",
        "glosaCulpable",
        "dPropio",
        "fallecido",
        "senalConduc",
        "otraSenalConduc",
        "glosasenalConduc",
        "senalOtro",
        "otraSenalOtro",
        "glosasenalOtro",
        "indFraude",
        "indSeveridad",
        "glosaEstacionado",
        "glosaPuedemoverse",
        "glosaDPropio",
        "glosaFallecido",
        "tipoDePerdida",
        "ubicacion"
    })
    public static class DetalleTelsavel {

        // fechaAccidente and horaAccidente open detalleTelsavel and are separate raw strings; in
        // code they are unrelated to Telsavel's fechaSiniestro.
        @XmlElement(required = true)
        protected String fechaAccidente;
        @XmlElement(required = true)
        protected String horaAccidente;
        @XmlElement(required = true)
        protected String codComuna;
        @XmlElement(required = true)
        protected String comuna;
        @XmlElement(required = true)
        protected String codCiudad;
        @XmlElement(required = true)
        protected String ciudad;
        @XmlElement(required = true)
        protected String codRegion;
        @XmlElement(required = true)
        protected String region;
        // tipoSiniestro and glosaTipoSiniestro are filled independently. Several fields in this
        // type follow the same value-plus-glosa pattern, such as culpable with glosaCulpable, and
        // none of the glosa fields is derived from its partner here.
        @XmlElement(required = true)
        protected String tipoSiniestro;
        @XmlElement(required = true)
        protected String glosaTipoSiniestro;
        @XmlElement(required = true)
        protected String descripcion;
        // damage binds under that exact lowercase name because no annotation renames it.
        @XmlElement(required = true)
        protected String damage;
        @XmlElement(required = true)
        protected String puedeMoverse;
        @XmlElement(required = true)
        protected String codComunaLiq;
        @XmlElement(required = true)
        protected String comunaLiq;
        @XmlElement(required = true)
        protected String codCiudadLiq;
        @XmlElement(required = true)
        protected String ciudadLiq;
        @XmlElement(required = true)
        protected String codRegionLiq;
        @XmlElement(required = true)
        protected String regionLiq;
        // direccionLiq has no counterpart among the accident-place fields, which end at region; it
        // is written right after regionLiq.
        @XmlElement(required = true)
        protected String direccionLiq;
        // existeTercero and terceroIdentificado are text and are not checked against Telsavel's
        // terceroList or totalTerceros.
        @XmlElement(required = true)
        protected String existeTercero;
        @XmlElement(required = true)
        protected String terceroIdentificado;
        @XmlElement(required = true)
        protected String estacionado;
        // velocidad is a String, so a reading such as 60 is kept as text, and any unit or bound
        // must be applied by callers.
        @XmlElement(required = true)
        protected String velocidad;
        @XmlElement(required = true)
        protected String culpable;
        @XmlElement(required = true)
        protected String glosaCulpable;
        // The element name is dPropio exactly as the field is spelled; the accessor names
        // getDPropio and setDPropio do not affect it because JAXB uses the field.
        @XmlElement(required = true)
        protected String dPropio;
        @XmlElement(required = true)
        protected String fallecido;
        // senalConduc, otraSenalConduc and glosasenalConduc form one group and senalOtro,
        // otraSenalOtro and glosasenalOtro a parallel one; all six are separate strings with no
        // rule tying them together in this class.
        @XmlElement(required = true)
        protected String senalConduc;
        @XmlElement(required = true)
        protected String otraSenalConduc;
        // With a lowercase s after glosa, this field binds only to an element spelled
        // glosasenalConduc; glosaSenalConduc would not match because element names are
        // case-sensitive. glosasenalOtro follows the same spelling.
        @XmlElement(required = true)
        protected String glosasenalConduc;
        @XmlElement(required = true)
        protected String senalOtro;
        @XmlElement(required = true)
        protected String otraSenalOtro;
        @XmlElement(required = true)
        protected String glosasenalOtro;
        // indFraude and indSeveridad are stored text; this class computes neither.
        @XmlElement(required = true)
        protected String indFraude;
        @XmlElement(required = true)
        protected String indSeveridad;
        // The glosa fields from glosaEstacionado to glosaFallecido come after the indicators in
        // propOrder, away from estacionado, puedeMoverse, dPropio and fallecido, so each value and
        // its glosa are written far apart.
        @XmlElement(required = true)
        protected String glosaEstacionado;
        @XmlElement(required = true)
        protected String glosaPuedemoverse;
        @XmlElement(required = true)
        protected String glosaDPropio;
        @XmlElement(required = true)
        protected String glosaFallecido;
        // tipoDePerdida is separate from DatoProvision's TipoPerdida; setting one leaves the other
        // untouched.
        @XmlElement(required = true)
        protected String tipoDePerdida;
        // ubicacion is the last element written in detalleTelsavel.
        @XmlElement(required = true)
        protected String ubicacion;

        public String getFechaAccidente() {
            return fechaAccidente;
        }

        public void setFechaAccidente(String value) {
            this.fechaAccidente = value;
        }

        public String getHoraAccidente() {
            return horaAccidente;
        }

        public void setHoraAccidente(String value) {
            this.horaAccidente = value;
        }

        public String getCodComuna() {
            return codComuna;
        }

        public void setCodComuna(String value) {
            this.codComuna = value;
        }

        public String getComuna() {
            return comuna;
        }

        public void setComuna(String value) {
            this.comuna = value;
        }

        public String getCodCiudad() {
            return codCiudad;
        }

        public void setCodCiudad(String value) {
            this.codCiudad = value;
        }

        public String getCiudad() {
            return ciudad;
        }

        public void setCiudad(String value) {
            this.ciudad = value;
        }

        public String getCodRegion() {
            return codRegion;
        }

        public void setCodRegion(String value) {
            this.codRegion = value;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String value) {
            this.region = value;
        }

        public String getTipoSiniestro() {
            return tipoSiniestro;
        }

        public void setTipoSiniestro(String value) {
            this.tipoSiniestro = value;
        }

        public String getGlosaTipoSiniestro() {
            return glosaTipoSiniestro;
        }

        public void setGlosaTipoSiniestro(String value) {
            this.glosaTipoSiniestro = value;
        }

        public String getDescripcion() {
            return descripcion;
        }

        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        public String getDamage() {
            return damage;
        }

        public void setDamage(String value) {
            this.damage = value;
        }

        public String getPuedeMoverse() {
            return puedeMoverse;
        }

        public void setPuedeMoverse(String value) {
            this.puedeMoverse = value;
        }

        public String getCodComunaLiq() {
            return codComunaLiq;
        }

        public void setCodComunaLiq(String value) {
            this.codComunaLiq = value;
        }

        public String getComunaLiq() {
            return comunaLiq;
        }

        public void setComunaLiq(String value) {
            this.comunaLiq = value;
        }

        public String getCodCiudadLiq() {
            return codCiudadLiq;
        }

        public void setCodCiudadLiq(String value) {
            this.codCiudadLiq = value;
        }

        public String getCiudadLiq() {
            return ciudadLiq;
        }

        public void setCiudadLiq(String value) {
            this.ciudadLiq = value;
        }

        public String getCodRegionLiq() {
            return codRegionLiq;
        }

        public void setCodRegionLiq(String value) {
            this.codRegionLiq = value;
        }

        public String getRegionLiq() {
            return regionLiq;
        }

        public void setRegionLiq(String value) {
            this.regionLiq = value;
        }

        public String getDireccionLiq() {
            return direccionLiq;
        }

        public void setDireccionLiq(String value) {
            this.direccionLiq = value;
        }

        public String getExisteTercero() {
            return existeTercero;
        }

        public void setExisteTercero(String value) {
            this.existeTercero = value;
        }

        public String getTerceroIdentificado() {
            return terceroIdentificado;
        }

        public void setTerceroIdentificado(String value) {
            this.terceroIdentificado = value;
        }

        public String getEstacionado() {
            return estacionado;
        }

        public void setEstacionado(String value) {
            this.estacionado = value;
        }

        public String getVelocidad() {
            return velocidad;
        }

        public void setVelocidad(String value) {
            this.velocidad = value;
        }

        public String getCulpable() {
            return culpable;
        }

        public void setCulpable(String value) {
            this.culpable = value;
        }

        public String getGlosaCulpable() {
            return glosaCulpable;
        }

        public void setGlosaCulpable(String value) {
            this.glosaCulpable = value;
        }

        public String getDPropio() {
            return dPropio;
        }

        public void setDPropio(String value) {
            this.dPropio = value;
        }

        public String getFallecido() {
            return fallecido;
        }

        public void setFallecido(String value) {
            this.fallecido = value;
        }

        public String getSenalConduc() {
            return senalConduc;
        }

        public void setSenalConduc(String value) {
            this.senalConduc = value;
        }

        public String getOtraSenalConduc() {
            return otraSenalConduc;
        }

        public void setOtraSenalConduc(String value) {
            this.otraSenalConduc = value;
        }

        public String getGlosasenalConduc() {
            return glosasenalConduc;
        }

        public void setGlosasenalConduc(String value) {
            this.glosasenalConduc = value;
        }

        public String getSenalOtro() {
            return senalOtro;
        }

        public void setSenalOtro(String value) {
            this.senalOtro = value;
        }

        public String getOtraSenalOtro() {
            return otraSenalOtro;
        }

        public void setOtraSenalOtro(String value) {
            this.otraSenalOtro = value;
        }

        public String getGlosasenalOtro() {
            return glosasenalOtro;
        }

        public void setGlosasenalOtro(String value) {
            this.glosasenalOtro = value;
        }

        public String getIndFraude() {
            return indFraude;
        }

        public void setIndFraude(String value) {
            this.indFraude = value;
        }

        public String getIndSeveridad() {
            return indSeveridad;
        }

        public void setIndSeveridad(String value) {
            this.indSeveridad = value;
        }

        public String getGlosaEstacionado() {
            return glosaEstacionado;
        }

        public void setGlosaEstacionado(String value) {
            this.glosaEstacionado = value;
        }

        public String getGlosaPuedemoverse() {
            return glosaPuedemoverse;
        }

        public void setGlosaPuedemoverse(String value) {
            this.glosaPuedemoverse = value;
        }

        public String getGlosaDPropio() {
            return glosaDPropio;
        }

        public void setGlosaDPropio(String value) {
            this.glosaDPropio = value;
        }

        public String getGlosaFallecido() {
            return glosaFallecido;
        }

        public void setGlosaFallecido(String value) {
            this.glosaFallecido = value;
        }

        public String getTipoDePerdida() {
            return tipoDePerdida;
        }

        public void setTipoDePerdida(String value) {
            this.tipoDePerdida = value;
        }

        public String getUbicacion() {
            return ubicacion;
        }

        public void setUbicacion(String value) {
            this.ubicacion = value;
        }

    }

    // EjecutivoSucursal maps ejecutivoSucursal with seven text elements, each named after its
    // field. rutEjecutivo and dvEjecutivo are stored apart, as nrut and dv are in other sections.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rutEjecutivo",
        "dvEjecutivo",
        "nombreEjecutivo",
        "apellidoPaternoEjecutivo",
        "apellidoMaternoEjecutivo",
        "emailEjecutivo",
        "telefonoEjecutivo"
    })
    public static class EjecutivoSucursal {

        @XmlElement(required = true)
        protected String rutEjecutivo;
        @XmlElement(required = true)
        protected String dvEjecutivo;
        @XmlElement(required = true)
        protected String nombreEjecutivo;
        @XmlElement(required = true)
        protected String apellidoPaternoEjecutivo;
        @XmlElement(required = true)
        protected String apellidoMaternoEjecutivo;
        // It is distinct from Asignacion's emailEjecutivo even though the element names match; the
        // parent element decides which object receives the value.
        @XmlElement(required = true)
        protected String emailEjecutivo;
        // Asignacion's counterpart is named fonoEjecutivo; no code maps between the two.
        @XmlElement(required = true)
        protected String telefonoEjecutivo;

        public String getRutEjecutivo() {
            return rutEjecutivo;
        }

        public void setRutEjecutivo(String value) {
            this.rutEjecutivo = value;
        }

        public String getDvEjecutivo() {
            return dvEjecutivo;
        }

        public void setDvEjecutivo(String value) {
            this.dvEjecutivo = value;
        }

        public String getNombreEjecutivo() {
            return nombreEjecutivo;
        }

        public void setNombreEjecutivo(String value) {
            this.nombreEjecutivo = value;
        }

        public String getApellidoPaternoEjecutivo() {
            return apellidoPaternoEjecutivo;
        }

        public void setApellidoPaternoEjecutivo(String value) {
            this.apellidoPaternoEjecutivo = value;
        }

        public String getApellidoMaternoEjecutivo() {
            return apellidoMaternoEjecutivo;
        }

        public void setApellidoMaternoEjecutivo(String value) {
            this.apellidoMaternoEjecutivo = value;
        }

        public String getEmailEjecutivo() {
            return emailEjecutivo;
        }

        public void setEmailEjecutivo(String value) {
            this.emailEjecutivo = value;
        }

        public String getTelefonoEjecutivo() {
            return telefonoEjecutivo;
        }

        public void setTelefonoEjecutivo(String value) {
            this.telefonoEjecutivo = value;
        }

    }

    // Poliza maps the poliza child. Besides the text fields npoliza through codModulo, it holds a
    // nested coberturas object, which propOrder writes last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "npoliza",
        "vigenciaIni",
        "vigenciaFin",
        "estado",
        "codEstado",
        "codItem",
        "igualDenunciante",
        "producto",
        "convenio",
        "nrutInter",
        "dvInter",
        "nombresInter",
        "codInter",
        "tipoInter",
        "codramo",
        "listModulos",
        "codproducto",
        "codModulo",
        "coberturas"
    })
    public static class Poliza {

        @XmlElement(required = true)
        protected String npoliza;
        // vigenciaIni and vigenciaFin are raw strings, and no ordering between them is checked
        // here.
        @XmlElement(required = true)
        protected String vigenciaIni;
        @XmlElement(required = true)
        protected String vigenciaFin;
        // estado and codEstado are independent; neither is derived from the other.
        @XmlElement(required = true)
        protected String estado;
        @XmlElement(required = true)
        protected String codEstado;
        @XmlElement(required = true)
        protected String codItem;
        @XmlElement(required = true)
        protected String igualDenunciante;
        @XmlElement(required = true)
        protected String producto;
        @XmlElement(required = true)
        protected String convenio;
        // nrutInter, dvInter, nombresInter, codInter and tipoInter are separate strings forming
        // their own group, unrelated in code to the identity fields of other sections.
        @XmlElement(required = true)
        protected String nrutInter;
        @XmlElement(required = true)
        protected String dvInter;
        @XmlElement(required = true)
        protected String nombresInter;
        @XmlElement(required = true)
        protected String codInter;
        @XmlElement(required = true)
        protected String tipoInter;
        // codramo and codproducto keep an all-lowercase tail, and since no annotation renames them
        // the XML must use exactly codramo and codproducto.
        @XmlElement(required = true)
        protected String codramo;
        // listModulos is a single String, not a collection, so whatever the element holds is kept
        // as one text value; codModulo is a separate element.
        @XmlElement(required = true)
        protected String listModulos;
        @XmlElement(required = true)
        protected String codproducto;
        @XmlElement(required = true)
        protected String codModulo;
        // coberturas holds the Coberturas wrapper, which in turn holds one Cobertura, giving the
        // path poliza, coberturas, cobertura, then Codigo, Deducible and Es_Porcentaje.
        @XmlElement(required = true)
        protected Coberturas coberturas;

        public String getNpoliza() {
            return npoliza;
        }

        public void setNpoliza(String value) {
            this.npoliza = value;
        }

        public String getVigenciaIni() {
            return vigenciaIni;
        }

        public void setVigenciaIni(String value) {
            this.vigenciaIni = value;
        }

        public String getVigenciaFin() {
            return vigenciaFin;
        }

        public void setVigenciaFin(String value) {
            this.vigenciaFin = value;
        }

        public String getEstado() {
            return estado;
        }

        public void setEstado(String value) {
            this.estado = value;
        }

        public String getCodEstado() {
            return codEstado;
        }

        public void setCodEstado(String value) {
            this.codEstado = value;
        }

        public String getCodItem() {
            return codItem;
        }

        public void setCodItem(String value) {
            this.codItem = value;
        }

        public String getIgualDenunciante() {
            return igualDenunciante;
        }

        public void setIgualDenunciante(String value) {
            this.igualDenunciante = value;
        }

        public String getProducto() {
            return producto;
        }

        public void setProducto(String value) {
            this.producto = value;
        }

        public String getConvenio() {
            return convenio;
        }

        public void setConvenio(String value) {
            this.convenio = value;
        }

        public String getNrutInter() {
            return nrutInter;
        }

        public void setNrutInter(String value) {
            this.nrutInter = value;
        }

        public String getDvInter() {
            return dvInter;
        }

        public void setDvInter(String value) {
            this.dvInter = value;
        }

        public String getNombresInter() {
            return nombresInter;
        }

        public void setNombresInter(String value) {
            this.nombresInter = value;
        }

        public String getCodInter() {
            return codInter;
        }

        public void setCodInter(String value) {
            this.codInter = value;
        }

        public String getTipoInter() {
            return tipoInter;
        }

        public void setTipoInter(String value) {
            this.tipoInter = value;
        }

        public String getCodramo() {
            return codramo;
        }

        public void setCodramo(String value) {
            this.codramo = value;
        }

        public String getListModulos() {
            return listModulos;
        }

        public void setListModulos(String value) {
            this.listModulos = value;
        }

        public String getCodproducto() {
            return codproducto;
        }

        public void setCodproducto(String value) {
            this.codproducto = value;
        }

        public String getCodModulo() {
            return codModulo;
        }

        public void setCodModulo(String value) {
            this.codModulo = value;
        }

        // May return null when the element was absent, so callers should check it before calling
        // getCobertura().
        public Coberturas getCoberturas() {
            return coberturas;
        }

        public void setCoberturas(Coberturas value) {
            this.coberturas = value;
        }

        // Coberturas wraps one Cobertura in a single field, not a list; calling setCobertura
        // replaces any earlier one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cobertura"
        })
        public static class Coberturas {

            @XmlElement(required = true)
            protected Cobertura cobertura;

            public Cobertura getCobertura() {
                return cobertura;
            }

            public void setCobertura(Cobertura value) {
                this.cobertura = value;
            }

            // Cobertura's three elements all carry capitalized names from annotations, so the
            // field esPorcentaje is written as Es_Porcentaje. Although it is nested two levels
            // down, JAXB still finds the type through the field type of Coberturas.cobertura when
            // a context is built for Telsavel.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigo",
                "deducible",
                "esPorcentaje"
            })
            public static class Cobertura {

                @XmlElement(name = "Codigo", required = true)
                protected String codigo;
                // deducible and esPorcentaje are both text, and this class does no arithmetic with
                // them; any reading that combines the two is left to callers.
                @XmlElement(name = "Deducible", required = true)
                protected String deducible;
                @XmlElement(name = "Es_Porcentaje", required = true)
                protected String esPorcentaje;

                public String getCodigo() {
                    return codigo;
                }

                public void setCodigo(String value) {
                    this.codigo = value;
                }

                public String getDeducible() {
                    return deducible;
                }

                public void setDeducible(String value) {
                    this.deducible = value;
                }

                public String getEsPorcentaje() {
                    return esPorcentaje;
                }

                public void setEsPorcentaje(String value) {
                    this.esPorcentaje = value;
                }

            }

        }

    }

    // TerceroList maps terceroList, which contains a single tercero child mapped to one field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tercero"
    })
    public static class TerceroList {

        // A single Tercero, not a List, so this wrapper carries one tercero element.
        @XmlElement(required = true)
        protected Tercero tercero;

        public Tercero getTercero() {
            return tercero;
        }

        // Replaces the held Tercero; there is no add operation.
        public void setTercero(Tercero value) {
            this.tercero = value;
        }

        // Tercero mixes fields such as telefono1, patente, codMarca, company and nrut. Every
        // element takes its field's name, so propOrder alone decides their order, from telefono1
        // to tieneEmail.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "telefono1",
            "telefono2",
            "email",
            "patente",
            "codMarca",
            "codModelo",
            "year",
            "company",
            "culpabilidad",
            "descripcion",
            "direccion",
            "vehiculoDesconocido",
            "glosaCompan",
            "id",
            "indice",
            "glosaMarca",
            "glosaModelo",
            "nrut",
            "dv",
            "nombres",
            "apellidoPaterno",
            "apellidoMaterno",
            "tieneEmail"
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
            @XmlElement(required = true)
            protected String codMarca;
            @XmlElement(required = true)
            protected String codModelo;
            @XmlElement(required = true)
            protected String year;
            // company and glosaCompan are independent text values; no code here looks one up from
            // the other.
            @XmlElement(required = true)
            protected String company;
            @XmlElement(required = true)
            protected String culpabilidad;
            @XmlElement(required = true)
            protected String descripcion;
            @XmlElement(required = true)
            protected String direccion;
            // vehiculoDesconocido is text; setting it does not clear patente, codMarca or
            // codModelo, which are still written if non-null.
            @XmlElement(required = true)
            protected String vehiculoDesconocido;
            @XmlElement(required = true)
            protected String glosaCompan;
            // id and indice are both strings and are neither generated nor checked for uniqueness
            // here; with one Tercero per list there is nothing to compare them against.
            @XmlElement(required = true)
            protected String id;
            @XmlElement(required = true)
            protected String indice;
            @XmlElement(required = true)
            protected String glosaMarca;
            @XmlElement(required = true)
            protected String glosaModelo;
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
            @XmlElement(required = true)
            protected String tieneEmail;

            public String getTelefono1() {
                return telefono1;
            }

            public void setTelefono1(String value) {
                this.telefono1 = value;
            }

            public String getTelefono2() {
                return telefono2;
            }

            public void setTelefono2(String value) {
                this.telefono2 = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

            public String getPatente() {
                return patente;
            }

            public void setPatente(String value) {
                this.patente = value;
            }

            public String getCodMarca() {
                return codMarca;
            }

            public void setCodMarca(String value) {
                this.codMarca = value;
            }

            public String getCodModelo() {
                return codModelo;
            }

            public void setCodModelo(String value) {
                this.codModelo = value;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String value) {
                this.year = value;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String value) {
                this.company = value;
            }

            public String getCulpabilidad() {
                return culpabilidad;
            }

            public void setCulpabilidad(String value) {
                this.culpabilidad = value;
            }

            public String getDescripcion() {
                return descripcion;
            }

            public void setDescripcion(String value) {
                this.descripcion = value;
            }

            public String getDireccion() {
                return direccion;
            }

            public void setDireccion(String value) {
                this.direccion = value;
            }

            public String getVehiculoDesconocido() {
                return vehiculoDesconocido;
            }

            public void setVehiculoDesconocido(String value) {
                this.vehiculoDesconocido = value;
            }

            public String getGlosaCompan() {
                return glosaCompan;
            }

            public void setGlosaCompan(String value) {
                this.glosaCompan = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getIndice() {
                return indice;
            }

            public void setIndice(String value) {
                this.indice = value;
            }

            public String getGlosaMarca() {
                return glosaMarca;
            }

            public void setGlosaMarca(String value) {
                this.glosaMarca = value;
            }

            public String getGlosaModelo() {
                return glosaModelo;
            }

            public void setGlosaModelo(String value) {
                this.glosaModelo = value;
            }

            public String getNrut() {
                return nrut;
            }

            public void setNrut(String value) {
                this.nrut = value;
            }

            public String getDv() {
                return dv;
            }

            public void setDv(String value) {
                this.dv = value;
            }

            public String getNombres() {
                return nombres;
            }

            public void setNombres(String value) {
                this.nombres = value;
            }

            public String getApellidoPaterno() {
                return apellidoPaterno;
            }

            public void setApellidoPaterno(String value) {
                this.apellidoPaterno = value;
            }

            public String getApellidoMaterno() {
                return apellidoMaterno;
            }

            public void setApellidoMaterno(String value) {
                this.apellidoMaterno = value;
            }

            public String getTieneEmail() {
                return tieneEmail;
            }

            // Like every other setter in the file, it assigns the value with no check, and a null
            // argument drops the tieneEmail element from the next marshal.
            public void setTieneEmail(String value) {
                this.tieneEmail = value;
            }

        }

    }

}

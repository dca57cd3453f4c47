/*
 * Holds one complaint record as a set of string fields, references to objects such as Poliza,
 * Vehicle and Driver, and a list of Third entries, all filled through setters and read back
 * through getters. Every string getter except getFechaCreacionSiniestro passes its field through
 * the private transValue, so a field that was never set, or was set to null, reads as a single
 * space. Object getters return the stored reference, null included, while getListThird returns a
 * new empty list in place of null. No call order is required, and nothing is shared between
 * instances because there are no static fields.
 */
package cl.objects.pojo;

import java.util.ArrayList;
import java.util.List;

public class Complaint {

    /**
     * Each string field starts as null and keeps whatever its setter last stored; the setters do
     * no trimming, checking or conversion.
     */
    private String ndenuncio;
    private String accion;
    private String userRut;
    private String dv;
    private String userFullName;
    private String userTelsavel;
    private String fechaTelsavel;
    private String fechaSiniestro;
    private String pagina;
    private String sucursal;
    private String oficina;
    private String agencia;
    private String mode;
    private String codMode;
    private String siniestro;
    private String estadoDelSiniestro;
    private String totalTerceros;
    private String userID;
    private String userCode;

    private String nCompExternal;
    private String tipoCliente;
    private String idCompania;
    private String idCompaniaInspeccion;
    private String instProceso;
    private String unidNegocio;
    private String caseId;
    private String codCompania;
    private String origen;
    private String codEstadoProceso;
    private String codCaso;
    private String codHuellaDig;
    private String codNotify;
    private String descrNotificLong;
    private String pathFile;
    private String codEstadoCierre;

    /**
     * Unlike the string fields above, this one is read back without transValue, so its getter can
     * return null.
     */
    private String fechaCreacionSiniestro;

    /**
     * These references have no default value, so each getter returns null until its setter runs; a
     * chain such as getPoliza() followed by a call on the result fails with a NullPointerException
     * when nothing was set.
     */
    private Poliza poliza;
    private Contractor contractor;
    private ContractorCont contractorCont;
    private Vehicle vehicle;
    private Insured insured;
    private Driver driver;
    private Constancy constancy;
    private PoliceReport policeReport;
    private DetailComplaint detailComplaint;

    /**
     * Stays null until setListThird is called; getListThird hides that null from callers.
     */
    private List<Third> listThird;
    private Assignment assignment;
    private Complainant complainant;
    private BranchExecutive branchExecutive;

    private DatoProvision datoProvision;


    /**
     * For example, on a new Complaint this returns " " rather than null; after setNdenuncio("") it
     * returns "" unchanged, because only null is replaced.
     */
    public String getNdenuncio() {
        return transValue(ndenuncio);
    }

    public String getAccion() {
        return transValue(accion);
    }

    public String getUserRut() {
        return transValue(userRut);
    }

    public String getDv() {
        return transValue(dv);
    }

    /**
     * Storing null here makes getDv report " " again, so an unset value and a value reset to null
     * read the same.
     */
    public void setDv(String dv) {
        this.dv = dv;
    }

    public String getUserFullName() {
        return transValue(userFullName);
    }

    public String getUserTelsavel() {
        return transValue(userTelsavel);
    }

    public String getFechaTelsavel() {
        return transValue(fechaTelsavel);
    }

    public String getFechaSiniestro() {
        return transValue(fechaSiniestro);
    }

    public String getPagina() {
        return transValue(pagina);
    }

    public String getSucursal() {
        return transValue(sucursal);
    }

    public String getOficina() {
        return transValue(oficina);
    }

    public String getAgencia() {
        return transValue(agencia);
    }

    public String getMode() {
        return transValue(mode);
    }

    public String getCodMode() {
        return transValue(codMode);
    }

    public String getSiniestro() {
        return transValue(siniestro);
    }

    public String getEstadoDelSiniestro() {
        return transValue(estadoDelSiniestro);
    }

    public String getTotalTerceros() {
        return transValue(totalTerceros);
    }

    public String getUserID() {
        return transValue(userID);
    }

    public String getUserCode() {
        return transValue(userCode);
    }

    public String getnCompExternal() {
        return transValue(nCompExternal);
    }

    public String getTipoCliente() {
        return transValue(tipoCliente);
    }

    public String getIdCompania() {
        return transValue(idCompania);
    }

    public String getIdCompaniaInspeccion() {
        return transValue(idCompaniaInspeccion);
    }

    public String getInstProceso() {
        return transValue(instProceso);
    }

    public String getUnidNegocio() {
        return transValue(unidNegocio);
    }

    public String getCaseId() {
        return transValue(caseId);
    }

    public String getCodCompania() {
        return transValue(codCompania);
    }

    public String getOrigen() {
        return transValue(origen);
    }

    public String getCodEstadoProceso() {
        return transValue(codEstadoProceso);
    }

    public String getCodCaso() {
        return transValue(codCaso);
    }

    public String getCodHuellaDig() {
        return transValue(codHuellaDig);
    }

    public String getCodNotify() {
        return transValue(codNotify);
    }

    public String getDescrNotificLong() {
        return transValue(descrNotificLong);
    }

    public String getPathFile() {
        return transValue(pathFile);
    }

    public String getCodEstadoCierre() {
        return transValue(codEstadoCierre);
    }

    /**
     * Returned raw, without the null-to-space rule the string getters apply.
     */
    public Poliza getPoliza() {
        return poliza;
    }

    public Contractor getContractor() {
        return contractor;
    }

    public ContractorCont getContractorCont() {
        return contractorCont;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public Insured getInsured() {
        return insured;
    }

    public Driver getDriver() {
        return driver;
    }

    public Constancy getConstancy() { return constancy; }

    public PoliceReport getPoliceReport() {
        return policeReport;
    }

    public DetailComplaint getDetailComplaint() {
        return detailComplaint;
    }

    /**
     * When no list was stored, a new ArrayList is built on every call, so items added to that
     * result are not kept in this complaint; call setListThird to attach them. Two calls on an
     * unset complaint therefore return two different empty lists.
     */
    public List<Third> getListThird() {
        if (listThird == null) {
            return new ArrayList<Third>();
        } else {
            // Once a list is set, the same list object comes back on every call, so adding to or
            // removing from the result changes the list this complaint holds.
            return listThird;
        }

    }

    public Assignment getAssignment() {
        return assignment;
    }

    public Complainant getComplainant() {
        return complainant;
    }

    public BranchExecutive getBranchExecutive() {
        return branchExecutive;
    }

    public DatoProvision getDatoProvision() {
        return datoProvision;
    }

    /**
     * Like every setter here, it only assigns; a value of " " is stored as is and reads back the
     * same as an unset field.
     */
    public void setNdenuncio(String ndenuncio) {
        this.ndenuncio = ndenuncio;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public void setUserRut(String userRut) {
        this.userRut = userRut;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public void setUserTelsavel(String userTelsavel) {
        this.userTelsavel = userTelsavel;
    }

    public void setFechaTelsavel(String fechaTelsavel) {
        this.fechaTelsavel = fechaTelsavel;
    }

    public void setFechaSiniestro(String fechaSiniestro) {
        this.fechaSiniestro = fechaSiniestro;
    }

    public void setPagina(String pagina) {
        this.pagina = pagina;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public void setOficina(String oficina) {
        this.oficina = oficina;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setCodMode(String codMode) {
        this.codMode = codMode;
    }

    public void setSiniestro(String siniestro) {
        this.siniestro = siniestro;
    }

    public void setEstadoDelSiniestro(String estadoDelSiniestro) {
        this.estadoDelSiniestro = estadoDelSiniestro;
    }

    public void setTotalTerceros(String totalTerceros) {
        this.totalTerceros = totalTerceros;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setnCompExternal(String nCompExternal) {
        this.nCompExternal = nCompExternal;
    }

    public void setTipoCliente(String tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

    public void setIdCompania(String idCompania) {
        this.idCompania = idCompania;
    }

    public void setIdCompaniaInspeccion(String idCompaniaInspeccion) {
        this.idCompaniaInspeccion = idCompaniaInspeccion;
    }

    public void setInstProceso(String instProceso) {
        this.instProceso = instProceso;
    }

    public void setUnidNegocio(String unidNegocio) {
        this.unidNegocio = unidNegocio;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public void setCodCompania(String codCompania) {
        this.codCompania = codCompania;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public void setCodEstadoProceso(String codEstadoProceso) {
        this.codEstadoProceso = codEstadoProceso;
    }

    public void setCodCaso(String codCaso) {
        this.codCaso = codCaso;
    }

    public void setCodHuellaDig(String codHuellaDig) {
        this.codHuellaDig = codHuellaDig;
    }

    public void setCodNotify(String codNotify) {
        this.codNotify = codNotify;
    }

    public void setDescrNotificLong(String descrNotificLong) {
        this.descrNotificLong = descrNotificLong;
    }

    public void setPathFile(String pathFile) {
        this.pathFile = pathFile;
    }

    public void setCodEstadoCierre(String codEstadoCierre) {
        this.codEstadoCierre = codEstadoCierre;
    }

    /**
     * Only the reference is kept, so later changes to the passed Poliza show through getPoliza.
     */
    public void setPoliza(Poliza poliza) {
        this.poliza = poliza;
    }

    public void setContractor(Contractor contractor) {
        this.contractor = contractor;
    }

    public void setContractorCont(ContractorCont contractorCont) {
        this.contractorCont = contractorCont;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public void setInsured(Insured insured) {
        this.insured = insured;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

    public void setConstancy(Constancy constancy) { this.constancy = constancy; }

    public void setPoliceReport(PoliceReport policeReport) {
        this.policeReport = policeReport;
    }

    public void setDetailComplaint(DetailComplaint detailComplaint) {
        this.detailComplaint = detailComplaint;
    }

    /**
     * The list is stored as given, null included; passing null brings back the empty-list result
     * of getListThird.
     */
    public void setListThird(List<Third> listThird) {
        this.listThird = listThird;
    }

    public void setAssignment(Assignment assignment) {
        this.assignment = assignment;
    }

    public void setComplainant(Complainant complainant) {
        this.complainant = complainant;
    }

    public void setBranchExecutive(BranchExecutive branchExecutive) {
        this.branchExecutive = branchExecutive;
    }

    public void setDatoProvision(DatoProvision datoProvision) {
        this.datoProvision = datoProvision;
    }

    /**
     * Returns null on a new Complaint, where the other string getters would return " "; callers
     * must check for null here.
     */
    public String getFechaCreacionSiniestro() {
        return fechaCreacionSiniestro;
    }

    public void setFechaCreacionSiniestro(String fechaCreacionSiniestro) {
        this.fechaCreacionSiniestro = fechaCreacionSiniestro;
    }

    // Null values are exposed as a single space.
    private String transValue(String value) {
        // Only null is replaced: an empty string, or one made only of spaces, is passed through
        // unchanged.
        if (value == null) {
            // Because the substitute is a space and not "", a caller testing isEmpty() on a getter
            // result sees false for an unset field and must trim first.
            return " ";
        }
        return value;
    }
}

/*
 * Holds one record as a mutable bean of string fields, read back through a private transValue that
 * replaces null with a single space. Setters store exactly what they are given, and getters never
 * return null, so an unset field and one set to " " look the same to callers. Address parts, phone
 * slots and the two identifier parts are kept as separate fields that the class never combines or
 * cross-checks. The class shares no code with the other beans, so changing the null rule here
 * affects only this class.
 */
package cl.objects.pojo;

public class Driver {
    /**
     * Every field starts as null after construction and reads as " " until set.
     */
    private String tipoDocumentoConductorDr;

    private String claseLicenciaDr;

    private String fechaControlDr;

    private String igualAseguradoDr;

    private String sinInfoDr;

    private String glosaClaseLicenciaDr;

    /**
     * Each address part is its own field. Nothing here builds a full address or requires the parts
     * to be set together.
     */
    private String calleDr;

    private String numeroDr;

    private String deptoDr;

    private String pisoDr;

    private String poblacionDr;

    private String codComunaDr;

    private String comunaDr;

    private String codCiudadDr;

    private String ciudadDr;

    private String codRegionDr;

    private String regionDr;

    private String preCalleDr;

    private String codPreCalleDr;

    private String edadDr;

    /**
     * area1Dr to area3Dr and telefono1Dr to telefono3Dr are numbered slots stored independently.
     * The class neither pairs area n with telefono n nor fills them in order, so slot 2 can hold a
     * value while slot 1 reads " ".
     */
    private String area1Dr;

    private String area2Dr;

    private String area3Dr;

    private String telefono1Dr;

    private String telefono2Dr;

    private String telefono3Dr;

    private String emailDr;

    /**
     * tieneEmailDr and emailDr are not linked. Setting one leaves the other as it was, so they can
     * disagree.
     */
    private String tieneEmailDr;

    /**
     * nRutDr and dvDr are stored and returned separately. Nothing here joins them or checks one
     * against the other.
     */
    private String nRutDr;

    private String dvDr;

    private String nombresDr;

    private String apellidoPaternoDr;

    private String apellidoMaternoDr;

    private String fechaNacimientoDr;

    /**
     * Leaves all fields null. No setter has to be called before getters are used.
     */
    public Driver() {
    }

    /**
     * Returns the stored value unchanged, or " " when the field is null.
     */
    public String getTipoDocumentoConductorDr() {
        return transValue(tipoDocumentoConductorDr);
    }

    public String getClaseLicenciaDr() {
        return transValue(claseLicenciaDr);
    }

    public String getFechaControlDr() {
        return transValue(fechaControlDr);
    }

    public String getIgualAseguradoDr() {
        return transValue(igualAseguradoDr);
    }

    public String getSinInfoDr() {
        return transValue(sinInfoDr);
    }

    public String getGlosaClaseLicenciaDr() {
        return transValue(glosaClaseLicenciaDr);
    }

    public String getCalleDr() {
        return transValue(calleDr);
    }

    public String getNumeroDr() {
        return transValue(numeroDr);
    }

    public String getDeptoDr() {
        return transValue(deptoDr);
    }

    public String getPisoDr() {
        return transValue(pisoDr);
    }

    public String getPoblacionDr() {
        return transValue(poblacionDr);
    }

    public String getCodComunaDr() {
        return transValue(codComunaDr);
    }

    public String getComunaDr() {
        return transValue(comunaDr);
    }

    public String getCodCiudadDr() {
        return transValue(codCiudadDr);
    }

    public String getCiudadDr() {
        return transValue(ciudadDr);
    }

    public String getCodRegionDr() {
        return transValue(codRegionDr);
    }

    public String getRegionDr() {
        return transValue(regionDr);
    }

    public String getPreCalleDr() {
        return transValue(preCalleDr);
    }

    public String getCodPreCalleDr() {
        return transValue(codPreCalleDr);
    }

    /**
     * The value stays text. Nothing converts it to a number, so a non-numeric value is returned as
     * is.
     */
    public String getEdadDr() {
        return transValue(edadDr);
    }

    public String getArea1Dr() {
        return transValue(area1Dr);
    }

    public String getArea2Dr() {
        return transValue(area2Dr);
    }

    public String getArea3Dr() {
        return transValue(area3Dr);
    }

    public String getTelefono1Dr() {
        return transValue(telefono1Dr);
    }

    public String getTelefono2Dr() {
        return transValue(telefono2Dr);
    }

    public String getTelefono3Dr() {
        return transValue(telefono3Dr);
    }

    public String getEmailDr() {
        return transValue(emailDr);
    }

    public String getTieneEmailDr() {
        return transValue(tieneEmailDr);
    }

    /**
     * The name keeps the field's lowercase n after "get", and setnRutDr does the same. Both
     * accessors must change together if the field is renamed.
     */
    public String getnRutDr() {
        return transValue(nRutDr);
    }

    public String getDvDr() {
        return transValue(dvDr);
    }

    public String getNombresDr() {
        return transValue(nombresDr);
    }

    public String getApellidoPaternoDr() {
        return transValue(apellidoPaternoDr);
    }

    public String getApellidoMaternoDr() {
        return transValue(apellidoMaternoDr);
    }

    public String getFechaNacimientoDr() {
        return transValue(fechaNacimientoDr);
    }

    /**
     * Each setter overwrites its field with the argument, null included, and touches no other
     * field.
     */
    public void setTipoDocumentoConductorDr(String tipoDocumentoConductorDr) {
        this.tipoDocumentoConductorDr = tipoDocumentoConductorDr;
    }

    public void setClaseLicenciaDr(String claseLicenciaDr) {
        this.claseLicenciaDr = claseLicenciaDr;
    }

    public void setFechaControlDr(String fechaControlDr) {
        this.fechaControlDr = fechaControlDr;
    }

    public void setIgualAseguradoDr(String igualAseguradoDr) {
        this.igualAseguradoDr = igualAseguradoDr;
    }

    public void setSinInfoDr(String sinInfoDr) {
        this.sinInfoDr = sinInfoDr;
    }

    public void setGlosaClaseLicenciaDr(String glosaClaseLicenciaDr) {
        this.glosaClaseLicenciaDr = glosaClaseLicenciaDr;
    }

    public void setCalleDr(String calleDr) {
        this.calleDr = calleDr;
    }

    public void setNumeroDr(String numeroDr) {
        this.numeroDr = numeroDr;
    }

    public void setDeptoDr(String deptoDr) {
        this.deptoDr = deptoDr;
    }

    public void setPisoDr(String pisoDr) {
        this.pisoDr = pisoDr;
    }

    public void setPoblacionDr(String poblacionDr) {
        this.poblacionDr = poblacionDr;
    }

    public void setCodComunaDr(String codComunaDr) {
        this.codComunaDr = codComunaDr;
    }

    public void setComunaDr(String comunaDr) {
        this.comunaDr = comunaDr;
    }

    public void setCodCiudadDr(String codCiudadDr) {
        this.codCiudadDr = codCiudadDr;
    }

    public void setCiudadDr(String ciudadDr) {
        this.ciudadDr = ciudadDr;
    }

    public void setCodRegionDr(String codRegionDr) {
        this.codRegionDr = codRegionDr;
    }

    public void setRegionDr(String regionDr) {
        this.regionDr = regionDr;
    }

    public void setPreCalleDr(String preCalleDr) {
        this.preCalleDr = preCalleDr;
    }

    public void setCodPreCalleDr(String codPreCalleDr) {
        this.codPreCalleDr = codPreCalleDr;
    }

    public void setEdadDr(String edadDr) {
        this.edadDr = edadDr;
    }

    public void setArea1Dr(String area1Dr) {
        this.area1Dr = area1Dr;
    }

    public void setArea2Dr(String area2Dr) {
        this.area2Dr = area2Dr;
    }

    public void setArea3Dr(String area3Dr) {
        this.area3Dr = area3Dr;
    }

    public void setTelefono1Dr(String telefono1Dr) {
        this.telefono1Dr = telefono1Dr;
    }

    public void setTelefono2Dr(String telefono2Dr) {
        this.telefono2Dr = telefono2Dr;
    }

    public void setTelefono3Dr(String telefono3Dr) {
        this.telefono3Dr = telefono3Dr;
    }

    public void setEmailDr(String emailDr) {
        this.emailDr = emailDr;
    }

    public void setTieneEmailDr(String tieneEmailDr) {
        this.tieneEmailDr = tieneEmailDr;
    }

    /**
     * Pairs with getnRutDr through the same lowercase-n spelling.
     */
    public void setnRutDr(String nRutDr) {
        this.nRutDr = nRutDr;
    }

    public void setDvDr(String dvDr) {
        this.dvDr = dvDr;
    }

    public void setNombresDr(String nombresDr) {
        this.nombresDr = nombresDr;
    }

    public void setApellidoPaternoDr(String apellidoPaternoDr) {
        this.apellidoPaternoDr = apellidoPaternoDr;
    }

    public void setApellidoMaternoDr(String apellidoMaternoDr) {
        this.apellidoMaternoDr = apellidoMaternoDr;
    }

    public void setFechaNacimientoDr(String fechaNacimientoDr) {
        this.fechaNacimientoDr = fechaNacimientoDr;
    }

    /**
     * Copy of the null-to-space rule used by every getter in this class. For example, with
     * telefono2Dr never set, getTelefono2Dr() returns " ", and after setTelefono2Dr("5") it
     * returns "5". Editing this copy does not change the other beans.
     */
    private String transValue(String value) {
        if (value == null) {
            return " ";
        }else {
            return value;
        }
    }
}

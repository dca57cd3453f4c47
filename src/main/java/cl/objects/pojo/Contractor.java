/*
 * Holds the string fields of a Contractor record, filled through setters and read back through
 * getters. Every one of the 28 getters passes its field through the private transValue, so a field
 * that was never set, or was set to null, reads as a single space. The fields are independent: no
 * setter changes or checks any other field, and no call order is needed.
 */
package cl.objects.pojo;

public class Contractor {

    /**
     * Each field starts as null and keeps exactly what its setter last stored, with no trimming or
     * format check.
     */
    private String tipo_Documento_Titular;
    private String calleCont;
    private String numeroCont;
    private String deptoCont;
    private String pisoCont;
    private String poblacionCont;
    private String codComunaCont;
    /**
     * Code fields such as codComunaCont and codCiudadCont are stored apart from comunaCont and
     * ciudadCont; nothing keeps each pair consistent, so setting one leaves the other as it was.
     */
    private String codCiudadCont;
    private String codRegionCont;
    private String reingresoEmailCont;
    private String preCalleCont;
    private String codPreCalleCont;
    private String nrutCont;
    private String dvCont;
    private String nombresCont;
    private String apellidoPaternoCont;
    private String apellidoMaternoCont;
    private String ciudadCont;
    private String comunaCont;
    private String emailCont;
    private String regionCont;
    /**
     * The area and telefono fields are set separately, so setting telefono1Cont alone leaves
     * getArea1Cont returning " ".
     */
    private String area1Cont;
    private String telefono1Cont;
    private String area2Cont;
    private String telefono2Cont;
    private String area3Cont;
    private String telefono3Cont;

    /**
     * Read through the same null-to-space rule, so an unset value reads " ".
     */
    private String tieneEmailCont;

    /**
     * On a new Contractor this returns " "; once a value is set, that value is returned unchanged.
     */
    public String getArea1Cont() {
        return transValue(area1Cont);
    }

    public String getArea3Cont() {
        return transValue(area3Cont);
    }

    public String getTelefono3Cont() {
        return transValue(telefono3Cont);
    }

    public void setArea1Cont(String area1Cont) {
        this.area1Cont = area1Cont;
    }

    public void setArea3Cont(String area3Cont) {
        this.area3Cont = area3Cont;
    }

    public void setTelefono3Cont(String telefono3Cont) {
        this.telefono3Cont = telefono3Cont;
    }

    public String getTipo_Documento_Titular() {
        return transValue(tipo_Documento_Titular);
    }

    public String getCalleCont() {
        return transValue(calleCont);
    }

    public String getNumeroCont() {
        return transValue(numeroCont);
    }

    public String getDeptoCont() {
        return transValue(deptoCont);
    }

    public String getPisoCont() {
        return transValue(pisoCont);
    }

    public String getPoblacionCont() {
        return transValue(poblacionCont);
    }

    public String getCodComunaCont() {
        return transValue(codComunaCont);
    }

    public String getCodCiudadCont() {
        return transValue(codCiudadCont);
    }

    public String getCodRegionCont() {
        return transValue(codRegionCont);
    }

    /**
     * Nothing here compares this field with emailCont; the two are stored and returned
     * independently.
     */
    public String getReingresoEmailCont() {
        return transValue(reingresoEmailCont);
    }

    public String getPreCalleCont() {
        return transValue(preCalleCont);
    }

    public String getCodPreCalleCont() {
        return transValue(codPreCalleCont);
    }

    public String getArea2Cont() {
        return transValue(area2Cont);
    }

    public String getNrutCont() {
        return transValue(nrutCont);
    }

    public String getDvCont() {
        return transValue(dvCont);
    }

    public String getNombresCont() {
        return transValue(nombresCont);
    }

    public String getApellidoPaternoCont() {
        return transValue(apellidoPaternoCont);
    }

    public String getApellidoMaternoCont() {
        return transValue(apellidoMaternoCont);
    }

    public String getCiudadCont() {
        return transValue(ciudadCont);
    }

    public String getComunaCont() {
        return transValue(comunaCont);
    }

    public String getEmailCont() {
        return transValue(emailCont);
    }

    public String getRegionCont() {
        return transValue(regionCont);
    }

    public String getTelefono1Cont() {
        return transValue(telefono1Cont);
    }

    public String getTelefono2Cont() {
        return transValue(telefono2Cont);
    }

    public String getTieneEmailCont() {
        return transValue(tieneEmailCont);
    }

    /**
     * Like every setter in this class, it only assigns; storing null makes the getter report " "
     * again.
     */
    public void setTipo_Documento_Titular(String tipo_Documento_Titular) {
        this.tipo_Documento_Titular = tipo_Documento_Titular;
    }

    public void setCalleCont(String calleCont) {
        this.calleCont = calleCont;
    }

    public void setNumeroCont(String numeroCont) {
        this.numeroCont = numeroCont;
    }

    public void setDeptoCont(String deptoCont) {
        this.deptoCont = deptoCont;
    }

    public void setPisoCont(String pisoCont) {
        this.pisoCont = pisoCont;
    }

    public void setPoblacionCont(String poblacionCont) {
        this.poblacionCont = poblacionCont;
    }

    public void setCodComunaCont(String codComunaCont) {
        this.codComunaCont = codComunaCont;
    }

    public void setCodCiudadCont(String codCiudadCont) {
        this.codCiudadCont = codCiudadCont;
    }

    public void setCodRegionCont(String codRegionCont) {
        this.codRegionCont = codRegionCont;
    }

    public void setReingresoEmailCont(String reingresoEmailCont) {
        this.reingresoEmailCont = reingresoEmailCont;
    }

    public void setPreCalleCont(String preCalleCont) {
        this.preCalleCont = preCalleCont;
    }

    public void setCodPreCalleCont(String codPreCalleCont) {
        this.codPreCalleCont = codPreCalleCont;
    }

    public void setArea2Cont(String area2Cont) {
        this.area2Cont = area2Cont;
    }

    public void setNrutCont(String nrutCont) {
        this.nrutCont = nrutCont;
    }

    public void setDvCont(String dvCont) {
        this.dvCont = dvCont;
    }

    public void setNombresCont(String nombresCont) {
        this.nombresCont = nombresCont;
    }

    public void setApellidoPaternoCont(String apellidoPaternoCont) {
        this.apellidoPaternoCont = apellidoPaternoCont;
    }

    public void setApellidoMaternoCont(String apellidoMaternoCont) {
        this.apellidoMaternoCont = apellidoMaternoCont;
    }

    public void setCiudadCont(String ciudadCont) {
        this.ciudadCont = ciudadCont;
    }

    public void setComunaCont(String comunaCont) {
        this.comunaCont = comunaCont;
    }

    public void setEmailCont(String emailCont) {
        this.emailCont = emailCont;
    }

    public void setRegionCont(String regionCont) {
        this.regionCont = regionCont;
    }

    public void setTelefono1Cont(String telefono1Cont) {
        this.telefono1Cont = telefono1Cont;
    }

    public void setTelefono2Cont(String telefono2Cont) {
        this.telefono2Cont = telefono2Cont;
    }

    public void setTieneEmailCont(String tieneEmailCont) {
        this.tieneEmailCont = tieneEmailCont;
    }

    // Null values are exposed as a single space.
    private String transValue(String value) {
        // Only null is replaced; an empty string is returned as is, so a caller testing for blank
        // values must trim first.
        if (value == null) {
            return " ";
        }
        return value;
    }
}

/*
 * Holds one set of assignment fields as plain strings: each setter stores its argument unchanged,
 * and each getter passes the stored value through the private transValue helper, which is the only
 * place nulls are replaced. The getters for telefonoA and emailA swap a null for the empty string
 * first and then call transValue, which hands that string back unchanged. No field depends on
 * another, so setters and getters may be called in any order and any number of times, and the last
 * value set wins.
 */
package cl.objects.pojo;

/**
 * Assignment data. Getters never return null: an unset field reads as a single space, except
 * telefonoA and emailA, which read as "".
 */
public class Assignment {

    /**
     * All fields start as null and stay null until their setter runs; nothing here trims,
     * validates or copies them.
     */
    private String codCiudadLiqA;
    private String ciudadLiqA;
    private String codigoAnalistaA;
    private String encargadoTallerA;
    private String codLiquidadorA;
    private String liquidadorA;
    private String codTallerA;
    private String tallerA;
    private String direccionA;
    private String telefonoA;
    private String emailA;
    private String rutLiquidadorA;
    private String rutTallerA;
    private String fonoTallerA;
    private String emailTallerA;
    private String tipoAsignacionTallerA;
    private String tipoAsignacionLiquidadorA;
    private String compromisoA;
    private String asigActualTallerA;
    private String asigActualLiquidadorA;
    private String hcontingenteA;
    private String tipoLiquidadorA;
    private String rutEjecutivoA;
    private String ejecutivoA;
    private String fonoEjecutivoA;
    private String emailEjecutivoA;

    /**
     * Each getter yields the stored string when one was set, including an explicit empty string,
     * so a field set to "" can be told apart from one never set, which reads as " ".
     */
    public String getCodCiudadLiqA() {
        return transValue(codCiudadLiqA);
    }

    public String getCiudadLiqA() {
        return transValue(ciudadLiqA);
    }

    public String getCodigoAnalistaA() {
        return transValue(codigoAnalistaA);
    }

    public String getEncargadoTallerA() {
        return transValue(encargadoTallerA);
    }

    public String getCodLiquidadorA() {
        return transValue(codLiquidadorA);
    }

    public String getLiquidadorA() {
        return transValue(liquidadorA);
    }

    public String getCodTallerA() {
        return transValue(codTallerA);
    }

    public String getTallerA() {
        return transValue(tallerA);
    }

    public String getDireccionA() {
        return transValue(direccionA);
    }

    public String getTelefonoA() {
        // Unlike the other fields, an unset telephone reads as "", not " ".
        if(telefonoA == null){
            // The empty string is not null, so transValue returns it as is; for example, an unset
            // telefonoA gives "" where getFonoTallerA on an unset field gives " ".
            return transValue("");
        }
        // A set telephone, even a blank one, is returned exactly as stored.
        return transValue(telefonoA);
    }

    public String getEmailA() {
        // Same as telefonoA: an unset e-mail reads as "".
        if(emailA == null){
            return transValue("");
        }
        // Passing emailA to transValue here can no longer change it, since the null case was
        // handled above.
        return transValue(emailA);
    }

    public String getRutLiquidadorA() {
        return transValue(rutLiquidadorA);
    }

    public String getRutTallerA() {
        return transValue(rutTallerA);
    }

    public String getFonoTallerA() {
        return transValue(fonoTallerA);
    }

    public String getEmailTallerA() {
        return transValue(emailTallerA);
    }

    public String getTipoAsignacionTallerA() {
        return transValue(tipoAsignacionTallerA);
    }

    public String getTipoAsignacionLiquidadorA() {
        return transValue(tipoAsignacionLiquidadorA);
    }

    public String getCompromisoA() {
        return transValue(compromisoA);
    }

    public String getAsigActualTallerA() {
        return transValue(asigActualTallerA);
    }

    public String getAsigActualLiquidadorA() {
        return transValue(asigActualLiquidadorA);
    }

    public String getHcontingenteA() {
        return transValue(hcontingenteA);
    }

    public String getTipoLiquidadorA() {
        return transValue(tipoLiquidadorA);
    }

    public String getRutEjecutivoA() {
        return transValue(rutEjecutivoA);
    }

    public String getEjecutivoA() {
        return transValue(ejecutivoA);
    }

    public String getFonoEjecutivoA() {
        return transValue(fonoEjecutivoA);
    }

    public String getEmailEjecutivoA() {
        return transValue(emailEjecutivoA);
    }

    /**
     * Setters accept null, which puts the field back in its unset state so that its getter again
     * returns the default.
     */
    public void setCodCiudadLiqA(String codCiudadLiqA) {
        this.codCiudadLiqA = codCiudadLiqA;
    }

    public void setCiudadLiqA(String ciudadLiqA) {
        this.ciudadLiqA = ciudadLiqA;
    }

    public void setCodigoAnalistaA(String codigoAnalistaA) {
        this.codigoAnalistaA = codigoAnalistaA;
    }

    public void setEncargadoTallerA(String encargadoTallerA) {
        this.encargadoTallerA = encargadoTallerA;
    }

    public void setCodLiquidadorA(String codLiquidadorA) {
        this.codLiquidadorA = codLiquidadorA;
    }

    public void setLiquidadorA(String liquidadorA) {
        this.liquidadorA = liquidadorA;
    }

    public void setCodTallerA(String codTallerA) {
        this.codTallerA = codTallerA;
    }

    public void setTallerA(String tallerA) {
        this.tallerA = tallerA;
    }

    public void setDireccionA(String direccionA) {
        this.direccionA = direccionA;
    }

    /**
     * Setting null here restores the "" reading of getTelefonoA, not " ".
     */
    public void setTelefonoA(String telefonoA) {
        this.telefonoA = telefonoA;
    }

    public void setEmailA(String emailA) {
        this.emailA = emailA;
    }

    public void setRutLiquidadorA(String rutLiquidadorA) {
        this.rutLiquidadorA = rutLiquidadorA;
    }

    public void setRutTallerA(String rutTallerA) {
        this.rutTallerA = rutTallerA;
    }

    public void setFonoTallerA(String fonoTallerA) {
        this.fonoTallerA = fonoTallerA;
    }

    public void setEmailTallerA(String emailTallerA) {
        this.emailTallerA = emailTallerA;
    }

    public void setTipoAsignacionTallerA(String tipoAsignacionTallerA) {
        this.tipoAsignacionTallerA = tipoAsignacionTallerA;
    }

    public void setTipoAsignacionLiquidadorA(String tipoAsignacionLiquidadorA) {
        this.tipoAsignacionLiquidadorA = tipoAsignacionLiquidadorA;
    }

    public void setCompromisoA(String compromisoA) {
        this.compromisoA = compromisoA;
    }

    public void setAsigActualTallerA(String asigActualTallerA) {
        this.asigActualTallerA = asigActualTallerA;
    }

    public void setAsigActualLiquidadorA(String asigActualLiquidadorA) {
        this.asigActualLiquidadorA = asigActualLiquidadorA;
    }

    public void setHcontingenteA(String hcontingenteA) {
        this.hcontingenteA = hcontingenteA;
    }

    public void setTipoLiquidadorA(String tipoLiquidadorA) {
        this.tipoLiquidadorA = tipoLiquidadorA;
    }

    public void setRutEjecutivoA(String rutEjecutivoA) {
        this.rutEjecutivoA = rutEjecutivoA;
    }

    public void setEjecutivoA(String ejecutivoA) {
        this.ejecutivoA = ejecutivoA;
    }

    public void setFonoEjecutivoA(String fonoEjecutivoA) {
        this.fonoEjecutivoA = fonoEjecutivoA;
    }

    public void setEmailEjecutivoA(String emailEjecutivoA) {
        this.emailEjecutivoA = emailEjecutivoA;
    }
    
    /**
     * Maps null to a single space and returns every other value untouched, empty strings included.
     * Every getter in this class ends here, so changing the placeholder changes all of them at
     * once. telefonoA and emailA keep their own "" default because their getters never pass null
     * in.
     */
    private String transValue(String value){
        if(value == null){
            return " ";
        }else{
            return value;
        }    
    }
}

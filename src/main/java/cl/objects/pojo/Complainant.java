/*
 * Holds eight string fields; setters store values unchanged and every getter passes its field
 * through transValue. An unset or null-set field therefore reads as a single space, and any other
 * value, including "", is returned as stored.
 */
package cl.objects.pojo;

public class Complainant {
    
    private String igualDenuncianteD;
    private String sinInfoD;
    private String nRutD;
    private String dvD;
    private String nombresD;
    private String apellidoPaternoD;
    private String apellidoMaternoD;
    private String tieneEmailD;

    /**
     * igualDenuncianteD, sinInfoD and tieneEmailD are plain strings like the rest; no values are
     * checked, so any text that was set is returned.
     */
    public String getIgualDenuncianteD() {
        return transValue(igualDenuncianteD);
    }

    public String getSinInfoD() {
        return transValue(sinInfoD);
    }

    /**
     * This accessor pair keeps the lower-case n after get and set, matching the field name nRutD.
     */
    public String getnRutD() {
        return transValue(nRutD);
    }

    public String getDvD() {
        return transValue(dvD);
    }

    public String getNombresD() {
        return transValue(nombresD);
    }

    public String getApellidoPaternoD() {
        return transValue(apellidoPaternoD);
    }

    public String getApellidoMaternoD() {
        return transValue(apellidoMaternoD);
    }

    public String getTieneEmailD() {
        return transValue(tieneEmailD);
    }

    public void setIgualDenuncianteD(String igualDenuncianteD) {
        this.igualDenuncianteD = igualDenuncianteD;
    }

    public void setSinInfoD(String sinInfoD) {
        this.sinInfoD = sinInfoD;
    }

    public void setnRutD(String nRutD) {
        this.nRutD = nRutD;
    }

    public void setDvD(String dvD) {
        this.dvD = dvD;
    }

    public void setNombresD(String nombresD) {
        this.nombresD = nombresD;
    }

    public void setApellidoPaternoD(String apellidoPaternoD) {
        this.apellidoPaternoD = apellidoPaternoD;
    }

    public void setApellidoMaternoD(String apellidoMaternoD) {
        this.apellidoMaternoD = apellidoMaternoD;
    }

    public void setTieneEmailD(String tieneEmailD) {
        this.tieneEmailD = tieneEmailD;
    }
    
    /**
     * Uses the same single-space placeholder as Assignment, unlike the empty string used by
     * BranchExecutive and Cobertura.
     */
    private String transValue(String value){
        if(value == null){
            return " ";
        }else{
            return value;
        }    
    }
    
}

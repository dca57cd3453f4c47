/*
 * Holds seven string fields for one executive; setters store values as given and getters pass them
 * through transValue, so no getter returns null and an unset field reads as the empty string.
 */
package cl.objects.pojo;

public class BranchExecutive {
    private String rutEjecutivoBR;
    private String dvEjecutivoBR;
    private String nombreEjecutivoBR;
    private String apellidoPaternoEjecutivoBR;
    private String apellidoMaternoEjecutivoBR;
    private String emailEjecutivoBR;
    private String telefonoEjecutivoBR;

    /**
     * Because an unset field reads as "", joining unset name parts adds no characters at all.
     */
    public String getRutEjecutivoBR() {
        return transValue(rutEjecutivoBR);
    }

    public String getDvEjecutivoBR() {
        return transValue(dvEjecutivoBR);
    }

    public String getNombreEjecutivoBR() {
        return transValue(nombreEjecutivoBR);
    }

    public String getApellidoPaternoEjecutivoBR() {
        return transValue(apellidoPaternoEjecutivoBR);
    }

    public String getApellidoMaternoEjecutivoBR() {
        return transValue(apellidoMaternoEjecutivoBR);
    }

    public String getEmailEjecutivoBR() {
        return transValue(emailEjecutivoBR);
    }

    public String getTelefonoEjecutivoBR() {
        return transValue(telefonoEjecutivoBR);
    }

    /**
     * Setters take null, which returns the field to its "" reading.
     */
    public void setRutEjecutivoBR(String rutEjecutivoBR) {
        this.rutEjecutivoBR = rutEjecutivoBR;
    }

    public void setDvEjecutivoBR(String dvEjecutivoBR) {
        this.dvEjecutivoBR = dvEjecutivoBR;
    }

    public void setNombreEjecutivoBR(String nombreEjecutivoBR) {
        this.nombreEjecutivoBR = nombreEjecutivoBR;
    }

    public void setApellidoPaternoEjecutivoBR(String apellidoPaternoEjecutivoBR) {
        this.apellidoPaternoEjecutivoBR = apellidoPaternoEjecutivoBR;
    }

    public void setApellidoMaternoEjecutivoBR(String apellidoMaternoEjecutivoBR) {
        this.apellidoMaternoEjecutivoBR = apellidoMaternoEjecutivoBR;
    }

    public void setEmailEjecutivoBR(String emailEjecutivoBR) {
        this.emailEjecutivoBR = emailEjecutivoBR;
    }

    public void setTelefonoEjecutivoBR(String telefonoEjecutivoBR) {
        this.telefonoEjecutivoBR = telefonoEjecutivoBR;
    }
    
    /**
     * Replaces null with the empty string, unlike the helpers in Assignment and Complainant, which
     * use a single space; any non-null value, blank or not, comes back unchanged.
     */
    private String transValue(String value){
        if(value == null){
            return "";
        }else{
            return value;
        }    
    }
}

/*
 * Holds a set of string fields for a Constancy record, filled through setters and read back
 * through getters. Every getter passes its field through the private transValue, so a field that
 * was never set, or was set to null, reads as a single space rather than null.
 */
package cl.objects.pojo;

public class Constancy {

    private String nConstanciaC;
    private String nFolioC;
    private String nParrafoC;
    private String fechaDenunciaC;
    private String horaDenunciaC;
    private String comisariaC;
    private String glosaComisariaC;
    private String ciudadC;
    private String regionC;
    private String noHizoC;
    private String hizoSinDatosC;

    /**
     * On a new Constancy this returns " "; after setnConstanciaC("") it returns "", because only
     * null is replaced.
     */
    public String getnConstanciaC() {
        return transValue(nConstanciaC);
    }

    public String getnFolioC() {
        return transValue(nFolioC);
    }

    public String getnParrafoC() {
        return transValue(nParrafoC);
    }

    public String getFechaDenunciaC() {
        return transValue(fechaDenunciaC);
    }

    public String getHoraDenunciaC() {
        return transValue(horaDenunciaC);
    }

    public String getComisariaC() {
        return transValue(comisariaC);
    }

    public String getGlosaComisariaC() {
        return transValue(glosaComisariaC);
    }

    public String getCiudadC() {
        return transValue(ciudadC);
    }

    public String getRegionC() {
        return transValue(regionC);
    }

    public String getNoHizoC() {
        return transValue(noHizoC);
    }

    public String getHizoSinDatosC() {
        return transValue(hizoSinDatosC);
    }

    /**
     * Setters assign the value as given; storing null again makes the matching getter return " ".
     */
    public void setnConstanciaC(String nConstanciaC) {
        this.nConstanciaC = nConstanciaC;
    }

    public void setnFolioC(String nFolioC) {
        this.nFolioC = nFolioC;
    }

    public void setnParrafoC(String nParrafoC) {
        this.nParrafoC = nParrafoC;
    }

    public void setFechaDenunciaC(String fechaDenunciaC) {
        this.fechaDenunciaC = fechaDenunciaC;
    }

    public void setHoraDenunciaC(String horaDenunciaC) {
        this.horaDenunciaC = horaDenunciaC;
    }

    public void setComisariaC(String comisariaC) {
        this.comisariaC = comisariaC;
    }

    public void setGlosaComisariaC(String glosaComisariaC) {
        this.glosaComisariaC = glosaComisariaC;
    }

    public void setCiudadC(String ciudadC) {
        this.ciudadC = ciudadC;
    }

    public void setRegionC(String regionC) {
        this.regionC = regionC;
    }

    public void setNoHizoC(String noHizoC) {
        this.noHizoC = noHizoC;
    }

    public void setHizoSinDatosC(String hizoSinDatosC) {
        this.hizoSinDatosC = hizoSinDatosC;
    }

    // Null values are exposed as a single space.
    private String transValue(String value) {
        // Empty strings pass through untouched, so callers cannot tell an unset field from one set
        // to " ".
        if (value == null) {
            return " ";
        }
        return value;
    }
}

/*
 * Holds three independent string fields set through setters; each getter returns its field, or a
 * single space when the field is null.
 */
package cl.objects.pojo;

public class DatoProvision {

    private String tipoPerdidaDP;
    private String clasificacionDP;
    private String causalDP;

    public String getTipoPerdidaDP() {
        return transValue(tipoPerdidaDP);
    }

    public String getClasificacionDP() {
        return transValue(clasificacionDP);
    }

    public String getCausalDP() {
        return transValue(causalDP);
    }

    public void setTipoPerdidaDP(String tipoPerdidaDP) {
        this.tipoPerdidaDP = tipoPerdidaDP;
    }

    public void setClasificacionDP(String clasificacionDP) {
        this.clasificacionDP = clasificacionDP;
    }

    public void setCausalDP(String causalDP) {
        this.causalDP = causalDP;
    }

    // Null values are exposed as a single space.
    private String transValue(String value) {
        // An empty string is not replaced, so "" and " " read back differently.
        if (value == null) {
            return " ";
        }
        return value;
    }
}

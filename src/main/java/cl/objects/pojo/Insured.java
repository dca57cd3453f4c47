/*
 * Holds one record of nine string fields as a mutable bean. Setters store their argument
 * unchanged, null included, and getters pass it through transValue, so null reads back as a single
 * space and no getter returns null.
 */
package cl.objects.pojo;

public class Insured {
    /**
     * nRutI and dvI are separate fields. Nothing here combines or checks them.
     */
    private String nRutI;

    private String dvI;

    private String nombresI;

    private String apellidoPaternoI;

    private String apellidoMaternoI;

    private String tieneEmailI;

    private String esAseguradoI;

    private String codigoPaisI;

    /**
     * celularAseguradoI and codigoPaisI are stored independently. The class never prefixes one
     * with the other.
     */
    private String celularAseguradoI;

    public Insured() {
    }

    public String getnRutI() {
        return transValue(nRutI);
    }

    public String getDvI() {
        return transValue(dvI);
    }

    public String getNombresI() {
        return transValue(nombresI);
    }

    public String getApellidoPaternoI() {
        return transValue(apellidoPaternoI);
    }

    public String getApellidoMaternoI() {
        return transValue(apellidoMaternoI);
    }

    public String getTieneEmailI() {
        return transValue(tieneEmailI);
    }

    public String getEsAseguradoI() {
        return transValue(esAseguradoI);
    }

    public String getCodigoPaisI() {
        return transValue(codigoPaisI);
    }

    public String getCelularAseguradoI() {
        return transValue(celularAseguradoI);
    }

    public void setnRutI(String nRutI) {
        this.nRutI = nRutI;
    }

    public void setDvI(String dvI) {
        this.dvI = dvI;
    }

    public void setNombresI(String nombresI) {
        this.nombresI = nombresI;
    }

    public void setApellidoPaternoI(String apellidoPaternoI) {
        this.apellidoPaternoI = apellidoPaternoI;
    }

    public void setApellidoMaternoI(String apellidoMaternoI) {
        this.apellidoMaternoI = apellidoMaternoI;
    }

    public void setTieneEmailI(String tieneEmailI) {
        this.tieneEmailI = tieneEmailI;
    }

    public void setEsAseguradoI(String esAseguradoI) {
        this.esAseguradoI = esAseguradoI;
    }

    public void setCodigoPaisI(String codigoPaisI) {
        this.codigoPaisI = codigoPaisI;
    }

    public void setCelularAseguradoI(String celularAseguradoI) {
        this.celularAseguradoI = celularAseguradoI;
    }

    /**
     * Maps null to " " and returns any other value as is. For example, an unset nombresI reads as
     * " ".
     */
    private String transValue(String value) {
        if (value == null) {
            return " ";
        }else {
            return value;
        }
    }
}

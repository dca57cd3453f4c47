/*
 * Holds four string fields as a mutable bean. Setters store values unchanged, and getters pass
 * them through transValue. Unlike the other beans, null reads back here as an empty string rather
 * than a space.
 */
package cl.objects.pojo;

public class PoliceReport {
    private String nPartePR;

    private String alcoholemiaPR;

    private String juzgadoPR;

    private String fechaCitacionPR;


    public PoliceReport() {
    }

    public String getnPartePR() {
        return transValue(nPartePR);
    }

    public String getAlcoholemiaPR() {
        return transValue(alcoholemiaPR);
    }

    public String getJuzgadoPR() {
        return transValue(juzgadoPR);
    }

    public String getFechaCitacionPR() {
        return transValue(fechaCitacionPR);
    }

    public void setnPartePR(String nPartePR) {
        this.nPartePR = nPartePR;
    }

    public void setAlcoholemiaPR(String alcoholemiaPR) {
        this.alcoholemiaPR = alcoholemiaPR;
    }

    public void setJuzgadoPR(String juzgadoPR) {
        this.juzgadoPR = juzgadoPR;
    }

    public void setFechaCitacionPR(String fechaCitacionPR) {
        this.fechaCitacionPR = fechaCitacionPR;
    }

    /**
     * For example, an unset nPartePR reads as "", not " " as in Insured or Driver.
     */
    private String transValue(String value) {
        if (value == null) {
            return "";
        }else {
            return value;
        }
    }
}

/*
 * Holds one string field whose getter returns a single space instead of null when nothing, or
 * null, was set.
 */
package cl.objects.pojo;

public class ContractorCont {

    private String tieneEmailContrC;


    public String getTieneEmailContrC() {
        return transValue(tieneEmailContrC);
    }

    public void setTieneEmailContrC(String tieneEmailContrC) {
        this.tieneEmailContrC = tieneEmailContrC;
    }

    // Null values are exposed as a single space.
    private String transValue(String value) {
        if (value == null) {
            return " ";
        }
        return value;
    }
}

/*
 * Carries codigo, deducible and esPorcentaje as strings; getters return "" for a field never set
 * or set to null, and otherwise return the stored text.
 */
package cl.objects.pojo;

public class Cobertura {
    private String codigo;
    private String deducible;
    private String esPorcentaje;

    public String getCodigo() {
        return transValue(codigo);
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDeducible() {
        return transValue(deducible);
    }

    public void setDeducible(String deducible) {
        this.deducible = deducible;
    }

    public String getEsPorcentaje() {
        return transValue(esPorcentaje);
    }

    public void setEsPorcentaje(String esPorcentaje) {
        this.esPorcentaje = esPorcentaje;
    }
    
    /**
     * Nothing is parsed here, so deducible and esPorcentaje stay free text whatever they contain.
     */
    private String transValue(String value){
        if(value == null){
            return ""; 
        }else{
            return value;
        }    
    }
}

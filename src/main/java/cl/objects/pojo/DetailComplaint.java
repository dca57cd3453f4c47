/*
 * Holds one record as a mutable bean of string fields whose only behaviour is how missing values
 * are read back. Each setter stores its argument unchanged, null included, and each getter passes
 * the stored field through transValue, which turns null into a single space. A getter therefore
 * never returns null, and a newly built instance returns " " from every getter until the matching
 * setter is called. No field is checked, trimmed or tied to another, so a code and its matching
 * name can disagree unless callers set both.
 */
package cl.objects.pojo;

/**
 * Fields are plain, non-volatile and unsynchronized, so one instance shared between threads while
 * setters run gives no guarantee that a reader sees the latest write.
 */
public class DetailComplaint {
    /**
     * Every field starts as null and stays null until its setter runs. Reading it before then
     * yields " ", so callers cannot tell an unset field from one deliberately set to a single
     * space.
     */
    private String fechaAccidenteDD;

    private String horaAccidenteDD;

    /**
     * codComunaDD and comunaDD are stored separately, and setting one never updates the other. The
     * same holds for the city and region pairs that follow.
     */
    private String codComunaDD;

    private String comunaDD;

    private String codCiudadDD;

    private String ciudadDD;

    private String codRegionDD;

    private String regionDD;

    private String tipoSiniestroDD;

    private String glosaTipoSiniestroDD;

    private String descripcionDD;

    private String damageDD;

    private String puedeMoverseDD;

    /**
     * The Liq-suffixed place fields form a second, independent set of code and name pairs. They
     * share no value with the unsuffixed fields above, though their getters and setters follow the
     * same pattern.
     */
    private String codComunaLiqDD;

    private String comunaLiqDD;

    private String codCiudadLiqDD;

    private String ciudadLiqDD;

    private String codRegionLiqDD;

    private String regionLiqDD;

    private String direccionLiqDD;

    private String existeTerceroDD;

    private String terceroIdentificadoDD;

    private String estacionadoDD;

    private String velocidadDD;

    private String culpableDD;

    private String glosaCulpableDD;

    /**
     * Spelled with a lowercase d, so its accessors are getdPropioDD and setdPropioDD.
     * glosaDPropioDD further down is a separate field with its own accessors.
     */
    private String dPropioDD;

    private String fallecidoDD;

    private String senalConducDD;

    private String otraSenalConducDD;

    private String glosasenalConducDD;

    private String senalOtroDD;

    private String otraSenalOtroDD;

    private String glosasenalOtroDD;

    private String indFraudeDD;

    private String indSeveridadDD;

    private String glosaEstacionadoDD;

    private String glosaPuedemoverseDD;

    private String glosaDPropioDD;

    private String glosaFallecidoDD;

    private String tipoDePerdidaDD;

    /**
     * Unlike the other fields it has no DD suffix, but its getter applies the same null-to-space
     * rule.
     */
    private String ubicacion;


    /**
     * Leaves every field null. Nothing has to be set before getters are called, because each null
     * reads back as " ".
     */
    public DetailComplaint() {
    }

    /**
     * Reads ubicacion through transValue like every other getter, so an unset location comes back
     * as " " rather than null.
     */
    public String getUbicacion() {
        return transValue(ubicacion);
    }

    /**
     * Stores the argument as given. Passing null clears the field, and the getter returns " "
     * again.
     */
    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    /**
     * Returns the stored text exactly as the setter received it. No date parsing, formatting or
     * validation happens here.
     */
    public String getFechaAccidenteDD() {
        return transValue(fechaAccidenteDD);
    }

    public String getHoraAccidenteDD() {
        return transValue(horaAccidenteDD);
    }

    public String getCodComunaDD() {
        return transValue(codComunaDD);
    }

    public String getComunaDD() {
        return transValue(comunaDD);
    }

    public String getCodCiudadDD() {
        return transValue(codCiudadDD);
    }

    public String getCiudadDD() {
        return transValue(ciudadDD);
    }

    public String getCodRegionDD() {
        return transValue(codRegionDD);
    }

    public String getRegionDD() {
        return transValue(regionDD);
    }

    /**
     * Code and text fields such as tipoSiniestroDD and glosaTipoSiniestroDD are read
     * independently, so either can return " " while the other holds a value.
     */
    public String getTipoSiniestroDD() {
        return transValue(tipoSiniestroDD);
    }

    public String getGlosaTipoSiniestroDD() {
        return transValue(glosaTipoSiniestroDD);
    }

    public String getDescripcionDD() {
        return transValue(descripcionDD);
    }

    public String getDamageDD() {
        return transValue(damageDD);
    }

    public String getPuedeMoverseDD() {
        return transValue(puedeMoverseDD);
    }

    public String getCodComunaLiqDD() {
        return transValue(codComunaLiqDD);
    }

    public String getComunaLiqDD() {
        return transValue(comunaLiqDD);
    }

    public String getCodCiudadLiqDD() {
        return transValue(codCiudadLiqDD);
    }

    public String getCiudadLiqDD() {
        return transValue(ciudadLiqDD);
    }

    public String getCodRegionLiqDD() {
        return transValue(codRegionLiqDD);
    }

    public String getRegionLiqDD() {
        return transValue(regionLiqDD);
    }

    public String getDireccionLiqDD() {
        return transValue(direccionLiqDD);
    }

    public String getExisteTerceroDD() {
        return transValue(existeTerceroDD);
    }

    public String getTerceroIdentificadoDD() {
        return transValue(terceroIdentificadoDD);
    }

    public String getEstacionadoDD() {
        return transValue(estacionadoDD);
    }

    public String getVelocidadDD() {
        return transValue(velocidadDD);
    }

    public String getCulpableDD() {
        return transValue(culpableDD);
    }

    public String getGlosaCulpableDD() {
        return transValue(glosaCulpableDD);
    }

    /**
     * The method name keeps the field's lowercase d after "get". Renaming the field alone leaves
     * this public method name unchanged.
     */
    public String getdPropioDD() {
        return transValue(dPropioDD);
    }

    public String getFallecidoDD() {
        return transValue(fallecidoDD);
    }

    public String getSenalConducDD() {
        return transValue(senalConducDD);
    }

    public String getOtraSenalConducDD() {
        return transValue(otraSenalConducDD);
    }

    public String getGlosasenalConducDD() {
        return transValue(glosasenalConducDD);
    }

    public String getSenalOtroDD() {
        return transValue(senalOtroDD);
    }

    public String getOtraSenalOtroDD() {
        return transValue(otraSenalOtroDD);
    }

    public String getGlosasenalOtroDD() {
        return transValue(glosasenalOtroDD);
    }

    public String getIndFraudeDD() {
        return transValue(indFraudeDD);
    }

    public String getIndSeveridadDD() {
        return transValue(indSeveridadDD);
    }

    public String getGlosaEstacionadoDD() {
        return transValue(glosaEstacionadoDD);
    }

    public String getGlosaPuedemoverseDD() {
        return transValue(glosaPuedemoverseDD);
    }

    public String getGlosaDPropioDD() {
        return transValue(glosaDPropioDD);
    }

    public String getGlosaFallecidoDD() {
        return transValue(glosaFallecidoDD);
    }

    /**
     * The last of the getters, and like all the others it cannot return null.
     */
    public String getTipoDePerdidaDD() {
        return transValue(tipoDePerdidaDD);
    }

    /**
     * Setters accept any string, including null, with no check. Their call order does not matter,
     * because no setter reads or changes another field.
     */
    public void setFechaAccidenteDD(String fechaAccidenteDD) {
        this.fechaAccidenteDD = fechaAccidenteDD;
    }

    public void setHoraAccidenteDD(String horaAccidenteDD) {
        this.horaAccidenteDD = horaAccidenteDD;
    }

    public void setCodComunaDD(String codComunaDD) {
        this.codComunaDD = codComunaDD;
    }

    public void setComunaDD(String comunaDD) {
        this.comunaDD = comunaDD;
    }

    public void setCodCiudadDD(String codCiudadDD) {
        this.codCiudadDD = codCiudadDD;
    }

    public void setCiudadDD(String ciudadDD) {
        this.ciudadDD = ciudadDD;
    }

    public void setCodRegionDD(String codRegionDD) {
        this.codRegionDD = codRegionDD;
    }

    public void setRegionDD(String regionDD) {
        this.regionDD = regionDD;
    }

    public void setTipoSiniestroDD(String tipoSiniestroDD) {
        this.tipoSiniestroDD = tipoSiniestroDD;
    }

    public void setGlosaTipoSiniestroDD(String glosaTipoSiniestroDD) {
        this.glosaTipoSiniestroDD = glosaTipoSiniestroDD;
    }

    public void setDescripcionDD(String descripcionDD) {
        this.descripcionDD = descripcionDD;
    }

    public void setDamageDD(String damageDD) {
        this.damageDD = damageDD;
    }

    public void setPuedeMoverseDD(String puedeMoverseDD) {
        this.puedeMoverseDD = puedeMoverseDD;
    }

    public void setCodComunaLiqDD(String codComunaLiqDD) {
        this.codComunaLiqDD = codComunaLiqDD;
    }

    public void setComunaLiqDD(String comunaLiqDD) {
        this.comunaLiqDD = comunaLiqDD;
    }

    public void setCodCiudadLiqDD(String codCiudadLiqDD) {
        this.codCiudadLiqDD = codCiudadLiqDD;
    }

    public void setCiudadLiqDD(String ciudadLiqDD) {
        this.ciudadLiqDD = ciudadLiqDD;
    }

    public void setCodRegionLiqDD(String codRegionLiqDD) {
        this.codRegionLiqDD = codRegionLiqDD;
    }

    public void setRegionLiqDD(String regionLiqDD) {
        this.regionLiqDD = regionLiqDD;
    }

    public void setDireccionLiqDD(String direccionLiqDD) {
        this.direccionLiqDD = direccionLiqDD;
    }

    public void setExisteTerceroDD(String existeTerceroDD) {
        this.existeTerceroDD = existeTerceroDD;
    }

    public void setTerceroIdentificadoDD(String terceroIdentificadoDD) {
        this.terceroIdentificadoDD = terceroIdentificadoDD;
    }

    public void setEstacionadoDD(String estacionadoDD) {
        this.estacionadoDD = estacionadoDD;
    }

    public void setVelocidadDD(String velocidadDD) {
        this.velocidadDD = velocidadDD;
    }

    public void setCulpableDD(String culpableDD) {
        this.culpableDD = culpableDD;
    }

    public void setGlosaCulpableDD(String glosaCulpableDD) {
        this.glosaCulpableDD = glosaCulpableDD;
    }

    /**
     * Name matches getdPropioDD. Both accessors must be renamed together to keep them paired.
     */
    public void setdPropioDD(String dPropioDD) {
        this.dPropioDD = dPropioDD;
    }

    public void setFallecidoDD(String fallecidoDD) {
        this.fallecidoDD = fallecidoDD;
    }

    public void setSenalConducDD(String senalConducDD) {
        this.senalConducDD = senalConducDD;
    }

    public void setOtraSenalConducDD(String otraSenalConducDD) {
        this.otraSenalConducDD = otraSenalConducDD;
    }

    public void setGlosasenalConducDD(String glosasenalConducDD) {
        this.glosasenalConducDD = glosasenalConducDD;
    }

    public void setSenalOtroDD(String senalOtroDD) {
        this.senalOtroDD = senalOtroDD;
    }

    public void setOtraSenalOtroDD(String otraSenalOtroDD) {
        this.otraSenalOtroDD = otraSenalOtroDD;
    }

    public void setGlosasenalOtroDD(String glosasenalOtroDD) {
        this.glosasenalOtroDD = glosasenalOtroDD;
    }

    public void setIndFraudeDD(String indFraudeDD) {
        this.indFraudeDD = indFraudeDD;
    }

    public void setIndSeveridadDD(String indSeveridadDD) {
        this.indSeveridadDD = indSeveridadDD;
    }

    public void setGlosaEstacionadoDD(String glosaEstacionadoDD) {
        this.glosaEstacionadoDD = glosaEstacionadoDD;
    }

    public void setGlosaPuedemoverseDD(String glosaPuedemoverseDD) {
        this.glosaPuedemoverseDD = glosaPuedemoverseDD;
    }

    public void setGlosaDPropioDD(String glosaDPropioDD) {
        this.glosaDPropioDD = glosaDPropioDD;
    }

    public void setGlosaFallecidoDD(String glosaFallecidoDD) {
        this.glosaFallecidoDD = glosaFallecidoDD;
    }

    /**
     * As with every setter, a later call simply overwrites the earlier value. No history is kept.
     */
    public void setTipoDePerdidaDD(String tipoDePerdidaDD) {
        this.tipoDePerdidaDD = tipoDePerdidaDD;
    }

    /**
     * The single place where null becomes " " for every getter in this class. Any other value,
     * blank or not, is returned as the same reference. For example, after setComunaDD(null),
     * getComunaDD() returns " ", and after setComunaDD("X") it returns "X". Changing the
     * replacement here changes what every getter returns for unset fields. PoliceReport maps null
     * to "" instead, so unset fields read differently between the two classes.
     */
    private String transValue(String value) {
        if (value == null) {
            return " ";
        }else {
            return value;
        }
    }
}

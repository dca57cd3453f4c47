/*
 * Holds eighteen string values in a mutable bean that is written through setters and read through
 * getters. Every getter maps a null field to an empty string through transValue. The getters for
 * marcaV and modeloV also trim surrounding whitespace, so those two can differ from what was set.
 * Setters store values unchanged.
 */
package cl.objects.pojo;

public class Vehicle {

	private String nMotorV;
	private String numeroCarroceriaV;
	private String patenteV;
	private String codMarcaV;
	private String marcaV;
	private String codVehiculoV;
	private String codigoSubmodeloVehiculoV;
	private String modeloV;
	private String yearV;
	private String colorV;
	private String esCamionV;
	private String tipoVehiculoV;
	private String tipoPinturaV;
	private String franquiciaV;
	private String observacionesV;
	private String domicilioInspeccionV;
	private String codigoLugarInspeccionV;
	private String valorVehiculoV;

	public String getnMotorV() {
		// The inner call turns null into "", and the outer call returns that "" unchanged, so the
		// result matches the other getters.
		return transValue(transValue(nMotorV));
	}

	public String getNumeroCarroceriaV() {
		return transValue(numeroCarroceriaV);
	}

	public String getPatenteV() {
		return transValue(patenteV);
	}

	public String getCodMarcaV() {
		return transValue(codMarcaV);
	}

	public String getMarcaV() {
		// transValue must run before trim, because trim on a null field would throw
		// NullPointerException. With it, null gives "" and "  ABC " gives "ABC". Only leading and
		// trailing characters up to U+0020 are removed; inner spaces stay.
		return transValue(marcaV).trim();
	}

	public String getCodVehiculoV() {
		return transValue(codVehiculoV);
	}

	public String getCodigoSubmodeloVehiculoV() {
		return transValue(codigoSubmodeloVehiculoV);
	}

	public String getModeloV() {
		// Uses the same order as getMarcaV. A stored " X 5 " is returned as "X 5", so a round trip
		// through setModeloV and this getter may not give back the exact stored string.
		return transValue(modeloV).trim();
	}

	public String getYearV() {
		return transValue(yearV);
	}

	public String getColorV() {
		return transValue(colorV);
	}

	public String getEsCamionV() {
		return transValue(esCamionV);
	}

	public String getTipoVehiculoV() {
		return transValue(tipoVehiculoV);
	}

	public String getTipoPinturaV() {
		return transValue(tipoPinturaV);
	}

	public String getFranquiciaV() {
		return transValue(franquiciaV);
	}

	public String getObservacionesV() {
		return transValue(observacionesV);
	}

	public String getDomicilioInspeccionV() {
		return transValue(domicilioInspeccionV);
	}

	public String getCodigoLugarInspeccionV() {
		return transValue(codigoLugarInspeccionV);
	}

	public String getValorVehiculoV() {
		return transValue(valorVehiculoV);
	}

	public void setnMotorV(String nMotorV) {
		this.nMotorV = nMotorV;
	}

	public void setNumeroCarroceriaV(String numeroCarroceriaV) {
		this.numeroCarroceriaV = numeroCarroceriaV;
	}

	public void setPatenteV(String patenteV) {
		this.patenteV = patenteV;
	}

	public void setCodMarcaV(String codMarcaV) {
		this.codMarcaV = codMarcaV;
	}

	public void setMarcaV(String marcaV) {
		this.marcaV = marcaV;
	}

	public void setCodVehiculoV(String codVehiculoV) {
		this.codVehiculoV = codVehiculoV;
	}

	public void setCodigoSubmodeloVehiculoV(String codigoSubmodeloVehiculoV) {
		this.codigoSubmodeloVehiculoV = codigoSubmodeloVehiculoV;
	}

	public void setModeloV(String modeloV) {
		this.modeloV = modeloV;
	}

	public void setYearV(String yearV) {
		this.yearV = yearV;
	}

	public void setColorV(String colorV) {
		this.colorV = colorV;
	}

	public void setEsCamionV(String esCamionV) {
		this.esCamionV = esCamionV;
	}

	public void setTipoVehiculoV(String tipoVehiculoV) {
		this.tipoVehiculoV = tipoVehiculoV;
	}

	public void setTipoPinturaV(String tipoPinturaV) {
		this.tipoPinturaV = tipoPinturaV;
	}

	public void setFranquiciaV(String franquiciaV) {
		this.franquiciaV = franquiciaV;
	}

	public void setObservacionesV(String observacionesV) {
		this.observacionesV = observacionesV;
	}

	public void setDomicilioInspeccionV(String domicilioInspeccionV) {
		this.domicilioInspeccionV = domicilioInspeccionV;
	}

	public void setCodigoLugarInspeccionV(String codigoLugarInspeccionV) {
		this.codigoLugarInspeccionV = codigoLugarInspeccionV;
	}

	public void setValorVehiculoV(String valorVehiculoV) {
		this.valorVehiculoV = valorVehiculoV;
	}

	// Maps null to an empty string
	private String transValue(String value) {
		if (value == null) {
			return "";
		} else {
			return value;
		}
	}

}

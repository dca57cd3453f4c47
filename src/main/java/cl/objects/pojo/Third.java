/*
 * Holds twenty-three string values in a mutable bean that is written through setters and read
 * through getters. Each getter routes its field through transValue, so a field that was never set,
 * or was set to null, reads as an empty string. Setters keep whatever they receive without
 * validation, so blank or padded text reaches readers as is.
 */
package cl.objects.pojo;

public class Third {

	/**
	 * Every field starts as null, and the getters map null to "", so a field that was never set
	 * and one set to "" read the same; the getters cannot tell a caller whether a value was
	 * supplied.
	 */
	private String telefono1T;
	private String telefono2T;
	private String emailT;
	private String patenteT;
	private String codMarcaT;
	private String codModeloT;
	private String yearT;
	private String companyT;
	private String culpabilidadT;
	private String descripcionT;
	private String direccionT;
	private String vehiculoDesconocidoT;
	private String glosaCompanT;
	private String idT;
	private String indiceT;
	private String glosaMarcaT;
	private String glosaModeloT;
	private String nRutT;
	private String dvT;
	private String nombresT;
	private String apellidoPaternoT;
	private String apellidoMaternoT;
	private String tieneEmailT;

	public String getTelefono1T() {
		return transValue(telefono1T);
	}

	public String getTelefono2T() {
		return transValue(telefono2T);
	}

	public String getEmailT() {
		return transValue(emailT);
	}

	public String getPatenteT() {
		return transValue(patenteT);
	}

	public String getCodMarcaT() {
		return transValue(codMarcaT);
	}

	public String getCodModeloT() {
		return transValue(codModeloT);
	}

	public String getYearT() {
		return transValue(yearT);
	}

	public String getCompanyT() {
		return transValue(companyT);
	}

	public String getCulpabilidadT() {
		return transValue(culpabilidadT);
	}

	public String getDescripcionT() {
		return transValue(descripcionT);
	}

	public String getDireccionT() {
		return transValue(direccionT);
	}

	public String getVehiculoDesconocidoT() {
		return transValue(vehiculoDesconocidoT);
	}

	public String getGlosaCompanT() {
		return transValue(glosaCompanT);
	}

	public String getIdT() {
		return transValue(idT);
	}

	public String getIndiceT() {
		return transValue(indiceT);
	}

	public String getGlosaMarcaT() {
		return transValue(glosaMarcaT);
	}

	public String getGlosaModeloT() {
		return transValue(glosaModeloT);
	}

	public String getnRutT() {
		return transValue(nRutT);
	}

	public String getDvT() {
		return transValue(dvT);
	}

	public String getNombresT() {
		return transValue(nombresT);
	}

	public String getApellidoPaternoT() {
		return transValue(apellidoPaternoT);
	}

	public String getApellidoMaternoT() {
		return transValue(apellidoMaternoT);
	}

	public String getTieneEmailT() {
		return transValue(tieneEmailT);
	}

	/**
	 * The parameter ends in a lowercase t and the field in an uppercase T, and Java names are
	 * case-sensitive, so the bare assignment reaches the field. If the parameter were renamed to
	 * match the field exactly, it would assign to itself unless this. were added, as in the other
	 * setters.
	 */
	public void setTelefono1T(String telefono1t) {
		telefono1T = telefono1t;
	}

	/**
	 * Uses the same case-sensitive naming as setTelefono1T: telefono2T is the field and telefono2t
	 * is the argument.
	 */
	public void setTelefono2T(String telefono2t) {
		telefono2T = telefono2t;
	}

	public void setEmailT(String emailT) {
		this.emailT = emailT;
	}

	public void setPatenteT(String patenteT) {
		this.patenteT = patenteT;
	}

	public void setCodMarcaT(String codMarcaT) {
		this.codMarcaT = codMarcaT;
	}

	public void setCodModeloT(String codModeloT) {
		this.codModeloT = codModeloT;
	}

	public void setYearT(String yearT) {
		this.yearT = yearT;
	}

	public void setCompanyT(String companyT) {
		this.companyT = companyT;
	}

	public void setCulpabilidadT(String culpabilidadT) {
		this.culpabilidadT = culpabilidadT;
	}

	public void setDescripcionT(String descripcionT) {
		this.descripcionT = descripcionT;
	}

	public void setDireccionT(String direccionT) {
		this.direccionT = direccionT;
	}

	public void setVehiculoDesconocidoT(String vehiculoDesconocidoT) {
		this.vehiculoDesconocidoT = vehiculoDesconocidoT;
	}

	public void setGlosaCompanT(String glosaCompanT) {
		this.glosaCompanT = glosaCompanT;
	}

	public void setIdT(String idT) {
		this.idT = idT;
	}

	public void setIndiceT(String indiceT) {
		this.indiceT = indiceT;
	}

	public void setGlosaMarcaT(String glosaMarcaT) {
		this.glosaMarcaT = glosaMarcaT;
	}

	public void setGlosaModeloT(String glosaModeloT) {
		this.glosaModeloT = glosaModeloT;
	}

	public void setnRutT(String nRutT) {
		this.nRutT = nRutT;
	}

	public void setDvT(String dvT) {
		this.dvT = dvT;
	}

	public void setNombresT(String nombresT) {
		this.nombresT = nombresT;
	}

	public void setApellidoPaternoT(String apellidoPaternoT) {
		this.apellidoPaternoT = apellidoPaternoT;
	}

	public void setApellidoMaternoT(String apellidoMaternoT) {
		this.apellidoMaternoT = apellidoMaternoT;
	}

	/**
	 * Stored like any other string; nothing here ties its value to emailT, so keeping the two
	 * consistent is up to the caller.
	 */
	public void setTieneEmailT(String tieneEmailT) {
		this.tieneEmailT = tieneEmailT;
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

/*
 * Holds eighteen string values and a list of Cobertura objects in a mutable bean that is filled
 * through setters and read through getters. Every string getter passes its field through
 * transValue, so a value that was never set, or was set to null, reads as an empty string. The
 * list getter does the same for the list by returning a fresh empty list when none was set.
 * Setters store what they receive unchanged, with no checks.
 */
package cl.objects.pojo;

import java.util.ArrayList;
import java.util.List;

public class Poliza {

	private String nPolizaP;
	private String vigenciaIniP;
	private String vigenciaFinP;
	private String estadoP;
	private String codEstadoP;
	private String codItemP;
	private String igualDenuncianteP;
	private String productoP;
	private String convenioP;
	private String nRutInterP;
	private String dvInterP;
	private String nombresInterP;
	private String codInterP;
	private String tipoInterP;
	private String codRamoP;
	private String listModulosP;
	private String codProductoP;
	private String codModuloP;
	/**
	 * Stays null until setCoberturasP is called; getCoberturasP covers that case without assigning
	 * the field.
	 */
	private List<Cobertura> coberturasP;

	public String getnPolizaP() {
		return transValue(nPolizaP);
	}

	public String getVigenciaIniP() {
		return transValue(vigenciaIniP);
	}

	public String getVigenciaFinP() {
		return transValue(vigenciaFinP);
	}

	public String getEstadoP() {
		return transValue(estadoP);
	}

	public String getCodEstadoP() {
		return transValue(codEstadoP);
	}

	public String getCodItemP() {
		return transValue(codItemP);
	}

	public String getIgualDenuncianteP() {
		return transValue(igualDenuncianteP);
	}

	public String getProductoP() {
		return transValue(productoP);
	}

	public String getConvenioP() {
		return transValue(convenioP);
	}

	public String getnRutInterP() {
		return transValue(nRutInterP);
	}

	public String getDvInterP() {
		return transValue(dvInterP);
	}

	public String getNombresInterP() {
		return transValue(nombresInterP);
	}

	public String getCodInterP() {
		return transValue(codInterP);
	}

	public String getTipoInterP() {
		return transValue(tipoInterP);
	}

	public String getCodRamoP() {
		return transValue(codRamoP);
	}

	public String getListModulosP() {
		return transValue(listModulosP);
	}

	public String getCodProductoP() {
		return transValue(codProductoP);
	}

	public String getCodModuloP() {
		return transValue(codModuloP);
	}

	/**
	 * When a list was set, that same list object is returned, so changes made through it are seen
	 * by this object. When none was set, a new ArrayList is built on each call and is not stored,
	 * so elements added to it are lost; call setCoberturasP to attach a list.
	 */
	public List<Cobertura> getCoberturasP() {
		if (coberturasP == null) {
			List<Cobertura> cob = new ArrayList<Cobertura>();
			return cob;
		}
		return coberturasP;
	}

	public void setnPolizaP(String nPolizaP) {
		this.nPolizaP = nPolizaP;
	}

	public void setVigenciaIniP(String vigenciaIniP) {
		this.vigenciaIniP = vigenciaIniP;
	}

	public void setVigenciaFinP(String vigenciaFinP) {
		this.vigenciaFinP = vigenciaFinP;
	}

	public void setEstadoP(String estadoP) {
		this.estadoP = estadoP;
	}

	public void setCodEstadoP(String codEstadoP) {
		this.codEstadoP = codEstadoP;
	}

	public void setCodItemP(String codItemP) {
		this.codItemP = codItemP;
	}

	public void setIgualDenuncianteP(String igualDenuncianteP) {
		this.igualDenuncianteP = igualDenuncianteP;
	}

	public void setProductoP(String productoP) {
		this.productoP = productoP;
	}

	public void setConvenioP(String convenioP) {
		this.convenioP = convenioP;
	}

	public void setnRutInterP(String nRutInterP) {
		this.nRutInterP = nRutInterP;
	}

	public void setDvInterP(String dvInterP) {
		this.dvInterP = dvInterP;
	}

	public void setNombresInterP(String nombresInterP) {
		this.nombresInterP = nombresInterP;
	}

	public void setCodInterP(String codInterP) {
		this.codInterP = codInterP;
	}

	public void setTipoInterP(String tipoInterP) {
		this.tipoInterP = tipoInterP;
	}

	public void setCodRamoP(String codRamoP) {
		this.codRamoP = codRamoP;
	}

	public void setListModulosP(String listModulosP) {
		this.listModulosP = listModulosP;
	}

	public void setCodProductoP(String codProductoP) {
		this.codProductoP = codProductoP;
	}

	public void setCodModuloP(String codModuloP) {
		this.codModuloP = codModuloP;
	}

	/**
	 * Keeps the given reference as is, with no copy, so later changes to the caller's list show
	 * here; passing null brings back the getter's empty-list behaviour.
	 */
	public void setCoberturasP(List<Cobertura> coberturasP) {
		this.coberturasP = coberturasP;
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

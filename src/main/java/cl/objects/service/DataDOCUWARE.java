/*
 * Mutable holder for a response: a list of DataDocument entries, a response code, a message and
 * rutContratante, each null until its setter runs.
 */
package cl.objects.service;

import java.util.ArrayList;
import java.util.List;

public class DataDOCUWARE {
	
	private List<DataDocument> listaDocumento;
	private String codigoResp;
	private String mensaje;
	private String rutContratante;

	public String getRutContratante() {
		return rutContratante;
	}

	public void setRutContratante(String rutContratante) {
		this.rutContratante = rutContratante;
	}

	/**
	 * Never returns null: with no list set, it creates an empty ArrayList, stores it and returns
	 * it, so entries a caller adds persist in this object.
	 */
	public List<DataDocument> getListaDocumento() {

		if (this.listaDocumento == null) {
			this.listaDocumento = new ArrayList<DataDocument>();
			return this.listaDocumento;
		} else {
			return this.listaDocumento;
		}

	}

	public String getCodigoResp() {
		return codigoResp;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setListaDocumento(List<DataDocument> listaDocumento) {
		this.listaDocumento = listaDocumento;
	}

	public void setCodigoResp(String codigoResp) {
		this.codigoResp = codigoResp;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

}

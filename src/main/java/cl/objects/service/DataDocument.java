/*
 * Plain bean of three strings for one document entry: tipoDocumento, extencion and documento, each
 * stored as given and returned unchanged, null until set.
 */
package cl.objects.service;

public class DataDocument {

	private String tipoDocumento;
	private String extencion;
	private String documento;

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public String getExtencion() {
		return extencion;
	}

	public String getDocumento() {
		return documento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public void setExtencion(String extencion) {
		this.extencion = extencion;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

}

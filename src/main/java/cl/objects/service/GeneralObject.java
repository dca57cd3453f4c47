/*
 * Pairs a Complaint with a numberSiniestro string in one mutable bean; both fields stay null until
 * set and are returned as stored.
 */
package cl.objects.service;

import cl.objects.pojo.Complaint;

public class GeneralObject {

	private Complaint complaint;
	private String numberSiniestro;

	public Complaint getComplaint() {
		return complaint;
	}

	public String getNumberSiniestro() {
		return numberSiniestro;
	}

	public void setComplaint(Complaint complaint) {
		this.complaint = complaint;
	}

	public void setNumberSiniestro(String numberSiniestro) {
		this.numberSiniestro = numberSiniestro;
	}

}

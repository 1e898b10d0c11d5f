package it.cnr.welmerel.incarico;

import java.io.Serializable;

/**
 * Legal person, copied by name into the JAXB percettorepg and conferentepg types.
 */
public class PersonaGiuridica implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiceFiscale;

	private String denominazione;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

}

/*
 * Mutable serializable bean for the party conferring an assignment. It adds a conferente type, two
 * administration codes and a name to the fields inherited from PersonaFisica; IncaricoBase holds
 * one, created empty by newConferente.
 */
package it.cnr.welmerel.incarico;

import java.io.Serializable;

public class Conferente extends PersonaFisica implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until set; TipoConferenteEnum carries the numeric code for each kind.
	 */
	private TipoConferenteEnum tipologia;
	
	private String codicePaIpa;
    
	private String codiceFiscalePa;
    
	private String denominazione;

	public TipoConferenteEnum getTipologia() {
		return tipologia;
	}

	public void setTipologia(TipoConferenteEnum tipologia) {
		this.tipologia = tipologia;
	}

	public String getCodicePaIpa() {
		return codicePaIpa;
	}

	public void setCodicePaIpa(String codicePaIpa) {
		this.codicePaIpa = codicePaIpa;
	}

	public String getCodiceFiscalePa() {
		return codiceFiscalePa;
	}

	public void setCodiceFiscalePa(String codiceFiscalePa) {
		this.codiceFiscalePa = codiceFiscalePa;
	}

	public String getDenominazione() {
		return denominazione;
	}

	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

}

/*
 * Assignment record for an employee, adding a recipient, assignment details and economic data to
 * IncaricoBase. Each newX method replaces the part with an empty instance and returns it for
 * filling.
 */
package it.cnr.welmerel.incarico;

import it.cnr.welmerel.incarico.dipendente.DatiIncarico;
import it.cnr.welmerel.incarico.dipendente.Percettore;

public class IncaricoDipendente extends IncaricoBase {

	private static final long serialVersionUID = 1L;

	private Percettore percettore;
    
    private DatiIncarico datiIncarico;
    
    private DatiEconomici datiEconomici;

	public Percettore getPercettore() {
		return percettore;
	}

	public void setPercettore(Percettore percettore) {
		this.percettore = percettore;
	}

	/**
	 * Reads and writes the conferente field inherited from IncaricoBase, with the same effect as
	 * the base methods.
	 */
	public Conferente getConferente() {
		return conferente;
	}

	public void setConferente(Conferente conferente) {
		this.conferente = conferente;
	}

	public DatiIncarico getDatiIncarico() {
		return datiIncarico;
	}

	public void setDatiIncarico(DatiIncarico datiIncarico) {
		this.datiIncarico = datiIncarico;
	}

	public DatiEconomici getDatiEconomici() {
		return datiEconomici;
	}

	public void setDatiEconomici(DatiEconomici datiEconomici) {
		this.datiEconomici = datiEconomici;
	}
	
	public Percettore newPercettore() {
		setPercettore(new Percettore());
		return percettore;
	}
	
	public DatiIncarico newDatiIncarico() {
		setDatiIncarico(new DatiIncarico());
		return datiIncarico;
	}
	
	public DatiEconomici newDatiEconomici() {
		setDatiEconomici(new DatiEconomici());
		return datiEconomici;
	}

}

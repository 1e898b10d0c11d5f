/*
 * Assignment record for an external consultant, adding to IncaricoBase a natural-person recipient,
 * a legal-person recipient, assignment details, economic data, a regulatory reference and
 * attachments. All of these parts start null and are set by reference through the setters; apart
 * from the inherited newX methods, no factory methods create them.
 */
package it.cnr.welmerel.incarico;

import it.cnr.welmerel.incarico.consulente.Allegati;
import it.cnr.welmerel.incarico.consulente.DatiIncarico;
import it.cnr.welmerel.incarico.consulente.PercettorePf;
import it.cnr.welmerel.incarico.consulente.PercettorePg;
import it.cnr.welmerel.incarico.consulente.RiferimentoNormativo;

public class IncaricoConsulente extends IncaricoBase {

	private static final long serialVersionUID = 1L;

	/**
	 * percettorePf and percettorePg can both be set at once; nothing here chooses between them.
	 */
	private PercettorePf percettorePf;
    
    private PercettorePg percettorePg;
    
    private DatiIncarico datiIncarico;
    
    private DatiEconomici datiEconomici;
    
    private RiferimentoNormativo riferimentoNormativo;
    
    private Allegati allegati;

	public PercettorePf getPercettorePf() {
		return percettorePf;
	}

	public void setPercettorePf(PercettorePf percettorePf) {
		this.percettorePf = percettorePf;
	}

	public PercettorePg getPercettorePg() {
		return percettorePg;
	}

	public void setPercettorePg(PercettorePg percettorePg) {
		this.percettorePg = percettorePg;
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

	public RiferimentoNormativo getRiferimentoNormativo() {
		return riferimentoNormativo;
	}

	public void setRiferimentoNormativo(RiferimentoNormativo riferimentoNormativo) {
		this.riferimentoNormativo = riferimentoNormativo;
	}

	public Allegati getAllegati() {
		return allegati;
	}

	public void setAllegati(Allegati allegati) {
		this.allegati = allegati;
	}

}

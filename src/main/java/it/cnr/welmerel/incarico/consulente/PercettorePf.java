/*
 * Extends PersonaFisica with a consultant type and a YesNoEnum flag. The constructor presets the
 * type to TipoConsulenteEnum.F, while the flag stays null until setEstero is called.
 */
package it.cnr.welmerel.incarico.consulente;

import it.cnr.welmerel.incarico.PersonaFisica;
import it.cnr.welmerel.incarico.TipoConsulenteEnum;
import it.cnr.welmerel.incarico.YesNoEnum;

public class PercettorePf extends PersonaFisica {

	private static final long serialVersionUID = 1L;

	private TipoConsulenteEnum tipologia;
	private YesNoEnum estero;

	public PercettorePf() {
		super();
		// Goes through the setter, so a later setTipologia call can still replace this preset
		// value.
		this.setTipologia(TipoConsulenteEnum.F);
	}

	public TipoConsulenteEnum getTipologia() {
		return tipologia;
	}

	public void setTipologia(TipoConsulenteEnum tipologia) {
		this.tipologia = tipologia;
	}

	public void setEstero(YesNoEnum estero) {
		this.estero = estero;
	}

	public YesNoEnum getEstero() {
		return estero;
	}

}

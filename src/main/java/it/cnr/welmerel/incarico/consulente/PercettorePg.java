/*
 * Extends PersonaGiuridica with a consultant type and a YesNoEnum flag. The constructor presets
 * the type to TipoConsulenteEnum.G, while the flag stays null until setEstero is called.
 */
package it.cnr.welmerel.incarico.consulente;

import it.cnr.welmerel.incarico.PersonaGiuridica;
import it.cnr.welmerel.incarico.TipoConsulenteEnum;
import it.cnr.welmerel.incarico.YesNoEnum;

public class PercettorePg extends PersonaGiuridica {

	private static final long serialVersionUID = 1L;

	private TipoConsulenteEnum tipologia;
	private YesNoEnum estero;

	public PercettorePg() {
		super();
		// Goes through the setter, so a later setTipologia call can still replace this preset
		// value.
		this.setTipologia(TipoConsulenteEnum.G);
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

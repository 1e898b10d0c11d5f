/*
 * Extends PersonaFisica with a QualificaEnum value that is null until setQualifica is called.
 * Unlike the consulente percettori, it has no preset type or YesNoEnum flag.
 */
package it.cnr.welmerel.incarico.dipendente;

import it.cnr.welmerel.incarico.PersonaFisica;
import it.cnr.welmerel.incarico.QualificaEnum;

public class Percettore extends PersonaFisica {

	private static final long serialVersionUID = 1L;

	private QualificaEnum qualifica;

	public QualificaEnum getQualifica() {
		return qualifica;
	}

	public void setQualifica(QualificaEnum qualifica) {
		this.qualifica = qualifica;
	}

}

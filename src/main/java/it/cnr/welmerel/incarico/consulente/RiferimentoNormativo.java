package it.cnr.welmerel.incarico.consulente;

import it.cnr.welmerel.incarico.Normativa;

/**
 * Legal reference of a consultant assignment; the superclass holds every property.
 */
public class RiferimentoNormativo extends Normativa {

	private static final long serialVersionUID = 1L;

}

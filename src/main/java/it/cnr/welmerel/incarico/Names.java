/*
 * Shared string constants: property keys, the XML template name and ${...} markers, and operation
 * and response element names built by concatenation.
 */
package it.cnr.welmerel.incarico;

public interface Names {

	String PROPERTIES = "perla.properties";
	String INC = "incarico.";
	/**
	 * Resolves to "incarico.url"; USR and PSW follow the same prefix pattern.
	 */
	String URL = INC + "url";
	String USR = INC + "usr";
	String PSW = INC + "psw";
	String IPA = "codicePaIpa";
	String CFPA = "codiceFiscalePa";
	String SITO = "sitoWebTrasparenza";
	String TEMPLATE = "templateIncarico.xml";
	String ACTION = "action";
	String USERNAME = "${username}";
	String PASSWORD = "${password}";
	String XML = "${xml}";
	String DIPENDENTE = "_Dipendente";
	String CONSULENTE = "_Consulente";
	String INCARICO = "Incarico";
	String INSERIMENTO = "inserimento" + INCARICO;
	String VARIAZIONE = "variazione" + INCARICO;
	String ESITO = "esito";
	String OK = "OK";
	String BAD = "KO";
	/**
	 * Resolves to "descrizioneEsitoKO".
	 */
	String BAD_TEXT = "descrizioneEsito" + BAD;
	String idIncarico = "id" + INCARICO;
	/**
	 * For example, INS_DIP is "inserimentoIncarico_Dipendente" and VAR_CON is
	 * "variazioneIncarico_Consulente".
	 */
	String INS_DIP = INSERIMENTO + DIPENDENTE;
	String VAR_DIP = VARIAZIONE + DIPENDENTE;
	String INS_CON = INSERIMENTO + CONSULENTE;
	String VAR_CON = VARIAZIONE + CONSULENTE;
	String DELETE = "cancellazione" + INCARICO;
	
}

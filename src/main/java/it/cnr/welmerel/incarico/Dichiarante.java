/*
 * Serializable bean of five string identifiers for the declaring side, with plain getters and
 * setters and no validation. IncaricoBase holds one, and newDichiarante creates an empty one.
 */
package it.cnr.welmerel.incarico;

import java.io.Serializable;

public class Dichiarante implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The keys Names.IPA, Names.CFPA and Names.SITO spell the names of codicePaIpa,
	 * codiceFiscalePa and sitoWebTrasparenza.
	 */
	private String codicePaIpa;
    private String codiceFiscalePa;
    private String codiceAooIpa;
    private String codiceUoIpa;
    private String sitoWebTrasparenza;
    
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
	public String getCodiceAooIpa() {
		return codiceAooIpa;
	}
	public void setCodiceAooIpa(String codiceAooIpa) {
		this.codiceAooIpa = codiceAooIpa;
	}
	public String getCodiceUoIpa() {
		return codiceUoIpa;
	}
	public void setCodiceUoIpa(String codiceUoIpa) {
		this.codiceUoIpa = codiceUoIpa;
	}
	public String getSitoWebTrasparenza() {
		return sitoWebTrasparenza;
	}
	public void setSitoWebTrasparenza(String sitoWebTrasparenza) {
		this.sitoWebTrasparenza = sitoWebTrasparenza;
	}
    
}

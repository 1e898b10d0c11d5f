/*
 * A serializable bean for a natural person's identity data, all nullable, with plain getters and
 * setters. Because XmlFactory copies it by property name, renaming a property here breaks the copy
 * into the JAXB types.
 */
package it.cnr.welmerel.incarico;

import java.io.Serializable;
import java.util.Date;

/**
 * Natural person. XmlFactory copies these properties by name into the JAXB percettore and
 * conferentepf types, whose attributes bear the same names.
 */
public class PersonaFisica implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same property name as in PersonaGiuridica, so either kind of person offers codiceFiscale.
	 */
	private String codiceFiscale;

	private String cognome;

	private String nome;

	/**
	 * Plain text, not a CityWebDto code object.
	 */
	private String comuneNascita;

	/**
	 * An enum constant; the conferentepf test expects F to appear as genere="F".
	 */
	private GenereEnum genere;

	/**
	 * Written as yyyy-MM-dd in the XML, as the conferentepf test expects for dataNascita.
	 */
	private Date dataNascita;

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getComuneNascita() {
		return comuneNascita;
	}

	public void setComuneNascita(String comuneNascita) {
		this.comuneNascita = comuneNascita;
	}

	public GenereEnum getGenere() {
		return genere;
	}

	public void setGenere(GenereEnum genere) {
		this.genere = genere;
	}

	public Date getDataNascita() {
		return dataNascita;
	}

	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}

}

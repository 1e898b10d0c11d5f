/*
 * A serializable bean for the fields of a legal reference, all nullable, with plain getters and
 * setters. RiferimentoNormativo extends it without adding anything.
 */
package it.cnr.welmerel.incarico;

import java.io.Serializable;
import java.util.Date;

/**
 * Legal reference; the properties bear the names of the riferimentonormativo attributes.
 */
public class Normativa implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A numeric code, not text; the consultant test sets 1.
	 */
	private Integer riferimento;

	/**
	 * Number, article and paragraph are strings, so values such as 165 or 53 are kept as text.
	 */
	private String numero;

	private String articolo;

	private String comma;

	/**
	 * A Date with no time part in use; DateAdapter writes such values as yyyy-MM-dd.
	 */
	private Date data;

	public Integer getRiferimento() {
		return riferimento;
	}

	public void setRiferimento(Integer riferimento) {
		this.riferimento = riferimento;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getArticolo() {
		return articolo;
	}

	public void setArticolo(String articolo) {
		this.articolo = articolo;
	}

	public String getComma() {
		return comma;
	}

	public void setComma(String comma) {
		this.comma = comma;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

}

/*
 * Root bean of an assignment record, sharing an id and the dichiarante, conferente and normativa
 * parts with its subclasses through protected fields. Each newX method replaces the current part
 * with an empty instance and returns it, so callers can fill it in place.
 */
package it.cnr.welmerel.incarico;

import java.io.Serializable;

public class IncaricoBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it is null until an id is assigned.
	 */
	private Long id;

    protected Dichiarante dichiarante;
    
    protected Conferente conferente;
    
    protected Normativa normativa;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Dichiarante getDichiarante() {
		return dichiarante;
	}

	public void setDichiarante(Dichiarante dichiarante) {
		this.dichiarante = dichiarante;
	}

	public Conferente getConferente() {
		return conferente;
	}

	public void setConferente(Conferente conferente) {
		this.conferente = conferente;
	}

	public Normativa getNormativa() {
		return normativa;
	}

	public void setNormativa(Normativa normativa) {
		this.normativa = normativa;
	}

	public Dichiarante newDichiarante() {
		setDichiarante(new Dichiarante());
		return dichiarante;
	}

	public Conferente newConferente() {
		setConferente(new Conferente());
		return conferente;
	}

	public Normativa newNormativa() {
		setNormativa(new Normativa());
		return normativa;
	}
	
}

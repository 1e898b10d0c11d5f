/*
 * Extends the shared DatiIncarico base with four employee-side fields behind plain getters and
 * setters. The setters store values as passed, null included, without validation.
 */
package it.cnr.welmerel.incarico.dipendente;

import it.cnr.welmerel.incarico.YesNoEnum;

import java.util.Date;

public class DatiIncarico extends it.cnr.welmerel.incarico.DatiIncarico {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as an Integer, unlike the String field of the same name in the consulente variant;
	 * null means unset.
	 */
	private Integer oggettoIncarico;
	private Date dataAutorizzazioneConferimento;
	private YesNoEnum doveriUfficio;
	/**
	 * Both Date fields keep the caller's object rather than a copy, so mutating that Date later
	 * changes what the getter returns.
	 */
	private Date dataRevoca;

	public Integer getOggettoIncarico() {
		return oggettoIncarico;
	}

	public void setOggettoIncarico(Integer oggettoIncarico) {
		this.oggettoIncarico = oggettoIncarico;
	}

	public Date getDataAutorizzazioneConferimento() {
		return dataAutorizzazioneConferimento;
	}

	public void setDataAutorizzazioneConferimento(
			Date dataAutorizzazioneConferimento) {
		this.dataAutorizzazioneConferimento = dataAutorizzazioneConferimento;
	}

	public YesNoEnum getDoveriUfficio() {
		return doveriUfficio;
	}

	public void setDoveriUfficio(YesNoEnum doveriUfficio) {
		this.doveriUfficio = doveriUfficio;
	}

	public Date getDataRevoca() {
		return dataRevoca;
	}

	public void setDataRevoca(Date dataRevoca) {
		this.dataRevoca = dataRevoca;
	}

}

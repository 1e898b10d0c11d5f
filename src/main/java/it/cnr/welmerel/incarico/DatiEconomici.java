/*
 * Serializable bean for the economic side of an assignment: the kind of compensation, the amount,
 * whether it has variable parts, the amount paid out, whether it is settled, and an end date.
 * IncaricoDipendente and IncaricoConsulente each hold one; every field starts null and each setter
 * stores the reference it is given.
 */
package it.cnr.welmerel.incarico;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DatiEconomici implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private TipoCompensoEnum tipoCompenso;
	/**
	 * BigDecimal keeps the decimal amount exact; no scale or sign is enforced here.
	 */
	private BigDecimal compenso;
	/**
	 * Y/N flag, left null until set.
	 */
	private YesNoEnum componentiVariabilCompenso;
	private BigDecimal ammontareErogato;
	private YesNoEnum incaricoSaldato;
	private Date dataFine;
	
	public TipoCompensoEnum getTipoCompenso() {
		return tipoCompenso;
	}
	public void setTipoCompenso(TipoCompensoEnum tipoCompenso) {
		this.tipoCompenso = tipoCompenso;
	}
	public BigDecimal getCompenso() {
		return compenso;
	}
	public void setCompenso(BigDecimal compenso) {
		this.compenso = compenso;
	}
	public YesNoEnum getComponentiVariabilCompenso() {
		return componentiVariabilCompenso;
	}
	public void setComponentiVariabilCompenso(YesNoEnum componentiVariabilCompenso) {
		this.componentiVariabilCompenso = componentiVariabilCompenso;
	}
	public BigDecimal getAmmontareErogato() {
		return ammontareErogato;
	}
	public void setAmmontareErogato(BigDecimal ammontareErogato) {
		this.ammontareErogato = ammontareErogato;
	}
	public YesNoEnum getIncaricoSaldato() {
		return incaricoSaldato;
	}
	public void setIncaricoSaldato(YesNoEnum incaricoSaldato) {
		this.incaricoSaldato = incaricoSaldato;
	}
	public Date getDataFine() {
		return dataFine;
	}
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}
	
}

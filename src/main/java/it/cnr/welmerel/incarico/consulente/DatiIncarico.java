/*
 * Extends the shared DatiIncarico base with eight consultant-side fields, each kept in a private
 * field behind a getter and setter pair. Setters store the argument as passed, with no validation,
 * so null is accepted and any field left unset reads back as null.
 */
package it.cnr.welmerel.incarico.consulente;

import it.cnr.welmerel.incarico.NaturaConferimentoEnum;
import it.cnr.welmerel.incarico.TipoRapportoEnum;
import it.cnr.welmerel.incarico.YesNoEnum;

import java.util.Date;

public class DatiIncarico extends it.cnr.welmerel.incarico.DatiIncarico {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as free text here, whereas the dipendente DatiIncarico holds its field of the same name
	 * as an Integer, so a value cannot move between the two variants without conversion.
	 */
	private String oggettoIncarico;
	/**
	 * The Date reference is kept, not copied, so later changes the caller makes to that Date
	 * object show up through getDataConferimento.
	 */
	private Date dataConferimento;
	private String estremiAttoConferimento;
	private String serviziIstituzioniPubbliche;
	private TipoRapportoEnum tipoRapporto;
	private NaturaConferimentoEnum naturaConferimento;
	/**
	 * These two flags use YesNoEnum, so besides its constants they can also be null when never
	 * set.
	 */
	private YesNoEnum attestazioneVerificaInsussistenza;
	private YesNoEnum riferimentoRegolamento;

	public String getOggettoIncarico() {
		return oggettoIncarico;
	}

	public void setOggettoIncarico(String oggettoIncarico) {
		this.oggettoIncarico = oggettoIncarico;
	}

	public Date getDataConferimento() {
		return dataConferimento;
	}

	public void setDataConferimento(Date dataConferimento) {
		this.dataConferimento = dataConferimento;
	}

	public String getEstremiAttoConferimento() {
		return estremiAttoConferimento;
	}

	public void setEstremiAttoConferimento(String estremiAttoConferimento) {
		this.estremiAttoConferimento = estremiAttoConferimento;
	}

	public String getServiziIstituzioniPubbliche() {
		return serviziIstituzioniPubbliche;
	}

	public void setServiziIstituzioniPubbliche(
			String serviziIstituzioniPubbliche) {
		this.serviziIstituzioniPubbliche = serviziIstituzioniPubbliche;
	}

	public TipoRapportoEnum getTipoRapporto() {
		return tipoRapporto;
	}

	public void setTipoRapporto(TipoRapportoEnum tipoRapporto) {
		this.tipoRapporto = tipoRapporto;
	}

	public NaturaConferimentoEnum getNaturaConferimento() {
		return naturaConferimento;
	}

	public void setNaturaConferimento(NaturaConferimentoEnum naturaConferimento) {
		this.naturaConferimento = naturaConferimento;
	}

	public YesNoEnum getAttestazioneVerificaInsussistenza() {
		return attestazioneVerificaInsussistenza;
	}

	public void setAttestazioneVerificaInsussistenza(
			YesNoEnum attestazioneVerificaInsussistenza) {
		this.attestazioneVerificaInsussistenza = attestazioneVerificaInsussistenza;
	}

	public YesNoEnum getRiferimentoRegolamento() {
		return riferimentoRegolamento;
	}

	public void setRiferimentoRegolamento(YesNoEnum riferimentoRegolamento) {
		this.riferimentoRegolamento = riferimentoRegolamento;
	}

}

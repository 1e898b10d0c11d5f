/*
 * Builds one fixed sample employee incarico, where only the id comes from the caller. getIncarico
 * creates a new IncaricoDipendente on each call and asks it for its dichiarante, conferente,
 * percettore, incarico data and economic data parts. It then fills each part through setters with
 * constant values. Dates go through PerlaUtil.toDate, which takes day, month and year in that
 * order.
 */
package it.cnr.welmerel.mocks;

import it.cnr.welmerel.incarico.Conferente;
import it.cnr.welmerel.incarico.DatiEconomici;
import it.cnr.welmerel.incarico.Dichiarante;
import it.cnr.welmerel.incarico.GenereEnum;
import it.cnr.welmerel.incarico.IncaricoDipendente;
import it.cnr.welmerel.incarico.QualificaEnum;
import it.cnr.welmerel.incarico.TipoCompensoEnum;
import it.cnr.welmerel.incarico.TipoConferenteEnum;
import it.cnr.welmerel.incarico.YesNoEnum;
import it.cnr.welmerel.incarico.dipendente.DatiIncarico;
import it.cnr.welmerel.incarico.dipendente.Percettore;
import it.cnr.welmerel.utils.PerlaUtil;

import java.math.BigDecimal;

public class IncaricoDipendenteMock {
	/**
	 * The id copied into every incarico that getIncarico builds; the no-argument constructor sets
	 * it to 1259770.
	 */
	private Long id;
	
	public IncaricoDipendenteMock() {
		this.id = 1259770L;
	}
	
	public IncaricoDipendenteMock( Long id ) {
		this.id = id;
	}
	
	/**
	 * Each call builds a new instance, so changes a caller makes to one result do not reach later
	 * calls.
	 */
	public IncaricoDipendente getIncarico() {
		IncaricoDipendente x = new IncaricoDipendente();
		x.setId( id );
		
		// Dichiarante
		Dichiarante dic = x.newDichiarante();
		dic.setCodicePaIpa( "cnr" );
		dic.setCodiceFiscalePa( "80054330586" );
		
		// Conferente
		Conferente con = x.newConferente();
		con.setTipologia( TipoConferenteEnum.AMMINISTRAZIONE_PUBBLICA );
		con.setCodiceFiscalePa( "80054330586" ); 
		con.setCodicePaIpa( "cnr" );
		
		// Percettore
		Percettore per = x.newPercettore();
		per.setNome("PROVA");
		per.setCognome("DIPENDENTE");
		per.setCodiceFiscale("DPNPRV00A01H501E");
		per.setComuneNascita("H501");
		// Day, month, year order: 1 January 2000.
		per.setDataNascita( PerlaUtil.toDate( 1, 1, 2000) );
		per.setGenere( GenereEnum.M );
		per.setQualifica( QualificaEnum.NON_DIRIGENTE );
		
		// DatiIncarico
		DatiIncarico inc = x.newDatiIncarico();
		inc.setOggettoIncarico(67);
		inc.setDoveriUfficio( YesNoEnum.Y );
		// The month argument counts from 1, so this is 1 November 2020.
		inc.setDataInizio( PerlaUtil.toDate( 01,11,2020) );
		inc.setDataAutorizzazioneConferimento( PerlaUtil.toDate(1, 1, 2020) );
		inc.setDataRevoca( PerlaUtil.toDate(1, 2, 2020) );

		DatiEconomici eco = x.newDatiEconomici();
		eco.setIncaricoSaldato( YesNoEnum.N );
		eco.setTipoCompenso( TipoCompensoEnum.PRESUNTO);
		eco.setCompenso(new BigDecimal(12345.5) );
		// Built from a string, so the value keeps exactly the written digits: 12347.7 with scale
		// 1.
		eco.setAmmontareErogato( new BigDecimal("12347.7") );
		eco.setDataFine( PerlaUtil.toDate( 31, 12, 2020) );
		return x;
	}
	
	public Long getId() {
		return id;
	}
	
	
}

/*
 * The body of the save and update rilevazione calls: a mutable bean whose properties all start as
 * null.
 */
package it.cnr.perlapa.service.dto.anagrafica;

import java.util.Date;

/**
 * A Law 104 leave record; codiceComune is a CityWebDto codice.
 */
public class Lg104RilevazioneWebDto {
    private String codiceFiscale;
    /**
     * The service refuses an unknown code, such as Z999 in the test, with a 400 answer.
     */
    private String codiceComune;
    /**
     * A java.util.Date, unlike the Instant fields of the assignment beans.
     */
    private Date dataInizio;
    /**
     * A count of days; the tests save 3, then update to 2.
     */
    private Integer giorni;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getCodiceComune() {
        return codiceComune;
    }

    public void setCodiceComune(String codiceComune) {
        this.codiceComune = codiceComune;
    }

    public Date getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(Date dataInizio) {
        this.dataInizio = dataInizio;
    }

    public Integer getGiorni() {
        return giorni;
    }

    public void setGiorni(Integer giorni) {
        this.giorni = giorni;
    }
}

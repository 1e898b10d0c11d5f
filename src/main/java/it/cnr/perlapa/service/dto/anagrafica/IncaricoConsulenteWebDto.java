/*
 * A mutable bean for a consultant assignment as the incarichi REST service sends and receives it.
 * Every property starts as null and has a plain getter and setter.
 */
package it.cnr.perlapa.service.dto.anagrafica;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * A consultant assignment; id is the service's own, idOldIncarico the id in the old system.
 */
public class IncaricoConsulenteWebDto {
    /**
     * Null on a new record; the service assigns it, and saveConsulente returns it.
     */
    private String id;
    /**
     * The old-system key; the tests also look the record up by it, as getConsulente(1001) and
     * getIdNewConsulente(1001).
     */
    private Integer idOldIncarico;
    private String codiceFiscale;
    /**
     * Free text here, while the employee bean holds an Integer code in the same property.
     */
    private String oggettoIncarico;
    /**
     * An Instant, so milliseconds and the UTC instant survive a round trip; a test checks
     * 2026-07-14T21:59:58.123Z comes back equal.
     */
    private Instant dataInizio;
    private Instant dataRevoca;
    /**
     * BigDecimal keeps its scale: 1500.50 must come back as 1500.50, since BigDecimal equals
     * compares scale.
     */
    private BigDecimal compenso;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIdOldIncarico() {
        return idOldIncarico;
    }

    public void setIdOldIncarico(Integer idOldIncarico) {
        this.idOldIncarico = idOldIncarico;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getOggettoIncarico() {
        return oggettoIncarico;
    }

    public void setOggettoIncarico(String oggettoIncarico) {
        this.oggettoIncarico = oggettoIncarico;
    }

    public Instant getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(Instant dataInizio) {
        this.dataInizio = dataInizio;
    }

    public Instant getDataRevoca() {
        return dataRevoca;
    }

    public void setDataRevoca(Instant dataRevoca) {
        this.dataRevoca = dataRevoca;
    }

    public BigDecimal getCompenso() {
        return compenso;
    }

    public void setCompenso(BigDecimal compenso) {
        this.compenso = compenso;
    }
}

/*
 * The body of the revoca calls: only this date is sent, and the same Instant is then read back on
 * the assignment.
 */
package it.cnr.perlapa.service.dto.anagrafica;

import java.time.Instant;

/**
 * The revocation date of an assignment.
 */
public class IncaricoRevocaWebDto {
    private Instant dataRevoca;

    public Instant getDataRevoca() {
        return dataRevoca;
    }

    public void setDataRevoca(Instant dataRevoca) {
        this.dataRevoca = dataRevoca;
    }
}

/*
 * The pair of ids that saveRilevazione returns; update and delete of that rilevazione need both of
 * them.
 */
package it.cnr.perlapa.service.dto.anagrafica;

/**
 * The ids the service gives a saved rilevazione.
 */
public class Lg104ResponseWebDto {
    /**
     * In the tests, two saves of the same data share this id, while rilevazioneId differs each
     * time.
     */
    private String dichiarazioneId;
    private String rilevazioneId;

    public String getDichiarazioneId() {
        return dichiarazioneId;
    }

    public void setDichiarazioneId(String dichiarazioneId) {
        this.dichiarazioneId = dichiarazioneId;
    }

    public String getRilevazioneId() {
        return rilevazioneId;
    }

    public void setRilevazioneId(String rilevazioneId) {
        this.rilevazioneId = rilevazioneId;
    }
}

package it.cnr.perlapa.service.dto.anagrafica;

/**
 * One entry of a code list the service allows, such as tipo "tipoRapporto", codice "1".
 */
public class ConfigurazioneWebDto {
    private String tipo;
    private String codice;
    private String descrizione;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getCodice() {
        return codice;
    }

    public void setCodice(String codice) {
        this.codice = codice;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }
}

package it.cnr.perlapa.service.dto.anagrafica;

/**
 * A comune: its cadastral code, such as H501, and its name.
 */
public class CityWebDto {
    private String codice;
    private String nome;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String codice) {
        this.codice = codice;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }
}

package it.gov.welmerel.incarichi;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per inserimento_incarico_dipendente_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserimento_incarico_dipendente_type", propOrder = {
    "amministrazionedichiarante",
    "percettore",
    "conferente",
    "datiincarico",
    "riferimentonormativo"
})
public class InserimentoIncaricoDipendenteType {

    // The same FIELD-access and propOrder rules apply as in the consultant insertion. JAXB
    // bypasses the accessors, and conferente is written between percettore and datiincarico. A
    // required element left null is omitted on output, not rejected here.
    @XmlElement(required = true)
    protected AmministrazioneDichiaranteType amministrazionedichiarante;
    @XmlElement(required = true)
    protected InserimentoIncaricoDipendenteType.Percettore percettore;
    // conferente is required on insertion but optional in VariazioneIncaricoDipendenteType.
    @XmlElement(required = true)
    protected ConferenteType conferente;
    @XmlElement(required = true)
    protected DatiIncaricoDipendenteInserimentoType datiincarico;
    // riferimentonormativo has no annotation but is still bound as an optional element. Unlike the
    // consultant insertion, this type has no allegati.
    protected RiferimentonormativoType riferimentonormativo;

    /**
     * Recupera il valore della proprietà amministrazionedichiarante.
     * 
     * @return
     *     possible object is
     *     {@link AmministrazioneDichiaranteType }
     *     
     */
    public AmministrazioneDichiaranteType getAmministrazionedichiarante() {
        return amministrazionedichiarante;
    }

    /**
     * Imposta il valore della proprietà amministrazionedichiarante.
     * 
     * @param value
     *     allowed object is
     *     {@link AmministrazioneDichiaranteType }
     *     
     */
    public void setAmministrazionedichiarante(AmministrazioneDichiaranteType value) {
        this.amministrazionedichiarante = value;
    }

    /**
     * Recupera il valore della proprietà percettore.
     * 
     * @return
     *     possible object is
     *     {@link InserimentoIncaricoDipendenteType.Percettore }
     *     
     */
    public InserimentoIncaricoDipendenteType.Percettore getPercettore() {
        return percettore;
    }

    /**
     * Imposta il valore della proprietà percettore.
     * 
     * @param value
     *     allowed object is
     *     {@link InserimentoIncaricoDipendenteType.Percettore }
     *     
     */
    public void setPercettore(InserimentoIncaricoDipendenteType.Percettore value) {
        this.percettore = value;
    }

    /**
     * Recupera il valore della proprietà conferente.
     * 
     * @return
     *     possible object is
     *     {@link ConferenteType }
     *     
     */
    public ConferenteType getConferente() {
        return conferente;
    }

    /**
     * Imposta il valore della proprietà conferente.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferenteType }
     *     
     */
    public void setConferente(ConferenteType value) {
        this.conferente = value;
    }

    /**
     * Recupera il valore della proprietà datiincarico.
     * 
     * @return
     *     possible object is
     *     {@link DatiIncaricoDipendenteInserimentoType }
     *     
     */
    public DatiIncaricoDipendenteInserimentoType getDatiincarico() {
        return datiincarico;
    }

    /**
     * Imposta il valore della proprietà datiincarico.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiIncaricoDipendenteInserimentoType }
     *     
     */
    public void setDatiincarico(DatiIncaricoDipendenteInserimentoType value) {
        this.datiincarico = value;
    }

    /**
     * Recupera il valore della proprietà riferimentonormativo.
     * 
     * @return
     *     possible object is
     *     {@link RiferimentonormativoType }
     *     
     */
    public RiferimentonormativoType getRiferimentonormativo() {
        return riferimentonormativo;
    }

    /**
     * Imposta il valore della proprietà riferimentonormativo.
     * 
     * @param value
     *     allowed object is
     *     {@link RiferimentonormativoType }
     *     
     */
    public void setRiferimentonormativo(RiferimentonormativoType value) {
        this.riferimentonormativo = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Percettore {

        /**
         * This Percettore is one flat record of attributes, and every attribute is required,
         * including codiceFiscale and comuneNascita, which are optional for the consultant. A null
         * value still only drops the attribute when marshalling.
         */
        @XmlAttribute(name = "codiceFiscale", required = true)
        protected String codiceFiscale;
        @XmlAttribute(name = "cognome", required = true)
        protected String cognome;
        @XmlAttribute(name = "nome", required = true)
        protected String nome;
        @XmlAttribute(name = "genere", required = true)
        protected Sesso genere;
        /**
         * Conversion between the attribute text and Date goes through Adapter1, declared as
         * xs:date. The getter returns, and the setter stores, the same mutable Date instance with
         * no copy.
         */
        @XmlAttribute(name = "dataNascita", required = true)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "date")
        protected Date dataNascita;
        @XmlAttribute(name = "comuneNascita", required = true)
        protected String comuneNascita;
        /**
         * qualifica is free text, and nothing here restricts its values. It is the only attribute
         * kept in VariazioneIncaricoDipendenteType.Percettore.
         */
        @XmlAttribute(name = "qualifica", required = true)
        protected String qualifica;

        /**
         * Recupera il valore della proprietà codiceFiscale.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceFiscale() {
            return codiceFiscale;
        }

        /**
         * Imposta il valore della proprietà codiceFiscale.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceFiscale(String value) {
            this.codiceFiscale = value;
        }

        /**
         * Recupera il valore della proprietà cognome.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCognome() {
            return cognome;
        }

        /**
         * Imposta il valore della proprietà cognome.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCognome(String value) {
            this.cognome = value;
        }

        /**
         * Recupera il valore della proprietà nome.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNome() {
            return nome;
        }

        /**
         * Imposta il valore della proprietà nome.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNome(String value) {
            this.nome = value;
        }

        /**
         * Recupera il valore della proprietà genere.
         * 
         * @return
         *     possible object is
         *     {@link Sesso }
         *     
         */
        public Sesso getGenere() {
            return genere;
        }

        /**
         * Imposta il valore della proprietà genere.
         * 
         * @param value
         *     allowed object is
         *     {@link Sesso }
         *     
         */
        public void setGenere(Sesso value) {
            this.genere = value;
        }

        /**
         * Recupera il valore della proprietà dataNascita.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDataNascita() {
            return dataNascita;
        }

        /**
         * Imposta il valore della proprietà dataNascita.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDataNascita(Date value) {
            this.dataNascita = value;
        }

        /**
         * Recupera il valore della proprietà comuneNascita.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComuneNascita() {
            return comuneNascita;
        }

        /**
         * Imposta il valore della proprietà comuneNascita.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComuneNascita(String value) {
            this.comuneNascita = value;
        }

        /**
         * Recupera il valore della proprietà qualifica.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQualifica() {
            return qualifica;
        }

        /**
         * Imposta il valore della proprietà qualifica.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQualifica(String value) {
            this.qualifica = value;
        }

    }

}

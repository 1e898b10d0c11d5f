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
 * <p>Classe Java per inserimento_incarico_consulente_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserimento_incarico_consulente_type", propOrder = {
    "amministrazionedichiarante",
    "percettore",
    "datiincarico",
    "riferimentonormativo",
    "allegati"
})
public class InserimentoIncaricoConsulenteType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor will not run when marshalling or unmarshalling.
    // Elements are written in propOrder order. Every field must be listed in propOrder, so
    // renaming a field without updating the list makes JAXBContext creation fail. required = true
    // marks the element as mandatory in the schema, but a null value is simply left out of the
    // output; nothing in this class rejects it.
    @XmlElement(required = true)
    protected AmministrazioneDichiaranteType amministrazionedichiarante;
    // The recipient is wrapped in the nested Percettore. Its tipologia attribute and its two
    // optional alternatives are described there.
    @XmlElement(required = true)
    protected InserimentoIncaricoConsulenteType.Percettore percettore;
    @XmlElement(required = true)
    protected DatiIncaricoConsulenteInserimentoType datiincarico;
    // riferimentonormativo and allegati have no @XmlElement, yet FIELD access still binds them as
    // optional elements. A null value omits the element, and an absent element leaves the field
    // null after unmarshalling.
    protected RiferimentonormativoType riferimentonormativo;
    // Allegati as a whole is optional here. Once the element is present, both files inside it are
    // required.
    protected InserimentoIncaricoConsulenteType.Allegati allegati;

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
     *     {@link InserimentoIncaricoConsulenteType.Percettore }
     *     
     */
    public InserimentoIncaricoConsulenteType.Percettore getPercettore() {
        return percettore;
    }

    /**
     * Imposta il valore della proprietà percettore.
     * 
     * @param value
     *     allowed object is
     *     {@link InserimentoIncaricoConsulenteType.Percettore }
     *     
     */
    public void setPercettore(InserimentoIncaricoConsulenteType.Percettore value) {
        this.percettore = value;
    }

    /**
     * Recupera il valore della proprietà datiincarico.
     * 
     * @return
     *     possible object is
     *     {@link DatiIncaricoConsulenteInserimentoType }
     *     
     */
    public DatiIncaricoConsulenteInserimentoType getDatiincarico() {
        return datiincarico;
    }

    /**
     * Imposta il valore della proprietà datiincarico.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiIncaricoConsulenteInserimentoType }
     *     
     */
    public void setDatiincarico(DatiIncaricoConsulenteInserimentoType value) {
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
     * Recupera il valore della proprietà allegati.
     * 
     * @return
     *     possible object is
     *     {@link InserimentoIncaricoConsulenteType.Allegati }
     *     
     */
    public InserimentoIncaricoConsulenteType.Allegati getAllegati() {
        return allegati;
    }

    /**
     * Imposta il valore della proprietà allegati.
     * 
     * @param value
     *     allowed object is
     *     {@link InserimentoIncaricoConsulenteType.Allegati }
     *     
     */
    public void setAllegati(InserimentoIncaricoConsulenteType.Allegati value) {
        this.allegati = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileCv",
        "fileDichiarazioneIncarichi"
    })
    public static class Allegati {

        // Object fields are bound as anyType, so whatever is set here must be something the
        // JAXBContext can marshal. Both files are required inside this Allegati. In
        // VariazioneIncaricoConsulenteType.Allegati both are optional. Like every nested type with
        // an empty XmlType name, this is an anonymous type, bound only inside its enclosing
        // element.
        @XmlElement(required = true)
        protected Object fileCv;
        @XmlElement(required = true)
        protected Object fileDichiarazioneIncarichi;

        /**
         * Recupera il valore della proprietà fileCv.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getFileCv() {
            // Returns the stored reference itself, whatever object unmarshalling or the setter
            // placed here.
            return fileCv;
        }

        /**
         * Imposta il valore della proprietà fileCv.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setFileCv(Object value) {
            this.fileCv = value;
        }

        /**
         * Recupera il valore della proprietà fileDichiarazioneIncarichi.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getFileDichiarazioneIncarichi() {
            return fileDichiarazioneIncarichi;
        }

        /**
         * Imposta il valore della proprietà fileDichiarazioneIncarichi.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setFileDichiarazioneIncarichi(Object value) {
            this.fileDichiarazioneIncarichi = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "percettorepf",
        "percettorepg"
    })
    public static class Percettore {

        // percettorepf and percettorepg are both optional. Nothing here makes them mutually
        // exclusive or ties either one to tipologia. With neither set, the element carries only
        // the tipologia attribute. When both are set, percettorepf is written first, following
        // propOrder.
        protected InserimentoIncaricoConsulenteType.Percettore.Percettorepf percettorepf;
        protected InserimentoIncaricoConsulenteType.Percettore.Percettorepg percettorepg;
        // tipologia is a required attribute whose text is the TipoConsulente constant name, F or
        // G. Text matching neither constant does not map to the enum.
        @XmlAttribute(name = "tipologia", required = true)
        protected TipoConsulente tipologia;

        /**
         * Recupera il valore della proprietà percettorepf.
         * 
         * @return
         *     possible object is
         *     {@link InserimentoIncaricoConsulenteType.Percettore.Percettorepf }
         *     
         */
        public InserimentoIncaricoConsulenteType.Percettore.Percettorepf getPercettorepf() {
            return percettorepf;
        }

        /**
         * Imposta il valore della proprietà percettorepf.
         * 
         * @param value
         *     allowed object is
         *     {@link InserimentoIncaricoConsulenteType.Percettore.Percettorepf }
         *     
         */
        public void setPercettorepf(InserimentoIncaricoConsulenteType.Percettore.Percettorepf value) {
            this.percettorepf = value;
        }

        /**
         * Recupera il valore della proprietà percettorepg.
         * 
         * @return
         *     possible object is
         *     {@link InserimentoIncaricoConsulenteType.Percettore.Percettorepg }
         *     
         */
        public InserimentoIncaricoConsulenteType.Percettore.Percettorepg getPercettorepg() {
            return percettorepg;
        }

        /**
         * Imposta il valore della proprietà percettorepg.
         * 
         * @param value
         *     allowed object is
         *     {@link InserimentoIncaricoConsulenteType.Percettore.Percettorepg }
         *     
         */
        public void setPercettorepg(InserimentoIncaricoConsulenteType.Percettore.Percettorepg value) {
            this.percettorepg = value;
        }

        /**
         * Recupera il valore della proprietà tipologia.
         * 
         * @return
         *     possible object is
         *     {@link TipoConsulente }
         *     
         */
        public TipoConsulente getTipologia() {
            return tipologia;
        }

        /**
         * Imposta il valore della proprietà tipologia.
         * 
         * @param value
         *     allowed object is
         *     {@link TipoConsulente }
         *     
         */
        public void setTipologia(TipoConsulente value) {
            this.tipologia = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Percettorepf {

            /**
             * Percettorepf carries all its data in attributes, so it marshals as an empty element,
             * and a null field only drops its attribute. estero is required and codiceFiscale is
             * optional; no check here links the two.
             */
            @XmlAttribute(name = "estero", required = true)
            protected YesNo estero;
            /**
             * codiceFiscale is optional for this recipient. In
             * InserimentoIncaricoDipendenteType.Percettore it is required.
             */
            @XmlAttribute(name = "codiceFiscale")
            protected String codiceFiscale;
            @XmlAttribute(name = "cognome", required = true)
            protected String cognome;
            @XmlAttribute(name = "nome", required = true)
            protected String nome;
            @XmlAttribute(name = "genere", required = true)
            protected Sesso genere;
            /**
             * The attribute text is converted to and from Date through Adapter1, and XmlSchemaType
             * declares it as xs:date.
             */
            @XmlAttribute(name = "dataNascita", required = true)
            @XmlJavaTypeAdapter(Adapter1 .class)
            @XmlSchemaType(name = "date")
            protected Date dataNascita;
            /**
             * comuneNascita is optional here, while the employee insertion requires it.
             */
            @XmlAttribute(name = "comuneNascita")
            protected String comuneNascita;

            /**
             * Recupera il valore della proprietà estero.
             * 
             * @return
             *     possible object is
             *     {@link YesNo }
             *     
             */
            public YesNo getEstero() {
                return estero;
            }

            /**
             * Imposta il valore della proprietà estero.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNo }
             *     
             */
            public void setEstero(YesNo value) {
                this.estero = value;
            }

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
                // Returns the stored Date itself, not a copy, so mutating the result changes this
                // record.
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
                // Stores the caller's Date without copying, so later changes made by the caller
                // show through.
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

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Percettorepg {

            /**
             * Same attribute-only layout as Percettorepf: estero and denominazione are required,
             * and codiceFiscale is optional. No check here links estero to codiceFiscale.
             */
            @XmlAttribute(name = "estero", required = true)
            protected YesNo estero;
            @XmlAttribute(name = "codiceFiscale")
            protected String codiceFiscale;
            @XmlAttribute(name = "denominazione", required = true)
            protected String denominazione;

            /**
             * Recupera il valore della proprietà estero.
             * 
             * @return
             *     possible object is
             *     {@link YesNo }
             *     
             */
            public YesNo getEstero() {
                return estero;
            }

            /**
             * Imposta il valore della proprietà estero.
             * 
             * @param value
             *     allowed object is
             *     {@link YesNo }
             *     
             */
            public void setEstero(YesNo value) {
                this.estero = value;
            }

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
             * Recupera il valore della proprietà denominazione.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDenominazione() {
                return denominazione;
            }

            /**
             * Imposta il valore della proprietà denominazione.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDenominazione(String value) {
                this.denominazione = value;
            }

        }

    }

}

package it.gov.welmerel.incarichi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per variazione_incarico_consulente_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variazione_incarico_consulente_type", propOrder = {
    "amministrazionedichiarante",
    "datiincarico",
    "riferimentonormativo",
    "allegati"
})
public class VariazioneIncaricoConsulenteType {

    // Unlike the insertion message, there is no percettore element. Only
    // amministrazionedichiarante and datiincarico are required, and propOrder writes them before
    // the optional riferimentonormativo and allegati. A required element left null is still just
    // omitted on output.
    @XmlElement(required = true)
    protected AmministrazioneDichiaranteType amministrazionedichiarante;
    @XmlElement(required = true)
    protected DatiIncaricoConsulenteVariazioneType datiincarico;
    protected RiferimentonormativoType riferimentonormativo;
    // Allegati is optional, and once present both files inside it are optional too, so an empty
    // allegati element is valid output.
    protected VariazioneIncaricoConsulenteType.Allegati allegati;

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
     * Recupera il valore della proprietà datiincarico.
     * 
     * @return
     *     possible object is
     *     {@link DatiIncaricoConsulenteVariazioneType }
     *     
     */
    public DatiIncaricoConsulenteVariazioneType getDatiincarico() {
        return datiincarico;
    }

    /**
     * Imposta il valore della proprietà datiincarico.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiIncaricoConsulenteVariazioneType }
     *     
     */
    public void setDatiincarico(DatiIncaricoConsulenteVariazioneType value) {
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
     *     {@link VariazioneIncaricoConsulenteType.Allegati }
     *     
     */
    public VariazioneIncaricoConsulenteType.Allegati getAllegati() {
        return allegati;
    }

    /**
     * Imposta il valore della proprietà allegati.
     * 
     * @param value
     *     allowed object is
     *     {@link VariazioneIncaricoConsulenteType.Allegati }
     *     
     */
    public void setAllegati(VariazioneIncaricoConsulenteType.Allegati value) {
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

        // Without @XmlElement(required = true), these Object fields are optional anyType elements.
        // A null leaves the element out, and any value set must be something the JAXBContext can
        // marshal. The order follows propOrder, fileCv first.
        protected Object fileCv;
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

}

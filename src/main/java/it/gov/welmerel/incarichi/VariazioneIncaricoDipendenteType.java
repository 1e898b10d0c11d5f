package it.gov.welmerel.incarichi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per variazione_incarico_dipendente_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variazione_incarico_dipendente_type", propOrder = {
    "amministrazionedichiarante",
    "percettore",
    "conferente",
    "datiincarico",
    "riferimentonormativo"
})
public class VariazioneIncaricoDipendenteType {

    // Only amministrazionedichiarante and datiincarico are required. percettore and conferente,
    // mandatory on insertion, are optional here, and a null one is left out of the output. Element
    // order follows propOrder, the same sequence as the insertion message.
    @XmlElement(required = true)
    protected AmministrazioneDichiaranteType amministrazionedichiarante;
    // This Percettore is a different class from the insertion one and carries only qualifica. None
    // of the identifying attributes of the insertion recipient appear here.
    protected VariazioneIncaricoDipendenteType.Percettore percettore;
    protected ConferenteType conferente;
    @XmlElement(required = true)
    protected DatiIncaricoDipendenteVariazioneType datiincarico;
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
     *     {@link VariazioneIncaricoDipendenteType.Percettore }
     *     
     */
    public VariazioneIncaricoDipendenteType.Percettore getPercettore() {
        return percettore;
    }

    /**
     * Imposta il valore della proprietà percettore.
     * 
     * @param value
     *     allowed object is
     *     {@link VariazioneIncaricoDipendenteType.Percettore }
     *     
     */
    public void setPercettore(VariazioneIncaricoDipendenteType.Percettore value) {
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
     *     {@link DatiIncaricoDipendenteVariazioneType }
     *     
     */
    public DatiIncaricoDipendenteVariazioneType getDatiincarico() {
        return datiincarico;
    }

    /**
     * Imposta il valore della proprietà datiincarico.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiIncaricoDipendenteVariazioneType }
     *     
     */
    public void setDatiincarico(DatiIncaricoDipendenteVariazioneType value) {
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
         * qualifica is optional, so a Percettore whose qualifica is null marshals as an empty
         * percettore element. Setting percettore itself to null removes the element instead.
         */
        @XmlAttribute(name = "qualifica")
        protected String qualifica;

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

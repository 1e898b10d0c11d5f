package it.gov.welmerel.incarichi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "comunicazione". All five children are optional, and nothing here limits how many
 * are set. Every non-null child is written, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inserimentoincaricodipendente",
    "variazioneincaricodipendente",
    "inserimentoincaricoconsulente",
    "variazioneincaricococonsulente",
    "cancellazioneincarico"
})
@XmlRootElement(name = "comunicazione")
public class Comunicazione {

    // There is no @XmlElement, so each element name is the field name, and a null field is left
    // out.
    protected InserimentoIncaricoDipendenteType inserimentoincaricodipendente;
    protected VariazioneIncaricoDipendenteType variazioneincaricodipendente;
    protected InserimentoIncaricoConsulenteType inserimentoincaricoconsulente;
    // The element name is the field name as spelled, "variazioneincaricococonsulente". Renaming
    // the field changes the XML. The propOrder entry must change too, or creating the JAXBContext
    // fails.
    protected VariazioneIncaricoConsulenteType variazioneincaricococonsulente;
    protected CancellazioneincaricoIncaricoType cancellazioneincarico;

    /**
     * Gets the value of the inserimentoincaricodipendente property.
     * 
     * @return
     *     possible object is
     *     {@link InserimentoIncaricoDipendenteType }
     *     
     */
    public InserimentoIncaricoDipendenteType getInserimentoincaricodipendente() {
        return inserimentoincaricodipendente;
    }

    /**
     * Sets the value of the inserimentoincaricodipendente property.
     * 
     * @param value
     *     allowed object is
     *     {@link InserimentoIncaricoDipendenteType }
     *     
     */
    public void setInserimentoincaricodipendente(InserimentoIncaricoDipendenteType value) {
        this.inserimentoincaricodipendente = value;
    }

    /**
     * Gets the value of the variazioneincaricodipendente property.
     * 
     * @return
     *     possible object is
     *     {@link VariazioneIncaricoDipendenteType }
     *     
     */
    public VariazioneIncaricoDipendenteType getVariazioneincaricodipendente() {
        return variazioneincaricodipendente;
    }

    /**
     * Sets the value of the variazioneincaricodipendente property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariazioneIncaricoDipendenteType }
     *     
     */
    public void setVariazioneincaricodipendente(VariazioneIncaricoDipendenteType value) {
        this.variazioneincaricodipendente = value;
    }

    /**
     * Gets the value of the inserimentoincaricoconsulente property.
     * 
     * @return
     *     possible object is
     *     {@link InserimentoIncaricoConsulenteType }
     *     
     */
    public InserimentoIncaricoConsulenteType getInserimentoincaricoconsulente() {
        return inserimentoincaricoconsulente;
    }

    /**
     * Sets the value of the inserimentoincaricoconsulente property.
     * 
     * @param value
     *     allowed object is
     *     {@link InserimentoIncaricoConsulenteType }
     *     
     */
    public void setInserimentoincaricoconsulente(InserimentoIncaricoConsulenteType value) {
        this.inserimentoincaricoconsulente = value;
    }

    /**
     * Gets the value of the variazioneincaricococonsulente property.
     * 
     * @return
     *     possible object is
     *     {@link VariazioneIncaricoConsulenteType }
     *     
     */
    public VariazioneIncaricoConsulenteType getVariazioneincaricococonsulente() {
        return variazioneincaricococonsulente;
    }

    /**
     * Sets the value of the variazioneincaricococonsulente property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariazioneIncaricoConsulenteType }
     *     
     */
    public void setVariazioneincaricococonsulente(VariazioneIncaricoConsulenteType value) {
        this.variazioneincaricococonsulente = value;
    }

    /**
     * Gets the value of the cancellazioneincarico property.
     * 
     * @return
     *     possible object is
     *     {@link CancellazioneincaricoIncaricoType }
     *     
     */
    public CancellazioneincaricoIncaricoType getCancellazioneincarico() {
        return cancellazioneincarico;
    }

    /**
     * Sets the value of the cancellazioneincarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellazioneincaricoIncaricoType }
     *     
     */
    public void setCancellazioneincarico(CancellazioneincaricoIncaricoType value) {
        this.cancellazioneincarico = value;
    }

}

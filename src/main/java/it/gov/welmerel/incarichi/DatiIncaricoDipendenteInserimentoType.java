package it.gov.welmerel.incarichi;

import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contiene i dati dell'incarico di tipo Dipendente.
 * 
 * <p>Java class for dati_incarico_dipendente_inserimento_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dati_incarico_dipendente_inserimento_type", propOrder = {
    "dateconomici"
})
public class DatiIncaricoDipendenteInserimentoType {

    // dateconomici is a required child element and the only entry in propOrder; the other fields
    // are attributes. Any new element field must also be listed in propOrder. Fields are bound
    // directly, so JAXB bypasses the getters and setters, and required is checked only under
    // schema validation.
    @XmlElement(required = true)
    protected DatiEconomiciIncaricoDipendenteInserimentoType dateconomici;
    // oggettoIncarico is numeric here: as a positiveInteger it must be 1 or more, whereas the
    // consultant types hold it as free text. BigInteger does not reject 0 or negatives.
    @XmlAttribute(name = "oggettoIncarico", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger oggettoIncarico;
    // Both dates are required and converted by Adapter1. No ordering between the authorisation
    // date and the start date is checked in this class.
    @XmlAttribute(name = "dataAutorizzazioneConferimento", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dataAutorizzazioneConferimento;
    @XmlAttribute(name = "dataInizio", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dataInizio;
    // doveriUfficio is a required YesNo flag, yet a null value is simply omitted on output.
    @XmlAttribute(name = "doveriUfficio", required = true)
    protected YesNo doveriUfficio;
    // sitoWebTrasparenza is a plain String, and no URL format is checked here.
    @XmlAttribute(name = "sitoWebTrasparenza", required = true)
    protected String sitoWebTrasparenza;

    /**
     * Gets the value of the dateconomici property.
     * 
     * @return
     *     possible object is
     *     {@link DatiEconomiciIncaricoDipendenteInserimentoType }
     *     
     */
    public DatiEconomiciIncaricoDipendenteInserimentoType getDateconomici() {
        return dateconomici;
    }

    /**
     * Sets the value of the dateconomici property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiEconomiciIncaricoDipendenteInserimentoType }
     *     
     */
    public void setDateconomici(DatiEconomiciIncaricoDipendenteInserimentoType value) {
        this.dateconomici = value;
    }

    /**
     * Gets the value of the oggettoIncarico property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOggettoIncarico() {
        return oggettoIncarico;
    }

    /**
     * Sets the value of the oggettoIncarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOggettoIncarico(BigInteger value) {
        this.oggettoIncarico = value;
    }

    /**
     * Gets the value of the dataAutorizzazioneConferimento property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataAutorizzazioneConferimento() {
        return dataAutorizzazioneConferimento;
    }

    /**
     * Sets the value of the dataAutorizzazioneConferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataAutorizzazioneConferimento(Date value) {
        this.dataAutorizzazioneConferimento = value;
    }

    /**
     * Gets the value of the dataInizio property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataInizio() {
        return dataInizio;
    }

    /**
     * Sets the value of the dataInizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataInizio(Date value) {
        // The caller's Date itself is stored, with no copy made.
        this.dataInizio = value;
    }

    /**
     * Gets the value of the doveriUfficio property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getDoveriUfficio() {
        return doveriUfficio;
    }

    /**
     * Sets the value of the doveriUfficio property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setDoveriUfficio(YesNo value) {
        this.doveriUfficio = value;
    }

    /**
     * Gets the value of the sitoWebTrasparenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitoWebTrasparenza() {
        return sitoWebTrasparenza;
    }

    /**
     * Sets the value of the sitoWebTrasparenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitoWebTrasparenza(String value) {
        this.sitoWebTrasparenza = value;
    }

}

package it.gov.welmerel.incarichi;

import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contiene i dati dell'incarico di tipo Dipendente.
 * 
 * <p>Java class for dati_incarico_dipendente_variazione_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dati_incarico_dipendente_variazione_type", propOrder = {
    "dateconomici"
})
public class DatiIncaricoDipendenteVariazioneType {

    // With no @XmlElement, this field maps to an optional element named dateconomici, and a null
    // value omits it. It is the only propOrder entry, so any new element field must be added
    // there. Fields are bound directly.
    protected DatiEconomiciIncaricoDipendenteVariazioneType dateconomici;
    // idIncarico is the only required attribute. unsignedLong spans 0 to 18446744073709551615,
    // more than a long holds, hence BigInteger. Out-of-range values pass through without schema
    // validation.
    @XmlAttribute(name = "idIncarico", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger idIncarico;
    // This field and those below are optional, and a null field leaves its attribute out. As a
    // positiveInteger, oggettoIncarico should be 1 or more, which BigInteger does not enforce.
    @XmlAttribute(name = "oggettoIncarico")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger oggettoIncarico;
    @XmlAttribute(name = "doveriUfficio")
    protected YesNo doveriUfficio;
    @XmlAttribute(name = "sitoWebTrasparenza")
    protected String sitoWebTrasparenza;
    // dataRevoca does not appear in the insert type and is converted by Adapter1.
    @XmlAttribute(name = "dataRevoca")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dataRevoca;

    /**
     * Gets the value of the dateconomici property.
     * 
     * @return
     *     possible object is
     *     {@link DatiEconomiciIncaricoDipendenteVariazioneType }
     *     
     */
    public DatiEconomiciIncaricoDipendenteVariazioneType getDateconomici() {
        return dateconomici;
    }

    /**
     * Sets the value of the dateconomici property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiEconomiciIncaricoDipendenteVariazioneType }
     *     
     */
    public void setDateconomici(DatiEconomiciIncaricoDipendenteVariazioneType value) {
        this.dateconomici = value;
    }

    /**
     * Gets the value of the idIncarico property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIdIncarico() {
        // The value is null when idIncarico is missing from an unvalidated document.
        return idIncarico;
    }

    /**
     * Sets the value of the idIncarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIdIncarico(BigInteger value) {
        this.idIncarico = value;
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

    /**
     * Gets the value of the dataRevoca property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataRevoca() {
        return dataRevoca;
    }

    /**
     * Sets the value of the dataRevoca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataRevoca(Date value) {
        // The caller's Date instance is kept, with no copy made.
        this.dataRevoca = value;
    }

}

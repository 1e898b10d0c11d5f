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
 * Contiene i dati dell'incarico di tipo Consulenza/Collaborazione.
 * 
 * <p>Java class for dati_incarico_consulente_inserimento_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dati_incarico_consulente_inserimento_type", propOrder = {
    "dateconomici"
})
public class DatiIncaricoConsulenteInserimentoType {

    // propOrder lists only dateconomici because it is the only child element. Every other field is
    // an attribute, and attribute order is not fixed. A new element-bound field must also be added
    // to propOrder, or JAXB rejects the class when the context is built. required = true marks the
    // element mandatory in schema terms only; an unvalidated document without it unmarshals with
    // this field null.
    @XmlElement(required = true)
    protected DatiEconomiciIncaricoConsulenteInserimentoType dateconomici;
    // oggettoIncarico is free text here, while the employee types carry it as a positiveInteger.
    @XmlAttribute(name = "oggettoIncarico", required = true)
    protected String oggettoIncarico;
    // dataConferimento and dataInizio are both required and both go through Adapter1. No ordering
    // between the two dates is checked in this class.
    @XmlAttribute(name = "dataConferimento", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dataConferimento;
    @XmlAttribute(name = "dataInizio", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dataInizio;
    // estremiAttoConferimento is free text and required, so an insert without it is invalid under
    // the schema.
    @XmlAttribute(name = "estremiAttoConferimento", required = true)
    protected String estremiAttoConferimento;
    // This attribute is optional, unlike the other positiveInteger codes in this type; a null
    // value leaves it out.
    @XmlAttribute(name = "serviziIstituzioniPubbliche")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger serviziIstituzioniPubbliche;
    // tipoRapporto and naturaConferimento are codes of 1 or more under positiveInteger. BigInteger
    // does not reject 0 or negatives, so such values reach the output unless a schema validates
    // them.
    @XmlAttribute(name = "tipoRapporto", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tipoRapporto;
    @XmlAttribute(name = "naturaConferimento", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger naturaConferimento;
    // This is the only optional YesNo here; riferimentoRegolamento below is required.
    @XmlAttribute(name = "attestazioneVerificaInsussistenza")
    protected YesNo attestazioneVerificaInsussistenza;
    // sitoWebTrasparenza is held as a plain String, and no URL format is checked by this class.
    @XmlAttribute(name = "sitoWebTrasparenza", required = true)
    protected String sitoWebTrasparenza;
    @XmlAttribute(name = "riferimentoRegolamento", required = true)
    protected YesNo riferimentoRegolamento;

    /**
     * Gets the value of the dateconomici property.
     * 
     * @return
     *     possible object is
     *     {@link DatiEconomiciIncaricoConsulenteInserimentoType }
     *     
     */
    public DatiEconomiciIncaricoConsulenteInserimentoType getDateconomici() {
        return dateconomici;
    }

    /**
     * Sets the value of the dateconomici property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiEconomiciIncaricoConsulenteInserimentoType }
     *     
     */
    public void setDateconomici(DatiEconomiciIncaricoConsulenteInserimentoType value) {
        // The given object is kept by reference, so later changes to it are marshalled with this
        // instance.
        this.dateconomici = value;
    }

    /**
     * Gets the value of the oggettoIncarico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOggettoIncarico() {
        return oggettoIncarico;
    }

    /**
     * Sets the value of the oggettoIncarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOggettoIncarico(String value) {
        this.oggettoIncarico = value;
    }

    /**
     * Gets the value of the dataConferimento property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataConferimento() {
        return dataConferimento;
    }

    /**
     * Sets the value of the dataConferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataConferimento(Date value) {
        // The caller's Date itself is stored, with no copy made.
        this.dataConferimento = value;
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
        this.dataInizio = value;
    }

    /**
     * Gets the value of the estremiAttoConferimento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstremiAttoConferimento() {
        return estremiAttoConferimento;
    }

    /**
     * Sets the value of the estremiAttoConferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstremiAttoConferimento(String value) {
        this.estremiAttoConferimento = value;
    }

    /**
     * Gets the value of the serviziIstituzioniPubbliche property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiziIstituzioniPubbliche() {
        return serviziIstituzioniPubbliche;
    }

    /**
     * Sets the value of the serviziIstituzioniPubbliche property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiziIstituzioniPubbliche(BigInteger value) {
        this.serviziIstituzioniPubbliche = value;
    }

    /**
     * Gets the value of the tipoRapporto property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTipoRapporto() {
        return tipoRapporto;
    }

    /**
     * Sets the value of the tipoRapporto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTipoRapporto(BigInteger value) {
        this.tipoRapporto = value;
    }

    /**
     * Gets the value of the naturaConferimento property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNaturaConferimento() {
        return naturaConferimento;
    }

    /**
     * Sets the value of the naturaConferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNaturaConferimento(BigInteger value) {
        this.naturaConferimento = value;
    }

    /**
     * Gets the value of the attestazioneVerificaInsussistenza property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getAttestazioneVerificaInsussistenza() {
        return attestazioneVerificaInsussistenza;
    }

    /**
     * Sets the value of the attestazioneVerificaInsussistenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setAttestazioneVerificaInsussistenza(YesNo value) {
        this.attestazioneVerificaInsussistenza = value;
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
     * Gets the value of the riferimentoRegolamento property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getRiferimentoRegolamento() {
        return riferimentoRegolamento;
    }

    /**
     * Sets the value of the riferimentoRegolamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setRiferimentoRegolamento(YesNo value) {
        this.riferimentoRegolamento = value;
    }

}

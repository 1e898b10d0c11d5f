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
 * Contiene i dati dell'incarico di tipo Consulenza/Collaborazione.
 * 
 * <p>Java class for dati_incarico_consulente_variazione_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dati_incarico_consulente_variazione_type", propOrder = {
    "dateconomici"
})
public class DatiIncaricoConsulenteVariazioneType {

    // With no @XmlElement, dateconomici maps to an optional element of the same name. Unlike in
    // the insert type, it may be null and is then omitted. It is the only name in propOrder, and a
    // new element field must be listed there too. Fields are bound directly, bypassing the
    // accessors.
    protected DatiEconomiciIncaricoConsulenteVariazioneType dateconomici;
    // idIncarico is the only required attribute of this type. unsignedLong runs from 0 to
    // 18446744073709551615, beyond the long maximum of 9223372036854775807, hence BigInteger.
    // Values outside that range are not rejected here.
    @XmlAttribute(name = "idIncarico", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger idIncarico;
    // Every attribute from here on is optional, and a null field leaves that attribute out of the
    // output. Unlike the insert type, this type has no dataConferimento or dataInizio.
    @XmlAttribute(name = "oggettoIncarico")
    protected String oggettoIncarico;
    @XmlAttribute(name = "estremiAttoConferimento")
    protected String estremiAttoConferimento;
    // These positiveInteger codes must be 1 or more under the schema, but BigInteger accepts 0 and
    // negatives without complaint.
    @XmlAttribute(name = "serviziIstituzioniPubbliche")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger serviziIstituzioniPubbliche;
    @XmlAttribute(name = "tipoRapporto")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tipoRapporto;
    @XmlAttribute(name = "naturaConferimento")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger naturaConferimento;
    @XmlAttribute(name = "attestazioneVerificaInsussistenza")
    protected YesNo attestazioneVerificaInsussistenza;
    // sitoWebTrasparenza is a plain String, and no URL format is checked here.
    @XmlAttribute(name = "sitoWebTrasparenza")
    protected String sitoWebTrasparenza;
    // riferimentoRegolamento is optional here, though it is required in the insert type.
    @XmlAttribute(name = "riferimentoRegolamento")
    protected YesNo riferimentoRegolamento;
    // dataRevoca does not appear in the insert type. Its text form comes from Adapter1.
    @XmlAttribute(name = "dataRevoca")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dataRevoca;

    /**
     * Gets the value of the dateconomici property.
     * 
     * @return
     *     possible object is
     *     {@link DatiEconomiciIncaricoConsulenteVariazioneType }
     *     
     */
    public DatiEconomiciIncaricoConsulenteVariazioneType getDateconomici() {
        return dateconomici;
    }

    /**
     * Sets the value of the dateconomici property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiEconomiciIncaricoConsulenteVariazioneType }
     *     
     */
    public void setDateconomici(DatiEconomiciIncaricoConsulenteVariazioneType value) {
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
        // The value is returned as held, and it is null when the attribute was missing from an
        // unvalidated document.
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

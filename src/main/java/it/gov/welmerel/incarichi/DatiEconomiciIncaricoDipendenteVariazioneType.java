package it.gov.welmerel.incarichi;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contiene i dati economici dell'Incarico di tipo Dipendente.
 * 
 * <p>Java class for dati_economici_incarico_dipendente_variazione_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dati_economici_incarico_dipendente_variazione_type")
public class DatiEconomiciIncaricoDipendenteVariazioneType {

    /**
     * This has the same fields and annotations as the insert variant but is a distinct schema
     * type, so editing one class leaves the other unchanged. JAXB binds the fields directly and
     * bypasses the accessors. required = true is enforced only under schema validation, and a null
     * field is omitted on output. positiveInteger asks for 1 or more, but BigInteger does not stop
     * 0 or negatives.
     */
    @XmlAttribute(name = "tipoCompenso", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tipoCompenso;
    /**
     * Neither amount is bounded or checked against the other here.
     */
    @XmlAttribute(name = "compenso", required = true)
    protected BigDecimal compenso;
    @XmlAttribute(name = "ammontareErogato", required = true)
    protected BigDecimal ammontareErogato;
    @XmlAttribute(name = "incaricoSaldato", required = true)
    protected YesNo incaricoSaldato;
    /**
     * dataFine is optional, and its text form comes from Adapter1.
     */
    @XmlAttribute(name = "dataFine")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date dataFine;

    /**
     * Gets the value of the tipoCompenso property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTipoCompenso() {
        return tipoCompenso;
    }

    /**
     * Sets the value of the tipoCompenso property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTipoCompenso(BigInteger value) {
        this.tipoCompenso = value;
    }

    /**
     * Gets the value of the compenso property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompenso() {
        return compenso;
    }

    /**
     * Sets the value of the compenso property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompenso(BigDecimal value) {
        this.compenso = value;
    }

    /**
     * Gets the value of the ammontareErogato property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmmontareErogato() {
        return ammontareErogato;
    }

    /**
     * Sets the value of the ammontareErogato property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmmontareErogato(BigDecimal value) {
        this.ammontareErogato = value;
    }

    /**
     * Gets the value of the incaricoSaldato property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIncaricoSaldato() {
        return incaricoSaldato;
    }

    /**
     * Sets the value of the incaricoSaldato property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIncaricoSaldato(YesNo value) {
        this.incaricoSaldato = value;
    }

    /**
     * Gets the value of the dataFine property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDataFine() {
        return dataFine;
    }

    /**
     * Sets the value of the dataFine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDataFine(Date value) {
        // The caller's Date object itself is stored, so later changes to that object show up here.
        this.dataFine = value;
    }

}

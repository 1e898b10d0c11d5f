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
 * Every attribute except dataFine is required. dataFine is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dati_economici_incarico_consulente_inserimento_type")
public class DatiEconomiciIncaricoConsulenteInserimentoType {

    /**
     * xs:positiveInteger allows only 1 or more, but nothing here checks that. A 0 or a negative
     * BigInteger is written as it is.
     */
    @XmlAttribute(name = "tipoCompenso", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tipoCompenso;
    /**
     * compenso and ammontareErogato are separate values, and nothing here relates one to the
     * other.
     */
    @XmlAttribute(name = "compenso", required = true)
    protected BigDecimal compenso;
    @XmlAttribute(name = "componentiVariabilCompenso", required = true)
    protected YesNo componentiVariabilCompenso;
    @XmlAttribute(name = "ammontareErogato", required = true)
    protected BigDecimal ammontareErogato;
    @XmlAttribute(name = "incaricoSaldato", required = true)
    protected YesNo incaricoSaldato;
    /**
     * Converted through Adapter1, the same as the other date attributes.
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
     * Gets the value of the componentiVariabilCompenso property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getComponentiVariabilCompenso() {
        return componentiVariabilCompenso;
    }

    /**
     * Sets the value of the componentiVariabilCompenso property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setComponentiVariabilCompenso(YesNo value) {
        this.componentiVariabilCompenso = value;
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
        // Returns the stored Date itself, so changing it changes this object.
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
        // Stores the caller's Date without copying it.
        this.dataFine = value;
    }

}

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
 * <p>Java class for dati_economici_incarico_dipendente_inserimento_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dati_economici_incarico_dipendente_inserimento_type")
public class DatiEconomiciIncaricoDipendenteInserimentoType {

    /**
     * Fields are bound directly (field access), so JAXB reads and writes them without calling the
     * getters or setters; logic added there is skipped during marshalling. required = true is
     * checked only when a schema is set for validation. Otherwise a null field is simply left out
     * of the output. Under positiveInteger, tipoCompenso must be 1 or more, but BigInteger also
     * holds 0 and negatives.
     */
    @XmlAttribute(name = "tipoCompenso", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tipoCompenso;
    /**
     * No scale, sign or upper limit is imposed on compenso, and ammontareErogato is not compared
     * with it here.
     */
    @XmlAttribute(name = "compenso", required = true)
    protected BigDecimal compenso;
    @XmlAttribute(name = "ammontareErogato", required = true)
    protected BigDecimal ammontareErogato;
    @XmlAttribute(name = "incaricoSaldato", required = true)
    protected YesNo incaricoSaldato;
    /**
     * dataFine is the only optional attribute of this type. Adapter1 produces and parses its text
     * instead of the default Date mapping.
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
        // The caller's Date instance is kept as is, with no copy made.
        this.dataFine = value;
    }

}

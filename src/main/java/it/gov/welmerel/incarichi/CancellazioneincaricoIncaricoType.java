package it.gov.welmerel.incarichi;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: amministrazionedichiarante first, then datiincarico.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellazioneincarico_incarico_type", propOrder = {
    "amministrazionedichiarante",
    "datiincarico"
})
public class CancellazioneincaricoIncaricoType {

    // Both elements are required, but without schema validation a null field is just omitted.
    @XmlElement(required = true)
    protected AmministrazioneDichiaranteType amministrazionedichiarante;
    @XmlElement(required = true)
    protected Datiincarico datiincarico;

    /**
     * Gets the value of the amministrazionedichiarante property.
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
     * Sets the value of the amministrazionedichiarante property.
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
     * Gets the value of the datiincarico property.
     * 
     * @return
     *     possible object is
     *     {@link Datiincarico }
     *     
     */
    public Datiincarico getDatiincarico() {
        return datiincarico;
    }

    /**
     * Sets the value of the datiincarico property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datiincarico }
     *     
     */
    public void setDatiincarico(Datiincarico value) {
        this.datiincarico = value;
    }


    // Anonymous XML type (name ""), so it exists only inside this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Datiincarico {

        /**
         * unsignedLong is bound to BigInteger because its maximum, 18446744073709551615, exceeds
         * Long.MAX_VALUE, 9223372036854775807. Negative values are not rejected here.
         */
        @XmlAttribute(name = "idIncarico", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger idIncarico;

        /**
         * Gets the value of the idIncarico property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getIdIncarico() {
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

    }

}

package it.gov.welmerel.incarichi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The three child elements are optional and independent, and nothing ties the one that is set to
 * tipologia.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conferente_type", propOrder = {
    "conferentepubblico",
    "conferentepf",
    "conferentepg"
})
public class ConferenteType {

    // A null child is omitted from the XML.
    protected ConferentepubblicoType conferentepubblico;
    protected ConferentepfType conferentepf;
    protected ConferentepgType conferentepg;
    // A primitive int is always written, as 0 if never set, so required cannot detect a missing
    // value. An absent attribute also unmarshals to 0.
    @XmlAttribute(name = "tipologia", required = true)
    protected int tipologia;

    /**
     * Gets the value of the conferentepubblico property.
     * 
     * @return
     *     possible object is
     *     {@link ConferentepubblicoType }
     *     
     */
    public ConferentepubblicoType getConferentepubblico() {
        return conferentepubblico;
    }

    /**
     * Sets the value of the conferentepubblico property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferentepubblicoType }
     *     
     */
    public void setConferentepubblico(ConferentepubblicoType value) {
        this.conferentepubblico = value;
    }

    /**
     * Gets the value of the conferentepf property.
     * 
     * @return
     *     possible object is
     *     {@link ConferentepfType }
     *     
     */
    public ConferentepfType getConferentepf() {
        return conferentepf;
    }

    /**
     * Sets the value of the conferentepf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferentepfType }
     *     
     */
    public void setConferentepf(ConferentepfType value) {
        this.conferentepf = value;
    }

    /**
     * Gets the value of the conferentepg property.
     * 
     * @return
     *     possible object is
     *     {@link ConferentepgType }
     *     
     */
    public ConferentepgType getConferentepg() {
        return conferentepg;
    }

    /**
     * Sets the value of the conferentepg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConferentepgType }
     *     
     */
    public void setConferentepg(ConferentepgType value) {
        this.conferentepg = value;
    }

    /**
     * Gets the value of the tipologia property.
     * 
     */
    public int getTipologia() {
        return tipologia;
    }

    /**
     * Sets the value of the tipologia property.
     * 
     */
    public void setTipologia(int value) {
        this.tipologia = value;
    }

}

package it.gov.welmerel.incarichi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same two required attributes as AmministrazioneDichiaranteType, but no codiceAooIpa or
 * codiceUoIpa.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conferentepubblico_type")
public class ConferentepubblicoType {

    @XmlAttribute(name = "codicePaIpa", required = true)
    protected String codicePaIpa;
    @XmlAttribute(name = "codiceFiscalePa", required = true)
    protected String codiceFiscalePa;

    /**
     * Gets the value of the codicePaIpa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodicePaIpa() {
        return codicePaIpa;
    }

    /**
     * Sets the value of the codicePaIpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodicePaIpa(String value) {
        this.codicePaIpa = value;
    }

    /**
     * Gets the value of the codiceFiscalePa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscalePa() {
        return codiceFiscalePa;
    }

    /**
     * Sets the value of the codiceFiscalePa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscalePa(String value) {
        this.codiceFiscalePa = value;
    }

}

package it.gov.welmerel.incarichi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the field annotations alone define the XML. The getters and setters play no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amministrazione_dichiarante_type")
public class AmministrazioneDichiaranteType {

    /**
     * JAXB enforces required only when a schema is set. Otherwise a null value is simply left out
     * of the XML.
     */
    @XmlAttribute(name = "codicePaIpa", required = true)
    protected String codicePaIpa;
    @XmlAttribute(name = "codiceFiscalePa", required = true)
    protected String codiceFiscalePa;
    /**
     * Optional, and omitted from the XML when null.
     */
    @XmlAttribute(name = "codiceAooIpa")
    protected String codiceAooIpa;
    /**
     * Optional, and omitted from the XML when null.
     */
    @XmlAttribute(name = "codiceUoIpa")
    protected String codiceUoIpa;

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

    /**
     * Gets the value of the codiceAooIpa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAooIpa() {
        return codiceAooIpa;
    }

    /**
     * Sets the value of the codiceAooIpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAooIpa(String value) {
        this.codiceAooIpa = value;
    }

    /**
     * Gets the value of the codiceUoIpa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceUoIpa() {
        return codiceUoIpa;
    }

    /**
     * Sets the value of the codiceUoIpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceUoIpa(String value) {
        this.codiceUoIpa = value;
    }

}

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
 * <p>Classe Java per riferimentonormativo_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riferimentonormativo_type")
public class RiferimentonormativoType {

    /**
     * The schema type is positiveInteger, but BigInteger also holds zero and negative values, and
     * nothing in this class rejects them. A null riferimento just drops the attribute.
     */
    @XmlAttribute(name = "riferimento", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger riferimento;
    /**
     * numero and articolo are strings, so their text is kept exactly as written, with no numeric
     * parsing.
     */
    @XmlAttribute(name = "numero", required = true)
    protected String numero;
    @XmlAttribute(name = "articolo", required = true)
    protected String articolo;
    /**
     * comma is the only optional attribute of this type.
     */
    @XmlAttribute(name = "comma")
    protected String comma;
    /**
     * Date conversion goes through Adapter1 as xs:date. The same mutable instance is stored and
     * returned.
     */
    @XmlAttribute(name = "data", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date data;

    /**
     * Recupera il valore della proprietà riferimento.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRiferimento() {
        return riferimento;
    }

    /**
     * Imposta il valore della proprietà riferimento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRiferimento(BigInteger value) {
        this.riferimento = value;
    }

    /**
     * Recupera il valore della proprietà numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Imposta il valore della proprietà numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Recupera il valore della proprietà articolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArticolo() {
        return articolo;
    }

    /**
     * Imposta il valore della proprietà articolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArticolo(String value) {
        this.articolo = value;
    }

    /**
     * Recupera il valore della proprietà comma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComma() {
        return comma;
    }

    /**
     * Imposta il valore della proprietà comma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComma(String value) {
        this.comma = value;
    }

    /**
     * Recupera il valore della proprietà data.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getData() {
        return data;
    }

    /**
     * Imposta il valore della proprietà data.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setData(Date value) {
        this.data = value;
    }

}

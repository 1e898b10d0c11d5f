package it.gov.welmerel.incarichi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.gov.welmerel.incarichi package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.gov.welmerel.incarichi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancellazioneincaricoIncaricoType }
     * 
     */
    public CancellazioneincaricoIncaricoType createCancellazioneincaricoIncaricoType() {
        // @XmlRegistry lets JAXBContext.newInstance on this package find this factory, and each
        // return type below is registered with that context. Every method only calls the
        // no-argument constructor, so each result has all fields null. Required elements and
        // attributes must be filled before marshalling.
        return new CancellazioneincaricoIncaricoType();
    }

    /**
     * Create an instance of {@link VariazioneIncaricoConsulenteType }
     * 
     */
    public VariazioneIncaricoConsulenteType createVariazioneIncaricoConsulenteType() {
        return new VariazioneIncaricoConsulenteType();
    }

    /**
     * Create an instance of {@link InserimentoIncaricoConsulenteType }
     * 
     */
    public InserimentoIncaricoConsulenteType createInserimentoIncaricoConsulenteType() {
        return new InserimentoIncaricoConsulenteType();
    }

    /**
     * Create an instance of {@link InserimentoIncaricoConsulenteType.Percettore }
     * 
     */
    public InserimentoIncaricoConsulenteType.Percettore createInserimentoIncaricoConsulenteTypePercettore() {
        // The nested classes are static, so they are created without an instance of the enclosing
        // type. The new object is not attached to any parent; it must be set through the parent's
        // setter.
        return new InserimentoIncaricoConsulenteType.Percettore();
    }

    /**
     * Create an instance of {@link VariazioneIncaricoDipendenteType }
     * 
     */
    public VariazioneIncaricoDipendenteType createVariazioneIncaricoDipendenteType() {
        return new VariazioneIncaricoDipendenteType();
    }

    /**
     * Create an instance of {@link InserimentoIncaricoDipendenteType }
     * 
     */
    public InserimentoIncaricoDipendenteType createInserimentoIncaricoDipendenteType() {
        return new InserimentoIncaricoDipendenteType();
    }

    /**
     * Create an instance of {@link Comunicazione }
     * 
     */
    public Comunicazione createComunicazione() {
        // Comunicazione is created empty like the others; nothing is preset.
        return new Comunicazione();
    }

    /**
     * Create an instance of {@link DatiIncaricoConsulenteInserimentoType }
     * 
     */
    public DatiIncaricoConsulenteInserimentoType createDatiIncaricoConsulenteInserimentoType() {
        return new DatiIncaricoConsulenteInserimentoType();
    }

    /**
     * Create an instance of {@link ConferentepgType }
     * 
     */
    public ConferentepgType createConferentepgType() {
        return new ConferentepgType();
    }

    /**
     * Create an instance of {@link DatiIncaricoDipendenteVariazioneType }
     * 
     */
    public DatiIncaricoDipendenteVariazioneType createDatiIncaricoDipendenteVariazioneType() {
        return new DatiIncaricoDipendenteVariazioneType();
    }

    /**
     * Create an instance of {@link ConferentepubblicoType }
     * 
     */
    public ConferentepubblicoType createConferentepubblicoType() {
        return new ConferentepubblicoType();
    }

    /**
     * Create an instance of {@link DatiEconomiciIncaricoConsulenteInserimentoType }
     * 
     */
    public DatiEconomiciIncaricoConsulenteInserimentoType createDatiEconomiciIncaricoConsulenteInserimentoType() {
        return new DatiEconomiciIncaricoConsulenteInserimentoType();
    }

    /**
     * Create an instance of {@link DatiIncaricoDipendenteInserimentoType }
     * 
     */
    public DatiIncaricoDipendenteInserimentoType createDatiIncaricoDipendenteInserimentoType() {
        return new DatiIncaricoDipendenteInserimentoType();
    }

    /**
     * Create an instance of {@link ConferentepfType }
     * 
     */
    public ConferentepfType createConferentepfType() {
        return new ConferentepfType();
    }

    /**
     * Create an instance of {@link ConferenteType }
     * 
     */
    public ConferenteType createConferenteType() {
        return new ConferenteType();
    }

    /**
     * Create an instance of {@link DatiEconomiciIncaricoDipendenteInserimentoType }
     * 
     */
    public DatiEconomiciIncaricoDipendenteInserimentoType createDatiEconomiciIncaricoDipendenteInserimentoType() {
        return new DatiEconomiciIncaricoDipendenteInserimentoType();
    }

    /**
     * Create an instance of {@link DatiEconomiciIncaricoDipendenteVariazioneType }
     * 
     */
    public DatiEconomiciIncaricoDipendenteVariazioneType createDatiEconomiciIncaricoDipendenteVariazioneType() {
        return new DatiEconomiciIncaricoDipendenteVariazioneType();
    }

    /**
     * Create an instance of {@link RiferimentonormativoType }
     * 
     */
    public RiferimentonormativoType createRiferimentonormativoType() {
        return new RiferimentonormativoType();
    }

    /**
     * Create an instance of {@link DatiIncaricoConsulenteVariazioneType }
     * 
     */
    public DatiIncaricoConsulenteVariazioneType createDatiIncaricoConsulenteVariazioneType() {
        return new DatiIncaricoConsulenteVariazioneType();
    }

    /**
     * Create an instance of {@link AmministrazioneDichiaranteType }
     * 
     */
    public AmministrazioneDichiaranteType createAmministrazioneDichiaranteType() {
        return new AmministrazioneDichiaranteType();
    }

    /**
     * Create an instance of {@link DatiEconomiciIncaricoConsulenteVariazioneType }
     * 
     */
    public DatiEconomiciIncaricoConsulenteVariazioneType createDatiEconomiciIncaricoConsulenteVariazioneType() {
        return new DatiEconomiciIncaricoConsulenteVariazioneType();
    }

    /**
     * Create an instance of {@link CancellazioneincaricoIncaricoType.Datiincarico }
     * 
     */
    public CancellazioneincaricoIncaricoType.Datiincarico createCancellazioneincaricoIncaricoTypeDatiincarico() {
        return new CancellazioneincaricoIncaricoType.Datiincarico();
    }

    /**
     * Create an instance of {@link VariazioneIncaricoConsulenteType.Allegati }
     * 
     */
    public VariazioneIncaricoConsulenteType.Allegati createVariazioneIncaricoConsulenteTypeAllegati() {
        return new VariazioneIncaricoConsulenteType.Allegati();
    }

    /**
     * Create an instance of {@link InserimentoIncaricoConsulenteType.Allegati }
     * 
     */
    public InserimentoIncaricoConsulenteType.Allegati createInserimentoIncaricoConsulenteTypeAllegati() {
        return new InserimentoIncaricoConsulenteType.Allegati();
    }

    /**
     * Create an instance of {@link InserimentoIncaricoConsulenteType.Percettore.Percettorepf }
     * 
     */
    public InserimentoIncaricoConsulenteType.Percettore.Percettorepf createInserimentoIncaricoConsulenteTypePercettorePercettorepf() {
        // Creating a Percettorepf or a Percettorepg does not set tipologia on the enclosing
        // Percettore, and nothing here prevents setting both.
        return new InserimentoIncaricoConsulenteType.Percettore.Percettorepf();
    }

    /**
     * Create an instance of {@link InserimentoIncaricoConsulenteType.Percettore.Percettorepg }
     * 
     */
    public InserimentoIncaricoConsulenteType.Percettore.Percettorepg createInserimentoIncaricoConsulenteTypePercettorePercettorepg() {
        return new InserimentoIncaricoConsulenteType.Percettore.Percettorepg();
    }

    /**
     * Create an instance of {@link VariazioneIncaricoDipendenteType.Percettore }
     * 
     */
    public VariazioneIncaricoDipendenteType.Percettore createVariazioneIncaricoDipendenteTypePercettore() {
        // The variation Percettore is a separate class holding only qualifica. It is not
        // interchangeable with the one returned by
        // createInserimentoIncaricoDipendenteTypePercettore.
        return new VariazioneIncaricoDipendenteType.Percettore();
    }

    /**
     * Create an instance of {@link InserimentoIncaricoDipendenteType.Percettore }
     * 
     */
    public InserimentoIncaricoDipendenteType.Percettore createInserimentoIncaricoDipendenteTypePercettore() {
        return new InserimentoIncaricoDipendenteType.Percettore();
    }

}

/*
 * Sends assignment communications to a remote service through one lazily created, shared instance.
 * On first use it loads properties, credentials, the service endpoint, the default declaring
 * administration and an envelope template; all of this is held in static fields. Each public
 * operation asks XmlFactory for the payload, places it in the template together with the action
 * code and credentials, and sends it through PerlaClient with the same code. The reply is then
 * decoded into the assignment id. Credentials passed to getInstance(usr, pwd) replace the stored
 * ones for every later request.
 */
package it.cnr.welmerel;

import it.cnr.welmerel.incarico.Dichiarante;
import it.cnr.welmerel.incarico.IncaricoBase;
import it.cnr.welmerel.incarico.IncaricoConsulente;
import it.cnr.welmerel.incarico.IncaricoDipendente;
import it.cnr.welmerel.incarico.Names;
import it.cnr.welmerel.incarico.tools.XmlFactory;
import it.cnr.welmerel.utils.PerlaClient;
import it.cnr.welmerel.utils.PerlaException;
import it.cnr.welmerel.utils.PerlaUtil;

import java.util.Properties;

public class PerlaIncarico implements Names {

	/**
	 * These fields are static and shared by all callers, so credentials set through either
	 * getInstance overload apply to every request that follows.
	 */
	private static Properties prop;
	private static PerlaClient client;
	private static PerlaIncarico instance;
	private static XmlFactory factory;
	private static String template, username, password;

	private PerlaIncarico() {
	}

	/**
	 * The instance is built lazily under the class lock. If initialize throws, instance stays null
	 * and the next call tries again.
	 */
	public synchronized static PerlaIncarico getInstance() throws PerlaException {
		if (instance == null) {
			initialize();
			instance = new PerlaIncarico();
		}
		return instance;
	}

    public synchronized static PerlaIncarico getInstance(String usr, String pwd) throws PerlaException {
        if (instance == null) {
            initialize();
            instance = new PerlaIncarico();
        }
        // This runs after initialize, so the given credentials override those read from
        // properties. It runs on every call, not only the first.
        initializeUsernamePassword(usr, pwd);
        return instance;
    }

	private static void initializeUsernamePassword(String usr, String pwd) throws PerlaException {
	    username = usr;
	    password = pwd;
	}

	private static void initialize() throws PerlaException {
		prop = PerlaUtil.getProperties(PROPERTIES);
		// errore always throws, so getProperty below is never reached with a null Properties.
		if (prop == null)
			errore("File di properties assente");
		// Each getProperty throws PerlaException on a missing key, so initialization stops at the
		// first absent entry.
		initializeUsernamePassword(getProperty(USR), getProperty(PSW));
		client = new PerlaClient(getProperty(URL));
		Dichiarante dic = new Dichiarante();
		dic.setCodicePaIpa(getProperty(IPA));
		dic.setCodiceFiscalePa(getProperty(CFPA));
		dic.setSitoWebTrasparenza(getProperty(SITO));

		// This Dichiarante supplies the defaults XmlFactory falls back on when an assignment has
		// no declaring administration codes or transparency site.
		factory = new XmlFactory(dic);
		template = PerlaUtil.getResourceAsString(TEMPLATE);
		if (template == null)
			errore("Template incarico assente");
	}

	private static String getProperty(String key) throws PerlaException {
		String value = prop.getProperty(key);
		return value == null ? missing(key) : value;
	}

	private static void errore(String message) throws PerlaException {
		throw new PerlaException(message);
	}

	private static String missing(String name) throws PerlaException {
		errore("Property assente: " + name);
		// This line is never reached because errore always throws. It exists so that getProperty
		// can use missing inside a conditional expression.
		return null;
	}

	public String comunica(String xml, String op) throws Exception {
		return client.send(xml, op);
	}

	/**
	 * Each operation builds the envelope for its action code and sends it with the same code. It
	 * then decodes the reply into the assignment id.
	 */
	public Long inserisci(IncaricoDipendente inca) throws Exception {
		return decode(comunica(getXmlInserimento(inca), INS_DIP));
	}

	public Long modifica(IncaricoDipendente inca) throws Exception {
		return decode(comunica(getXmlVariazione(inca), VAR_DIP));
	}

	public Long elimina(IncaricoBase inc) throws Exception {
		return decode(comunica(getXmlCancellazione(inc), DELETE));
	}

	public Long inserisci(IncaricoConsulente inca) throws Exception {
		return decode(comunica(getXmlInserimento(inca), INS_CON));
	}

	public Long modifica(IncaricoConsulente inca) throws Exception {
		return decode(comunica(getXmlVariazione(inca), VAR_CON));
	}

	private String replace(String xml, String what, String with) {
		return PerlaUtil.replace(xml, what, with);
	}

	/**
	 * Fills the action and credential placeholders of the template. The callers then replace the
	 * XML placeholder with the factory payload.
	 */
	private String getXml(String action) {
		String xml = replace(template, ACTION, action);
		xml = replace(xml, USERNAME, username);
		xml = replace(xml, PASSWORD, password);
		return xml;
	}

	public String getXmlCancellazione(IncaricoBase inc) throws Exception {
		String xml = getXml(DELETE);
		return replace(xml, XML, factory.getCancellazione(inc));
	}

	public String getXmlInserimento(IncaricoDipendente inca) throws Exception {
		String xml = getXml(INS_DIP);
		return replace(xml, XML, factory.getInserimento(inca));
	}

	public String getXmlVariazione(IncaricoDipendente inca) throws Exception {
		String xml = getXml(VAR_DIP);
		return replace(xml, XML, factory.getVariazione(inca));
	}

	public String getXmlInserimento(IncaricoConsulente inca) throws Exception {
		String xml = getXml(INS_CON);
		return replace(xml, XML, factory.getInserimento(inca));
	}

	public String getXmlVariazione(IncaricoConsulente inca) throws Exception {
		String xml = getXml(VAR_CON);
		return replace(xml, XML, factory.getVariazione(inca));
	}

	/**
	 * The ESITO value is extracted through PerlaUtil.between. BAD throws with the service's error
	 * text. OK parses idIncarico as a long, which throws NumberFormatException if it is not
	 * numeric. Anything else, including a null outcome (which equalsIgnoreCase never matches),
	 * throws an unknown-response PerlaException.
	 */
	public Long decode(String xml) throws Exception {
		String esito = PerlaUtil.between(ESITO, xml);
		if (BAD.equalsIgnoreCase(esito)) {
			esito = PerlaUtil.between(BAD_TEXT, xml);
			throw new PerlaException(esito);
		} else if (OK.equalsIgnoreCase(esito)) {
			esito = PerlaUtil.between(idIncarico, xml);
			return Long.parseLong(esito);
		} else {
			throw new PerlaException("Risposta del servizio sconosciuta!!");
		}
	}
}

/*
 * Builds the XML payloads for cancelling, inserting and varying employee and consultant
 * assignments. Each public method creates empty JAXB schema objects from the ObjectFactory and
 * links them into a tree. It then registers IncaricoConverter and fills the tree by copying bean
 * properties from the domain objects. Finally it wraps the tree in a Comunicazione and marshals it
 * to a formatted fragment. Where the caller leaves values unset, defaults come from the
 * Dichiarante passed to the constructor; these defaults are written into the caller's own objects.
 */
package it.cnr.welmerel.incarico.tools;

import it.cnr.welmerel.incarico.DatiIncarico;
import it.cnr.welmerel.incarico.Dichiarante;
import it.cnr.welmerel.incarico.IncaricoBase;
import it.cnr.welmerel.incarico.IncaricoConsulente;
import it.cnr.welmerel.incarico.IncaricoDipendente;
import it.cnr.welmerel.utils.PerlaException;
import it.gov.welmerel.incarichi.AmministrazioneDichiaranteType;
import it.gov.welmerel.incarichi.CancellazioneincaricoIncaricoType;
import it.gov.welmerel.incarichi.Comunicazione;
import it.gov.welmerel.incarichi.ConferenteType;
import it.gov.welmerel.incarichi.DatiEconomiciIncaricoConsulenteInserimentoType;
import it.gov.welmerel.incarichi.DatiEconomiciIncaricoConsulenteVariazioneType;
import it.gov.welmerel.incarichi.DatiEconomiciIncaricoDipendenteInserimentoType;
import it.gov.welmerel.incarichi.DatiEconomiciIncaricoDipendenteVariazioneType;
import it.gov.welmerel.incarichi.DatiIncaricoConsulenteInserimentoType;
import it.gov.welmerel.incarichi.DatiIncaricoConsulenteVariazioneType;
import it.gov.welmerel.incarichi.DatiIncaricoDipendenteInserimentoType;
import it.gov.welmerel.incarichi.DatiIncaricoDipendenteVariazioneType;
import it.gov.welmerel.incarichi.InserimentoIncaricoConsulenteType;
import it.gov.welmerel.incarichi.InserimentoIncaricoDipendenteType;
import it.gov.welmerel.incarichi.ObjectFactory;
import it.gov.welmerel.incarichi.RiferimentonormativoType;
import it.gov.welmerel.incarichi.Sesso;
import it.gov.welmerel.incarichi.TipoConsulente;
import it.gov.welmerel.incarichi.VariazioneIncaricoConsulenteType;
import it.gov.welmerel.incarichi.VariazioneIncaricoDipendenteType;
import it.gov.welmerel.incarichi.YesNo;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;

public class XmlFactory {

	/**
	 * Holds the default administration codes and transparency site, used wherever an assignment
	 * leaves them unset.
	 */
	private Dichiarante dicdef;
	private ObjectFactory f = new ObjectFactory();

	public XmlFactory(Dichiarante dic) {
		this.dicdef = dic;
	}

	public String getCancellazione(IncaricoBase x) throws Exception {
		CancellazioneincaricoIncaricoType xml = f.createCancellazioneincaricoIncaricoType();
		xml.setAmministrazionedichiarante(getAmministrazione(x));
		CancellazioneincaricoIncaricoType.Datiincarico inc = f.createCancellazioneincaricoIncaricoTypeDatiincarico();
		// A cancellation carries only the declaring administration and the assignment id.
		inc.setIdIncarico(BigInteger.valueOf(x.getId()));
		xml.setDatiincarico(inc);

		Comunicazione com = f.createComunicazione();
		com.setCancellazioneincarico(xml);
		return print(com);
	}

	public String getInserimento(IncaricoDipendente x) throws Exception {
		// This must run before DatiIncarico is copied, so that the defaulted site is copied too.
		// It modifies the caller's object.
		verificaSitoTrasparenza(x.getDatiIncarico());
		InserimentoIncaricoDipendenteType xml = f.createInserimentoIncaricoDipendenteType();
		xml.setAmministrazionedichiarante(getAmministrazione(x));
		xml.setConferente(getConferente(x));
		InserimentoIncaricoDipendenteType.Percettore perc = f.createInserimentoIncaricoDipendenteTypePercettore();
		DatiIncaricoDipendenteInserimentoType inc = f.createDatiIncaricoDipendenteInserimentoType();
		DatiEconomiciIncaricoDipendenteInserimentoType eco = f.createDatiEconomiciIncaricoDipendenteInserimentoType();
		// eco is attached before it is filled. The later copy writes into the same object, so the
		// tree ends up holding the copied values.
		inc.setDateconomici(eco);

		// Converters are registered on the shared ConvertUtils registry that
		// BeanUtils.copyProperties consults, so this must come before the copies.
		registerConverter();
		BeanUtils.copyProperties(perc, x.getPercettore());
		BeanUtils.copyProperties(inc, x.getDatiIncarico());
		BeanUtils.copyProperties(eco, x.getDatiEconomici());
		// Set after the bulk copy so that it overrides whatever the copy wrote. The qualifica must
		// be non-null here, or a NullPointerException is thrown.
		perc.setQualifica(x.getPercettore().getQualifica().getValue());

		xml.setPercettore(perc);
		xml.setDatiincarico(inc);

		Comunicazione com = f.createComunicazione();
		com.setInserimentoincaricodipendente(xml);
		return print(com);
	}

	public String getVariazione(IncaricoDipendente x) throws Exception {
		VariazioneIncaricoDipendenteType xml = f.createVariazioneIncaricoDipendenteType();
		xml.setAmministrazionedichiarante(getAmministrazione(x));
		xml.setConferente(getConferente(x));
		VariazioneIncaricoDipendenteType.Percettore perc = f.createVariazioneIncaricoDipendenteTypePercettore();
		DatiIncaricoDipendenteVariazioneType inc = f.createDatiIncaricoDipendenteVariazioneType();
		// A variation identifies the existing assignment by its id. Unlike insertion, it does not
		// default the transparency site.
		inc.setIdIncarico(BigInteger.valueOf(x.getId()));
		DatiEconomiciIncaricoDipendenteVariazioneType eco = f.createDatiEconomiciIncaricoDipendenteVariazioneType();
		inc.setDateconomici(eco);

		registerConverter();
		BeanUtils.copyProperties(perc, x.getPercettore());
		BeanUtils.copyProperties(inc, x.getDatiIncarico());
		BeanUtils.copyProperties(eco, x.getDatiEconomici());
		perc.setQualifica(x.getPercettore().getQualifica().getValue());

		xml.setPercettore(perc);
		xml.setDatiincarico(inc);

		Comunicazione com = f.createComunicazione();
		com.setVariazioneincaricodipendente(xml);
		return print(com);
	}

	public String getInserimento(IncaricoConsulente x) throws Exception {
		verificaSitoTrasparenza(x.getDatiIncarico());
		InserimentoIncaricoConsulenteType xml = f.createInserimentoIncaricoConsulenteType();
		xml.setAmministrazionedichiarante(getAmministrazione(x));
		InserimentoIncaricoConsulenteType.Percettore perc = f.createInserimentoIncaricoConsulenteTypePercettore();
		if (x.getPercettorePf() != null) {
			// If both a physical and a legal percettore are present, the legal one's tipologia is
			// set last and wins. valueOf throws IllegalArgumentException when the value names no
			// TipoConsulente constant.
			perc.setTipologia(TipoConsulente.valueOf(x.getPercettorePf().getTipologia().getValue()));
			InserimentoIncaricoConsulenteType.Percettore.Percettorepf percPf = f
					.createInserimentoIncaricoConsulenteTypePercettorePercettorepf();
			perc.setPercettorepf(percPf);
		}
		if (x.getPercettorePg() != null) {
			perc.setTipologia(TipoConsulente.valueOf(x.getPercettorePg().getTipologia().getValue()));
			InserimentoIncaricoConsulenteType.Percettore.Percettorepg percPg = f
					.createInserimentoIncaricoConsulenteTypePercettorePercettorepg();
			perc.setPercettorepg(percPg);
		}
		xml.setPercettore(perc);
		DatiIncaricoConsulenteInserimentoType inc = f
				.createDatiIncaricoConsulenteInserimentoType();
		DatiEconomiciIncaricoConsulenteInserimentoType eco = f
				.createDatiEconomiciIncaricoConsulenteInserimentoType();
		inc.setDateconomici(eco);

		xml.setDatiincarico(inc);

		// The normative reference element exists only when the source has one; it is filled in the
		// copy step below.
		if (x.getRiferimentoNormativo() != null) {
			RiferimentonormativoType rifNorm = f
					.createRiferimentonormativoType();
			xml.setRiferimentonormativo(rifNorm);
		}

		registerConverter();
		// The pf and pg blocks are filled only when present, matching the empty elements attached
		// above.
		if (x.getPercettorePf() != null)
			BeanUtils.copyProperties(perc.getPercettorepf(),
					x.getPercettorePf());
		if (x.getPercettorePg() != null)
			BeanUtils.copyProperties(perc.getPercettorepg(),
					x.getPercettorePg());

		BeanUtils.copyProperties(inc, x.getDatiIncarico());
		BeanUtils.copyProperties(eco, x.getDatiEconomici());
		if (x.getRiferimentoNormativo() != null)
			BeanUtils.copyProperties(xml.getRiferimentonormativo(),
					x.getRiferimentoNormativo());

		InserimentoIncaricoConsulenteType.Allegati allegati = f
				.createInserimentoIncaricoConsulenteTypeAllegati();
		// getAllegati() must be non-null. Each attachment is optional and is read fully into
		// memory. The Allegati element is set even when both attachments are absent.
		if (x.getAllegati().getCurriculumVitae() != null) {
			byte[] bytesMetadataCV = IOUtils
					.toByteArray(x.getAllegati().getCurriculumVitae());
			if(Base64.isBase64(bytesMetadataCV)) {
				bytesMetadataCV = Base64.encodeBase64(bytesMetadataCV);
			}
			allegati.setFileCv(bytesMetadataCV);
		}
		if (x.getAllegati().getDichiarazioneIncarichi() != null) {
			byte[] bytesMetadataDI = IOUtils
					.toByteArray(x.getAllegati().getDichiarazioneIncarichi());
			if(Base64.isBase64(bytesMetadataDI)) {
				bytesMetadataDI = Base64.encodeBase64(bytesMetadataDI);
			}
			allegati.setFileDichiarazioneIncarichi(bytesMetadataDI);
		}
		xml.setAllegati(allegati);

		Comunicazione com = f.createComunicazione();
		com.setInserimentoincaricoconsulente(xml);
		return print(com);
	}

	public String getVariazione(IncaricoConsulente x) throws Exception {
		VariazioneIncaricoConsulenteType xml = f.createVariazioneIncaricoConsulenteType();
		xml.setAmministrazionedichiarante(getAmministrazione(x));
		DatiIncaricoConsulenteVariazioneType inc = f.createDatiIncaricoConsulenteVariazioneType();
		// A consultant variation sends no percettore block. It carries only the id, the assignment
		// and economic data, the optional reference and the attachments.
		inc.setIdIncarico(BigInteger.valueOf(x.getId()));
		DatiEconomiciIncaricoConsulenteVariazioneType eco = f.createDatiEconomiciIncaricoConsulenteVariazioneType();
		inc.setDateconomici(eco);

		xml.setDatiincarico(inc);

		if (x.getRiferimentoNormativo() != null) {
			RiferimentonormativoType rifNorm = f.createRiferimentonormativoType();
			xml.setRiferimentonormativo(rifNorm);
		}

		registerConverter();
		BeanUtils.copyProperties(inc, x.getDatiIncarico());
		BeanUtils.copyProperties(eco, x.getDatiEconomici());
		if (x.getRiferimentoNormativo() != null)
			BeanUtils.copyProperties(xml.getRiferimentonormativo(), x.getRiferimentoNormativo());

		VariazioneIncaricoConsulenteType.Allegati allegati = f
				.createVariazioneIncaricoConsulenteTypeAllegati();
		if (x.getAllegati().getCurriculumVitae() != null) {
			byte[] bytesMetadataCV = IOUtils
					.toByteArray(x.getAllegati().getCurriculumVitae());
			if(Base64.isBase64(bytesMetadataCV)) {
				bytesMetadataCV = Base64.encodeBase64(bytesMetadataCV);
			}
			allegati.setFileCv(bytesMetadataCV);
		}
		if (x.getAllegati().getDichiarazioneIncarichi() != null) {
			byte[] bytesMetadataDI = IOUtils
					.toByteArray(x.getAllegati().getDichiarazioneIncarichi());
			if(Base64.isBase64(bytesMetadataDI)) {
				bytesMetadataDI = Base64.encodeBase64(bytesMetadataDI);
			}
			allegati.setFileDichiarazioneIncarichi(bytesMetadataDI);
		}
		xml.setAllegati(allegati);

		Comunicazione com = f.createComunicazione();
		com.setVariazioneincaricococonsulente(xml);
		return print(com);
	}

	/**
	 * The converter is registered for target property types, and it then dispatches on the source
	 * value. The registration is global and is repeated on each build, replacing the previous
	 * instance.
	 */
	private void registerConverter() {
		IncaricoConverter converter = new IncaricoConverter();
		ConvertUtils.register(converter, Date.class);
		ConvertUtils.register(converter, BigInteger.class);
		ConvertUtils.register(converter, BigDecimal.class);
		ConvertUtils.register(converter, YesNo.class);
		ConvertUtils.register(converter, Sesso.class);
		ConvertUtils.register(converter, TipoConsulente.class);
	}

	private AmministrazioneDichiaranteType getAmministrazione(IncaricoBase x) throws Exception {
		AmministrazioneDichiaranteType ad = f.createAmministrazioneDichiaranteType();
		BeanUtils.copyProperties(ad, getDichiarante(x));
		return ad;
	}

	/**
	 * With no Dichiarante, the shared defaults object is returned. Otherwise missing IPA and
	 * fiscal codes are filled in place on the caller's object; for example, a Dichiarante with
	 * only the fiscal code set gains the default IPA code. The transparency site is not defaulted
	 * here.
	 */
	private Dichiarante getDichiarante(IncaricoBase x) {
		Dichiarante dic = x.getDichiarante();
		if (dic == null)
			return dicdef;
		if (dic.getCodicePaIpa() == null)
			dic.setCodicePaIpa(dicdef.getCodicePaIpa());
		if (dic.getCodiceFiscalePa() == null)
			dic.setCodiceFiscalePa(dicdef.getCodiceFiscalePa());
		return dic;
	}

	private ConferenteType getConferente(IncaricoBase x) throws Exception {
		ConferenteType conf = f.createConferenteType();
		// The tipologia value is copied as it is. Then exactly one of the public, physical-person
		// or legal-person blocks is created and filled from the same conferente. Any other
		// constant throws PerlaException.
		conf.setTipologia(x.getConferente().getTipologia().getValue());
		//Controllo su tipologia conferente
		switch (x.getConferente().getTipologia()) {
		case AMMINISTRAZIONE_PUBBLICA:
			conf.setConferentepubblico(f.createConferentepubblicoType());
			BeanUtils.copyProperties(conf.getConferentepubblico(), x.getConferente());
			return conf;
		case PERSONA_FISICA_CF_IT:
		case PERSONA_FISICA_NO_CF_IT:
			conf.setConferentepf(f.createConferentepfType());
			BeanUtils.copyProperties(conf.getConferentepf(), x.getConferente());
			return conf;
		case PERSONA_GIURIDICA_CF_IT:
		case PERSONA_GIURIDICA_NO_CF_IT:
			conf.setConferentepg(f.createConferentepgType());
			BeanUtils.copyProperties(conf.getConferentepg(), x.getConferente());
			return conf;
		default:
			throw new PerlaException("Tipo conferente assente o sconosciuto");
		}
	}

	private String print(Comunicazione c) throws Exception {
		// A new JAXBContext is created on every call.
		JAXBContext jaxbContext = JAXBContext.newInstance(Comunicazione.class);
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		//Formats the XML
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// Fragment mode leaves out the XML declaration, so the output can be placed inside the
		// envelope template that PerlaIncarico fills.
		jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter sw = new StringWriter();
		jaxbMarshaller.marshal(c, sw);
		return sw.toString();
	}

	private void verificaSitoTrasparenza(DatiIncarico x) {
		// A null DatiIncarico is skipped, and a site that is already set is kept.
		if (x != null && x.getSitoWebTrasparenza() == null)
			x.setSitoWebTrasparenza(dicdef.getSitoWebTrasparenza());
	}
}

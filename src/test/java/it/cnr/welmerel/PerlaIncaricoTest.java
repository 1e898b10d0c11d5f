/*
 * Tests PerlaIncarico, the client for employee and consultant assignments, against one server
 * started for the whole class on the port of incarico.url. They insert, modify and delete records,
 * and check how decode turns answers into ids or PerlaException messages. They also inspect the
 * XML built for insertion, variation and cancellation, including rounding and defaults from the
 * properties. The wrong-password test sets the credentials from perla.properties again in a
 * finally block, so later tests can still log in.
 */
package it.cnr.welmerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import it.cnr.welmerel.incarico.Conferente;
import it.cnr.welmerel.incarico.DatiEconomici;
import it.cnr.welmerel.incarico.GenereEnum;
import it.cnr.welmerel.incarico.IncaricoConsulente;
import it.cnr.welmerel.incarico.IncaricoDipendente;
import it.cnr.welmerel.incarico.NaturaConferimentoEnum;
import it.cnr.welmerel.incarico.TipoCompensoEnum;
import it.cnr.welmerel.incarico.TipoConferenteEnum;
import it.cnr.welmerel.incarico.TipoRapportoEnum;
import it.cnr.welmerel.incarico.YesNoEnum;
import it.cnr.welmerel.incarico.consulente.Allegati;
import it.cnr.welmerel.incarico.consulente.DatiIncarico;
import it.cnr.welmerel.incarico.consulente.PercettorePf;
import it.cnr.welmerel.incarico.consulente.PercettorePg;
import it.cnr.welmerel.incarico.consulente.RiferimentoNormativo;
import it.cnr.welmerel.mocks.IncaricoDipendenteMock;
import it.cnr.welmerel.utils.PerlaException;
import it.cnr.welmerel.utils.PerlaUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.PerlaStubServer;

/**
 * PerlaIncarico as a caller uses it, against the stand-in server of stubs/ on the port that
 * incarico.url in perla.properties names.
 */
class PerlaIncaricoTest {
	/**
	 * Static, so one server serves every test in the class.
	 */
	private static PerlaStubServer server;
	/**
	 * Loaded once; it supplies the port, the credentials and the default codicePaIpa used in these
	 * tests.
	 */
	private static Properties prop = PerlaUtil.getProperties("perla.properties");

	@BeforeAll
	static void startServer() throws Exception {
		// Only the port of incarico.url is used; the server listens on it.
		server = PerlaStubServer.start(new URL(prop.getProperty("incarico.url")).getPort());
	}

	@AfterAll
	static void stopServer() {
		server.stop();
	}

	/**
	 * Builds a complete consultant: a natural-person recipient when the flag is true, a
	 * legal-person one otherwise. Both get the same assignment, economic and legal-reference data,
	 * plus an empty Allegati.
	 */
	private static IncaricoConsulente consulente(boolean personaFisica) {
		IncaricoConsulente x = new IncaricoConsulente();
		if (personaFisica) {
			PercettorePf pf = new PercettorePf();
			pf.setNome("MARIO");
			pf.setCognome("ROSSI");
			pf.setCodiceFiscale("RSSMRA80A01H501U");
			pf.setGenere(GenereEnum.M);
			// PerlaUtil.toDate takes day, month and year in that order; (2, 3, 1970) is written as
			// 1970-03-02 below.
			pf.setDataNascita(PerlaUtil.toDate(1, 1, 1980));
			pf.setEstero(YesNoEnum.N);
			x.setPercettorePf(pf);
		} else {
			PercettorePg pg = new PercettorePg();
			pg.setDenominazione("STUDIO ASSOCIATO");
			pg.setCodiceFiscale("01234567890");
			pg.setEstero(YesNoEnum.N);
			x.setPercettorePg(pg);
		}
		DatiIncarico inc = new DatiIncarico();
		inc.setOggettoIncarico("Consulenza");
		inc.setDataConferimento(PerlaUtil.toDate(1, 2, 2021));
		inc.setDataInizio(PerlaUtil.toDate(1, 3, 2021));
		inc.setEstremiAttoConferimento("Provvedimento 12/2021");
		inc.setTipoRapporto(TipoRapportoEnum.PRESTAZIONE_OCCASIONALE);
		inc.setNaturaConferimento(NaturaConferimentoEnum.NATURA_DISCREZIONALE);
		inc.setRiferimentoRegolamento(YesNoEnum.Y);
		x.setDatiIncarico(inc);
		DatiEconomici eco = new DatiEconomici();
		eco.setTipoCompenso(TipoCompensoEnum.PREVISTO);
		// Three decimals: the amounts test expects 12.345 to be written as 12.35.
		eco.setCompenso(new BigDecimal("12.345"));
		eco.setComponentiVariabilCompenso(YesNoEnum.N);
		// Scale 0; the XML must show it as 7.00.
		eco.setAmmontareErogato(new BigDecimal(7));
		eco.setIncaricoSaldato(YesNoEnum.N);
		x.setDatiEconomici(eco);
		RiferimentoNormativo rif = new RiferimentoNormativo();
		rif.setRiferimento(1);
		rif.setNumero("165");
		rif.setArticolo("53");
		rif.setData(PerlaUtil.toDate(30, 3, 2001));
		x.setRiferimentoNormativo(rif);
		x.setAllegati(new Allegati());
		return x;
	}

	@Test
	void dipendenteIsInsertedModifiedAndDeleted() throws Exception {
		PerlaIncarico perla = PerlaIncarico.getInstance();
		IncaricoDipendente incarico = new IncaricoDipendenteMock().getIncarico();
		// The id returned by inserisci must be set on the object before modifica and elimina; both
		// answer with that id.
		Long id = perla.inserisci(incarico);
		incarico.setId(id);
		assertEquals(id, perla.modifica(incarico));
		assertEquals(id, perla.elimina(incarico));
		// A second elimina must fail with a message that names the id.
		PerlaException e = assertThrows(PerlaException.class, () -> perla.elimina(incarico));
		assertEquals("Incarico " + id + " non trovato", e.getMessage());
	}

	@Test
	void consulenteIsInsertedAndModified() throws Exception {
		PerlaIncarico perla = PerlaIncarico.getInstance();
		IncaricoConsulente incarico = consulente(true);
		// The two attachments are sent as byte streams with the insert.
		incarico.getAllegati().setCurriculumVitae(
				new ByteArrayInputStream("curriculum".getBytes(StandardCharsets.UTF_8)));
		incarico.getAllegati().setDichiarazioneIncarichi(
				new ByteArrayInputStream("dichiarazione".getBytes(StandardCharsets.UTF_8)));
		Long id = perla.inserisci(incarico);
		incarico.setId(id);
		// A fresh, empty Allegati replaces the one holding the two streams before the modify call.
		incarico.setAllegati(new Allegati());
		assertEquals(id, perla.modifica(incarico));
		// A second consultant, a legal person this time, must get a different id.
		assertNotEquals(id, perla.inserisci(consulente(false)));
	}

	@Test
	void repeatedCallsOpenNoNewSockets() throws Exception {
		// Counts sockets through /proc/self/fd; assumeTrue skips the test where that directory
		// does not exist.
		Path fd = Paths.get("/proc/self/fd");
		assumeTrue(Files.isDirectory(fd));
		PerlaIncarico perla = PerlaIncarico.getInstance();
		// The first call is made before counting, so sockets it sets up once are not counted.
		perla.inserisci(new IncaricoDipendenteMock().getIncarico());
		long prima = sockets(fd);
		for (int i = 0; i < 20; i++)
			perla.inserisci(new IncaricoDipendenteMock().getIncarico());
		// Twenty more calls must add fewer than ten sockets; a new socket that stayed open after
		// each call would add about twenty.
		assertTrue(sockets(fd) - prima < 10);
	}

	/**
	 * Counts fd entries whose link target starts with socket:. An entry that vanishes or cannot be
	 * read counts as none.
	 */
	private static long sockets(Path fd) throws Exception {
		try (Stream<Path> fds = Files.list(fd)) {
			return fds.filter(p -> {
				try {
					return Files.readSymbolicLink(p).toString().startsWith("socket:");
				} catch (Exception e) {
					return false; // closed while listing
				}
			}).count();
		}
	}

	@Test
	void mockIncaricoSurvivesSerialization() throws Exception {
		// A Java serialization round trip: writeObject throws NotSerializableException if any
		// object in the mock is not Serializable.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new IncaricoDipendenteMock().getIncarico());
		}
		IncaricoDipendente copia = (IncaricoDipendente) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("cnr", copia.getDichiarante().getCodicePaIpa());
		// BigDecimal equals compares scale, so the amount must come back as 12347.7 with exactly
		// one decimal.
		assertEquals(new BigDecimal("12347.7"), copia.getDatiEconomici().getAmmontareErogato());
	}

	@Test
	void decodeReadsTheAnswer() throws Exception {
		PerlaIncarico perla = PerlaIncarico.getInstance();
		// An esito of ok yields idIncarico as a Long. KO throws with descrizioneEsitoKO as the
		// message, and any other esito, FORSE here, throws with a fixed message.
		assertEquals(Long.valueOf(42), perla.decode("<r><esito>ok</esito><idIncarico>42</idIncarico></r>"));
		assertEquals("Dati errati", assertThrows(PerlaException.class, () -> perla.decode(
				"<r><esito>KO</esito><descrizioneEsitoKO>Dati errati</descrizioneEsitoKO></r>"))
				.getMessage());
		assertEquals("Risposta del servizio sconosciuta!!", assertThrows(PerlaException.class,
				() -> perla.decode("<r><esito>FORSE</esito></r>")).getMessage());
	}

	@Test
	void wrongPasswordMakesTheNextCallFail() throws Exception {
		try {
			// getInstance accepts the wrong password; the failure shows only on the next call,
			// with a message starting "Credenziali non valide".
			PerlaIncarico perla = PerlaIncarico.getInstance(prop.getProperty("incarico.usr"), "sbagliata");
			PerlaException e = assertThrows(PerlaException.class,
					() -> perla.inserisci(new IncaricoDipendenteMock().getIncarico()));
			assertTrue(e.getMessage().startsWith("Credenziali non valide"));
		} finally {
			// Sets the real credentials again even when the assertions fail.
			PerlaIncarico.getInstance(prop.getProperty("incarico.usr"), prop.getProperty("incarico.psw"));
		}
	}

	@Test
	void conferenteFollowsItsTipologia() throws Exception {
		PerlaIncarico perla = PerlaIncarico.getInstance();
		IncaricoDipendente incarico = new IncaricoDipendenteMock().getIncarico();
		// The mock's default conferente is written as a conferentepubblico element with the IPA
		// code and tax code.
		assertTrue(perla.getXmlInserimento(incarico).contains(
				"<conferentepubblico codicePaIpa=\"cnr\" codiceFiscalePa=\"80054330586\"/>"));

		Conferente pf = incarico.newConferente();
		pf.setTipologia(TipoConferenteEnum.PERSONA_FISICA_NO_CF_IT);
		pf.setNome("ANNA");
		pf.setCognome("BIANCHI");
		pf.setGenere(GenereEnum.F);
		pf.setDataNascita(PerlaUtil.toDate(2, 3, 1970));
		String xml = perla.getXmlVariazione(incarico);
		// PERSONA_FISICA_NO_CF_IT is written as tipologia 3, with a conferentepf element that
		// carries no codiceFiscale.
		assertTrue(xml.contains("<conferente tipologia=\"3\">"));
		assertTrue(xml.contains("<conferentepf cognome=\"BIANCHI\" nome=\"ANNA\" genere=\"F\" "
				+ "dataNascita=\"1970-03-02\"/>"));

		// The next newConferente call, with a legal-person tipologia, yields a conferentepg
		// element in the insertion XML.
		Conferente pg = incarico.newConferente();
		pg.setTipologia(TipoConferenteEnum.PERSONA_GIURIDICA_CF_IT);
		pg.setCodiceFiscale("01234567890");
		pg.setDenominazione("SOCIETA SRL");
		assertTrue(perla.getXmlInserimento(incarico).contains(
				"<conferentepg codiceFiscale=\"01234567890\" denominazione=\"SOCIETA SRL\"/>"));
	}

	@Test
	void amountsHaveTwoDecimalsRoundedHalfUp() throws Exception {
		// Rounding half up to two places turns 12.345 into 12.35 and 7 into 7.00.
		String xml = PerlaIncarico.getInstance().getXmlInserimento(consulente(false));
		assertTrue(xml.contains("compenso=\"12.35\""));
		assertTrue(xml.contains("ammontareErogato=\"7.00\""));
	}

	@Test
	void emptyDichiaranteCodesComeFromTheProperties() throws Exception {
		IncaricoDipendente incarico = new IncaricoDipendenteMock().getIncarico();
		// A null codicePaIpa is filled from the codicePaIpa property, while the codiceAooIpa that
		// is set is written as given.
		incarico.getDichiarante().setCodicePaIpa(null);
		incarico.getDichiarante().setCodiceAooIpa("aoo");
		String xml = PerlaIncarico.getInstance().getXmlCancellazione(incarico);
		assertTrue(xml.contains("<amministrazionedichiarante codicePaIpa=\"" + prop.getProperty("codicePaIpa")
				+ "\" codiceFiscalePa=\"80054330586\" codiceAooIpa=\"aoo\"/>"));
	}
}

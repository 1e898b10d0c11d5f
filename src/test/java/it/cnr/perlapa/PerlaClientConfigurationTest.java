/*
 * Integration tests that build a Spring context from PerlaClientConfiguration with test settings,
 * fetch PerlaService and PerlaLg104Service, and drive them against a server started for each test
 * on a free port. Failed HTTP answers reach the caller as FeignException, and the tests check
 * their status codes: 404 after deletion or for unknown names, 400 for bad data, and 401 for a
 * wrong secret. Other tests cover logging in again after a server restart, Instant round trips,
 * and which beans exist when a URL is missing or empty. stop() closes the context before stopping
 * the server.
 */
package it.cnr.perlapa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import feign.FeignException;

import it.cnr.perlapa.service.PerlaLg104Service;
import it.cnr.perlapa.service.PerlaService;
import it.cnr.perlapa.service.dto.anagrafica.ConfigurazioneWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoConsulenteWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoDipendenteWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoRevocaWebDto;
import it.cnr.perlapa.service.dto.anagrafica.Lg104ResponseWebDto;
import it.cnr.perlapa.service.dto.anagrafica.Lg104RilevazioneWebDto;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.PropertiesPropertySource;

import stub.PerlaStubServer;

/**
 * Both REST services as a host application gets them from PerlaClientConfiguration, against the
 * stand-in server of stubs/.
 */
class PerlaClientConfigurationTest {
    /**
     * The restart test replaces this field, so stop() stops whichever server is current.
     */
    private PerlaStubServer server;
    /**
     * Set by context(); null when a test built none or closed its own.
     */
    private AnnotationConfigApplicationContext context;

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the server choose a free port, which getPort() then supplies to the
        // settings.
        server = PerlaStubServer.start(0);
    }

    @AfterEach
    void stop() {
        // Null when no context was built, or after aMissingOrEmptyUrlLeavesItsBeansOut has closed
        // its own contexts.
        if (context != null) {
            context.close();
        }
        server.stop();
    }

    /**
     * Builds and refreshes a context from the six base settings. Overrides come as key and value
     * pairs: a null value removes the key, and any other value replaces it. For example,
     * ("spring.perla.lg104.url", null) drops that URL. The count of overrides must be even, or
     * overrides[i + 1] is out of bounds.
     */
    private AnnotationConfigApplicationContext context(String... overrides) {
        Properties settings = new Properties();
        settings.setProperty("spring.perla.incarichi.url", "http://localhost:" + server.getPort());
        settings.setProperty("spring.perla.incarichi.appId", "incarichi-app");
        settings.setProperty("spring.perla.incarichi.secret", "incarichi-secret");
        settings.setProperty("spring.perla.lg104.url", "http://localhost:" + server.getPort());
        settings.setProperty("spring.perla.lg104.appId", "lg104-app");
        settings.setProperty("spring.perla.lg104.secret", "lg104-secret");
        for (int i = 0; i < overrides.length; i += 2) {
            if (overrides[i + 1] == null) {
                settings.remove(overrides[i]);
            } else {
                settings.setProperty(overrides[i], overrides[i + 1]);
            }
        }
        // Each call overwrites the field, so a caller that builds several contexts must close the
        // earlier ones itself.
        context = new AnnotationConfigApplicationContext();
        // addFirst makes these settings win over any source with the same keys.
        context.getEnvironment().getPropertySources()
                .addFirst(new PropertiesPropertySource("perla", settings));
        context.register(PerlaClientConfiguration.class);
        context.refresh();
        return context;
    }

    /**
     * True when any entry matches both tipo and codice. An entry whose tipo is null throws
     * NullPointerException, and so does a null codice once tipo matches.
     */
    private static boolean hasCode(List<ConfigurazioneWebDto> lista, String tipo, String codice) {
        return lista.stream().anyMatch(c -> c.getTipo().equals(tipo) && c.getCodice().equals(codice));
    }

    /**
     * Requires the call to throw FeignException and returns its HTTP status; a call that succeeds
     * fails the test.
     */
    private static int status(Runnable call) {
        return assertThrows(FeignException.class, call::run).status();
    }

    @Test
    void consulenteLife() {
        // With no overrides, the context uses the base settings.
        PerlaService perla = context().getBean(PerlaService.class);
        assertTrue(hasCode(perla.getConfigurazioneConsulente(), "tipoRapporto", "1"));

        IncaricoConsulenteWebDto incarico = new IncaricoConsulenteWebDto();
        incarico.setIdOldIncarico(1001);
        incarico.setCodiceFiscale("RSSMRA80A01H501U");
        incarico.setOggettoIncarico("Consulenza");
        incarico.setCompenso(new BigDecimal("1500.50"));
        // 1001 is the old-system id used for the lookups below; the returned id is the service's
        // own.
        String id = perla.saveConsulente(incarico);

        assertEquals("Consulenza", perla.getConsulente(id).getOggettoIncarico());
        assertEquals(new BigDecimal("1500.50"), perla.getConsulente(id).getCompenso());
        // A lookup by the int old id must lead to the same service id as the save.
        assertEquals(id, perla.getConsulente(1001).getId());
        assertEquals(id, perla.getIdNewConsulente(1001));

        // The same bean is sent again with a new subject; the update answers with the unchanged
        // id.
        incarico.setOggettoIncarico("Consulenza legale");
        assertEquals(id, perla.updateConsulente(id, incarico));
        assertEquals("Consulenza legale", perla.getConsulente(id).getOggettoIncarico());
        assertEquals(id, perla.getConsulente(id).getId());

        IncaricoRevocaWebDto revoca = new IncaricoRevocaWebDto();
        revoca.setDataRevoca(Instant.parse("2026-06-30T10:00:00Z"));
        assertEquals(id, perla.revocaConsulente(id, revoca));
        // Instant equality: the revocation time must come back unchanged.
        assertEquals(revoca.getDataRevoca(), perla.getConsulente(id).getDataRevoca());

        assertEquals(id, perla.deleteConsulente(id));
        // After the delete, a lookup by the new id and one by the old id both answer 404.
        assertEquals(404, status(() -> perla.getConsulente(id)));
        assertEquals(404, status(() -> perla.getIdNewConsulente(1001)));
    }

    @Test
    void dipendenteLife() {
        PerlaService perla = context().getBean(PerlaService.class);
        // The employee code list is a different list from the consultant one; the test checks
        // qualifica 103 in it.
        assertTrue(hasCode(perla.getConfigurazioneDipendente(), "qualifica", "103"));

        IncaricoDipendenteWebDto incarico = new IncaricoDipendenteWebDto();
        incarico.setIdOldIncarico(2002);
        incarico.setCodiceFiscale("DPNPRV00A01H501E");
        incarico.setOggettoIncarico(67);
        String id = perla.saveDipendente(incarico);

        // The numeric subject code must come back as the same Integer.
        assertEquals(Integer.valueOf(67), perla.getDipendente(id).getOggettoIncarico());
        assertEquals(id, perla.getDipendente(2002).getId());
        assertEquals(id, perla.getIdNewDipendente(2002));

        incarico.setOggettoIncarico(68);
        assertEquals(id, perla.updateDipendente(id, incarico));
        assertEquals(Integer.valueOf(68), perla.getDipendente(id).getOggettoIncarico());

        IncaricoRevocaWebDto revoca = new IncaricoRevocaWebDto();
        revoca.setDataRevoca(Instant.parse("2026-01-15T09:00:00Z"));
        assertEquals(id, perla.revocaDipendente(id, revoca));
        assertEquals(revoca.getDataRevoca(), perla.getDipendente(id).getDataRevoca());

        assertEquals(id, perla.deleteDipendente(id));
        assertEquals(404, status(() -> perla.getDipendente(id)));
        // A second delete of the same id answers 404 rather than succeeding again.
        assertEquals(404, status(() -> perla.deleteDipendente(id)));
    }

    @Test
    void lg104Jobs() {
        PerlaLg104Service lg104 = context().getBean(PerlaLg104Service.class);
        // A lg104 bean from the same context serves the rilevazione code list.
        assertTrue(hasCode(lg104.getConfigurazioneRilevazione(), "tipoFruizione", "G"));
        // A lower-case name still finds a code, an accented name is accepted, and an unknown name
        // answers 404.
        assertEquals("H223", lg104.getCityByName("reggio nell'emilia").getCodice());
        assertEquals("D704", lg104.getCityByName("Forlì").getCodice());
        assertEquals(404, status(() -> lg104.getCityByName("Atlantide")));

        Lg104RilevazioneWebDto rilevazione = new Lg104RilevazioneWebDto();
        rilevazione.setCodiceFiscale("RSSMRA80A01H501U");
        rilevazione.setCodiceComune("H501");
        rilevazione.setDataInizio(new Date());
        rilevazione.setGiorni(3);
        Lg104ResponseWebDto ids = lg104.saveRilevazione(rilevazione);
        // A second save of the same body shares the dichiarazione id but gets its own rilevazione
        // id.
        Lg104ResponseWebDto altra = lg104.saveRilevazione(rilevazione);
        assertEquals(ids.getDichiarazioneId(), altra.getDichiarazioneId());
        assertFalse(ids.getRilevazioneId().equals(altra.getRilevazioneId()));

        rilevazione.setGiorni(2);
        // Update and delete both take the two ids from the first save's answer.
        lg104.updateRilevazione(ids.getDichiarazioneId(), ids.getRilevazioneId(), rilevazione);
        lg104.deleteRilevazione(ids.getDichiarazioneId(), ids.getRilevazioneId());
        // Deleting the same rilevazione again answers 404.
        assertEquals(404, status(() -> lg104.deleteRilevazione(ids.getDichiarazioneId(),
                ids.getRilevazioneId())));

        // An unknown comune code is refused with 400 rather than stored.
        rilevazione.setCodiceComune("Z999");
        assertEquals(400, status(() -> lg104.saveRilevazione(rilevazione)));
    }

    @Test
    void instantComesBackAsTheSameInstant() {
        PerlaService perla = context().getBean(PerlaService.class);
        IncaricoConsulenteWebDto incarico = new IncaricoConsulenteWebDto();
        incarico.setCodiceFiscale("RSSMRA80A01H501U");
        // A value with milliseconds: equality shows there is no truncation or zone shift on the
        // way.
        incarico.setDataInizio(Instant.parse("2026-07-14T21:59:58.123Z"));
        String id = perla.saveConsulente(incarico);
        assertEquals(incarico.getDataInizio(), perla.getConsulente(id).getDataInizio());
    }

    @Test
    void wrongSecretFailsTheLogin() {
        // Only the incarichi secret is overridden. Even though a 401 is decoded as retryable, the
        // test expects the call to end in a FeignException with status 401.
        PerlaService perla = context("spring.perla.incarichi.secret", "sbagliato")
                .getBean(PerlaService.class);
        assertEquals(401, status(perla::getConfigurazioneConsulente));
    }

    @Test
    void afterARestartTheServiceLogsInAgain() throws Exception {
        // The first call logs in. The server restarts on the same port, and the next call must log
        // in again and still succeed.
        PerlaService perla = context().getBean(PerlaService.class);
        perla.getConfigurazioneConsulente();
        int port = server.getPort();
        server.stop();
        server = PerlaStubServer.start(port);
        assertTrue(hasCode(perla.getConfigurazioneConsulente(), "tipoRapporto", "2"));
    }

    @Test
    void aMissingOrEmptyUrlLeavesItsBeansOut() {
        // A removed key (null) and an empty string must both leave out that service's bean, while
        // the other service still works.
        for (String url : new String[] {null, ""}) {
            assertTrue(context("spring.perla.lg104.url", url)
                    .getBeansOfType(PerlaLg104Service.class).isEmpty());
            // Reads the field that context(...) has just set.
            assertFalse(context.getBean(PerlaService.class).getConfigurazioneConsulente().isEmpty());
            // Closed here because the next context(...) call overwrites the field.
            context.close();
            assertTrue(context("spring.perla.incarichi.url", url)
                    .getBeansOfType(PerlaService.class).isEmpty());
            assertFalse(context.getBean(PerlaLg104Service.class).getConfigurazioneRilevazione().isEmpty());
            context.close();
        }
        // Set to null so stop() does not close an already closed context.
        context = null;
    }
}

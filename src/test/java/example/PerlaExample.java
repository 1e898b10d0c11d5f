/*
 * Runs both REST clients, then PerlaIncarico, end to end. It builds a Spring context from
 * PerlaClientConfiguration with settings for the incarichi and lg104 services, saves a consultant
 * assignment and reads it back, looks up a comune and saves a rilevazione with that comune's code,
 * then closes the context. Afterwards it inserts, modifies and deletes an employee assignment
 * through PerlaIncarico, carrying the id returned by inserisci on the object. Each step uses
 * answers from the earlier ones, so the order matters.
 */
package example;

import it.cnr.perlapa.PerlaClientConfiguration;
import it.cnr.perlapa.service.PerlaLg104Service;
import it.cnr.perlapa.service.PerlaService;
import it.cnr.perlapa.service.dto.anagrafica.CityWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoConsulenteWebDto;
import it.cnr.perlapa.service.dto.anagrafica.Lg104ResponseWebDto;
import it.cnr.perlapa.service.dto.anagrafica.Lg104RilevazioneWebDto;
import it.cnr.welmerel.PerlaIncarico;
import it.cnr.welmerel.incarico.IncaricoDipendente;
import it.cnr.welmerel.mocks.IncaricoDipendenteMock;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.Properties;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.PropertiesPropertySource;

/**
 * Uses both clients against the stand-in server of stubs/ on port 8089; start that first.
 */
public class PerlaExample {
    public static void main(String[] args) throws Exception {
        // Three keys for each REST client: its URL, app id and secret. Both clients point at the
        // same host and port here.
        Properties settings = new Properties();
        settings.setProperty("spring.perla.incarichi.url", "http://localhost:8089");
        settings.setProperty("spring.perla.incarichi.appId", "incarichi-app");
        settings.setProperty("spring.perla.incarichi.secret", "incarichi-secret");
        settings.setProperty("spring.perla.lg104.url", "http://localhost:8089");
        settings.setProperty("spring.perla.lg104.appId", "lg104-app");
        settings.setProperty("spring.perla.lg104.secret", "lg104-secret");

        // try-with-resources closes the context once the REST part ends; PerlaIncarico below does
        // not come from this context.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // addFirst gives these settings the highest precedence, ahead of system properties and
            // environment variables with the same names.
            context.getEnvironment().getPropertySources()
                    .addFirst(new PropertiesPropertySource("perla", settings));
            // The configuration class must be registered before refresh, which creates the beans.
            context.register(PerlaClientConfiguration.class);
            context.refresh();
            PerlaService perlaService = context.getBean(PerlaService.class);
            PerlaLg104Service lg104Service = context.getBean(PerlaLg104Service.class);

            IncaricoConsulenteWebDto consulente = new IncaricoConsulenteWebDto();
            consulente.setIdOldIncarico(4242);
            consulente.setCodiceFiscale("RSSMRA80A01H501U");
            consulente.setOggettoIncarico("Consulenza informatica");
            consulente.setDataInizio(Instant.parse("2026-03-01T08:30:00Z"));
            consulente.setCompenso(new BigDecimal("1500.00"));
            // The id comes from the service and is the key for the read that follows.
            String id = perlaService.saveConsulente(consulente);
            System.out.println("Incarico consulente salvato con id " + id);
            IncaricoConsulenteWebDto letto = perlaService.getConsulente(id);
            System.out.println("Letto: " + letto.getCodiceFiscale() + ", " + letto.getOggettoIncarico()
                    + ", dal " + letto.getDataInizio() + ", compenso " + letto.getCompenso());

            // The code of the comune found here goes into the rilevazione below.
            CityWebDto city = lg104Service.getCityByName("Reggio nell'Emilia");
            System.out.println("Comune: " + city.getNome() + " = " + city.getCodice());

            Lg104RilevazioneWebDto rilevazione = new Lg104RilevazioneWebDto();
            rilevazione.setCodiceFiscale("RSSMRA80A01H501U");
            rilevazione.setCodiceComune(city.getCodice());
            rilevazione.setDataInizio(new Date());
            rilevazione.setGiorni(3);
            // The answer carries both ids that a later update or delete would need.
            Lg104ResponseWebDto ids = lg104Service.saveRilevazione(rilevazione);
            System.out.println("Rilevazione: dichiarazione " + ids.getDichiarazioneId()
                    + ", rilevazione " + ids.getRilevazioneId());
        }

        // No settings from the Properties above are passed to this call.
        PerlaIncarico perlaIncarico = PerlaIncarico.getInstance();
        IncaricoDipendente incarico = new IncaricoDipendenteMock().getIncarico();
        // inserisci returns the new id, which must be set on the object before modifica and
        // elimina.
        Long idIncarico = perlaIncarico.inserisci(incarico);
        System.out.println("Incarico dipendente inserito con id " + idIncarico);
        incarico.setId(idIncarico);
        // Only the amount changes between the insert and the modify.
        incarico.getDatiEconomici().setCompenso(new BigDecimal("13000"));
        System.out.println("Incarico dipendente modificato: id " + perlaIncarico.modifica(incarico));
        System.out.println("Incarico dipendente eliminato: id " + perlaIncarico.elimina(incarico));
    }
}

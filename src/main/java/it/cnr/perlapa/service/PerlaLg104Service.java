/*
 * Wraps the PerlaLg104 Feign client, which is built once at startup with Gson codecs, the Lg104
 * token interceptor and the shared error decoder. The public methods pass their arguments straight
 * to that client. Callers must use the bean only after init has run; Spring ensures this before
 * injection.
 */
package it.cnr.perlapa.service;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import feign.Feign;
import feign.Param;
import feign.RequestInterceptor;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;

import it.cnr.perlapa.repository.AuthenticationOnlyErrorDecoder;
import it.cnr.perlapa.repository.PerlaLg104;
import it.cnr.perlapa.service.dto.anagrafica.CityWebDto;
import it.cnr.perlapa.service.dto.anagrafica.ConfigurazioneWebDto;
import it.cnr.perlapa.service.dto.anagrafica.Lg104ResponseWebDto;
import it.cnr.perlapa.service.dto.anagrafica.Lg104RilevazioneWebDto;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import javax.annotation.PostConstruct;

import net.dongliu.gson.GsonJava8TypeAdapterFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Service;

@Service
@Conditional(PerlaLg104URLCondition.class)
public class PerlaLg104Service {
    private final Logger log = LoggerFactory.getLogger(PerlaService.class);
    @Value("${spring.perla.lg104.url}")
    private String baseUrl;

    @Autowired
    private RequestInterceptor tokenLg104RequestInterceptor;
    @Autowired
    private AuthenticationOnlyErrorDecoder authenticationOnlyErrorDecoder;

    private PerlaLg104 perla;

    @PostConstruct
    public void init() {
        // Instants are written as Rome local time followed by a literal Z rather than the real
        // offset. For example, 10:00:00 UTC in summer (UTC+2) becomes T12:00:00.000Z.
        DateTimeFormatter formatter =
                DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ITALIAN)
                        .withZone(ZoneId.of("Europe/Rome"));
        GsonJava8TypeAdapterFactory typeAdapterFactory = new GsonJava8TypeAdapterFactory()
                .setInstantFormatter(formatter);
        // setDateFormat covers java.util.Date fields with the same pattern, while the factory
        // handles java.time types.
        Gson gsonParser = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .registerTypeAdapterFactory(typeAdapterFactory).create();

        log.info("Building PerlaLg104Service connection with {}", baseUrl);
        // If this builder were created before init, the field would stay null and every method
        // would fail; @PostConstruct makes it run once baseUrl and the beans are injected.
        perla = Feign.builder()
                .decoder(new GsonDecoder(gsonParser))
                .encoder(new GsonEncoder(gsonParser))
                .requestInterceptor(tokenLg104RequestInterceptor)
                .errorDecoder(authenticationOnlyErrorDecoder)
                .target(PerlaLg104.class, baseUrl);
    }

    public List<ConfigurazioneWebDto> getConfigurazioneRilevazione() {
        return perla.getConfigurazioneRilevazione();
    }

    public CityWebDto getCityByName(String name) {
        return perla.getCityByName(name);
    }

    public Lg104ResponseWebDto saveRilevazione(Lg104RilevazioneWebDto lg104Rilevazione) {
        return perla.saveRilevazione(lg104Rilevazione);
    }

    public void updateRilevazione(@Param("dichiarazioneId") String dichiarazioneId,
                                  @Param("rilevazioneId") String rilevazioneId,
                                  Lg104RilevazioneWebDto lg104Rilevazione) {
        perla.updateRilevazione(dichiarazioneId, rilevazioneId, lg104Rilevazione);
    }

    public void deleteRilevazione(@Param("dichiarazioneId") String dichiarazioneId,
                                  @Param("rilevazioneId") String rilevazioneId) {
        perla.deleteRilevazione(dichiarazioneId, rilevazioneId);
    }

}

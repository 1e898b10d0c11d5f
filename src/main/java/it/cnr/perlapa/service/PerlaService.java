/*
 * Wraps the Perla Feign client for the incarichi endpoints. The client is built once at startup
 * with Gson codecs for java.time values, the token interceptor, the shared error decoder and a
 * retryer that can log in again. The public methods forward their arguments unchanged, so errors
 * and retries surface as they come from Feign. The retryer and the interceptor share one token,
 * and the retryer refreshes it before a retry.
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
import it.cnr.perlapa.repository.Perla;
import it.cnr.perlapa.repository.ReauthenticateRetryer;
import it.cnr.perlapa.repository.TokenRequestInterceptor;
import it.cnr.perlapa.service.dto.anagrafica.ConfigurazioneWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoConsulenteWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoDipendenteWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoRevocaWebDto;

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
@Conditional(PerlaURLCondition.class)
public class PerlaService {
    private final Logger log = LoggerFactory.getLogger(PerlaService.class);
    @Value("${spring.perla.incarichi.url}")
    private String baseUrl;

    @Autowired
    private RequestInterceptor tokenRequestInterceptor;
    @Autowired
    private AuthenticationOnlyErrorDecoder authenticationOnlyErrorDecoder;

    private Perla perla;

    @PostConstruct
    public void init() {
        // Instants are written without a zone marker, as Rome local time. For example, 10:00:00
        // UTC in winter (UTC+1) becomes "11:00:00.000" after the date.
        DateTimeFormatter formatter =
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS", Locale.ITALIAN)
                        .withZone(ZoneId.of("Europe/Rome"));
        GsonJava8TypeAdapterFactory typeAdapterFactory = new GsonJava8TypeAdapterFactory()
                .setInstantFormatter(formatter);
        // No date format is set, so java.util.Date fields use Gson's default format, unlike
        // PerlaLg104Service.
        Gson gsonParser = new GsonBuilder().registerTypeAdapterFactory(typeAdapterFactory).create();

        log.info("Building PerlaService connection with {}", baseUrl);
        // The interceptor adds the bearer token before each call, and the error decoder handles
        // non-2xx responses; on a 401 the retryer logs in again and the call is retried.
        perla = Feign.builder()
                .decoder(new GsonDecoder(gsonParser))
                .encoder(new GsonEncoder(gsonParser))
                .requestInterceptor(tokenRequestInterceptor)
                .errorDecoder(authenticationOnlyErrorDecoder)
                .retryer(new ReauthenticateRetryer(
                        (TokenRequestInterceptor) tokenRequestInterceptor))
                .target(Perla.class, baseUrl);
    }

    public List<ConfigurazioneWebDto> getConfigurazioneConsulente() {
        return perla.getConfigurazioneConsulente();
    }

    /**
     * Sends the Integer id in the path and returns the response body as a String, which is the id
     * type the String-keyed methods below accept.
     */
    public String getIdNewConsulente(Integer idOldIncarico) {
        return perla.getIdNewConsulente(idOldIncarico);
    }

    public IncaricoConsulenteWebDto getConsulente(Integer idOldIncarico) {
        return perla.getConsulente(idOldIncarico);
    }

    /**
     * Chosen over the Integer overload whenever the argument is typed as String, though both reach
     * the same endpoint.
     */
    public IncaricoConsulenteWebDto getConsulente(String incaricoId) {
        return perla.getConsulente(incaricoId);
    }

    public String saveConsulente(IncaricoConsulenteWebDto incaricoConsulente) {
        return perla.saveConsulente(incaricoConsulente);
    }

    public String updateConsulente(@Param("incaricoId") String incaricoId,
                            IncaricoConsulenteWebDto incaricoConsulente) {
        return perla.updateConsulente(incaricoId, incaricoConsulente);
    }

    /**
     * Sends the revoke DTO as the body to the Revoca path for this id and returns the response
     * text.
     */
    public String revocaConsulente(@Param("incaricoId") String incaricoId,
                            IncaricoRevocaWebDto incaricoRevoca) {
        return perla.revocaConsulente(incaricoId, incaricoRevoca);
    }

    /**
     * A failed delete reaches the caller as the exception produced by the error decoder, after any
     * retries.
     */
    public String deleteConsulente(@Param("incaricoId") String incaricoId) {
        return perla.deleteConsulente(incaricoId);
    }

    public List<ConfigurazioneWebDto> getConfigurazioneDipendente() {
        return perla.getConfigurazioneDipendente();
    }

    /**
     * Dipendente counterpart of getIdNewConsulente, returning the response body as text.
     */
    public String getIdNewDipendente(Integer idOldIncarico) {
        return perla.getIdNewDipendente(idOldIncarico);
    }

    public IncaricoDipendenteWebDto getDipendente(Integer idOldIncarico) {
        return perla.getDipendente(idOldIncarico);
    }

    /**
     * Like getConsulente, the overload used depends on the argument's static type.
     */
    public IncaricoDipendenteWebDto getDipendente(String incaricoId) {
        return perla.getDipendente(incaricoId);
    }

    public String saveDipendente(IncaricoDipendenteWebDto incaricoDipendente) {
        return perla.saveDipendente(incaricoDipendente);
    }

    public String updateDipendente(@Param("incaricoId") String incaricoId,
                            IncaricoDipendenteWebDto incaricoDipendente) {
        return perla.updateDipendente(incaricoId, incaricoDipendente);
    }

    public String revocaDipendente(@Param("incaricoId") String incaricoId,
                            IncaricoRevocaWebDto incaricoRevoca) {
        return perla.revocaDipendente(incaricoId, incaricoRevoca);
    }

    public String deleteDipendente(@Param("incaricoId") String incaricoId) {
        return perla.deleteDipendente(incaricoId);
    }

}

/*
 * Declares the Feign client for the Rilevazione endpoints plus a city lookup, used through
 * PerlaLg104Service. A rilevazione is addressed by two path ids, the dichiarazione id and the
 * rilevazione id. Only creation returns a decoded response; update and delete return nothing.
 */
package it.cnr.perlapa.repository;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import it.cnr.perlapa.service.dto.anagrafica.CityWebDto;
import it.cnr.perlapa.service.dto.anagrafica.ConfigurazioneWebDto;
import it.cnr.perlapa.service.dto.anagrafica.Lg104ResponseWebDto;
import it.cnr.perlapa.service.dto.anagrafica.Lg104RilevazioneWebDto;

import java.util.List;

@Headers("Content-Type: application/json")
public interface PerlaLg104 {
    @RequestLine("GET /ws/Rilevazione/Configurazione")
    List<ConfigurazioneWebDto> getConfigurazioneRilevazione();

    /**
     * Feign expands {name} into the query string and URL-encodes it, so a name with spaces is sent
     * as one parameter value.
     */
    @RequestLine("GET /ws/CommonService/GetCityByName?name={name}")
    CityWebDto getCityByName(@Param("name") String name);

    @RequestLine("POST /ws/Rilevazione")
    Lg104ResponseWebDto saveRilevazione(Lg104RilevazioneWebDto lg104Rilevazione);

    /**
     * Both ids are needed because the path nests the rilevazione under its dichiarazione.
     */
    @RequestLine("PUT /ws/Rilevazione/{dichiarazioneId}/{rilevazioneId}")
    void updateRilevazione(@Param("dichiarazioneId") String dichiarazioneId,
                           @Param("rilevazioneId") String rilevazioneId,
                           Lg104RilevazioneWebDto lg104Rilevazione);

    @RequestLine("DELETE /ws/Rilevazione/{dichiarazioneId}/{rilevazioneId}")
    void deleteRilevazione(@Param("dichiarazioneId") String dichiarazioneId,
                           @Param("rilevazioneId") String rilevazioneId);
}

/*
 * Declares the Feign client for the incarichi endpoints, which come in two matching groups,
 * Consulente and Dipendente. Each group has a configuration list, id lookup, details, create,
 * update, revoke and delete call. Each {name} in a path is filled from the argument with the same
 * @Param name. The single unannotated argument becomes the body, encoded by the encoder that
 * PerlaService gives the builder. Methods returning String hand back the response body as text.
 */
package it.cnr.perlapa.repository;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import it.cnr.perlapa.service.dto.anagrafica.ConfigurazioneWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoConsulenteWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoDipendenteWebDto;
import it.cnr.perlapa.service.dto.anagrafica.IncaricoRevocaWebDto;

import java.util.List;

@Headers("Content-Type: application/json")
public interface Perla {
    @RequestLine("GET /ws/Incarico/Consulente/Configurazione")
    List<ConfigurazioneWebDto> getConfigurazioneConsulente();

    @RequestLine("GET /ws/Incarico/Consulente/{idOldIncarico}")
    String getIdNewConsulente(@Param("idOldIncarico") Integer idOldIncarico);

    /**
     * Both getConsulente overloads hit the same details path, and Java picks one by the argument's
     * static type. An Integer 42 and a String "42" therefore produce the same request line.
     */
    @RequestLine("GET /ws/Incarico/Consulente/details/{idOldIncarico}")
    IncaricoConsulenteWebDto getConsulente(@Param("idOldIncarico") Integer idOldIncarico);

    @RequestLine("GET /ws/Incarico/Consulente/details/{incaricoId}")
    IncaricoConsulenteWebDto getConsulente(@Param("incaricoId") String incaricoId);

    @RequestLine("POST /ws/Incarico/Consulente")
    String saveConsulente(IncaricoConsulenteWebDto incaricoConsulente);

    /**
     * The id goes into the path and the DTO is sent as the JSON body. revocaConsulente below has
     * the same shape, with a revoke DTO on the Revoca path.
     */
    @RequestLine("PUT /ws/Incarico/Consulente/{incaricoId}")
    String updateConsulente(@Param("incaricoId") String incaricoId,
                            IncaricoConsulenteWebDto incaricoConsulente);

    @RequestLine("PUT /ws/Incarico/Consulente/Revoca/{incaricoId}")
    String revocaConsulente(@Param("incaricoId") String incaricoId,
                            IncaricoRevocaWebDto incaricoRevoca);

    @RequestLine("DELETE /ws/Incarico/Consulente/{incaricoId}")
    String deleteConsulente(@Param("incaricoId") String incaricoId);

    @RequestLine("GET /ws/Incarico/Dipendente/Configurazione")
    List<ConfigurazioneWebDto> getConfigurazioneDipendente();

    @RequestLine("GET /ws/Incarico/Dipendente/{idOldIncarico}")
    String getIdNewDipendente(@Param("idOldIncarico") Integer idOldIncarico);

    /**
     * As with getConsulente, the two overloads share one path and differ only in the Java type of
     * the id.
     */
    @RequestLine("GET /ws/Incarico/Dipendente/details/{idOldIncarico}")
    IncaricoDipendenteWebDto getDipendente(@Param("idOldIncarico") Integer idOldIncarico);

    @RequestLine("GET /ws/Incarico/Dipendente/details/{incaricoId}")
    IncaricoDipendenteWebDto getDipendente(@Param("incaricoId") String incaricoId);

    @RequestLine("POST /ws/Incarico/Dipendente")
    String saveDipendente(IncaricoDipendenteWebDto incaricoDipendente);

    @RequestLine("PUT /ws/Incarico/Dipendente/{incaricoId}")
    String updateDipendente(@Param("incaricoId") String incaricoId,
                            IncaricoDipendenteWebDto incaricoDipendente);

    @RequestLine("PUT /ws/Incarico/Dipendente/Revoca/{incaricoId}")
    String revocaDipendente(@Param("incaricoId") String incaricoId,
                            IncaricoRevocaWebDto incaricoRevoca);

    @RequestLine("DELETE /ws/Incarico/Dipendente/{incaricoId}")
    String deleteDipendente(@Param("incaricoId") String incaricoId);

}

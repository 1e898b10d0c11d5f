/*
 * Declares the login call, which posts a PerlaSecret as the request body and returns the token as
 * the raw response text; getToken simply delegates to it.
 */
package it.cnr.perlapa.repository;

import feign.Headers;
import feign.RequestLine;

import it.cnr.perlapa.service.dto.PerlaSecret;

@Headers("Content-Type: application/json; accept: text/plain")
public interface AuthJWT {
    @RequestLine("POST /ws/auth/login")
    String getTokenFull(PerlaSecret perlaSecret);

    default String getToken(PerlaSecret perlaSecret) {
        return getTokenFull(perlaSecret);
    }
}

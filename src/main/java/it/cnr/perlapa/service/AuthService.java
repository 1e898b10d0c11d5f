/*
 * Builds the plain Feign client used only to obtain incarichi tokens. No interceptor is attached,
 * so the login request carries no bearer header and does not loop back through
 * TokenRequestInterceptor, which depends on this service.
 */
package it.cnr.perlapa.service;

import feign.Feign;
import feign.form.FormEncoder;
import feign.gson.GsonDecoder;
import feign.gson.GsonEncoder;

import it.cnr.perlapa.repository.AuthJWT;
import it.cnr.perlapa.service.dto.PerlaSecret;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Service;

@Service
@Conditional(PerlaURLCondition.class)
public class AuthService {
    @Value("${spring.perla.incarichi.url}")
    private String baseUrl;
    private AuthJWT authJWT;

    @PostConstruct
    private void init() {
        // Runs after injection, so baseUrl is set when the client is targeted. FormEncoder passes
        // bodies that are not forms on to the wrapped GsonEncoder.
        authJWT = Feign.builder()
                .decoder(new GsonDecoder())
                .encoder(new FormEncoder(new GsonEncoder()))
                .target(AuthJWT.class, baseUrl);
    }

    public String getToken(PerlaSecret perlaSecret) {
        return authJWT.getToken(perlaSecret);
    }
}

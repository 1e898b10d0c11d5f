package it.cnr.perlapa.repository;

import feign.Response;
import feign.codec.ErrorDecoder;

import org.springframework.stereotype.Component;

/**
 * Makes a 401 answer retryable, so the retryer can log in again; every other error is decoded as
 * Feign does by default.
 */
@Component
public class AuthenticationOnlyErrorDecoder implements ErrorDecoder {
    private final ErrorDecoder defaultDecoder = new ErrorDecoder.Default();

    @Override
    public Exception decode(String methodKey, Response response) {
        if (response.status() == 401) {
            return new RetryableAuthenticationException(response.status(),
                    methodKey + " unauthorized", response.request());
        }
        return defaultDecoder.decode(methodKey, response);
    }
}

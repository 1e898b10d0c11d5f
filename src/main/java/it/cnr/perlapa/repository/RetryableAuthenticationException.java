package it.cnr.perlapa.repository;

import feign.Request;
import feign.RetryableException;

/**
 * An answer refused for authentication; ReauthenticateRetryer logs in again before the retry.
 */
public class RetryableAuthenticationException extends RetryableException {
    private static final long serialVersionUID = 1L;

    public RetryableAuthenticationException(int status, String message, Request request) {
        super(status, message, request.httpMethod(), (Long) null, request);
    }
}

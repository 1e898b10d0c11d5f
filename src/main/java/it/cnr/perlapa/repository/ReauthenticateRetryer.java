/*
 * On an authentication error, this Feign retryer logs in again through the shared token
 * interceptor, then lets the default backoff decide whether to retry. The interceptor therefore
 * finds a fresh token when it runs for the next attempt.
 */
package it.cnr.perlapa.repository;

import feign.RetryableException;
import feign.Retryer;

public class ReauthenticateRetryer extends Retryer.Default {
    private final TokenRequestInterceptor tokenRequestInterceptor;

    public ReauthenticateRetryer(TokenRequestInterceptor tokenRequestInterceptor) {
        super();
        this.tokenRequestInterceptor = tokenRequestInterceptor;
    }

    @Override
    public void continueOrPropagate(RetryableException e) {
        if (e instanceof RetryableAuthenticationException) {
            tokenRequestInterceptor.login();
        }
        // Either sleeps and returns so the call is retried, or rethrows once the default attempt
        // limit is reached.
        super.continueOrPropagate(e);
    }

    @Override
    public Retryer clone() {
        // Feign clones the retryer for each call, so every call gets its own attempt count but
        // shares the same interceptor and token.
        return new ReauthenticateRetryer(tokenRequestInterceptor);
    }
}

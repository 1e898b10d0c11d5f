/*
 * Adds a bearer token for the incarichi service to every outgoing request. The token comes from
 * AuthService and is cached until shortly before its local expiry. login is package-private so
 * that ReauthenticateRetryer, in the same package, can force a new token after an authentication
 * error. The bean exists only when spring.perla.incarichi.url is set.
 */
package it.cnr.perlapa.repository;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import it.cnr.perlapa.service.AuthService;
import it.cnr.perlapa.service.PerlaURLCondition;
import it.cnr.perlapa.service.dto.PerlaSecret;

import java.util.Date;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Component;

@Component
@Conditional(PerlaURLCondition.class)
public class TokenRequestInterceptor implements RequestInterceptor {
    private final Logger log = LoggerFactory.getLogger(TokenRequestInterceptor.class);

    @Autowired
    private AuthService authService;
    @Value("${spring.perla.incarichi.appId}")
    private String appId;
    @Value("${spring.perla.incarichi.secret}")
    private String secret;
    /**
     * Cached token, shared by all calls through this bean and replaced whenever login runs.
     */
    private String token;

    private Date bestBefore;

    /**
     * Called by apply when the token is missing or about to expire, and by ReauthenticateRetryer
     * after an authentication error.
     */
    void login() {
        PerlaSecret perlaSecret = new PerlaSecret(appId, secret);
        token = authService.getToken(perlaSecret);
        // the best-before is 20 minutes (1200000 millis) after now
        this.bestBefore = new Date(System.currentTimeMillis() + 1200000);
    }

    @Override
    public void apply(RequestTemplate requestTemplate) {
        // A login happens on the first request, or when the token is within five seconds of
        // expiry. A forced login from the retryer resets bestBefore, so this check passes on the
        // retry and the new token is used.
        if (!Optional.ofNullable(token).isPresent() ||
                !Optional.ofNullable(bestBefore).isPresent() ||
                isExpiringOrExpired(bestBefore)) {
            login();
        }
        // A retry reuses the template, so the token of the failed attempt is replaced, not added to.
        requestTemplate.removeHeader("Authorization");
        requestTemplate.header("Authorization", "Bearer " + token);
    }

    /**
     * Example: if bestBefore is 12:00:00 and it is now 11:59:57, the limit is 12:00:02, so this
     * returns true and a login follows.
     */
    private boolean isExpiringOrExpired(Date bestBefore) {
        Date fiveSecondsInTheFuture = new Date();
        fiveSecondsInTheFuture.setTime(fiveSecondsInTheFuture.getTime() + 5000);
        boolean before = bestBefore.before(fiveSecondsInTheFuture);
        log.trace("Current time {}, expiration time {}, 5secITF {}, before? {}",
                new Date(), bestBefore, fiveSecondsInTheFuture, before);
        return before;
    }
}

/*
 * Holds the app id and the secret sent as the login body; both are set once, in the constructor.
 */
package it.cnr.perlapa.service.dto;

/**
 * The JSON body of POST /ws/auth/login.
 */
public class PerlaSecret {
    private String appId;
    private String secret;

    public PerlaSecret(String appId, String secret) {
        this.appId = appId;
        this.secret = secret;
    }

    public String getAppId() {
        return appId;
    }

    public String getSecret() {
        return secret;
    }
}

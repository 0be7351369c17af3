package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable counterpart of TokenResponse. Setters return this so calls chain, and build() copies the
 * current values into a new instance.
 */
public class TokenResponse$Builder {

    private String accessToken;
    private ExpiresIn expiresIn;
    private String idToken;
    private String refreshToken;
    private String tokenType;

    public TokenResponse$Builder(String accessToken2, String refreshToken2, String tokenType2, String idToken2, ExpiresIn expiresIn2) {
        this.accessToken = accessToken2;
        this.refreshToken = refreshToken2;
        this.tokenType = tokenType2;
        this.idToken = idToken2;
        this.expiresIn = expiresIn2;
    }

    /**
     * Same mask rule as TokenResponse: bit n of i (1, 2, 4, 8 or 16) replaces the matching
     * argument with null.
     */
    public TokenResponse$Builder(String accessToken2, String refreshToken2, String tokenType2, String idToken2, ExpiresIn expiresIn2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : accessToken2, (i & 2) != 0 ? null : refreshToken2, (i & 4) != 0 ? null : tokenType2, (i & 8) != 0 ? null : idToken2, (i & 16) != 0 ? null : expiresIn2);
    }

    public TokenResponse$Builder accessToken(String accessToken2) {
        this.accessToken = accessToken2;
        return this;
    }

    public TokenResponse$Builder refreshToken(String refreshToken2) {
        this.refreshToken = refreshToken2;
        return this;
    }

    public TokenResponse$Builder tokenType(String tokenType2) {
        this.tokenType = tokenType2;
        return this;
    }

    public TokenResponse$Builder idToken(String idToken2) {
        this.idToken = idToken2;
        return this;
    }

    public TokenResponse$Builder expiresIn(ExpiresIn expiresIn2) {
        this.expiresIn = expiresIn2;
        return this;
    }

    /**
     * Each call makes a new TokenResponse, so changing the builder afterwards does not affect
     * objects already built.
     */
    public TokenResponse build() {
        return new TokenResponse(this.accessToken, this.refreshToken, this.tokenType, this.idToken, this.expiresIn);
    }

    /**
     * Mask 31 nulls all five fields.
     */
    public TokenResponse$Builder() {
        this((String) null, (String) null, (String) null, (String) null, (ExpiresIn) null, 31, (DefaultConstructorMarker) null);
    }
}

/*
 * Collects the five token-response fields in a mutable, chainable builder and turns them into an
 * immutable TokenResponse. Each setter overwrites one field and returns the same builder. build
 * copies the current values into a new TokenResponse, so the builder can be reused, and later
 * setter calls do not change objects already built.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TokenResponse$Builder {

    private String accessToken;
    private ExpiresIn expiresIn;
    private String idToken;
    private String refreshToken;
    private String tokenType;

    public TokenResponse$Builder(String accessToken, String refreshToken, String tokenType, String idToken, ExpiresIn expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.idToken = idToken;
        this.expiresIn = expiresIn;
    }

    /**
     * Each set bit in the mask replaces one argument with null: bit 1 accessToken, 2 refreshToken,
     * 4 tokenType, 8 idToken and 16 expiresIn. For example, i = 31 sets all five bits and gives a
     * builder with every field null, which is what the no-argument constructor passes.
     */
    public TokenResponse$Builder(String accessToken, String refreshToken, String tokenType, String idToken, ExpiresIn expiresIn, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : accessToken, (i & 2) != 0 ? null : refreshToken, (i & 4) != 0 ? null : tokenType, (i & 8) != 0 ? null : idToken, (i & 16) != 0 ? null : expiresIn);
    }

    public TokenResponse$Builder accessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public TokenResponse$Builder refreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public TokenResponse$Builder tokenType(String tokenType) {
        this.tokenType = tokenType;
        return this;
    }

    public TokenResponse$Builder idToken(String idToken) {
        this.idToken = idToken;
        return this;
    }

    public TokenResponse$Builder expiresIn(ExpiresIn expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    /**
     * build applies no checks, so any field never set goes into the TokenResponse as null.
     */
    public TokenResponse build() {
        return new TokenResponse(this.accessToken, this.refreshToken, this.tokenType, this.idToken, this.expiresIn);
    }

    public TokenResponse$Builder() {
        this((String) null, (String) null, (String) null, (String) null, (ExpiresIn) null, 31, (DefaultConstructorMarker) null);
    }
}

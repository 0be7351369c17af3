/*
 * Collects the five OAuth fields of an OAuthInfo one at a time and turns them into an OAuthInfo
 * through build(). Each setter stores its argument and returns the same builder, so calls chain
 * and a later call to the same setter overwrites the earlier value. Fields that neither a
 * constructor nor a setter fills stay null. build() passes whatever is held at that moment, so one
 * builder can produce several objects.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OAuthInfo$Builder {
    private String accessToken;
    private Duration expiresIn;
    private String idToken;
    private String refreshToken;
    private String tokenType;

    public OAuthInfo$Builder() {
        // Mask 31 is binary 11111, setting all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Parameters run accessToken, expiresIn, tokenType, refreshToken, idToken, which is not the
     * field declaration order. Four of them are Strings, so swapping two of those compiles but
     * misplaces the values.
     */
    public OAuthInfo$Builder(String accessToken, Duration expiresIn, String tokenType, String refreshToken, String idToken) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OAuthInfo$Builder(String accessToken, Duration expiresIn, String tokenType, String refreshToken, String idToken, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? null : expiresIn, (mask & 4) != 0 ? null : tokenType, (mask & 8) != 0 ? null : refreshToken, (mask & 16) != 0 ? null : idToken);
    }

    public OAuthInfo$Builder accessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public OAuthInfo$Builder expiresIn(Duration expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    public OAuthInfo$Builder tokenType(String tokenType) {
        this.tokenType = tokenType;
        return this;
    }

    public OAuthInfo$Builder refreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public OAuthInfo$Builder idToken(String idToken) {
        this.idToken = idToken;
        return this;
    }

    public OAuthInfo build() {
        return new OAuthInfo(this.accessToken, this.expiresIn, this.tokenType, this.refreshToken, this.idToken);
    }
}

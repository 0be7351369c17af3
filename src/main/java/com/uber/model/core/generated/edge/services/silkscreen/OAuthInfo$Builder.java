/*
 * Mutable builder that collects the five token fields of an OAuthInfo through chained setters and
 * passes them to its constructor on build. Each setter overwrites its field and returns the same
 * builder, so a later call for the same field wins, and one builder can build several objects.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OAuthInfo$Builder {
    private String accessToken;
    private Duration expiresIn;
    private String idToken;
    private String refreshToken;
    private String tokenType;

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

    /**
     * Arguments go in constructor order accessToken, expiresIn, tokenType, refreshToken, idToken,
     * which differs from the field declaration order; any field never set is passed as null.
     */
    public OAuthInfo build() {
        return new OAuthInfo(this.accessToken, this.expiresIn, this.tokenType, this.refreshToken, this.idToken);
    }

    public OAuthInfo$Builder(String accessToken, Duration expiresIn, String tokenType, String refreshToken, String idToken) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
    }

    // Bits in mask select which arguments fall back to null.
    public OAuthInfo$Builder(String accessToken, Duration expiresIn, String tokenType, String refreshToken, String idToken, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? null : expiresIn, (mask & 4) != 0 ? null : tokenType, (mask & 8) != 0 ? null : refreshToken, (mask & 16) != 0 ? null : idToken);
    }

    public OAuthInfo$Builder() {
        // Mask 31 is 1+2+4+8+16, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}

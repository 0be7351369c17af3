/*
 * Immutable value holding OAuth token data; its fields are set only by its constructors and read
 * through accessors of the same names. Instances come from the builder or from the Gson adapter
 * named in the annotation. Equality, hashing and the text form all cover the same five fields in
 * the order accessToken, expiresIn, tokenType, refreshToken, idToken.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OAuthInfo_GsonTypeAdapter.class)
public class OAuthInfo {
    /**
     * Shared factory behind the static builder method, created once when the class loads.
     */
    public static final OAuthInfo$Companion Companion = new OAuthInfo$Companion(null);
    private final String accessToken;
    private final Duration expiresIn;
    private final String idToken;
    private final String refreshToken;
    private final String tokenType;

    /**
     * Parameter order differs from field declaration order, so positional callers must pass
     * accessToken, expiresIn, tokenType, refreshToken, idToken.
     */
    public OAuthInfo(String accessToken, Duration expiresIn, String tokenType, String refreshToken, String idToken) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
    }

    public String accessToken() {
        return this.accessToken;
    }

    public Duration expiresIn() {
        return this.expiresIn;
    }

    public String tokenType() {
        return this.tokenType;
    }

    public String refreshToken() {
        return this.refreshToken;
    }

    // Bits in mask select which arguments fall back to null.
    public OAuthInfo(String accessToken, Duration expiresIn, String tokenType, String refreshToken, String idToken, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? null : expiresIn, (mask & 4) != 0 ? null : tokenType, (mask & 8) != 0 ? null : refreshToken, (mask & 16) != 0 ? null : idToken);
    }

    public String idToken() {
        return this.idToken;
    }

    public OAuthInfo() {
        // Mask 31 sets all five bits, producing an instance with every field null.
        this(null, null, null, null, null, 31, null);
    }

    public static final OAuthInfo$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OAuthInfo)) {
            return false;
        }
        OAuthInfo oAuthInfo = (OAuthInfo) o;
        // Compares all five fields with null-tolerant equality, so two instances whose null fields
        // match are equal.
        return Intrinsics.areEqual((Object) accessToken(), (Object) oAuthInfo.accessToken()) && Intrinsics.areEqual(expiresIn(), oAuthInfo.expiresIn()) && Intrinsics.areEqual((Object) tokenType(), (Object) oAuthInfo.tokenType()) && Intrinsics.areEqual((Object) refreshToken(), (Object) oAuthInfo.refreshToken()) && Intrinsics.areEqual((Object) idToken(), (Object) oAuthInfo.idToken());
    }

    /**
     * Folds each field's hash with multiplier 31 in constructor order, with null counting as 0.
     * With only accessToken "a" (hash 97) set, the result is 97 × 31^4 = 89581537. Int arithmetic
     * wraps on overflow.
     */
    public int hashCode() {
        String accessToken = accessToken();
        int i = 0;
        int hashCode = (accessToken != null ? accessToken.hashCode() : 0) * 31;
        Duration expiresIn = expiresIn();
        hashCode = (hashCode + (expiresIn != null ? expiresIn.hashCode() : 0)) * 31;
        // The same local is reused for each of the remaining String fields.
        accessToken = tokenType();
        hashCode = (hashCode + (accessToken != null ? accessToken.hashCode() : 0)) * 31;
        accessToken = refreshToken();
        hashCode = (hashCode + (accessToken != null ? accessToken.hashCode() : 0)) * 31;
        accessToken = idToken();
        if (accessToken != null) {
            i = accessToken.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "OAuthInfo(accessToken=" + accessToken() + ", expiresIn=" + expiresIn() + ", tokenType=" + tokenType() + ", refreshToken=" + refreshToken() + ", idToken=" + idToken() + ")";
    }
}

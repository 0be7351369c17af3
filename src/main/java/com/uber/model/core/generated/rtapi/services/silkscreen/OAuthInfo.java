/*
 * Holds five final OAuth token values: access, refresh and ID tokens, a token type, and an expiry
 * Duration, any of which may be null. Instances come from the constructors or from the builder
 * reached through the static Companion. OAuthInfo_GsonTypeAdapter, named in the annotation,
 * converts them to and from JSON. Equality, hashing and toString all cover the five fields in the
 * same order.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OAuthInfo_GsonTypeAdapter.class)
public class OAuthInfo {
    public static final OAuthInfo$Companion Companion = new OAuthInfo$Companion(null);
    private final String accessToken;
    private final Duration expiresIn;
    private final String idToken;
    private final String refreshToken;
    private final String tokenType;

    public OAuthInfo() {
        // With mask 31 every field is null, so this object equals any other all-null OAuthInfo.
        this(null, null, null, null, null, 31, null);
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

    public String idToken() {
        return this.idToken;
    }

    public OAuthInfo(String accessToken, Duration expiresIn, String tokenType, String refreshToken, String idToken) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
    }

    // Each set bit in mask replaces the matching argument with null.
    public OAuthInfo(String accessToken, Duration expiresIn, String tokenType, String refreshToken, String idToken, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : accessToken, (mask & 2) != 0 ? null : expiresIn, (mask & 4) != 0 ? null : tokenType, (mask & 8) != 0 ? null : refreshToken, (mask & 16) != 0 ? null : idToken);
    }

    public static final OAuthInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OAuthInfo) {
                OAuthInfo oAuthInfo = (OAuthInfo) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value, so objects with nulls in the same fields can still compare equal.
                // The first differing field ends the check.
                if (!Intrinsics.areEqual((Object) accessToken(), (Object) oAuthInfo.accessToken()) || !Intrinsics.areEqual(expiresIn(), oAuthInfo.expiresIn()) || !Intrinsics.areEqual((Object) tokenType(), (Object) oAuthInfo.tokenType()) || !Intrinsics.areEqual((Object) refreshToken(), (Object) oAuthInfo.refreshToken()) || !Intrinsics.areEqual((Object) idToken(), (Object) oAuthInfo.idToken())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String accessToken = accessToken();
        int i = 0;
        // Each step multiplies the running value by 31 before adding the next field's hash, and a
        // null field adds 0. For example, with only tokenType set to a string whose hash is h, the
        // result is (h*31)*31 = 961h. An all-null object hashes to 0.
        int hashCode = (accessToken != null ? accessToken.hashCode() : 0) * 31;
        Duration expiresIn = expiresIn();
        int hashCode2 = (hashCode + (expiresIn != null ? expiresIn.hashCode() : 0)) * 31;
        String tokenType = tokenType();
        int hashCode3 = (hashCode2 + (tokenType != null ? tokenType.hashCode() : 0)) * 31;
        String refreshToken = refreshToken();
        int hashCode4 = (hashCode3 + (refreshToken != null ? refreshToken.hashCode() : 0)) * 31;
        String idToken = idToken();
        if (idToken != null) {
            i = idToken.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null.
        return "OAuthInfo(accessToken=" + accessToken() + ", expiresIn=" + expiresIn() + ", tokenType=" + tokenType() + ", refreshToken=" + refreshToken() + ", idToken=" + idToken() + ")";
    }
}

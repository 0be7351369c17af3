/*
 * Holds the token fields of an identity response in an immutable value that is serialized through
 * the Gson adapter named in the annotation. Instances come from the constructors or from
 * TokenResponse.builder(), which delegates to the shared Companion, and every field may be null.
 * equals, hashCode and toString all read through the accessor methods, so a subclass that
 * overrides an accessor changes all three the same way.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TokenResponse_GsonTypeAdapter.class)
public class TokenResponse {

    /**
     * This single instance is created when the class loads, and the static builder() method
     * delegates to it.
     */
    public static final TokenResponse$Companion Companion = new TokenResponse$Companion((DefaultConstructorMarker) null);
    private final String accessToken;
    private final ExpiresIn expiresIn;
    private final String idToken;
    private final String refreshToken;
    private final String tokenType;

    public String accessToken() {
        return this.accessToken;
    }

    public String refreshToken() {
        return this.refreshToken;
    }

    public String tokenType() {
        return this.tokenType;
    }

    public String idToken() {
        return this.idToken;
    }

    public ExpiresIn expiresIn() {
        return this.expiresIn;
    }

    /**
     * The no-argument form passes mask 31, so all five fields start as null.
     */
    public TokenResponse() {
        this((String) null, (String) null, (String) null, (String) null, (ExpiresIn) null, 31, (DefaultConstructorMarker) null);
    }

    public TokenResponse(String accessToken, String refreshToken, String tokenType, String idToken, ExpiresIn expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.idToken = idToken;
        this.expiresIn = expiresIn;
    }

    /**
     * This uses the same null-out mask as the builder: bit 1 is accessToken, up through bit 16 for
     * expiresIn.
     */
    public TokenResponse(String accessToken, String refreshToken, String tokenType, String idToken, ExpiresIn expiresIn, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : accessToken, (i & 2) != 0 ? null : refreshToken, (i & 4) != 0 ? null : tokenType, (i & 8) != 0 ? null : idToken, (i & 16) != 0 ? null : expiresIn);
    }

    public static final TokenResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TokenResponse) {
                TokenResponse tokenResponse = (TokenResponse) obj;
                // Compares all five fields in order with null-tolerant equality, so two instances
                // with every field null are equal.
                if (Intrinsics.areEqual((Object) accessToken(), (Object) tokenResponse.accessToken()) && Intrinsics.areEqual((Object) refreshToken(), (Object) tokenResponse.refreshToken()) && Intrinsics.areEqual((Object) tokenType(), (Object) tokenResponse.tokenType()) && Intrinsics.areEqual((Object) idToken(), (Object) tokenResponse.idToken()) && Intrinsics.areEqual(expiresIn(), tokenResponse.expiresIn())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String accessToken2 = accessToken();
        // Folds the five field hashes with multiplier 31, counting null as 0. For example, if only
        // accessToken "a" is set (hash 97), the result is 97 * 31^4 = 89,581,537. Larger values
        // wrap with int overflow.
        int hashCode = (accessToken2 != null ? accessToken2.hashCode() : 0) * 31;
        String refreshToken2 = refreshToken();
        int hashCode2 = (hashCode + (refreshToken2 != null ? refreshToken2.hashCode() : 0)) * 31;
        String tokenType2 = tokenType();
        int hashCode3 = (hashCode2 + (tokenType2 != null ? tokenType2.hashCode() : 0)) * 31;
        String idToken2 = idToken();
        int hashCode4 = (hashCode3 + (idToken2 != null ? idToken2.hashCode() : 0)) * 31;
        ExpiresIn expiresIn2 = expiresIn();
        return hashCode4 + (expiresIn2 != null ? expiresIn2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and token values appear in
        // full.
        return "TokenResponse(accessToken=" + accessToken() + ", refreshToken=" + refreshToken() + ", tokenType=" + tokenType() + ", idToken=" + idToken() + ", expiresIn=" + expiresIn() + ")";
    }
}

/*
 * Immutable value for an internal token request: client ID and secret, refresh token, grant type
 * and scope list, any of which may be null. It is built through its constructors or through
 * TokenInternalRequest$Builder. Its GsonSerializable annotation names
 * TokenInternalRequest_GsonTypeAdapter. equals, hashCode and toString all cover the same five
 * fields, so two requests with equal fields behave alike as map keys.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TokenInternalRequest_GsonTypeAdapter.class)
public class TokenInternalRequest {
    public static final TokenInternalRequest$Companion Companion = new TokenInternalRequest$Companion(null);
    private final String clientID;
    private final String clientSecret;
    private final GrantType grantType;
    private final String refreshToken;
    private final ImmutableList<String> scope;

    /**
     * Static shortcut to Companion.builder(), returning a new empty builder on each call.
     */
    public static final TokenInternalRequest$Builder builder() {
        return Companion.builder();
    }

    public String clientID() {
        return this.clientID;
    }

    public String clientSecret() {
        return this.clientSecret;
    }

    public String refreshToken() {
        return this.refreshToken;
    }

    public GrantType grantType() {
        return this.grantType;
    }

    public ImmutableList<String> scope() {
        return this.scope;
    }

    public TokenInternalRequest(String clientID, String clientSecret, String refreshToken, GrantType grantType, ImmutableList<String> scope) {
        this.clientID = clientID;
        this.clientSecret = clientSecret;
        this.refreshToken = refreshToken;
        this.grantType = grantType;
        this.scope = scope;
    }

    // Each set bit of i leaves the matching parameter at its default (null)
    public TokenInternalRequest(String clientID, String clientSecret, String refreshToken, GrantType grantType, ImmutableList scope, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : clientID, (i & 2) != 0 ? null : clientSecret, (i & 4) != 0 ? null : refreshToken, (i & 8) != 0 ? null : grantType, (i & 16) != 0 ? null : scope);
    }

    public TokenInternalRequest() {
        // Mask 31 nulls every argument, so the no-argument form yields a request with all fields
        // null.
        this(null, null, null, null, null, 31, null);
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof TokenInternalRequest) {
            TokenInternalRequest tokenInternalRequest = (TokenInternalRequest) that;
            // Intrinsics.areEqual treats two nulls as equal, so requests with the same unset
            // fields still match; the && chain stops at the first differing field.
            return Intrinsics.areEqual(clientID(), tokenInternalRequest.clientID()) && Intrinsics.areEqual(clientSecret(), tokenInternalRequest.clientSecret()) && Intrinsics.areEqual(refreshToken(), tokenInternalRequest.refreshToken()) && Intrinsics.areEqual(grantType(), tokenInternalRequest.grantType()) && Intrinsics.areEqual(scope(), tokenInternalRequest.scope());
        }
        return false;
    }

    public int hashCode() {
        String clientIDValue = clientID();
        // Folds the five fields in constructor order with multiplier 31, a null adding 0. For
        // example, all null gives 0, and only scope set to an empty list gives 1, the hash of an
        // empty list.
        int h1 = (clientIDValue != null ? clientIDValue.hashCode() : 0) * 31;
        String clientSecretValue = clientSecret();
        int h2 = (h1 + (clientSecretValue != null ? clientSecretValue.hashCode() : 0)) * 31;
        String refreshTokenValue = refreshToken();
        int h3 = (h2 + (refreshTokenValue != null ? refreshTokenValue.hashCode() : 0)) * 31;
        GrantType grantTypeValue = grantType();
        int h4 = (h3 + (grantTypeValue != null ? grantTypeValue.hashCode() : 0)) * 31;
        ImmutableList<String> scopeValue = scope();
        return h4 + (scopeValue != null ? scopeValue.hashCode() : 0);
    }

    public String toString() {
        // Prints every field by name in constructor order, with unset fields shown as null.
        return "TokenInternalRequest(clientID=" + clientID() + ", clientSecret=" + clientSecret() + ", refreshToken=" + refreshToken() + ", grantType=" + grantType() + ", scope=" + scope() + ')';
    }
}

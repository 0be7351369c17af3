/*
 * Collects the five fields of a TokenInternalRequest one setter at a time and produces the request
 * in build(). Every field starts null and stays null unless its setter is called. build() reads
 * the current values without resetting them, so one builder can produce further requests.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder that keeps scope as a plain List and turns it into ImmutableList only in build(). Setters
 * return this for chaining.
 */
public class TokenInternalRequest$Builder {
    private String clientID;
    private String clientSecret;
    private GrantType grantType;
    private String refreshToken;
    private List<String> scope;

    public TokenInternalRequest$Builder() {
        // Mask 31 = 1+2+4+8+16 nulls all five arguments, giving an empty builder.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Parameters run clientID, clientSecret, refreshToken, grantType, scope, which differs from
     * the field order above; positional callers must follow this order.
     */
    public TokenInternalRequest$Builder(String clientID, String clientSecret, String refreshToken, GrantType grantType, List<String> scope) {
        this.clientID = clientID;
        this.clientSecret = clientSecret;
        this.refreshToken = refreshToken;
        this.grantType = grantType;
        this.scope = scope;
    }

    // Each set bit of i leaves the matching parameter at its default (null)
    public TokenInternalRequest$Builder(String clientID, String clientSecret, String refreshToken, GrantType grantType, List scope, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : clientID, (i & 2) != 0 ? null : clientSecret, (i & 4) != 0 ? null : refreshToken, (i & 8) != 0 ? null : grantType, (i & 16) != 0 ? null : scope);
    }

    public TokenInternalRequest$Builder clientID(String clientID) {
        this.clientID = clientID;
        return this;
    }

    public TokenInternalRequest$Builder clientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public TokenInternalRequest$Builder refreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public TokenInternalRequest$Builder grantType(GrantType grantType) {
        this.grantType = grantType;
        return this;
    }

    /**
     * Keeps the caller's list object itself, so changes made to it before build() are seen by
     * build().
     */
    public TokenInternalRequest$Builder scope(List<String> scope) {
        this.scope = scope;
        return this;
    }

    public TokenInternalRequest build() {
        String clientID = this.clientID;
        String clientSecret = this.clientSecret;
        String refreshToken = this.refreshToken;
        GrantType grantType = this.grantType;
        List<String> scope = this.scope;
        // ImmutableList.copyOf takes a snapshot, so later edits to the builder's list do not reach
        // the built request. It throws on a null element, while a null list stays null.
        return new TokenInternalRequest(clientID, clientSecret, refreshToken, grantType, scope != null ? ImmutableList.copyOf((Collection) scope) : null);
    }
}

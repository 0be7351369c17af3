package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Setters return the same builder for chaining. build can be called repeatedly; each call copies
 * the current values into a new request with no null check.
 */
public class ExchangeTokenInternalRequest$Builder {
    private String clientID;
    private GrantType grantType;

    public ExchangeTokenInternalRequest$Builder clientID(String str) {
        ExchangeTokenInternalRequest$Builder builder = this;
        builder.clientID = str;
        return this;
    }

    public ExchangeTokenInternalRequest$Builder grantType(GrantType grantType) {
        ExchangeTokenInternalRequest$Builder builder = this;
        builder.grantType = grantType;
        return this;
    }

    public ExchangeTokenInternalRequest$Builder(String str, GrantType grantType) {
        this.clientID = str;
        this.grantType = grantType;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public ExchangeTokenInternalRequest$Builder(String str, GrantType grantType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : grantType);
    }

    public ExchangeTokenInternalRequest$Builder() {
        this(null, null, 3, null);
    }

    public ExchangeTokenInternalRequest build() {
        return new ExchangeTokenInternalRequest(this.clientID, this.grantType);
    }
}

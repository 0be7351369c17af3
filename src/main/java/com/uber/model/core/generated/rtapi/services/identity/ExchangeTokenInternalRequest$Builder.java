/*
 * Collects clientID and grantType for an ExchangeTokenInternalRequest. The setters change this
 * builder and return it for chaining, and build copies the current values into a new request.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExchangeTokenInternalRequest$Builder {
    private String clientID;
    private GrantType grantType;

    public ExchangeTokenInternalRequest$Builder clientID(String clientID) {
        this.clientID = clientID;
        return this;
    }

    public ExchangeTokenInternalRequest$Builder grantType(GrantType grantType) {
        this.grantType = grantType;
        return this;
    }

    public ExchangeTokenInternalRequest$Builder(String clientID, GrantType grantType) {
        this.clientID = clientID;
        this.grantType = grantType;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public ExchangeTokenInternalRequest$Builder(String clientID, GrantType grantType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : clientID, (mask & 2) != 0 ? null : grantType);
    }

    public ExchangeTokenInternalRequest$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public ExchangeTokenInternalRequest build() {
        // No field is required: nulls pass straight into the request, and the builder can be
        // reused for further builds.
        return new ExchangeTokenInternalRequest(this.clientID, this.grantType);
    }
}

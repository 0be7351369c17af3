/*
 * Immutable request value carrying a client ID and a GrantType, with equals, hashCode and toString
 * based on those two fields. Gson reads and writes it through the adapter named in the annotation.
 * The static builder() returns a builder from the Companion.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(ExchangeTokenInternalRequest_GsonTypeAdapter.class)
public class ExchangeTokenInternalRequest {
    public static final ExchangeTokenInternalRequest$Companion Companion = new ExchangeTokenInternalRequest$Companion(null);
    private final String clientID;
    private final GrantType grantType;

    public String clientID() {
        return this.clientID;
    }

    public GrantType grantType() {
        return this.grantType;
    }

    public ExchangeTokenInternalRequest(String clientID, GrantType grantType) {
        this.clientID = clientID;
        this.grantType = grantType;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public ExchangeTokenInternalRequest(String clientID, GrantType grantType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : clientID, (mask & 2) != 0 ? null : grantType);
    }

    /**
     * Mask 3 nulls both arguments, so this gives a request with no client ID and no grant type.
     */
    public ExchangeTokenInternalRequest() {
        this(null, null, 3, null);
    }

    public static final ExchangeTokenInternalRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Objects.equals handles nulls, so two requests whose fields are both null compare
            // equal.
            return (obj instanceof ExchangeTokenInternalRequest) && Objects.equals(clientID(), ((ExchangeTokenInternalRequest) obj).clientID()) && Objects.equals(grantType(), ((ExchangeTokenInternalRequest) obj).grantType());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, e.g. both null gives 0*31+0 = 0, in line with equals for empty
        // requests.
        int hashCode = clientID() != null ? clientID().hashCode() : 0;
        int i = hashCode * 31;
        return i + (grantType() != null ? grantType().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "ExchangeTokenInternalRequest(clientID=" + clientID() + ", grantType=" + grantType() + ')';
    }
}

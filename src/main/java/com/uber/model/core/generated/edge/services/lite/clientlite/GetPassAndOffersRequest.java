/*
 * Request for the getPassAndOffers call, carrying one optional route. It is built directly or
 * through the builder, compared and hashed by route alone, and serialized through the Gson adapter
 * named in its annotation.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetPassAndOffersRequest_GsonTypeAdapter.class)
public class GetPassAndOffersRequest {
    public static final GetPassAndOffersRequest$Companion Companion = new GetPassAndOffersRequest$Companion(null);
    private final PassRoute route;

    public GetPassAndOffersRequest(PassRoute route) {
        this.route = route;
    }

    public PassRoute route() {
        return this.route;
    }

    public GetPassAndOffersRequest() {
        // Mask 1 makes the route null, so this equals new GetPassAndOffersRequest(null).
        this(null, 1, null);
    }

    // Bit 1 of mask makes route default to null.
    public GetPassAndOffersRequest(PassRoute passRoute, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : passRoute);
    }

    public static final GetPassAndOffersRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPassAndOffersRequest)) {
            return false;
        }
        // Null-safe: two requests with null routes are equal.
        return Intrinsics.areEqual(route(), ((GetPassAndOffersRequest) other).route());
    }

    @Override
    public int hashCode() {
        PassRoute route = route();
        // A null route hashes to 0, keeping hashCode consistent with equals for two null-route
        // requests.
        return route != null ? route.hashCode() : 0;
    }

    @Override
    public String toString() {
        // A request without a route prints as "GetPassAndOffersRequest(route=null)".
        return new StringBuilder().append("GetPassAndOffersRequest").append('(').append("route=").append(route()).append(')').toString();
    }
}

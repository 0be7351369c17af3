/*
 * Collects a required route and an optional access type, then builds an immutable
 * GetRouteFareRequest. Both fields start as null. build() throws a NullPointerException with
 * "route is null!" unless route(...) was called or a non-null route was passed to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetRouteFareRequest$Builder {
    private OfferAccessType accessType;
    private PassRoute route;

    public GetRouteFareRequest$Builder(PassRoute passRoute, OfferAccessType offerAccessType) {
        this.route = passRoute;
        this.accessType = offerAccessType;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public GetRouteFareRequest$Builder(PassRoute passRoute, OfferAccessType offerAccessType, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask 3 (binary 11), used by the no-arg constructor and the Companion, sets both bits and
        // leaves both fields null.
        this((defaultsMask & 1) != 0 ? null : passRoute, (defaultsMask & 2) != 0 ? null : offerAccessType);
    }

    public GetRouteFareRequest$Builder() {
        this(null, null, 3, null);
    }

    public GetRouteFareRequest$Builder route(PassRoute passRoute) {
        // Rejects null, so the builder never loses a route it already holds.
        Intrinsics.checkNotNullParameter(passRoute, "route");
        this.route = passRoute;
        return this;
    }

    public GetRouteFareRequest$Builder accessType(OfferAccessType offerAccessType) {
        this.accessType = offerAccessType;
        return this;
    }

    public GetRouteFareRequest build() {
        PassRoute passRoute = this.route;
        if (passRoute != null) {
            return new GetRouteFareRequest(passRoute, this.accessType);
        }
        throw new NullPointerException("route is null!");
    }
}

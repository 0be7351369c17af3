/*
 * Mutable builder for GetPassAndOffersRequest. route can be set at construction or through the
 * chained setter, and build copies the current route into a new request, so one builder can
 * produce several requests.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetPassAndOffersRequest$Builder {
    private PassRoute route;

    // Bit 1 of mask makes route default to null.
    public GetPassAndOffersRequest$Builder(PassRoute passRoute, int mask, DefaultConstructorMarker marker) {
        // Mask 1, as passed by the no-argument constructor and the companion, gives a null route.
        this((mask & 1) != 0 ? null : passRoute);
    }

    public GetPassAndOffersRequest$Builder(PassRoute route) {
        this.route = route;
    }

    public GetPassAndOffersRequest$Builder route(PassRoute route) {
        this.route = route;
        return this;
    }

    public GetPassAndOffersRequest build() {
        return new GetPassAndOffersRequest(this.route);
    }

    public GetPassAndOffersRequest$Builder() {
        this(null, 1, null);
    }
}

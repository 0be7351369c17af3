/*
 * Mutable builder that collects a location type and an optional ETA string, then produces an
 * immutable RouteDetailsMetaData. The build step fails if no location type was set, while the ETA
 * may stay null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RouteDetailsMetaData$Builder {
    private String eta;
    private LocationType locationType;

    public RouteDetailsMetaData$Builder(LocationType locationType, String eta, int i, DefaultConstructorMarker marker) {
        // Each set bit of i discards the matching argument: bit 1 nulls locationType and bit 2
        // nulls eta. The no-argument constructor passes 3, which yields an empty builder.
        this((i & 1) != 0 ? null : locationType, (i & 2) != 0 ? null : eta);
    }

    public RouteDetailsMetaData$Builder(LocationType locationType, String eta) {
        this.locationType = locationType;
        this.eta = eta;
    }

    public RouteDetailsMetaData$Builder locationType(LocationType locationType) {
        // The setter rejects null, so only the constructors can leave locationType null; build
        // then throws for it.
        Intrinsics.checkNotNullParameter(locationType, "locationType");
        this.locationType = locationType;
        return this;
    }

    public RouteDetailsMetaData$Builder eta(String eta) {
        this.eta = eta;
        return this;
    }

    public RouteDetailsMetaData build() {
        LocationType it = this.locationType;
        if (it != null) {
            return new RouteDetailsMetaData(it, this.eta);
        }
        throw new NullPointerException("locationType is null!");
    }

    public RouteDetailsMetaData$Builder() {
        this(null, null, 3, null);
    }
}

/*
 * Produces a fresh GetVenueRequest$Builder with latitude, longitude and locale all null through
 * mask 7.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetVenueRequest$Companion {
    private GetVenueRequest$Companion() {}

    public GetVenueRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetVenueRequest$Builder builder() {
        return new GetVenueRequest$Builder(null, null, null, 7, null);
    }
}

/*
 * Backs ClientRequestLocation.builder(): each call to builder() returns a new
 * ClientRequestLocation$Builder whose five fields are all null, so every chain starts from an
 * empty builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientRequestLocation$Companion {
    private ClientRequestLocation$Companion() {
    }

    public ClientRequestLocation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ClientRequestLocation$Builder builder() {
        LocationSource locationSource = null;
        Location location = null;
        GeolocationResult geolocationResult = null;
        TargetLocation targetLocation = null;
        ClientRequestLocationAnalytics clientRequestLocationAnalytics = null;
        // Mask 31 replaces all five arguments with null anyway, so the null locals above do not
        // change the result.
        return new ClientRequestLocation$Builder(locationSource, location, geolocationResult, targetLocation, clientRequestLocationAnalytics, 31, null);
    }
}

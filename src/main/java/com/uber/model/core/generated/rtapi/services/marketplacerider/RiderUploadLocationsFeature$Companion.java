/*
 * Static-side helper of RiderUploadLocationsFeature whose only job is handing out fresh builders.
 * The marker constructor lets the message class create the single instance held in Companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderUploadLocationsFeature$Companion {
    private RiderUploadLocationsFeature$Companion() {
    }

    public RiderUploadLocationsFeature$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderUploadLocationsFeature$Builder builder() {
        return new RiderUploadLocationsFeature$Builder();
    }
}

/*
 * Holds the factory that VenueUuid.wrap delegates to; the marker constructor ignores its argument
 * and calls the private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VenueUuid$Companion {
    private VenueUuid$Companion() {
    }

    public VenueUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VenueUuid wrap(String value) {
        return new VenueUuid(value);
    }
}

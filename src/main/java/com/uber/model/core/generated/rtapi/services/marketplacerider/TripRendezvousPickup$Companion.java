/*
 * Holds the static entry point for builders; builder returns a fresh TripRendezvousPickup$Builder
 * with mask 7, so all three fields start as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripRendezvousPickup$Companion {
    private TripRendezvousPickup$Companion() {
    }

    public TripRendezvousPickup$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripRendezvousPickup$Builder builder() {
        return new TripRendezvousPickup$Builder(null, null, null, 7, null);
    }
}

package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MultimodalItinerary$Builder {
    private UUID itineraryUUID;

    public MultimodalItinerary$Builder(UUID itineraryUUID) {
        this.itineraryUUID = itineraryUUID;
    }

    // Bit 1 of mask selects a null default for itineraryUUID.
    public MultimodalItinerary$Builder(UUID itineraryUUID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : itineraryUUID);
    }

    public MultimodalItinerary$Builder() {
        // Mask 1 nulls itineraryUUID, so a fresh builder starts empty.
        this(null, 1, null);
    }

    public MultimodalItinerary$Builder itineraryUUID(UUID itineraryUUID) {
        this.itineraryUUID = itineraryUUID;
        return this;
    }

    public MultimodalItinerary build() {
        // Mask 2 makes every built instance carry ByteString.EMPTY as unknownItems; the builder has no way to
        // set them.
        return new MultimodalItinerary(this.itineraryUUID, null, 2, null);
    }
}

/*
 * Mutable builder that collects an itinerary UUID and a MultimodalItineraryType, either of which
 * may stay null, and passes them to the MultimodalItineraryInfo constructor in build. Setters
 * return the builder so calls can be chained. build can be called repeatedly, and each call makes
 * a new object from the current field values.
 */
package com.uber.model.core.generated.rtapi.models.itinerary;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MultimodalItineraryInfo$Builder {
    private UUID itineraryUUID;
    private MultimodalItineraryType type;

    public MultimodalItineraryInfo$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this((UUID) null, (MultimodalItineraryType) null, 3, (DefaultConstructorMarker) null);
    }

    public MultimodalItineraryInfo$Builder(UUID itineraryUUID, MultimodalItineraryType type) {
        this.itineraryUUID = itineraryUUID;
        this.type = type;
    }

    public MultimodalItineraryInfo$Builder itineraryUUID(UUID itineraryUUID) {
        this.itineraryUUID = itineraryUUID;
        return this;
    }

    public MultimodalItineraryInfo$Builder type(MultimodalItineraryType type) {
        this.type = type;
        return this;
    }

    public MultimodalItineraryInfo build() {
        return new MultimodalItineraryInfo(this.itineraryUUID, this.type);
    }

    // Bits in mask mark the arguments that fall back to their default (null)
    public MultimodalItineraryInfo$Builder(UUID itineraryUUID, MultimodalItineraryType type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : itineraryUUID, (mask & 2) != 0 ? null : type);
    }
}

/*
 * Single companion behind MultimodalItineraryInfo.builder(). It passes mask 3, so each call
 * returns a fresh builder whose two fields both start null.
 */
package com.uber.model.core.generated.rtapi.models.itinerary;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MultimodalItineraryInfo$Companion {
    private MultimodalItineraryInfo$Companion() {
    }

    public MultimodalItineraryInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MultimodalItineraryInfo$Builder builder() {
        return new MultimodalItineraryInfo$Builder((UUID) null, (MultimodalItineraryType) null, 3, (DefaultConstructorMarker) null);
    }
}

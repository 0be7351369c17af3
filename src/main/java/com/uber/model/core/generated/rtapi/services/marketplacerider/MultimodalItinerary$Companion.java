/*
 * Supplies the static factory behind MultimodalItinerary.builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MultimodalItinerary$Companion {
    private MultimodalItinerary$Companion() {
    }

    public MultimodalItinerary$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MultimodalItinerary$Builder builder() {
        // Mask 1 gives the new builder a null itineraryUUID.
        return new MultimodalItinerary$Builder(null, 1, null);
    }
}

/*
 * Companion holding the builder factory; builder() passes mask 1, so the new builder starts with a
 * null list, the same state as the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitMultimodalConfirmationItinerary$Companion {
    private TransitMultimodalConfirmationItinerary$Companion() {
    }

    public TransitMultimodalConfirmationItinerary$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitMultimodalConfirmationItinerary$Builder builder() {
        return new TransitMultimodalConfirmationItinerary$Builder(null, 1, null);
    }
}

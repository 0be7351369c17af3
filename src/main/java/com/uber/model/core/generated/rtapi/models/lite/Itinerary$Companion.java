/*
 * Supplies the static builder() factory for Itinerary; every call returns a new builder with steps
 * and title null (mask 3).
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Itinerary$Companion {
    private Itinerary$Companion() {
    }

    public Itinerary$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Itinerary$Builder builder() {
        return new Itinerary$Builder(null, null, 3, null);
    }
}

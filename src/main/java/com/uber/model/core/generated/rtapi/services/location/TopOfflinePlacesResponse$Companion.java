/*
 * Supplies TopOfflinePlacesResponse.builder(), creating a new builder on each call with mask 7 so
 * all three fields start null.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TopOfflinePlacesResponse$Companion {
    private TopOfflinePlacesResponse$Companion() {
    }

    public TopOfflinePlacesResponse$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final TopOfflinePlacesResponse$Builder builder() {
        return new TopOfflinePlacesResponse$Builder(null, null, null, 7, null);
    }
}

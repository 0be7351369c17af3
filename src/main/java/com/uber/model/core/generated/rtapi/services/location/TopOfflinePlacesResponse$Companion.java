package com.uber.model.core.generated.rtapi.services.location;

import unnamed.DefaultConstructorMarker2;

public final class TopOfflinePlacesResponse$Companion {
    private TopOfflinePlacesResponse$Companion() {
    }

    public TopOfflinePlacesResponse$Companion(DefaultConstructorMarker2 $constructor_marker) {
        this();
    }

    public final TopOfflinePlacesResponse$Builder builder() {
        // Mask 7 starts every field null, so nothing has to be set before build().
        return new TopOfflinePlacesResponse$Builder(null, null, null, 7, null);
    }
}

/*
 * Factory behind LiteVenue.builder(). Each call returns a new builder with all five fields null
 * (mask 31), so venueId must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LiteVenue$Companion {
    private LiteVenue$Companion() {
    }

    public LiteVenue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LiteVenue$Builder builder() {
        return new LiteVenue$Builder(null, null, null, null, null, 31, null);
    }
}

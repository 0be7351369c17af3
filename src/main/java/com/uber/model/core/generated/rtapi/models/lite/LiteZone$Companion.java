/*
 * Factory behind LiteZone.builder(). Mask 3 gives a fresh builder with name and pickupLocations
 * both null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LiteZone$Companion {
    private LiteZone$Companion() {
    }

    public LiteZone$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LiteZone$Builder builder() {
        return new LiteZone$Builder(null, null, 3, null);
    }
}

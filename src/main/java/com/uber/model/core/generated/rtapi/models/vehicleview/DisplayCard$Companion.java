/*
 * Gives DisplayCard its builder() factory; each call returns a new DisplayCard$Builder whose mask
 * 31 leaves all five fields null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayCard$Companion {
    private DisplayCard$Companion() {
    }

    public DisplayCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DisplayCard$Builder builder() {
        return new DisplayCard$Builder(null, null, null, null, null, 31, null);
    }
}

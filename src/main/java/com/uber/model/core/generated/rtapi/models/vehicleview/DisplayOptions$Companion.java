/*
 * Gives DisplayOptions its builder() factory; each call returns a new DisplayOptions$Builder whose
 * mask 1 leaves the flag null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayOptions$Companion {
    private DisplayOptions$Companion() {
    }

    public DisplayOptions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DisplayOptions$Builder builder() {
        return new DisplayOptions$Builder(null, 1, null);
    }
}

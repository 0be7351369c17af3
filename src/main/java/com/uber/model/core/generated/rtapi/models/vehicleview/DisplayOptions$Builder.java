/*
 * Builder for DisplayOptions holding its one nullable flag, hideFareDetailsInApp. The setter
 * overwrites the flag and returns the builder, and build() wraps the current value in a new
 * DisplayOptions.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DisplayOptions$Builder {
    private Boolean hideFareDetailsInApp;

    public DisplayOptions$Builder(Boolean hideFareDetailsInApp) {
        this.hideFareDetailsInApp = hideFareDetailsInApp;
    }

    // A set bit 1 in i makes the argument fall back to null.
    public DisplayOptions$Builder(Boolean hideFareDetailsInApp, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : hideFareDetailsInApp);
    }

    public DisplayOptions$Builder hideFareDetailsInApp(Boolean hideFareDetailsInApp) {
        this.hideFareDetailsInApp = hideFareDetailsInApp;
        return this;
    }

    public DisplayOptions build() {
        // Mask 2 keeps the flag and replaces the null unknownItems with ByteString.EMPTY.
        return new DisplayOptions(this.hideFareDetailsInApp, null, 2, null);
    }

    public DisplayOptions$Builder() {
        // Mask 1 nulls the flag, so a new builder starts unset.
        this(null, 1, null);
    }
}

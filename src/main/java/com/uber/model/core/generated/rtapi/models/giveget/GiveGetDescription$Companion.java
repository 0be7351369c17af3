/*
 * Supplies the static builder entry point for GiveGetDescription. Its builder() returns a new
 * builder whose four fields all start null.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GiveGetDescription$Companion {
    private GiveGetDescription$Companion() {
    }

    public GiveGetDescription$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GiveGetDescription$Builder builder() {
        return new GiveGetDescription$Builder(null, null, null, null, 15, null);
    }
}

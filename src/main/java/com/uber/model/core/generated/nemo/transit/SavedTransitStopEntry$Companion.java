/*
 * builder() returns a new SavedTransitStopEntry$Builder with both fields null through mask 3, and
 * the marker constructor delegates to the private one.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SavedTransitStopEntry$Companion {
    private SavedTransitStopEntry$Companion() {
    }

    public SavedTransitStopEntry$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SavedTransitStopEntry$Builder builder() {
        return new SavedTransitStopEntry$Builder(null, null, 3, null);
    }
}

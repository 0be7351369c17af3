/*
 * builder() returns a new SavedTransitLineGroupStopEntry$Builder with all three fields null
 * through mask 7, and the public marker constructor just calls the private no-argument one.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SavedTransitLineGroupStopEntry$Companion {
    private SavedTransitLineGroupStopEntry$Companion() {
    }

    public SavedTransitLineGroupStopEntry$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SavedTransitLineGroupStopEntry$Builder builder() {
        return new SavedTransitLineGroupStopEntry$Builder(null, null, null, 7, null);
    }
}

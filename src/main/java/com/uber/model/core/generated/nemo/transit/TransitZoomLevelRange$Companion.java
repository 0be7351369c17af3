/*
 * Holds the static builder() factory that TransitZoomLevelRange.builder() delegates to; each call
 * returns a new builder with both bounds null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitZoomLevelRange$Companion {
    private TransitZoomLevelRange$Companion() {
    }

    public TransitZoomLevelRange$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitZoomLevelRange$Builder builder() {
        return new TransitZoomLevelRange$Builder(null, null, 3, null);
    }
}

/*
 * Holds the static builder() factory for TransitTimeRange; each call returns a new builder with
 * both timestamps null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitTimeRange$Companion {
    private TransitTimeRange$Companion() {
    }

    public TransitTimeRange$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitTimeRange$Builder builder() {
        return new TransitTimeRange$Builder(null, null, 3, null);
    }
}

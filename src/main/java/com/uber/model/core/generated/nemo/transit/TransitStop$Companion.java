/*
 * Factory behind TransitStop.builder(). Each call returns a new builder with all nine fields null,
 * because mask 511 sets all nine bits.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitStop$Companion {
    private TransitStop$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public TransitStop$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitStop$Builder builder() {
        return new TransitStop$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}

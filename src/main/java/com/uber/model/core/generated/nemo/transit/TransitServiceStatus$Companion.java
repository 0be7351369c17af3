/*
 * Factory behind TransitServiceStatus.builder(). Each call returns a new builder with all three
 * fields null, because mask 7 sets every bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitServiceStatus$Companion {
    private TransitServiceStatus$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public TransitServiceStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitServiceStatus$Builder builder() {
        return new TransitServiceStatus$Builder(null, null, null, 7, null);
    }
}

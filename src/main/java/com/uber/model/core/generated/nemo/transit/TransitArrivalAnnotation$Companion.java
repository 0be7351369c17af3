/*
 * Holds the static builder() entry point. Each call returns a new builder whose three fields start
 * null, because mask 7 sets every default bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitArrivalAnnotation$Companion {
    private TransitArrivalAnnotation$Companion() {
    }

    public TransitArrivalAnnotation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitArrivalAnnotation$Builder builder() {
        return new TransitArrivalAnnotation$Builder(null, null, null, 7, null);
    }
}

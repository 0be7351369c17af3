/*
 * Backs TransitArrivalStatus.builder(). Each call returns a new builder with text, color and
 * strikeThrough all null, because mask 7 sets every default bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitArrivalStatus$Companion {
    private TransitArrivalStatus$Companion() {
    }

    public TransitArrivalStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitArrivalStatus$Builder builder() {
        return new TransitArrivalStatus$Builder(null, null, null, 7, null);
    }
}

/*
 * Factory behind TransitLocation.builder(), returning a builder whose six fields all start null
 * because mask 63 sets every bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLocation$Companion {

    private TransitLocation$Companion() {}

    public TransitLocation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitLocation$Builder builder() {
        return new TransitLocation$Builder(null, null, null, null, null, null, 63, null);
    }
}

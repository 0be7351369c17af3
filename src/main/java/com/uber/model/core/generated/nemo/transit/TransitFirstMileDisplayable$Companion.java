/*
 * Gives TransitFirstMileDisplayable.builder() a new, empty builder on each call; the public marker
 * constructor ignores its argument and calls the private one.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitFirstMileDisplayable$Companion {
    private TransitFirstMileDisplayable$Companion() {
    }

    public TransitFirstMileDisplayable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitFirstMileDisplayable$Builder builder() {
        return new TransitFirstMileDisplayable$Builder();
    }
}

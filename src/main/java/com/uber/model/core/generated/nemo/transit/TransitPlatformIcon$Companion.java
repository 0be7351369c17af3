/*
 * Supplies the factory behind TransitPlatformIcon.builder(); each call returns a new builder whose
 * three fields start null through mask 7.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitPlatformIcon$Companion {
    private TransitPlatformIcon$Companion() {
    }

    public TransitPlatformIcon$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitPlatformIcon$Builder builder() {
        return new TransitPlatformIcon$Builder(null, null, null, 7, null);
    }
}

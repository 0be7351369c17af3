/*
 * Holds the builder() factory that TransitLineGroupStop.builder() forwards to; each call returns a
 * fresh builder whose six fields are all null through mask 63.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLineGroupStop$Companion {
    private TransitLineGroupStop$Companion() {
    }

    public TransitLineGroupStop$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitLineGroupStop$Builder builder() {
        return new TransitLineGroupStop$Builder(null, null, null, null, null, null, 63, null);
    }
}

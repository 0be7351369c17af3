/*
 * Creates AmountE5 values for the static AmountE5.wrap entry point, each call constructing a new
 * instance around the given long.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AmountE5$Companion {
    private AmountE5$Companion() {
    }

    public AmountE5$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final AmountE5 wrap(long t) {
        return new AmountE5(t);
    }
}

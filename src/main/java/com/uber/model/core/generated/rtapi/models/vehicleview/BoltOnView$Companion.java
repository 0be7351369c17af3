/*
 * Backs BoltOnView.builder(): each builder() call returns a new builder with every field null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BoltOnView$Companion {
    public BoltOnView$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private BoltOnView$Companion() {
    }

    public final BoltOnView$Builder builder() {
        return new BoltOnView$Builder(null, null, null, null, null, 31, null);
    }
}

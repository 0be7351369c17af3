/*
 * Gives PickupLocation.builder() a fresh builder with all four fields null via mask 15; the marker
 * constructor just forwards to the private one.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupLocation$Companion {
    private PickupLocation$Companion() {
    }

    public PickupLocation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupLocation$Builder builder() {
        return new PickupLocation$Builder(null, null, null, null, 15, null);
    }
}

/*
 * Factory behind SupplyUUID.wrap. It rejects a null value through checkNotNullParameter, which
 * throws, and otherwise wraps the string in a new SupplyUUID.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupplyUUID$Companion {
    private SupplyUUID$Companion() {
    }

    public SupplyUUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupplyUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupplyUUID(value);
    }
}

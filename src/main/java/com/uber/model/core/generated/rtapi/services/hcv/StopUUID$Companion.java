/*
 * Factory held by StopUUID.Companion; wrap throws on a null string and otherwise returns a new
 * StopUUID, which the protobuf decoder relies on.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StopUUID$Companion {
    private StopUUID$Companion() {
    }

    public StopUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final StopUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new StopUUID(value);
    }
}

/*
 * Provides wrap(), which rejects a null string with checkNotNullParameter and otherwise wraps it
 * in a new HexColor without checking its format.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HexColor$Companion {
    private HexColor$Companion() {
    }

    public HexColor$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HexColor wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new HexColor(value);
    }
}

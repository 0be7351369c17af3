/*
 * Gives HexColor its wrap factory: it rejects a null value with a null-check failure that names
 * the parameter "value", then builds a new HexColor.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HexColor$Companion {
    private HexColor$Companion() {
    }

    public HexColor$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HexColor wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new HexColor(value);
    }
}

/*
 * Companion factory for HexColorValue: wrap rejects a null string through the Kotlin null check,
 * then returns a new HexColorValue holding it.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HexColorValue$Companion {
    private HexColorValue$Companion() {
    }

    public HexColorValue$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HexColorValue wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new HexColorValue(value);
    }
}

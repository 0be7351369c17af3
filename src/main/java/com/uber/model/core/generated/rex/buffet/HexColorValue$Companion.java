/*
 * Holds HexColorValue's static factory. wrap throws on a null string through Kotlin's parameter
 * check and otherwise returns a new HexColorValue holding it.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HexColorValue$Companion {
    private HexColorValue$Companion() {
    }

    public HexColorValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HexColorValue wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new HexColorValue(value);
    }
}

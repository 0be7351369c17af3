/*
 * Builds a HexColorValue from a string through wrap, rejecting null before the constructor runs
 * its own check.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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

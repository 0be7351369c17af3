package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HexColorValue$Companion {
    private HexColorValue$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored, and both constructors give the same empty companion.
     */
    public HexColorValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HexColorValue wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new HexColorValue(value);
    }
}

package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class HexColorValue$Companion {
    private HexColorValue$Companion() {
    }

    public HexColorValue$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HexColorValue wrap(String str) {
        // The check uses the name "value", the same as the constructor's own check, so both paths
        // report one name.
        Intrinsics.checkParameterIsNotNull(str, "value");
        return new HexColorValue(str);
    }
}

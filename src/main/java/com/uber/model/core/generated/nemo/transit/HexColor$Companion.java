package com.uber.model.core.generated.nemo.transit;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class HexColor$Companion {
    private HexColor$Companion() {
    }

    public HexColor$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * The argument goes through the same call twice: once here and again in the constructor's
     * validate.
     */
    public final HexColor wrap(String str) {
        Intrinsics.d(str, "value");
        return new HexColor(str);
    }
}

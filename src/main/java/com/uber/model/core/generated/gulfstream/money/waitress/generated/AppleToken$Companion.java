package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import unnamed.DefaultConstructorMarker2;

public final class AppleToken$Companion {
    private AppleToken$Companion() {
    }

    public AppleToken$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final AppleToken$Builder builder() {
        // Mask 31 marks all five parameters absent, so the builder starts with every field null.
        return new AppleToken$Builder(null, null, null, null, null, 31, null);
    }
}

package com.uber.model.core.generated.nemo.transit;

import unnamed.DefaultConstructorMarker2;

public final class TransitFilter$Companion {
    private TransitFilter$Companion() {
    }

    public /* synthetic */ TransitFilter$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final TransitFilter$Builder builder() {
        // Every mask bit is set, so the builder starts with all four fields null.
        return new TransitFilter$Builder(null, null, null, null, 15, null);
    }
}

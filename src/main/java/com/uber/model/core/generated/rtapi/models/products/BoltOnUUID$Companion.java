package com.uber.model.core.generated.rtapi.models.products;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class BoltOnUUID$Companion {
    private BoltOnUUID$Companion() {
    }

    public BoltOnUUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final BoltOnUUID wrap(String str) {
        // Checked here and again in the constructor, so both entry points apply the same rule.
        Intrinsics.checkNotNullParameter(str, "value");
        return new BoltOnUUID(str);
    }
}

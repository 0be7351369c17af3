package com.uber.model.core.generated.rtapi.models.products;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class BoltOnTypeUUID$Companion {
    private BoltOnTypeUUID$Companion() {
    }

    public BoltOnTypeUUID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final BoltOnTypeUUID wrap(String str) {
        // Checked here and again in the constructor, so both entry points apply the same rule.
        Intrinsics.checkNotNullParameter(str, "value");
        return new BoltOnTypeUUID(str);
    }
}

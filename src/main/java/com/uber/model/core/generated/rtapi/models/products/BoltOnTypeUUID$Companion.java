package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BoltOnTypeUUID$Companion {
    private BoltOnTypeUUID$Companion() {
    }

    public BoltOnTypeUUID$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final BoltOnTypeUUID wrap(String str) {
        // Checked here and again in the constructor, so both entry points apply the same rule.
        Intrinsics.checkNotNullParameter(str, "value");
        return new BoltOnTypeUUID(str);
    }
}

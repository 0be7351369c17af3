package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HotspotUuid$Companion {
    private HotspotUuid$Companion() {
    }

    public HotspotUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HotspotUuid wrap(String value) {
        // This uses the same Intrinsics.checkNotNullParameter check and name "value" as the constructor, so both paths report
        // alike.
        Intrinsics.checkNotNullParameter(value, "value");
        return new HotspotUuid(value);
    }
}

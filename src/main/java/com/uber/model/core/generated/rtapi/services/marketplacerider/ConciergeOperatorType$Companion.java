package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConciergeOperatorType$Companion {
    private ConciergeOperatorType$Companion() {
    }

    public ConciergeOperatorType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Creates a new instance on every call; value also goes through Intrinsics.checkNotNullParameter here.
     */
    public final ConciergeOperatorType wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ConciergeOperatorType(value);
    }
}

package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TaxStatus$Companion {
    private TaxStatus$Companion() {
    }

    public TaxStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The value reaches Intrinsics.checkNotNullParameter here and again in the TaxStatus constructor.
     */
    public final TaxStatus wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TaxStatus(value);
    }
}

package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BillUuid$Companion {
    private BillUuid$Companion() {
    }

    public BillUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * The constructor also runs checkValue, so Intrinsics.checkNotNullParameter is applied to the value twice.
     */
    public final BillUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new BillUuid(value);
    }
}

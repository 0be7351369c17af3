package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionId$Companion {
    private TransactionId$Companion() {
    }

    public TransactionId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Calls Intrinsics.checkNotNullParameter, then constructs; the constructor calls Intrinsics.checkNotNullParameter on the value again.
     */
    public final TransactionId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new TransactionId(value);
    }
}

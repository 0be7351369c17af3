/*
 * Holds the static factory for FundingMethodCode. wrap rejects a null string through the Kotlin
 * parameter check, and otherwise returns a new instance holding that string.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FundingMethodCode$Companion {
    /**
     * The marker argument is ignored; this constructor only exists so the owning class can create
     * the single Companion with null.
     */
    public FundingMethodCode$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private FundingMethodCode$Companion() {
    }

    public final FundingMethodCode wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new FundingMethodCode(value);
    }
}

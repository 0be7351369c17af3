/*
 * Holds the static builder() factory for BankCardData; builder() returns a fresh builder whose
 * nine fields are all null, through mask 511.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BankCardData$Companion {
    private BankCardData$Companion() {
    }

    public BankCardData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final BankCardData$Builder builder() {
        return new BankCardData$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}

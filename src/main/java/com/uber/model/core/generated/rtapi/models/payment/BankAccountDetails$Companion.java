/*
 * Holds the static builder() factory shared by BankAccountDetails. It returns a builder whose six
 * values all start as null (mask 63).
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BankAccountDetails$Companion {
    private BankAccountDetails$Companion() {
    }

    public BankAccountDetails$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final BankAccountDetails$Builder builder() {
        return new BankAccountDetails$Builder(null, null, null, null, null, null, 63, null);
    }
}

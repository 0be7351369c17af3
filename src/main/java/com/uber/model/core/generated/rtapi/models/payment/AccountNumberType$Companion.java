/*
 * Creates AccountNumberType instances from strings and rejects a null value before the
 * AccountNumberType constructor is reached.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountNumberType$Companion {
    private AccountNumberType$Companion() {
    }

    public AccountNumberType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AccountNumberType wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new AccountNumberType(value);
    }
}

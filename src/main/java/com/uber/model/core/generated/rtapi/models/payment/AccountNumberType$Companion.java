package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.kdz;
import unnamed.kec;

public final class AccountNumberType$Companion {
    private AccountNumberType$Companion() {
    }

    /**
     * The marker argument is ignored and only selects this overload.
     */
    public AccountNumberType$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final AccountNumberType wrap(String value) {
        kec.d(value, "value");
        return new AccountNumberType(value);
    }
}

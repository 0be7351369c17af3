package com.uber.model.core.generated.data.schemas.money;

import unnamed.kdz;
import unnamed.kec;

public final class CurrencyCode$Companion {
    private CurrencyCode$Companion() {
    }

    // The marker argument only distinguishes this constructor; it is never read.
    public CurrencyCode$Companion(kdz marker) {
        this();
    }

    /**
     * Builds a new CurrencyCode on every call and passes value on unchanged.
     */
    public final CurrencyCode wrap(String value) {
        kec.d(value, "value");
        return new CurrencyCode(value);
    }
}

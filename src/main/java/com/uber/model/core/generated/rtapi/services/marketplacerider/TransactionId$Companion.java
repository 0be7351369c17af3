package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;
import unnamed.kec;

public final class TransactionId$Companion {
    private TransactionId$Companion() {
    }

    public TransactionId$Companion(kdz marker) {
        this();
    }

    /**
     * Calls kec.d, then constructs; the constructor calls kec.d on the value again.
     */
    public final TransactionId wrap(String str) {
        kec.d(str, "value");
        return new TransactionId(str);
    }
}

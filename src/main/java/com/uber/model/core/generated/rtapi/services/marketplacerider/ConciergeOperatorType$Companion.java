package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;
import unnamed.kec;

public final class ConciergeOperatorType$Companion {
    private ConciergeOperatorType$Companion() {
    }

    public ConciergeOperatorType$Companion(kdz marker) {
        this();
    }

    /**
     * Creates a new instance on every call; value also goes through kec.d here.
     */
    public final ConciergeOperatorType wrap(String value) {
        kec.d(value, "value");
        return new ConciergeOperatorType(value);
    }
}

package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class SupportContextId$Companion {
    private SupportContextId$Companion() {
    }

    public SupportContextId$Companion(kdz marker) {
        this();
    }

    /**
     * Always returns a new instance. Equal strings give distinct objects.
     */
    public final SupportContextId wrap(String str) {
        kec.d(str, "value");
        return new SupportContextId(str);
    }
}

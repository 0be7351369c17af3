package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class SupportTime$Companion {
    private SupportTime$Companion() {
    }

    /**
     * This uses the label "value" to match the constructor, and every call returns a new instance.
     */
    public final SupportTime wrap(String str) {
        kec.d(str, "value");
        return new SupportTime(str);
    }

    public SupportTime$Companion(kdz marker) {
        this();
    }
}

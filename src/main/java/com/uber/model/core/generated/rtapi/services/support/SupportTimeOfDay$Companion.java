package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class SupportTimeOfDay$Companion {
    private SupportTimeOfDay$Companion() {
    }

    /**
     * This uses the label "value" as the constructor does. Nothing is cached, so each call returns
     * a new instance.
     */
    public final SupportTimeOfDay wrap(String str) {
        kec.d(str, "value");
        return new SupportTimeOfDay(str);
    }

    public SupportTimeOfDay$Companion(kdz marker) {
        this();
    }
}

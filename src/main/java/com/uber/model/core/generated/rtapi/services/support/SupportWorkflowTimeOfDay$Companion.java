package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class SupportWorkflowTimeOfDay$Companion {
    private SupportWorkflowTimeOfDay$Companion() {
    }

    public SupportWorkflowTimeOfDay$Companion(kdz marker) {
        this();
    }

    /**
     * Each call creates a new wrapper. Values are neither cached nor interned.
     */
    public final SupportWorkflowTimeOfDay wrap(String value) {
        kec.d(value, "value");
        return new SupportWorkflowTimeOfDay(value);
    }
}

package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class SupportWorkflowJobUuid$Companion {
    private SupportWorkflowJobUuid$Companion() {
    }

    /**
     * Runs the same value check as the constructor, before construction. The static wrap delegates
     * here.
     */
    public final SupportWorkflowJobUuid wrap(String str) {
        kec.d(str, "value");
        return new SupportWorkflowJobUuid(str);
    }

    public SupportWorkflowJobUuid$Companion(kdz kdz) {
        this();
    }
}

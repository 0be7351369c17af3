package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.kdz;
import unnamed.kec;

public final class AuditableRawText$Companion {
    private AuditableRawText$Companion() {
    }

    /**
     * The marker argument is ignored. This only delegates to the private constructor.
     */
    public AuditableRawText$Companion(kdz marker) {
        this();
    }

    public final AuditableRawText wrap(String value) {
        kec.d(value, "value");
        return new AuditableRawText(value);
    }
}

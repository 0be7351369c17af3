package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.kdz;
import unnamed.kec;

public final class AuditableRaw$Companion {
    private AuditableRaw$Companion() {
    }

    /**
     * The marker argument is ignored. This only delegates to the private constructor.
     */
    public AuditableRaw$Companion(kdz marker) {
        this();
    }

    public final AuditableRaw wrap(String value) {
        kec.d(value, "value");
        return new AuditableRaw(value);
    }
}

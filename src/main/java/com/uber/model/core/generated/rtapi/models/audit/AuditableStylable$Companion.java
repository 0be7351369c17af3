package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.kdz;
import unnamed.kec;

public final class AuditableStylable$Companion {
    private AuditableStylable$Companion() {
    }

    /**
     * The marker argument is ignored. This only delegates to the private constructor.
     */
    public AuditableStylable$Companion(kdz marker) {
        this();
    }

    public final AuditableStylable wrap(String value) {
        kec.d(value, "value");
        return new AuditableStylable(value);
    }
}

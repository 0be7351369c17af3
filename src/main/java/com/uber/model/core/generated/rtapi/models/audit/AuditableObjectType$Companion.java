package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.kdz;
import unnamed.kec;

public final class AuditableObjectType$Companion {
    private AuditableObjectType$Companion() {
    }

    /**
     * The marker argument is ignored. This only delegates to the private constructor.
     */
    public AuditableObjectType$Companion(kdz marker) {
        this();
    }

    public final AuditableObjectType wrap(String value) {
        kec.d(value, "value");
        return new AuditableObjectType(value);
    }
}

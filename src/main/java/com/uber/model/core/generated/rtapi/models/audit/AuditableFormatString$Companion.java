package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.Intrinsics;
import unnamed.kdz;

public final class AuditableFormatString$Companion {
    private AuditableFormatString$Companion() {
    }

    public AuditableFormatString$Companion(kdz marker) {
        this();
    }

    /**
     * Every instance built from a decoded tag-2 string passes through here.
     */
    public final AuditableFormatString wrap(String str) {
        Intrinsics.d(str, "value");
        return new AuditableFormatString(str);
    }
}

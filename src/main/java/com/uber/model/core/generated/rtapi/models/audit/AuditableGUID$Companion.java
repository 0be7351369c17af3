package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class AuditableGUID$Companion {
    private AuditableGUID$Companion() {
    }

    /**
     * The marker argument is ignored. This overload lets the static Companion field be built by
     * passing null.
     */
    public AuditableGUID$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * The binary decoder uses this for tag 1, and the static AuditableGUID.wrap uses it too.
     */
    public final AuditableGUID wrap(String str) {
        Intrinsics.d(str, "value");
        return new AuditableGUID(str);
    }
}

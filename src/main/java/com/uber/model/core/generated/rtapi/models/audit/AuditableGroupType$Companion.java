package com.uber.model.core.generated.rtapi.models.audit;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class AuditableGroupType$Companion {
    private AuditableGroupType$Companion() {
    }

    public AuditableGroupType$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * The binary decoder uses this for tag 3, and the static AuditableGroupType.wrap uses it too.
     */
    public final AuditableGroupType wrap(String str) {
        Intrinsics.d(str, "value");
        return new AuditableGroupType(str);
    }
}

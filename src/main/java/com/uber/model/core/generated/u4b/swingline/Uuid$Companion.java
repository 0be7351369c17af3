package com.uber.model.core.generated.u4b.swingline;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class Uuid$Companion {
    private Uuid$Companion() {
    }

    public Uuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Uuid wrap(String str) {
        // A null string fails here, before any Uuid is constructed.
        Intrinsics.checkParameterIsNotNull(str, "value");
        return new Uuid(str);
    }
}

package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class Markdown$Companion {
    private Markdown$Companion() {
    }

    /**
     * The marker argument is ignored; the static Companion field is created through this overload
     * with null.
     */
    public Markdown$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Markdown wrap(String str) {
        Intrinsics.d(str, "value");
        return new Markdown(str);
    }
}

package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class LocaleString$Companion {
    private LocaleString$Companion() {
    }

    public LocaleString$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The value passes through Intrinsics.d here and again inside the LocaleString constructor.
     */
    public final LocaleString wrap(String value) {
        Intrinsics.d(value, "value");
        return new LocaleString(value);
    }
}

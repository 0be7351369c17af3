package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleString$Companion {
    private LocaleString$Companion() {
    }

    public LocaleString$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The value passes through Intrinsics.checkNotNullParameter here and again inside the LocaleString constructor.
     */
    public final LocaleString wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new LocaleString(value);
    }
}

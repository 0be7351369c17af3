/*
 * Wraps a non-null string as a SupportContextId; the static wrap on that class delegates here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportContextId$Companion {
    private SupportContextId$Companion() {
    }

    public SupportContextId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Rejects null before the constructor runs.
     */
    public final SupportContextId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportContextId(value);
    }
}

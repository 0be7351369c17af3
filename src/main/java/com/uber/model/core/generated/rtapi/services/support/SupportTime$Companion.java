/*
 * Offers wrap(), which rejects a null string and returns it wrapped as a SupportTime; SupportTime
 * creates its one Companion through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTime$Companion {
    private SupportTime$Companion() {
    }

    public final SupportTime wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportTime(value);
    }

    public SupportTime$Companion(DefaultConstructorMarker marker) {
        this();
    }
}

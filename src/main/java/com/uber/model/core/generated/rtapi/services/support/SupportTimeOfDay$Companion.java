/*
 * Offers wrap(), which rejects a null string and returns it wrapped as a SupportTimeOfDay;
 * SupportTimeOfDay creates its one Companion through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTimeOfDay$Companion {
    private SupportTimeOfDay$Companion() {
    }

    public final SupportTimeOfDay wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportTimeOfDay(value);
    }

    public SupportTimeOfDay$Companion(DefaultConstructorMarker marker) {
        this();
    }
}

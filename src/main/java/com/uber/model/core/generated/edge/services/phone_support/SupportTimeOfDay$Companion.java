/*
 * Builds SupportTimeOfDay values from plain strings. The companion holds no state, and wrap
 * rejects a null argument before constructing a new wrapper around it.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTimeOfDay$Companion {
    public SupportTimeOfDay$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private SupportTimeOfDay$Companion() {
    }

    public final SupportTimeOfDay wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportTimeOfDay(value);
    }
}

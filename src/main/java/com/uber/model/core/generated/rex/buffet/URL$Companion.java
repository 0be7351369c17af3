/*
 * Factory for URL wrappers; it accepts only a non-null string and wraps it unchanged.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final URL wrap(String value) {
        // A null string fails this check before any URL is created.
        Intrinsics.checkNotNullParameter(value, "value");
        return new URL(value);
    }
}

/*
 * Companion whose wrap rejects a null string and then builds a new URL around it; it does no
 * format check.
 */
package com.uber.model.core.generated.types;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final URL wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new URL(value);
    }
}

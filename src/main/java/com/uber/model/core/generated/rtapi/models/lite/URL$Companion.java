/*
 * Factory behind URL.wrap: it rejects a null string through Intrinsics and returns a new URL
 * wrapping the value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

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

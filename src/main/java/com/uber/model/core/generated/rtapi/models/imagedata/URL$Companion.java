/*
 * Holder for URL's static factory: wrap rejects a null string and otherwise returns a new URL
 * around that string.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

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

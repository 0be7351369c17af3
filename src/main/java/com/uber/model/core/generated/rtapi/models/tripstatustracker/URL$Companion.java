/*
 * Holds the factory for URL. wrap throws through Intrinsics on a null string, and otherwise
 * returns a fresh URL wrapping that string.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final URL wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new URL(value);
    }
}

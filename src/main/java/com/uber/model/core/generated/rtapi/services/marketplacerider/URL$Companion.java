/*
 * Provides the factory behind URL.wrap. wrap rejects a null string before any URL is constructed.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    public final URL wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new URL(value);
    }

    public URL$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}

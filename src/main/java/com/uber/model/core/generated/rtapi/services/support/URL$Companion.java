/*
 * Factory behind URL.wrap: rejects a null string, then returns a new URL around it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class URL$Companion {
    private URL$Companion() {
    }

    public /* synthetic */ URL$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final URL wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new URL(value);
    }
}

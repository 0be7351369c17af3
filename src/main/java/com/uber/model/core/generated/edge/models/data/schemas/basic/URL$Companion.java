/*
 * Factory behind URL.wrap: it checks that the string is non-null, then wraps it in a new URL, one
 * object per call.
 */
package com.uber.model.core.generated.edge.models.data.schemas.basic;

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

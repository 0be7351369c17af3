/*
 * Factory behind Uuid.wrap that rejects a null string through Kotlin's parameter check before
 * constructing a Uuid around it.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Uuid$Companion {
    private Uuid$Companion() {
    }

    public Uuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Uuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new Uuid(value);
    }
}

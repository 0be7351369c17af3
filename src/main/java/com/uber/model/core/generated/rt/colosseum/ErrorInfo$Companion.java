/*
 * Supplies an empty ErrorInfo$Builder whose four fields all start unset through mask 15.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorInfo$Companion {
    private ErrorInfo$Companion() {}

    public ErrorInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ErrorInfo$Builder builder() {
        return new ErrorInfo$Builder(null, null, null, null, 15, null);
    }
}

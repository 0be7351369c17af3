/*
 * Shared factory whose builder() returns a BaseExceptionData builder with both fields unset, since
 * mask 3 nulls both arguments.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseExceptionData$Companion {
    private BaseExceptionData$Companion() {
    }

    public BaseExceptionData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BaseExceptionData$Builder builder() {
        return new BaseExceptionData$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}

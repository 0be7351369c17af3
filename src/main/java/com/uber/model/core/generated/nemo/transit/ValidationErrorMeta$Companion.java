/*
 * Static factory that gives ValidationErrorMeta.builder() an empty builder, using mask 7 so that
 * all three fields start null. Its marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ValidationErrorMeta$Companion {
    private ValidationErrorMeta$Companion() {
    }

    public ValidationErrorMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ValidationErrorMeta$Builder builder() {
        return new ValidationErrorMeta$Builder((ValidationErrorCode) null, (String) null, (MobileMeta) null, 7, null);
    }
}

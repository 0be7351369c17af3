/*
 * Supplies the builder() factory that PayloadLimited reaches through its static Companion field.
 * Each call returns a new builder with code and message both starting null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PayloadLimited$Companion {
    private PayloadLimited$Companion() {
    }

    public PayloadLimited$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PayloadLimited$Builder builder() {
        return new PayloadLimited$Builder((PayloadLimitedCode)null, (String)null, 3, (DefaultConstructorMarker)null);
    }
}

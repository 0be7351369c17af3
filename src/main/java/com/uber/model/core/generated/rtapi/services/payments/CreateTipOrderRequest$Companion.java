/*
 * Supplies the builder factory that CreateTipOrderRequest.builder() forwards to.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateTipOrderRequest$Companion {
    private CreateTipOrderRequest$Companion() {
    }

    public CreateTipOrderRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CreateTipOrderRequest$Builder builder() {
        // Mask 3 leaves both fields null, so the caller must set both before calling build.
        return new CreateTipOrderRequest$Builder(null, null, 3, null);
    }
}

/*
 * Supplies the builder factory behind ChangePaymentProfileExceptionData.builder. The owning class
 * creates its one shared Companion through the public marker constructor, which just runs the
 * private one.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChangePaymentProfileExceptionData$Companion {
    private ChangePaymentProfileExceptionData$Companion() {
    }

    public ChangePaymentProfileExceptionData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ChangePaymentProfileExceptionData$Builder builder() {
        // Mask 3 nulls both arguments, so the builder starts empty.
        return new ChangePaymentProfileExceptionData$Builder(null, null, 3, null);
    }
}

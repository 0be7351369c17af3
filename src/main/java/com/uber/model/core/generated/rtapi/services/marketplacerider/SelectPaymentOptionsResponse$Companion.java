/*
 * Supplies empty SelectPaymentOptionsResponse builders through the single instance stored in the
 * response's static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectPaymentOptionsResponse$Companion {
    private SelectPaymentOptionsResponse$Companion() {
    }

    public SelectPaymentOptionsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectPaymentOptionsResponse$Builder builder() {
        // Mask 1 leaves trip null, so trip(...) must be called before build().
        return (new SelectPaymentOptionsResponse$Builder((Trip) null, 1, (DefaultConstructorMarker) null));
    }
}

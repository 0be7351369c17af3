/*
 * Factory holder that hands out empty ChangePaymentProfileException builders.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChangePaymentProfileException$Companion {
    private ChangePaymentProfileException$Companion() {
    }

    public ChangePaymentProfileException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ChangePaymentProfileException$Builder builder() {
        // Mask 7 nulls code, message and data, so each builder starts empty and build fails until
        // code is set.
        return new ChangePaymentProfileException$Builder((ChangePaymentProfileExceptionCode) null, (String) null, (ChangePaymentProfileExceptionData) null, 7, (DefaultConstructorMarker) null);
    }
}

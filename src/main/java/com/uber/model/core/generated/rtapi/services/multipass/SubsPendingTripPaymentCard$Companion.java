/*
 * Holds the builder() factory that SubsPendingTripPaymentCard exposes statically; the marker
 * argument of the public constructor is ignored.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsPendingTripPaymentCard$Companion {
    private SubsPendingTripPaymentCard$Companion() {
    }

    public SubsPendingTripPaymentCard$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final SubsPendingTripPaymentCard$Builder builder() {
        // Mask 3 nulls both fields, giving an empty builder.
        return new SubsPendingTripPaymentCard$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}

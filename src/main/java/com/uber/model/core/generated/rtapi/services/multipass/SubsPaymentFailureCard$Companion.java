/*
 * Holds the builder() factory that SubsPaymentFailureCard exposes statically; its public
 * constructor ignores the marker argument and just runs the private one.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsPaymentFailureCard$Companion {
    private SubsPaymentFailureCard$Companion() {
    }

    public SubsPaymentFailureCard$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final SubsPaymentFailureCard$Builder builder() {
        // Mask 255 nulls all eight fields, so each call returns a fresh, empty builder.
        return new SubsPaymentFailureCard$Builder((String) null, (String) null, (SubsPaymentConfirmation) null, (TimestampInSec) null, (PassRenewState) null, (HexColor) null, (HexColor) null, (String) null, 255, (DefaultConstructorMarker) null);
    }
}

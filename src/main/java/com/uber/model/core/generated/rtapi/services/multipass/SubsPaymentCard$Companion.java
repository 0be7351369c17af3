/*
 * Supplies the factory behind SubsPaymentCard.builder(); mask 7 sets all three default bits, so
 * the builder starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsPaymentCard$Companion {
    private SubsPaymentCard$Companion() {
    }

    public SubsPaymentCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsPaymentCard$Builder builder() {
        return new SubsPaymentCard$Builder(null, null, null, 7, null);
    }
}

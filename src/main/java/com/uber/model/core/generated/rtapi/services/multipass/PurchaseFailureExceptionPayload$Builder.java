/*
 * Mutable builder holding the one blocking card of a purchase failure payload; build throws
 * NullPointerException if the card was never set and otherwise creates the immutable payload.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PurchaseFailureExceptionPayload$Builder {
    private PassBlockingCard failureCard;

    public PurchaseFailureExceptionPayload$Builder(PassBlockingCard passBlockingCard) {
        this.failureCard = passBlockingCard;
    }

    public PurchaseFailureExceptionPayload$Builder(PassBlockingCard passBlockingCard, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i means the card was omitted and starts null; the no-argument constructor
        // passes 1.
        this((i & 1) != 0 ? null : passBlockingCard);
    }

    public PurchaseFailureExceptionPayload$Builder failureCard(PassBlockingCard passBlockingCard) {
        // Null is rejected here, so through this setter failureCard can only go from unset to a
        // non-null card.
        Intrinsics.checkNotNullParameter(passBlockingCard, "failureCard");
        this.failureCard = passBlockingCard;
        return this;
    }

    public PurchaseFailureExceptionPayload build() {
        if (this.failureCard != null) {
            PassBlockingCard passBlockingCard = this.failureCard;
            return new PurchaseFailureExceptionPayload(passBlockingCard);
        }
        throw new NullPointerException("failureCard is null!");
    }

    public PurchaseFailureExceptionPayload$Builder() {
        this(null, 1, null);
    }
}

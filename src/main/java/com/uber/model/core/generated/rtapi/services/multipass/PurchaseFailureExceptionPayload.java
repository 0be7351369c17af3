/*
 * Immutable payload of a purchase failure carrying one required PassBlockingCard. It is serialized
 * through its Gson adapter, and its equality, hash and string form all derive from that card
 * alone.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurchaseFailureExceptionPayload_GsonTypeAdapter.class)
public class PurchaseFailureExceptionPayload {
    public static final PurchaseFailureExceptionPayload$Companion Companion = new PurchaseFailureExceptionPayload$Companion(null);
    private final PassBlockingCard failureCard;

    public PurchaseFailureExceptionPayload(PassBlockingCard passBlockingCard) {
        // Rejects a null card, so an instance made through this constructor holds a card.
        Intrinsics.checkNotNullParameter(passBlockingCard, "failureCard");
        this.failureCard = passBlockingCard;
    }

    public static final PurchaseFailureExceptionPayload$Builder builder() {
        return Companion.builder();
    }

    public PassBlockingCard failureCard() {
        return this.failureCard;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // True when the other object is an instance, including a subclass, whose card is equal
            // under areEqual, which also counts two nulls as equal.
            return (obj instanceof PurchaseFailureExceptionPayload) && Intrinsics.areEqual(failureCard(), ((PurchaseFailureExceptionPayload) obj).failureCard());
        }
        return true;
    }

    @Override
    public int hashCode() {
        PassBlockingCard failureCard = failureCard();
        if (failureCard != null) {
            // The hash is the card's own hash, which keeps it consistent with equals.
            return failureCard.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "PurchaseFailureExceptionPayload(failureCard=" + failureCard() + ")";
    }
}

/*
 * Immutable error payload for a card that expired before pickup. It carries a message, a typed
 * code and optional general data. The constructor rejects a null message or code, while data may
 * be null. equals, hashCode and toString all cover the three fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CardExpiredBeforePickup_GsonTypeAdapter.class)
public class CardExpiredBeforePickup {
    public static final CardExpiredBeforePickup$Companion Companion = new CardExpiredBeforePickup$Companion(null);
    private final PaymentCardExpiredBeforePickup code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    public CardExpiredBeforePickup(String message, PaymentCardExpiredBeforePickup code, ScheduledRidesGeneralData scheduledRidesGeneralData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = scheduledRidesGeneralData;
    }

    public String message() {
        return this.message;
    }

    public PaymentCardExpiredBeforePickup code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final CardExpiredBeforePickup$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual treats null data on both sides as equal, so two errors without data compare
            // by message and code alone.
            if ((obj instanceof CardExpiredBeforePickup) && Intrinsics.areEqual((Object) message(), (Object) ((CardExpiredBeforePickup) obj).message()) && Intrinsics.areEqual(code(), ((CardExpiredBeforePickup) obj).code()) && Intrinsics.areEqual(data(), ((CardExpiredBeforePickup) obj).data())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message2 = message();
        // The hash is (31 * hash(message) + hash(code)) * 31 + hash(data), where null data adds 0.
        int hashCode = (message2 != null ? message2.hashCode() : 0) * 31;
        PaymentCardExpiredBeforePickup code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        return hashCode2 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CardExpiredBeforePickup(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}

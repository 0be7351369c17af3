/*
 * Immutable pair of a payee UUID and a currency amount, both required non-null by the constructor.
 * It is created directly or via builder() and Companion, serialized by the annotated Gson adapter,
 * and compared by value over both fields.
 */
package com.uber.model.core.generated.recognition.tips;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TipPayee_GsonTypeAdapter.class)
public class TipPayee {
    public static final TipPayee$Companion Companion = new TipPayee$Companion(null);
    private final CurrencyAmount amount;
    private final com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payeeUUID;

    public static final TipPayee$Builder builder() {
        return Companion.builder();
    }

    public com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payeeUUID() {
        return this.payeeUUID;
    }

    public CurrencyAmount amount() {
        return this.amount;
    }

    /**
     * checkNotNullParameter throws NullPointerException naming the field, e.g. "payeeUUID", so a
     * constructed TipPayee never holds null.
     */
    public TipPayee(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID uuid, CurrencyAmount currencyAmount) {
        Intrinsics.checkNotNullParameter(uuid, "payeeUUID");
        Intrinsics.checkNotNullParameter(currencyAmount, "amount");
        this.payeeUUID = uuid;
        this.amount = currencyAmount;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the argument must be a TipPayee whose UUID
        // and amount are both equal by areEqual.
        if (this != obj) {
            if (obj instanceof TipPayee) {
                TipPayee tipPayee = (TipPayee) obj;
                if (Intrinsics.areEqual(payeeUUID(), tipPayee.payeeUUID()) && Intrinsics.areEqual(amount(), tipPayee.amount())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payeeUUID = payeeUUID();
        int i = 0;
        // Combines as 31 * hash(payeeUUID) + hash(amount); field hashes 1 and 4 give 35.
        int hashCode = (payeeUUID != null ? payeeUUID.hashCode() : 0) * 31;
        CurrencyAmount amount = amount();
        if (amount != null) {
            i = amount.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TipPayee(payeeUUID=" + payeeUUID() + ", amount=" + amount() + ")";
    }
}

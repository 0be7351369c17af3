/*
 * Accumulates the payee UUID and amount for a TipPayee and creates it in build. Setters reject
 * null immediately and return the builder for chaining. build throws NullPointerException for the
 * first unset field, checking payeeUUID before amount.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TipPayee$Builder {
    private CurrencyAmount amount;
    private com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID payeeUUID;

    public TipPayee$Builder() {
        // Mask 3 sets both bits, so the delegated constructor stores null for the UUID and the
        // amount.
        this(null, null, 3, null);
    }

    public TipPayee$Builder(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID uuid, CurrencyAmount currencyAmount) {
        this.payeeUUID = uuid;
        this.amount = currencyAmount;
    }

    // Each set bit of mask replaces the matching argument with null.
    public TipPayee$Builder(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID uuid, CurrencyAmount currencyAmount, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : currencyAmount);
    }

    /**
     * The UUID here is the type from the gulfstream money package, not java.util.UUID.
     */
    public TipPayee$Builder payeeUUID(com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID uuid) {
        Intrinsics.checkNotNullParameter(uuid, "payeeUUID");
        this.payeeUUID = uuid;
        return this;
    }

    public TipPayee$Builder amount(CurrencyAmount currencyAmount) {
        Intrinsics.checkNotNullParameter(currencyAmount, "amount");
        this.amount = currencyAmount;
        return this;
    }

    /**
     * build leaves the builder unchanged, so it can be reused after a failed attempt.
     */
    public TipPayee build() {
        com.uber.model.core.generated.gulfstream.money.waitress.generated.UUID uuid = this.payeeUUID;
        if (uuid == null) {
            throw new NullPointerException("payeeUUID is null!");
        }
        CurrencyAmount currencyAmount = this.amount;
        if (currencyAmount != null) {
            return new TipPayee(uuid, currencyAmount);
        }
        throw new NullPointerException("amount is null!");
    }
}

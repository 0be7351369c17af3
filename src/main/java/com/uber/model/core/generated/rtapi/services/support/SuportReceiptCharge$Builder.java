/*
 * Mutable builder for SuportReceiptCharge that starts with both strings null. Its setters accept
 * only non-null values, and it refuses to build until both name and amount are set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SuportReceiptCharge$Builder {
    private String amount;
    private String name;

    public SuportReceiptCharge$Builder(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }

    /**
     * Bit 1 of i nulls name and bit 2 nulls amount. The no-arg constructor and the companion pass
     * 3, which clears both.
     */
    public SuportReceiptCharge$Builder(String name, String amount, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : amount);
    }

    public SuportReceiptCharge$Builder name(String name) {
        // Rejects null at once, so a bad value fails at the setter instead of at build().
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public SuportReceiptCharge$Builder amount(String amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.amount = amount;
        return this;
    }

    /**
     * Checks name first, so a builder missing both fields reports "name is null!". The constructor
     * then checks both strings again.
     */
    public SuportReceiptCharge build() {
        String name = this.name;
        if (name != null) {
            String amount = this.amount;
            if (amount != null) {
                return new SuportReceiptCharge(name, amount);
            }
            throw new NullPointerException("amount is null!");
        }
        throw new NullPointerException("name is null!");
    }

    public SuportReceiptCharge$Builder() {
        this(null, null, 3, null);
    }
}

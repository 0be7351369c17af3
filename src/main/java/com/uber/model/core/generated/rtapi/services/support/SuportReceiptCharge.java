/*
 * Immutable receipt charge holding two required strings, a name and an amount, kept exactly as
 * given. The constructor rejects null for either string. Equality, hashing and the text form are
 * based on both fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SuportReceiptCharge_GsonTypeAdapter.class)
public class SuportReceiptCharge {
    public static final SuportReceiptCharge$Companion Companion = new SuportReceiptCharge$Companion(null);
    private final String amount;
    private final String name;

    /**
     * Both arguments are checked before any field is assigned, so the constructor never finishes
     * with a null name or amount.
     */
    public SuportReceiptCharge(String name, String amount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.name = name;
        this.amount = amount;
    }

    public String name() {
        return this.name;
    }

    public String amount() {
        return this.amount;
    }

    public static final SuportReceiptCharge$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SuportReceiptCharge) {
                SuportReceiptCharge suportReceiptCharge = (SuportReceiptCharge) o;
                // Compares name first and then amount as plain strings, so amounts written
                // differently, such as "1.0" and "1.00", are unequal.
                if (Intrinsics.areEqual(name(), suportReceiptCharge.name()) && Intrinsics.areEqual(amount(), suportReceiptCharge.amount())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = name();
        int i = 0;
        // Computes hash(name) * 31 + hash(amount), with 0 standing in for a null value.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String amount = amount();
        if (amount != null) {
            i = amount.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SuportReceiptCharge(name=" + name() + ", amount=" + amount() + ")";
    }
}

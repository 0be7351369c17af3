/*
 * Immutable value holding a discount's name and amount strings, either of which may be null.
 * Instances come from the constructors or from the builder reached through builder(), and Gson
 * reads and writes them through the adapter named in the annotation. equals, hashCode and toString
 * all read the two fields through the accessors, so they agree on what defines the value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateDiscount_GsonTypeAdapter.class)
public class FareEstimateDiscount {
    public static final FareEstimateDiscount$Companion Companion = new FareEstimateDiscount$Companion(null);
    private final String amount;
    private final String name;

    public String name() {
        return this.name;
    }

    public String amount() {
        return this.amount;
    }

    /**
     * Mask bit 1 replaces name with null and bit 2 replaces amount with null. The no-arg
     * constructor passes 3 to get an all-null discount.
     */
    public /* synthetic */ FareEstimateDiscount(String name, String amount, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : amount);
    }

    public FareEstimateDiscount(String name, String amount) {
        this.name = name;
        this.amount = amount;
    }

    public FareEstimateDiscount() {
        this(null, null, 3, null);
    }

    public static final FareEstimateDiscount$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check is instanceof, so a subclass instance with equal fields also counts as equal.
        // areEqual treats two nulls as a match.
        if (obj instanceof FareEstimateDiscount) {
            FareEstimateDiscount fareEstimateDiscount = (FareEstimateDiscount) obj;
            if (Intrinsics.areEqual(name(), fareEstimateDiscount.name()) && Intrinsics.areEqual(amount(), fareEstimateDiscount.amount())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String name = name();
        // A null field counts as 0. Example: name "a" (hash 97) with amount null gives 97 * 31 + 0
        // = 3007, and both fields null give 0.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String amount = amount();
        return hashCode + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FareEstimateDiscount(name=");
        sb.append(name());
        sb.append(", amount=");
        sb.append(amount());
        sb.append(")");
        return sb.toString();
    }
}

/*
 * An immutable value holding four fields, any of which may be null: a pricingdata UpfrontFare, a
 * formattedFare string, a FareStructure and a discounts list. Instances come from the
 * constructors, from UpfrontFare$Builder via builder(), or from UpfrontFare_GsonTypeAdapter, which
 * the GsonSerializable annotation names for JSON. equals, hashCode and toString all read through
 * the accessor methods. They treat null fields as ordinary values, so two instances with the same
 * fields null and the rest equal compare equal.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.orchestrator.fare.FareStructure;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpfrontFare_GsonTypeAdapter.class)
public class UpfrontFare {
    /**
     * Single shared Companion whose builder() backs the static builder() below.
     */
    public static final UpfrontFare$Companion Companion = new UpfrontFare$Companion(null);
    /**
     * This type has the same simple name as this class but comes from the pricingdata package,
     * hence the fully qualified name throughout.
     */
    private final com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare;
    private final String formattedFare;
    private final FareStructure fareStructure;
    /**
     * Null when no discounts were given. The builder and the JSON reader keep null distinct from
     * an empty list.
     */
    private final ImmutableList<UpfrontFareDiscount> discounts;

    /**
     * Takes the list as given. Only the builder path copies it, so a caller passing an
     * ImmutableList here shares that instance.
     */
    public UpfrontFare(com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare, String formattedFare, FareStructure fareStructure, ImmutableList<UpfrontFareDiscount> discounts) {
        this.upfrontFare = upfrontFare;
        this.formattedFare = formattedFare;
        this.fareStructure = fareStructure;
        this.discounts = discounts;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public UpfrontFare(com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare, String formattedFare, FareStructure fareStructure, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : upfrontFare, (i & 2) != 0 ? null : formattedFare, (i & 4) != 0 ? null : fareStructure, (i & 8) != 0 ? null : immutableList);
    }

    public com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public String formattedFare() {
        return this.formattedFare;
    }

    public FareStructure fareStructure() {
        return this.fareStructure;
    }

    public ImmutableList<UpfrontFareDiscount> discounts() {
        return this.discounts;
    }

    /**
     * Mask 15 nulls all four fields.
     */
    public UpfrontFare() {
        this(null, null, null, null, 15, null);
    }

    public static final UpfrontFare$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares all four fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. Discounts therefore compare element by element and in order,
     * following the List contract.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpfrontFare) {
                UpfrontFare upfrontFare = (UpfrontFare) other;
                if (Intrinsics.areEqual(upfrontFare(), upfrontFare.upfrontFare()) && Intrinsics.areEqual((Object) formattedFare(), (Object) upfrontFare.formattedFare()) && Intrinsics.areEqual(fareStructure(), upfrontFare.fareStructure()) && Intrinsics.areEqual(discounts(), upfrontFare.discounts())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31, using 0 for null. For example, with only
     * formattedFare set to a string of hash h, the result is h*961. The later fields add 0 but
     * still multiply: 0*31, then (0+h)*31, then 31h*31.
     */
    @Override
    public int hashCode() {
        com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare = upfrontFare();
        int hashCode = (upfrontFare != null ? upfrontFare.hashCode() : 0) * 31;
        String formattedFare = formattedFare();
        hashCode = (hashCode + (formattedFare != null ? formattedFare.hashCode() : 0)) * 31;
        FareStructure fareStructure = fareStructure();
        hashCode = (hashCode + (fareStructure != null ? fareStructure.hashCode() : 0)) * 31;
        ImmutableList discounts = discounts();
        return hashCode + (discounts != null ? discounts.hashCode() : 0);
    }

    /**
     * Produces UpfrontFare(upfrontFare=..., formattedFare=..., fareStructure=..., discounts=...),
     * printing null fields as the text null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpfrontFare(upfrontFare=");
        stringBuilder.append(upfrontFare());
        stringBuilder.append(", formattedFare=");
        stringBuilder.append(formattedFare());
        stringBuilder.append(", fareStructure=");
        stringBuilder.append(fareStructure());
        stringBuilder.append(", discounts=");
        stringBuilder.append(discounts());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Collects the four fields of an UpfrontFare through chained setters, then build() turns the
 * current values into an immutable UpfrontFare. Each setter overwrites one field and returns the
 * same builder. The discounts list is held by reference until build(), so changes the caller makes
 * to that list before build() are seen. build() copies it into an ImmutableList at that point.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rt.orchestrator.fare.FareStructure;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class UpfrontFare$Builder {
    private com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare;
    private String formattedFare;
    private FareStructure fareStructure;
    private List<? extends UpfrontFareDiscount> discounts;

    /**
     * Stores the arguments as given, with no copying and no null checks. Any of them may be null.
     */
    public UpfrontFare$Builder(com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare, String formattedFare, FareStructure fareStructure, List<? extends UpfrontFareDiscount> discounts) {
        this.upfrontFare = upfrontFare;
        this.formattedFare = formattedFare;
        this.fareStructure = fareStructure;
        this.discounts = discounts;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public UpfrontFare$Builder(com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare, String formattedFare, FareStructure fareStructure, List discounts, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 15 (binary 1111) all four arguments become null, which is how the no-argument
        // constructor starts empty. Mask 8 alone would null only discounts.
        this((i & 1) != 0 ? null : upfrontFare, (i & 2) != 0 ? null : formattedFare, (i & 4) != 0 ? null : fareStructure, (i & 8) != 0 ? null : discounts);
    }

    public UpfrontFare$Builder upfrontFare(com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare) {
        this.upfrontFare = upfrontFare;
        return this;
    }

    public UpfrontFare$Builder formattedFare(String formattedFare) {
        this.formattedFare = formattedFare;
        return this;
    }

    public UpfrontFare$Builder fareStructure(FareStructure fareStructure) {
        this.fareStructure = fareStructure;
        return this;
    }

    /**
     * Keeps the caller's list reference. Each build() call makes its own ImmutableList from the
     * list's contents at that moment.
     */
    public UpfrontFare$Builder discounts(List<? extends UpfrontFareDiscount> discounts) {
        this.discounts = discounts;
        return this;
    }

    /**
     * Every call creates a new UpfrontFare from the current field values. The builder can be
     * reused afterwards, and later setter calls do not change objects already built.
     */
    public UpfrontFare build() {
        com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare upfrontFare = this.upfrontFare;
        String formattedFare = this.formattedFare;
        FareStructure fareStructure = this.fareStructure;
        ImmutableList<UpfrontFareDiscount> immutableList;
        List discounts = this.discounts;
        if (discounts != null) {
            // Only a non-null list goes through ImmutableList.copyOf. Null discounts stay null rather than
            // becoming an empty list.
            immutableList = ImmutableList.copyOf((Collection) discounts);
        } else {
            immutableList = null;
        }
        return new UpfrontFare(upfrontFare, formattedFare, fareStructure, immutableList);
    }

    /**
     * Delegates with mask 15, so every field starts null. The values passed alongside the mask are
     * ignored.
     */
    public UpfrontFare$Builder() {
        this(null, null, null, null, 15, null);
    }
}

/*
 * Mutable builder for FareEstimate that collects five optional parts: an id, a range, an estimate
 * string, a currency code and a list of discounts. Each setter stores its argument and returns the
 * builder for chaining. build reads the current fields, copies the discounts into an ImmutableList
 * and passes all five to the FareEstimate constructor, so repeated build calls give separate
 * objects.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimateRange;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimateUuid;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class FareEstimate$Builder {
    private FareEstimateUuid fareEstimateUuid;
    private FareEstimateRange fareEstimateRange;
    private String fareEstimateString;
    private String currencyCode;
    private List<? extends FareEstimateDiscount> discounts;

    /**
     * Stores the discounts list as given; copying happens only in build.
     */
    public FareEstimate$Builder(FareEstimateUuid fareEstimateUuid, FareEstimateRange fareEstimateRange, String fareEstimateString, String currencyCode, List<? extends FareEstimateDiscount> discounts) {
        this.fareEstimateUuid = fareEstimateUuid;
        this.fareEstimateRange = fareEstimateRange;
        this.fareEstimateString = fareEstimateString;
        this.currencyCode = currencyCode;
        this.discounts = discounts;
    }

    public FareEstimate$Builder() {
        // Mask 31 is 1 + 2 + 4 + 8 + 16, so all five fields start as null.
        this((FareEstimateUuid)null, (FareEstimateRange)null, (String)null, (String)null, (List)null, 31, (DefaultConstructorMarker)null);
    }

    public FareEstimate$Builder fareEstimateUuid(FareEstimateUuid fareEstimateUuid) {
        this.fareEstimateUuid = fareEstimateUuid;
        return this;
    }

    public FareEstimate$Builder fareEstimateRange(FareEstimateRange fareEstimateRange) {
        this.fareEstimateRange = fareEstimateRange;
        return this;
    }

    public FareEstimate$Builder fareEstimateString(String fareEstimateString) {
        this.fareEstimateString = fareEstimateString;
        return this;
    }

    public FareEstimate$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public FareEstimate$Builder discounts(List<? extends FareEstimateDiscount> discounts) {
        this.discounts = discounts;
        return this;
    }

    /**
     * ImmutableList.copyOf throws NullPointerException if discounts contains a null element.
     * Changes made to the passed list after build do not affect the estimate.
     */
    public FareEstimate build() {
        FareEstimateUuid fareEstimateUuid = this.fareEstimateUuid;
        FareEstimateRange fareEstimateRange = this.fareEstimateRange;
        String fareEstimateString = this.fareEstimateString;
        String currencyCode = this.currencyCode;
        List<? extends FareEstimateDiscount> discounts = this.discounts;
        // A non-null discounts list goes through ImmutableList.copyOf before it is passed on. A null
        // list stays null rather than becoming empty.
        ImmutableList discountsCopy = discounts != null ? ImmutableList.copyOf((Collection)discounts) : null;

        return new FareEstimate(fareEstimateUuid, fareEstimateRange, fareEstimateString, currencyCode, discountsCopy);
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public FareEstimate$Builder(FareEstimateUuid fareEstimateUuid, FareEstimateRange fareEstimateRange, String fareEstimateString, String currencyCode, List discounts, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits map to arguments in order: 1 uuid, 2 range, 4 string, 8 currency code, 16
        // discounts. Example: mask 12 nulls the string and the currency code and keeps the other
        // three. The marker argument is not read.
        this((defaultsMask & 1) != 0 ? (FareEstimateUuid)null : fareEstimateUuid, (defaultsMask & 2) != 0 ? (FareEstimateRange)null : fareEstimateRange, (defaultsMask & 4) != 0 ? (String)null : fareEstimateString, (defaultsMask & 8) != 0 ? (String)null : currencyCode, (defaultsMask & 16) != 0 ? (List)null : discounts);
    }
}

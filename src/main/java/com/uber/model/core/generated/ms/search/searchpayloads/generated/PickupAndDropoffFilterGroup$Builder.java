/*
 * Collects the two filter values and the time string through chained setters, each of which stores
 * its argument and returns the same builder. build() then copies the three current values into a
 * new immutable PickupAndDropoffFilterGroup. The builder stays mutable after build(), so later
 * setter calls affect only later builds.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupAndDropoffFilterGroup$Builder {
    private PickupAndDropoffGenericFilter pudoTypeFilter;
    private PickupAndDropoffGenericFilter vvidFilter;
    private String timeFilter;

    /**
     * The first filter argument goes to vvidFilter and the second to pudoTypeFilter, the reverse
     * of the field declaration order; the mask constructor below passes its arguments in this same
     * order.
     */
    public PickupAndDropoffFilterGroup$Builder(PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter, PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter2, String timeFilter) {
        this.vvidFilter = pickupAndDropoffGenericFilter;
        this.pudoTypeFilter = pickupAndDropoffGenericFilter2;
        this.timeFilter = timeFilter;
    }

    // Bits of i mark which arguments take their default value.
    public PickupAndDropoffFilterGroup$Builder(PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter, PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter2, String timeFilter, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : pickupAndDropoffGenericFilter, (i & 2) != 0 ? null : pickupAndDropoffGenericFilter2, (i & 4) != 0 ? null : timeFilter);
    }

    public PickupAndDropoffFilterGroup$Builder vvidFilter(PickupAndDropoffGenericFilter vvidFilter) {
        this.vvidFilter = vvidFilter;
        return this;
    }

    public PickupAndDropoffFilterGroup$Builder pudoTypeFilter(PickupAndDropoffGenericFilter pudoTypeFilter) {
        this.pudoTypeFilter = pudoTypeFilter;
        return this;
    }

    public PickupAndDropoffFilterGroup$Builder timeFilter(String timeFilter) {
        this.timeFilter = timeFilter;
        return this;
    }

    public PickupAndDropoffFilterGroup build() {
        // Mask 8 sets only bit 8, so the null unknown-items argument becomes ByteString.EMPTY
        // while the three fields pass through as they are.
        return new PickupAndDropoffFilterGroup(this.vvidFilter, this.pudoTypeFilter, this.timeFilter, null, 8, null);
    }

    public PickupAndDropoffFilterGroup$Builder() {
        // Mask 7 is 1|2|4, so all three arguments are replaced with null.
        this(null, null, null, 7, null);
    }
}

/*
 * Mutable builder for a PartnershipRideFareRedeemable holding one optional list of strings. build
 * copies the list into an ImmutableList before constructing the object.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PartnershipRideFareRedeemable$Builder {
    private List<String> parentProductTypeUUIDs;

    public PartnershipRideFareRedeemable$Builder() {
        // Mask 1 sets the only bit, so the list starts as null.
        this((List) null, 1, (DefaultConstructorMarker) null);
    }

    public PartnershipRideFareRedeemable$Builder(List<String> parentProductTypeUUIDs) {
        this.parentProductTypeUUIDs = parentProductTypeUUIDs;
    }

    // A set bit 0 in i replaces the argument with its default (null).
    public PartnershipRideFareRedeemable$Builder(List parentProductTypeUUIDs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : parentProductTypeUUIDs);
    }

    public PartnershipRideFareRedeemable$Builder parentProductTypeUUIDs(List<String> parentProductTypeUUIDs) {
        this.parentProductTypeUUIDs = parentProductTypeUUIDs;
        return this;
    }

    public PartnershipRideFareRedeemable build() {
        ImmutableList immutableList;
        List parentProductTypeUUIDs = this.parentProductTypeUUIDs;
        if (parentProductTypeUUIDs != null) {
            // ImmutableList.copyOf gives an unmodifiable list, so later changes to the caller's
            // list do not reach the built object.
            immutableList = ImmutableList.copyOf((Collection) parentProductTypeUUIDs);
        } else {
            // A null list stays null rather than becoming an empty list, and equals and hashCode
            // on the built object tell these two cases apart.
            immutableList = null;
        }
        return new PartnershipRideFareRedeemable(immutableList);
    }
}

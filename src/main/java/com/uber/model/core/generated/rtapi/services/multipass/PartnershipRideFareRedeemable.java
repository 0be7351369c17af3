/*
 * Immutable value holding one optional ImmutableList of strings under parentProductTypeUUIDs.
 * equals, hashCode and toString depend only on that list. New instances come from the constructors
 * or from builder() through the static Companion, and the annotation names
 * PartnershipRideFareRedeemable_GsonTypeAdapter as the JSON adapter.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PartnershipRideFareRedeemable_GsonTypeAdapter.class)
public class PartnershipRideFareRedeemable {
    /**
     * Single shared instance whose builder() backs the static builder() below.
     */
    public static final PartnershipRideFareRedeemable$Companion Companion = new PartnershipRideFareRedeemable$Companion((DefaultConstructorMarker) null);
    private final ImmutableList<String> parentProductTypeUUIDs;

    public PartnershipRideFareRedeemable() {
        // Mask 1 sets the only bit, so an instance made with no arguments holds a null list.
        this((ImmutableList) null, 1, (DefaultConstructorMarker) null);
    }

    public PartnershipRideFareRedeemable(ImmutableList<String> immutableList) {
        this.parentProductTypeUUIDs = immutableList;
    }

    public ImmutableList<String> parentProductTypeUUIDs() {
        return this.parentProductTypeUUIDs;
    }

    @Override
    public int hashCode() {
        ImmutableList<String> parentProductTypeUUIDs = parentProductTypeUUIDs();
        // A null list hashes to 0, while an empty list hashes to 1 under the List hashCode rule,
        // so the two cases get different hashes.
        return parentProductTypeUUIDs != null ? parentProductTypeUUIDs.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PartnershipRideFareRedeemable(parentProductTypeUUIDs=" + parentProductTypeUUIDs() + ")";
    }

    public static final PartnershipRideFareRedeemable$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual treats two null lists as equal, and list equality compares elements
        // in order. The instanceof test also accepts instances of a subclass.
        if (!(this == obj ||
                (obj instanceof PartnershipRideFareRedeemable) && Intrinsics.areEqual(parentProductTypeUUIDs(),
                        ((PartnershipRideFareRedeemable) obj).parentProductTypeUUIDs()))) {
            return false;
        }
        return true;
    }

    // A set bit 0 in i replaces the argument with its default (null).
    public PartnershipRideFareRedeemable(ImmutableList immutableList, int i,
            DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList);
    }
}

/*
 * Immutable pair of an optional synced target location and an optional synced pickup request
 * location, created directly, through its builder, or by its Gson adapter. Equality, hashing and
 * the text form all read the two fields through the accessors, target location first.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BootstrapMetadata_GsonTypeAdapter.class)
public class BootstrapMetadata {
    public static final BootstrapMetadata$Companion Companion = new BootstrapMetadata$Companion(null);
    private final ClientRequestLocation requestPickupLocationSynced;
    private final TargetLocation targetLocationSynced;

    /**
     * Bit 1 of i nulls the target location and bit 2 the pickup location; the no-argument
     * constructor passes 3 for an all-null instance.
     */
    public BootstrapMetadata(TargetLocation targetLocation, ClientRequestLocation clientRequestLocation, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : targetLocation, (i & 2) == 0 ? clientRequestLocation : null);
    }

    public TargetLocation targetLocationSynced() {
        return this.targetLocationSynced;
    }

    public ClientRequestLocation requestPickupLocationSynced() {
        return this.requestPickupLocationSynced;
    }

    public BootstrapMetadata(TargetLocation targetLocation, ClientRequestLocation clientRequestLocation) {
        this.targetLocationSynced = targetLocation;
        this.requestPickupLocationSynced = clientRequestLocation;
    }

    public BootstrapMetadata() {
        this(null, null, 3, null);
    }

    public static final BootstrapMetadata$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal when the other object is a BootstrapMetadata whose two fields match by null-tolerant
     * equality.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof BootstrapMetadata) && Intrinsics.areEqual(targetLocationSynced(), ((BootstrapMetadata) object).targetLocationSynced()) && Intrinsics.areEqual(requestPickupLocationSynced(), ((BootstrapMetadata) object).requestPickupLocationSynced());
    }

    /**
     * Returns the target hash times 31 plus the pickup hash, counting nulls as 0. For hashes 2 and
     * 3 the result is 2·31 + 3 = 65.
     */
    public int hashCode() {
        TargetLocation targetLocationSynced = targetLocationSynced();
        int i = 0;
        int hashCode = (targetLocationSynced != null ? targetLocationSynced.hashCode() : 0) * 31;
        ClientRequestLocation requestPickupLocationSynced = requestPickupLocationSynced();
        if (requestPickupLocationSynced != null) {
            i = requestPickupLocationSynced.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Prints null for an absent location.
     */
    public String toString() {
        return "BootstrapMetadata(targetLocationSynced=" + targetLocationSynced() + ", requestPickupLocationSynced=" + requestPickupLocationSynced() + ")";
    }
}

/*
 * Immutable value holding an optional TripUuid, created directly, through the builder, or by its
 * Gson adapter. equals compares the trip ids with null-safe equality, so two instances with null
 * ids are equal. hashCode agrees with this by returning the id's hash, or 0 for a null id.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShadowOpts_GsonTypeAdapter.class)
public class ShadowOpts {
    public static final ShadowOpts$Companion Companion;
    private final TripUuid tripUUID;

    public TripUuid tripUUID() {
        return this.tripUUID;
    }

    public ShadowOpts(TripUuid tripUUID) {
        this.tripUUID = tripUUID;
    }

    public ShadowOpts(TripUuid tripUuid, int i, DefaultConstructorMarker marker) {
        // Bit 0 of i discards tripUuid. Mask 1, as the no-argument constructor uses it, gives a
        // null id.
        this((i & 1) != 0 ? null : tripUuid);
    }

    public static final ShadowOpts$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShadowOpts) || !Intrinsics.areEqual(tripUUID(), ((ShadowOpts) obj).tripUUID())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TripUuid tripUUID2 = tripUUID();
        if (tripUUID2 != null) {
            return tripUUID2.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "ShadowOpts(tripUUID=" + tripUUID() + ")";
    }

    static {
        ShadowOpts$Companion shadowOpts$Companion = new ShadowOpts$Companion((DefaultConstructorMarker) null);
        Companion = shadowOpts$Companion;
    }

    public ShadowOpts() {
        this((TripUuid) null, 1, (DefaultConstructorMarker) null);
    }
}

/*
 * Immutable wrapper around a three-state Boolean isSingleUse, where null means unset. It is
 * constructed directly or through the Companion's builder and serialized by the adapter named in
 * its annotation.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MiscData_GsonTypeAdapter.class)
public class MiscData {
    public static final MiscData$Companion Companion = new MiscData$Companion((DefaultConstructorMarker) null);
    private final Boolean isSingleUse;

    public MiscData(Boolean isSingleUse) {
        this.isSingleUse = isSingleUse;
    }

    public Boolean isSingleUse() {
        return this.isSingleUse;
    }

    public MiscData(Boolean isSingleUse, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : isSingleUse);
    }

    public MiscData() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public static final MiscData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiscData)) {
            return false;
        }
        // Intrinsics.areEqual makes null equal only to null, so an unset flag never equals an
        // explicit false.
        return Intrinsics.areEqual((Object) isSingleUse(), (Object) ((MiscData) obj).isSingleUse());
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null maps to 0, so all
        // three states hash differently.
        Boolean singleUse = isSingleUse();
        if (singleUse != null) {
            return singleUse.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "MiscData(isSingleUse=" + isSingleUse() + ")";
    }
}

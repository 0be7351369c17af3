/*
 * Holds three optional TransitPlatformIcon values, savedIcon, unsavedIcon and filterIcon, and
 * compares instances by value. Instances come from the constructors, from builder() (which goes
 * through the shared Companion), or from the Gson adapter named in the annotation. Any icon may be
 * null, and equals, hashCode and toString accept that.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitNearbyAssets_GsonTypeAdapter.class)
public class TransitNearbyAssets {
    public static final TransitNearbyAssets$Companion Companion = new TransitNearbyAssets$Companion(null);
    private final TransitPlatformIcon filterIcon;
    private final TransitPlatformIcon savedIcon;
    private final TransitPlatformIcon unsavedIcon;

    /**
     * Parameter order is saved, unsaved, filter, which differs from the order the fields are
     * declared in. The mask constructor and hashCode both follow the parameter order.
     */
    public TransitNearbyAssets(TransitPlatformIcon savedIcon, TransitPlatformIcon unsavedIcon, TransitPlatformIcon filterIcon) {
        this.savedIcon = savedIcon;
        this.unsavedIcon = unsavedIcon;
        this.filterIcon = filterIcon;
    }

    public TransitPlatformIcon savedIcon() {
        return this.savedIcon;
    }

    // Each set bit in i replaces the matching argument with null
    public TransitNearbyAssets(TransitPlatformIcon savedIcon, TransitPlatformIcon unsavedIcon, TransitPlatformIcon filterIcon, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : savedIcon, (i & 2) != 0 ? null : unsavedIcon, (i & 4) != 0 ? null : filterIcon);
    }

    public TransitPlatformIcon unsavedIcon() {
        return this.unsavedIcon;
    }

    public TransitPlatformIcon filterIcon() {
        return this.filterIcon;
    }

    public TransitNearbyAssets() {
        this(null, null, null, 7, null);
    }

    public static final TransitNearbyAssets$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TransitNearbyAssets) {
            TransitNearbyAssets assets = (TransitNearbyAssets) other;
            // Intrinsics.areEqual treats two nulls as equal, so equality holds when each icon is
            // null on both sides or equal on both sides.
            if (Intrinsics.areEqual(savedIcon(), assets.savedIcon()) && Intrinsics.areEqual(unsavedIcon(), assets.unsavedIcon()) && Intrinsics.areEqual(filterIcon(), assets.filterIcon())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int savedIconHashCode;
        TransitPlatformIcon it = savedIcon();
        if (it != null) {
            savedIconHashCode = it.hashCode();
        } else {
            savedIconHashCode = 0;
        }
        // Computes ((saved * 31) + unsaved) * 31 + filter, with 0 for a null icon and int overflow
        // wrapping. With only filterIcon set, to hash 5, the result is (0 + 0) * 31 + 5 = 5.
        int result = savedIconHashCode * 31;
        TransitPlatformIcon it2 = unsavedIcon();
        int unsavedIconHashCode = it2 != null ? it2.hashCode() : 0;
        TransitPlatformIcon it3 = filterIcon();
        return (((result + unsavedIconHashCode) * 31) + (it3 != null ? it3.hashCode() : 0));
    }

    @Override
    public String toString() {
        // A null icon prints as null.
        return "TransitNearbyAssets(savedIcon=" + savedIcon() + ", unsavedIcon=" + unsavedIcon() + ", filterIcon=" + filterIcon() + ")";
    }
}

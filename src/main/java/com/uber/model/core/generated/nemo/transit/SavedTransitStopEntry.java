/*
 * Immutable value pairing a nullable saved flag with a nearby transit stop, either of which may be
 * null. Instances come from the constructors or from builder(), which goes through the static
 * Companion and SavedTransitStopEntry$Builder. equals, hashCode and toString all use both fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SavedTransitStopEntry_GsonTypeAdapter.class)
public class SavedTransitStopEntry {
    /**
     * A single Companion is created when the class loads, and builder() delegates to it.
     */
    public static final SavedTransitStopEntry$Companion Companion = new SavedTransitStopEntry$Companion(null);
    private final Boolean isSaved;
    private final TransitNearbyStop nearbyStop;

    // Bits of "i" select which arguments fall back to null
    public SavedTransitStopEntry(Boolean isSaved, TransitNearbyStop transitNearbyStop, int i, DefaultConstructorMarker marker) {
        // Example: i = 1 drops isSaved and keeps transitNearbyStop.
        this((i & 1) != 0 ? null : isSaved, (i & 2) != 0 ? null : transitNearbyStop);
    }

    public SavedTransitStopEntry(Boolean isSaved, TransitNearbyStop transitNearbyStop) {
        this.isSaved = isSaved;
        this.nearbyStop = transitNearbyStop;
    }

    public Boolean isSaved() {
        return this.isSaved;
    }

    public TransitNearbyStop nearbyStop() {
        return this.nearbyStop;
    }

    public SavedTransitStopEntry() {
        // The no-argument form uses mask 3, so both fields are null.
        this(null, null, 3, null);
    }

    public static final SavedTransitStopEntry$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be this type and
        // both fields must match, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof SavedTransitStopEntry) {
                SavedTransitStopEntry savedTransitStopEntry = (SavedTransitStopEntry) obj;
                if (Intrinsics.areEqual(isSaved(), savedTransitStopEntry.isSaved()) && Intrinsics.areEqual(nearbyStop(), savedTransitStopEntry.nearbyStop())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean isSaved = isSaved();
        int i = 0;
        // The hash is 31 * h(isSaved) + h(nearbyStop), with 0 for a null field. For example,
        // isSaved = FALSE (hash 1237) with nearbyStop null gives 1237 * 31 = 38347.
        int hashCode = (isSaved != null ? isSaved.hashCode() : 0) * 31;
        TransitNearbyStop nearbyStop = nearbyStop();
        if (nearbyStop != null) {
            i = nearbyStop.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SavedTransitStopEntry(isSaved=" + isSaved() + ", nearbyStop=" + nearbyStop() + ")";
    }
}

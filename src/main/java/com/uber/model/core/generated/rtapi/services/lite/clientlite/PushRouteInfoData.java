/*
 * Immutable value pairing an optional trip id and route string with an optional list of map
 * markers. Instances come either from the constructors or from the builder returned by builder(),
 * whose build() supplies the list as an ImmutableList. Equality, hashing and the text form cover
 * all three fields and accept nulls.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.TripUuid;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushRouteInfoData_GsonTypeAdapter.class)
public class PushRouteInfoData {
    /**
     * One shared companion instance; the static builder() forwards to it.
     */
    public static final PushRouteInfoData$Companion Companion = new PushRouteInfoData$Companion(null);
    private final String currentRoute;
    /**
     * Either null or an ImmutableList, so callers cannot change the markers through markers().
     */
    private final ImmutableList<MapMarker> markers;
    private final TripUuid tripUuid;

    public TripUuid tripUuid() {
        return this.tripUuid;
    }

    public String currentRoute() {
        return this.currentRoute;
    }

    public ImmutableList<MapMarker> markers() {
        return this.markers;
    }

    public PushRouteInfoData(TripUuid tripUuid, String currentRoute, ImmutableList<MapMarker> markers) {
        this.tripUuid = tripUuid;
        this.currentRoute = currentRoute;
        this.markers = markers;
    }

    // Each bit set in mask replaces the matching argument with its default (null).
    public PushRouteInfoData(TripUuid tripUuid, String currentRoute, ImmutableList markers, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : tripUuid, (mask & 2) != 0 ? null : currentRoute, (mask & 4) != 0 ? null : markers);
    }

    public PushRouteInfoData() {
        // Mask 7 nulls all three fields, giving an empty instance.
        this(null, null, null, 7, null);
    }

    public static final PushRouteInfoData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushRouteInfoData) {
                PushRouteInfoData pushRouteInfoData = (PushRouteInfoData) obj;
                // For markers, areEqual uses list equality, so lists match only when they hold
                // equal elements in the same order. A null list matches only another null list.
                if (Intrinsics.areEqual(tripUuid(), pushRouteInfoData.tripUuid()) && Intrinsics.areEqual(currentRoute(), pushRouteInfoData.currentRoute()) && Intrinsics.areEqual(markers(), pushRouteInfoData.markers())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the three field hashes with a multiplier of 31, using 0 for null. With only
        // currentRoute set to h, the result is (0*31+h)*31+0 = 31h.
        return ((((tripUuid() == null ? 0 : tripUuid().hashCode()) * 31) + (currentRoute() == null ? 0 : currentRoute().hashCode())) * 31) + (markers() != null ? markers().hashCode() : 0);
    }

    public String toString() {
        return "PushRouteInfoData(tripUuid=" + tripUuid() + ", currentRoute=" + currentRoute() + ", markers=" + markers() + ')';
    }
}

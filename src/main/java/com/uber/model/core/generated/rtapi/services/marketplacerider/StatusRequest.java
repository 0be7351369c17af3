/*
 * Immutable value type for a status request made of three TargetLocation values, a map of cached
 * message counts, selected, visible and further vehicle view ids, an mcc string and user
 * experiments, each of them nullable. It is usually assembled through builder(), which hands in
 * Guava immutable copies, and JSON conversion goes through the Gson adapter named in the
 * annotation. Unlike StatusMetadata it is not a Wire Message and keeps no unknown field bytes.
 * equals, hashCode and toString each cover all nine fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(StatusRequest_GsonTypeAdapter.class)
public class StatusRequest {
    public static final StatusRequest$Companion Companion = new StatusRequest$Companion(null);
    private final TargetLocation targetLocation;
    private final TargetLocation targetLocationSynced;
    /**
     * The collection fields are typed as Guava immutable collections, so the collections the
     * getters return reject modification.
     */
    private final ImmutableMap<String, Integer> cachedMessages;
    private final VehicleViewId selectedVehicleViewId;
    private final String mcc;
    private final ImmutableList<VehicleViewId> visibleVehicleViewIds;
    private final TargetLocation destination;
    private final ImmutableList<VehicleViewId> vehicleViewIds;
    private final ImmutableList<UserExperiment> userExperiments;

    public TargetLocation targetLocation() {
        return this.targetLocation;
    }

    public TargetLocation targetLocationSynced() {
        return this.targetLocationSynced;
    }

    public ImmutableMap<String, Integer> cachedMessages() {
        return this.cachedMessages;
    }

    public VehicleViewId selectedVehicleViewId() {
        return this.selectedVehicleViewId;
    }

    public String mcc() {
        return this.mcc;
    }

    public ImmutableList<VehicleViewId> visibleVehicleViewIds() {
        return this.visibleVehicleViewIds;
    }

    public TargetLocation destination() {
        return this.destination;
    }

    public ImmutableList<VehicleViewId> vehicleViewIds() {
        return this.vehicleViewIds;
    }

    public ImmutableList<UserExperiment> userExperiments() {
        return this.userExperiments;
    }

    /**
     * Every argument is stored as given, and all nine may be null. Through the builder, the
     * collections arrive already converted by ImmutableList.copyOf and ImmutableMap.copyOf.
     */
    public StatusRequest(TargetLocation targetLocation, TargetLocation targetLocationSynced, ImmutableMap<String, Integer> cachedMessages, VehicleViewId selectedVehicleViewId, String mcc, ImmutableList<VehicleViewId> visibleVehicleViewIds, TargetLocation destination, ImmutableList<VehicleViewId> vehicleViewIds, ImmutableList<UserExperiment> userExperiments) {
        this.targetLocation = targetLocation;
        this.targetLocationSynced = targetLocationSynced;
        this.cachedMessages = cachedMessages;
        this.selectedVehicleViewId = selectedVehicleViewId;
        this.mcc = mcc;
        this.visibleVehicleViewIds = visibleVehicleViewIds;
        this.destination = destination;
        this.vehicleViewIds = vehicleViewIds;
        this.userExperiments = userExperiments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusRequest)) {
            return false;
        }
        StatusRequest statusRequest = (StatusRequest) other;
        // Intrinsics.areEqual is a null-safe equals, so two null fields match, and && stops at the
        // first field that differs. Lists compare element by element in order, so the same ids in
        // another order make two requests unequal.
        return Intrinsics.areEqual(targetLocation(), statusRequest.targetLocation()) && Intrinsics.areEqual(targetLocationSynced(), statusRequest.targetLocationSynced()) && Intrinsics.areEqual(cachedMessages(), statusRequest.cachedMessages()) && Intrinsics.areEqual(selectedVehicleViewId(), statusRequest.selectedVehicleViewId()) && Intrinsics.areEqual(mcc(), statusRequest.mcc()) && Intrinsics.areEqual(visibleVehicleViewIds(), statusRequest.visibleVehicleViewIds()) && Intrinsics.areEqual(destination(), statusRequest.destination()) && Intrinsics.areEqual(vehicleViewIds(), statusRequest.vehicleViewIds()) && Intrinsics.areEqual(userExperiments(), statusRequest.userExperiments());
    }

    public StatusRequest() {
        // Mask 511 sets all nine bits, so this yields a request with every field null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public static final StatusRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        TargetLocation targetLocation = targetLocation();
        // Each field's hash is added and the sum multiplied by 31, except after the last field.
        // With only mcc = "a" (hash 97) set, the result is 97 * 31^4 = 89581537; with every field
        // null it is 0.
        int hashCode = (targetLocation != null ? targetLocation.hashCode() : 0) * 31;
        TargetLocation targetLocationSynced = targetLocationSynced();
        hashCode = (hashCode + (targetLocationSynced != null ? targetLocationSynced.hashCode() : 0)) * 31;
        ImmutableMap cachedMessages = cachedMessages();
        hashCode = (hashCode + (cachedMessages != null ? cachedMessages.hashCode() : 0)) * 31;
        VehicleViewId selectedVehicleViewId = selectedVehicleViewId();
        hashCode = (hashCode + (selectedVehicleViewId != null ? selectedVehicleViewId.hashCode() : 0)) * 31;
        String mcc = mcc();
        hashCode = (hashCode + (mcc != null ? mcc.hashCode() : 0)) * 31;
        ImmutableList visibleVehicleViewIds = visibleVehicleViewIds();
        hashCode = (hashCode + (visibleVehicleViewIds != null ? visibleVehicleViewIds.hashCode() : 0)) * 31;
        TargetLocation destination = destination();
        hashCode = (hashCode + (destination != null ? destination.hashCode() : 0)) * 31;
        ImmutableList vehicleViewIds = vehicleViewIds();
        hashCode = (hashCode + (vehicleViewIds != null ? vehicleViewIds.hashCode() : 0)) * 31;
        ImmutableList userExperiments = userExperiments();
        // Large field hashes make the int arithmetic wrap around, which is allowed for a hash.
        return hashCode + (userExperiments != null ? userExperiments.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Collections print through their own toString, and null fields print as null.
        return "StatusRequest(targetLocation=" + targetLocation() + ", targetLocationSynced=" + targetLocationSynced() + ", cachedMessages=" + cachedMessages() + ", selectedVehicleViewId=" + selectedVehicleViewId() + ", mcc=" + mcc() + ", visibleVehicleViewIds=" + visibleVehicleViewIds() + ", destination=" + destination() + ", vehicleViewIds=" + vehicleViewIds() + ", userExperiments=" + userExperiments() + ")";
    }

    // Each set bit in i selects the default value for the matching parameter.
    public StatusRequest(TargetLocation targetLocation, TargetLocation targetLocation2, ImmutableMap cachedMessages, VehicleViewId vehicleViewId, String mcc, ImmutableList visibleVehicleViewIds, TargetLocation targetLocation3, ImmutableList vehicleViewIds, ImmutableList userExperiments, int i, DefaultConstructorMarker marker) {
        // Unlike StatusMetadata's masked constructor, this one has no non-null default: every set
        // bit maps its parameter to null, so for example i = 16 drops only mcc.
        this((i & 1) != 0 ? null : targetLocation, (i & 2) != 0 ? null : targetLocation2, (i & 4) != 0 ? null : cachedMessages, (i & 8) != 0 ? null : vehicleViewId, (i & 16) != 0 ? null : mcc, (i & 32) != 0 ? null : visibleVehicleViewIds, (i & 64) != 0 ? null : targetLocation3, (i & 128) != 0 ? null : vehicleViewIds, (i & 256) != 0 ? null : userExperiments);
    }
}

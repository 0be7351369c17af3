/*
 * Mutable builder for StatusRequest with nine nullable fields, each set by a chaining setter that
 * stores the argument by reference. build() reads every field, turns the three lists and the map
 * into Guava immutable copies (null stays null), and passes them with the plain fields to the
 * nine-argument StatusRequest constructor. The copies are taken in build(), so changes a caller
 * makes to its list or map before build() reach the request and later ones do not. The builder can
 * be reused, and each build() takes fresh copies.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class StatusRequest$Builder {
    private TargetLocation targetLocation;
    private TargetLocation targetLocationSynced;
    /**
     * Held as given until build(); a null map stays null in the request rather than becoming an
     * empty map.
     */
    private Map<String, Integer> cachedMessages;
    private VehicleViewId selectedVehicleViewId;
    private String mcc;
    private List<? extends VehicleViewId> visibleVehicleViewIds;
    private TargetLocation destination;
    private List<? extends VehicleViewId> vehicleViewIds;
    private List<? extends UserExperiment> userExperiments;

    /**
     * Stores all nine arguments without copying or checking; any of them may be null.
     */
    public StatusRequest$Builder(TargetLocation targetLocation, TargetLocation targetLocationSynced, Map<String, Integer> cachedMessages, VehicleViewId selectedVehicleViewId, String mcc, List<? extends VehicleViewId> visibleVehicleViewIds, TargetLocation destination, List<? extends VehicleViewId> vehicleViewIds, List<? extends UserExperiment> userExperiments) {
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

    public StatusRequest$Builder targetLocation(TargetLocation targetLocation) {
        this.targetLocation = targetLocation;
        return this;
    }

    public StatusRequest$Builder targetLocationSynced(TargetLocation targetLocationSynced) {
        this.targetLocationSynced = targetLocationSynced;
        return this;
    }

    /**
     * The map is held by reference here and only converted with ImmutableMap.copyOf inside build().
     */
    public StatusRequest$Builder cachedMessages(Map<String, Integer> cachedMessages) {
        this.cachedMessages = cachedMessages;
        return this;
    }

    public StatusRequest$Builder selectedVehicleViewId(VehicleViewId selectedVehicleViewId) {
        this.selectedVehicleViewId = selectedVehicleViewId;
        return this;
    }

    public StatusRequest$Builder mcc(String mcc) {
        this.mcc = mcc;
        return this;
    }

    /**
     * The three list setters keep the caller's list itself; nothing is copied until build().
     */
    public StatusRequest$Builder visibleVehicleViewIds(List<? extends VehicleViewId> visibleVehicleViewIds) {
        this.visibleVehicleViewIds = visibleVehicleViewIds;
        return this;
    }

    public StatusRequest$Builder destination(TargetLocation destination) {
        this.destination = destination;
        return this;
    }

    public StatusRequest$Builder vehicleViewIds(List<? extends VehicleViewId> vehicleViewIds) {
        this.vehicleViewIds = vehicleViewIds;
        return this;
    }

    public StatusRequest$Builder userExperiments(List<? extends UserExperiment> userExperiments) {
        this.userExperiments = userExperiments;
        return this;
    }

    public StatusRequest build() {
        TargetLocation targetLocation = this.targetLocation;
        TargetLocation targetLocation2 = this.targetLocationSynced;
        Map cachedMessages = this.cachedMessages;
        // Guava's copyOf rejects null keys and values, so a map that holds a null makes build()
        // throw NullPointerException.
        ImmutableMap cachedMessagesCopy = cachedMessages != null ? ImmutableMap.copyOf(cachedMessages) : null;
        VehicleViewId vehicleViewId = this.selectedVehicleViewId;
        String mcc = this.mcc;
        List visibleVehicleViewIds = this.visibleVehicleViewIds;
        // The lists follow the same rule: a null element makes copyOf throw, while an empty list
        // becomes an empty ImmutableList, not null.
        ImmutableList visibleVehicleViewIdsCopy = visibleVehicleViewIds != null ? ImmutableList.copyOf((Collection) visibleVehicleViewIds) : null;
        TargetLocation targetLocation3 = this.destination;
        List vehicleViewIds = this.vehicleViewIds;
        ImmutableList vehicleViewIdsCopy = vehicleViewIds != null ? ImmutableList.copyOf((Collection) vehicleViewIds) : null;
        List userExperiments = this.userExperiments;
        StatusRequest statusRequest = new StatusRequest(targetLocation, targetLocation2, cachedMessagesCopy, vehicleViewId, mcc, visibleVehicleViewIdsCopy, targetLocation3, vehicleViewIdsCopy, userExperiments != null ? ImmutableList.copyOf((Collection) userExperiments) : null);
        return statusRequest;
    }

    // Each set bit in i selects the default value for the matching parameter.
    public StatusRequest$Builder(TargetLocation targetLocation, TargetLocation targetLocation2, Map cachedMessages, VehicleViewId vehicleViewId, String mcc, List visibleVehicleViewIds, TargetLocation targetLocation3, List vehicleViewIds, List userExperiments, int i, DefaultConstructorMarker marker) {
        // Bit 256 is tested the other way round (== 0 keeps the argument) but has the same effect
        // as the other bits: for example, i = 256 sets only userExperiments to null.
        this((i & 1) != 0 ? null : targetLocation, (i & 2) != 0 ? null : targetLocation2, (i & 4) != 0 ? null : cachedMessages, (i & 8) != 0 ? null : vehicleViewId, (i & 16) != 0 ? null : mcc, (i & 32) != 0 ? null : visibleVehicleViewIds, (i & 64) != 0 ? null : targetLocation3, (i & 128) != 0 ? null : vehicleViewIds, (i & 256) == 0 ? userExperiments : null);
    }

    public StatusRequest$Builder() {
        // 511 is 1+2+4+...+256, all nine bits, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}

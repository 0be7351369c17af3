/*
 * Mutable builder that collects the seven fields of an AppLaunchRequest. Each setter assigns one
 * field and returns this, so calls can be chained. build reads all seven fields and turns the two
 * lists into ImmutableList copies. The no-argument constructor and the companion factory both pass
 * mask 127, so a new builder starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class AppLaunchRequest$Builder {
    private DeviceParameters deviceParameters;
    private LaunchParameters launchParameters;
    private ClientRequestLocation requestPickupLocation;
    private ClientRequestLocation requestPickupLocationSynced;
    private String selectedVehicleId;
    /**
     * Held as plain Lists so callers can pass any List. Conversion to ImmutableList happens only in build.
     */
    private List<? extends UserExperiment> userExperiments;
    private List<? extends VehicleViewId> vehicleViewIds;

    /**
     * Stores every argument by reference, without checking or copying it, and any of them may be
     * null.
     */
    public AppLaunchRequest$Builder(ClientRequestLocation clientRequestLocation, ClientRequestLocation clientRequestLocation2, String selectedVehicleId, LaunchParameters launchParameters, DeviceParameters deviceParameters, List<? extends VehicleViewId> vehicleViewIds, List<? extends UserExperiment> userExperiments) {
        this.requestPickupLocation = clientRequestLocation;
        this.requestPickupLocationSynced = clientRequestLocation2;
        this.selectedVehicleId = selectedVehicleId;
        this.launchParameters = launchParameters;
        this.deviceParameters = deviceParameters;
        this.vehicleViewIds = vehicleViewIds;
        this.userExperiments = userExperiments;
    }

    /**
     * Passing null here clears a location that was set earlier.
     */
    public AppLaunchRequest$Builder requestPickupLocation(ClientRequestLocation clientRequestLocation) {
        this.requestPickupLocation = clientRequestLocation;
        return this;
    }

    public AppLaunchRequest$Builder requestPickupLocationSynced(ClientRequestLocation clientRequestLocation) {
        this.requestPickupLocationSynced = clientRequestLocation;
        return this;
    }

    public AppLaunchRequest$Builder selectedVehicleId(String selectedVehicleId) {
        this.selectedVehicleId = selectedVehicleId;
        return this;
    }

    public AppLaunchRequest$Builder launchParameters(LaunchParameters launchParameters) {
        this.launchParameters = launchParameters;
        return this;
    }

    public AppLaunchRequest$Builder deviceParameters(DeviceParameters deviceParameters) {
        this.deviceParameters = deviceParameters;
        return this;
    }

    /**
     * The list is kept by reference. Changes made to it after this call but before build still
     * show up in the built request, because the copy is made only in build.
     */
    public AppLaunchRequest$Builder vehicleViewIds(List<? extends VehicleViewId> vehicleViewIds) {
        this.vehicleViewIds = vehicleViewIds;
        return this;
    }

    public AppLaunchRequest$Builder userExperiments(List<? extends UserExperiment> userExperiments) {
        this.userExperiments = userExperiments;
        return this;
    }

    /**
     * build does not reset the builder. Calling it again gives a new request with fresh immutable
     * copies of whatever the lists hold at that moment.
     */
    public AppLaunchRequest build() {
        ClientRequestLocation clientRequestLocation = this.requestPickupLocation;
        ClientRequestLocation clientRequestLocation2 = this.requestPickupLocationSynced;
        String selectedVehicleId = this.selectedVehicleId;
        LaunchParameters launchParameters = this.launchParameters;
        DeviceParameters deviceParameters = this.deviceParameters;
        List list = this.vehicleViewIds;
        // A null list stays null rather than going through ImmutableList.copyOf. The local list is reused:
        // vehicleViewIds must be converted before the variable is reassigned to userExperiments.
        ImmutableList copyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        list = this.userExperiments;
        // userExperiments follows the same rule: null stays null, and anything else is copied into
        // an ImmutableList.
        return new AppLaunchRequest(clientRequestLocation, clientRequestLocation2, selectedVehicleId, launchParameters, deviceParameters, copyOf, list != null ? ImmutableList.copyOf((Collection) list) : null);
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public AppLaunchRequest$Builder(ClientRequestLocation clientRequestLocation, ClientRequestLocation clientRequestLocation2, String selectedVehicleId, LaunchParameters launchParameters, DeviceParameters deviceParameters, List vehicleViewIds, List userExperiments, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 6 sets bits 2 and 4, so requestPickupLocationSynced and selectedVehicleId
        // become null and the other five arguments pass through unchanged.
        this((i & 1) != 0 ? null : clientRequestLocation, (i & 2) != 0 ? null : clientRequestLocation2, (i & 4) != 0 ? null : selectedVehicleId,
                (i & 8) != 0 ? null : launchParameters, (i & 16) != 0 ? null : deviceParameters, (i & 32) != 0 ? null : vehicleViewIds,
                (i & 64) != 0 ? null : userExperiments);
    }

    public AppLaunchRequest$Builder() {
        // 127 has all seven low bits set, so every argument is replaced with null and the builder
        // starts empty.
        this(null, null, null, null, null, null, null, 127, null);
    }
}

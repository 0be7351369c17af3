/*
 * Immutable value type holding seven nullable fields of an app-launch request, all set once in the
 * constructor. Instances come from the builder or from the constructors. equals and hashCode both
 * cover all seven fields, so equal requests also hash equal. JSON conversion goes through the
 * adapter class named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AppLaunchRequest_GsonTypeAdapter.class)
public class AppLaunchRequest {
    /**
     * A single shared companion instance; the static builder() delegates to it.
     */
    public static final AppLaunchRequest$Companion Companion = new AppLaunchRequest$Companion(null);
    private final DeviceParameters deviceParameters;
    private final LaunchParameters launchParameters;
    private final ClientRequestLocation requestPickupLocation;
    private final ClientRequestLocation requestPickupLocationSynced;
    private final String selectedVehicleId;
    /**
     * The main constructor stores the lists it is given without copying them. Only the declared
     * ImmutableList type keeps them from being changed through these references.
     */
    private final ImmutableList<UserExperiment> userExperiments;
    private final ImmutableList<VehicleViewId> vehicleViewIds;

    public AppLaunchRequest() {
        // Mask 127 nulls all seven arguments, so this gives a request with every field null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final AppLaunchRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain, with 0 standing in for each null field and int
        // overflow wrapping around. Example: if only selectedVehicleId is set, with hash h, the
        // chain yields h*31 after launchParameters, h*31^3 after vehicleViewIds and returns
        // h*31^4.
        ClientRequestLocation requestPickupLocation = requestPickupLocation();
        int i = 0;
        int hashCode = ((requestPickupLocation != null ? requestPickupLocation.hashCode() : 0) * 31) + (requestPickupLocationSynced() != null ? requestPickupLocationSynced().hashCode() : 0);
        String selectedVehicleId = selectedVehicleId();
        hashCode = (((hashCode * 31) + (selectedVehicleId != null ? selectedVehicleId.hashCode() : 0)) * 31) + (launchParameters() != null ? launchParameters().hashCode() : 0);
        DeviceParameters deviceParameters = deviceParameters();
        hashCode = (((hashCode * 31) + (deviceParameters != null ? deviceParameters.hashCode() : 0)) * 31) + (vehicleViewIds() != null ? vehicleViewIds().hashCode() : 0);
        ImmutableList<UserExperiment> userExperiments = userExperiments();
        if (userExperiments != null) {
            i = userExperiments.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and null fields print as "null".
        return "AppLaunchRequest(requestPickupLocation=" + requestPickupLocation() + ", requestPickupLocationSynced=" + requestPickupLocationSynced() + ", selectedVehicleId=" + selectedVehicleId() + ", launchParameters=" + launchParameters() + ", deviceParameters=" + deviceParameters() + ", vehicleViewIds=" + vehicleViewIds() + ", userExperiments=" + userExperiments() + ")";
    }

    /**
     * Assigns the fields directly, with no validation, and any argument may be null.
     */
    public AppLaunchRequest(ClientRequestLocation clientRequestLocation, ClientRequestLocation clientRequestLocation2, String selectedVehicleId, LaunchParameters launchParameters, DeviceParameters deviceParameters, ImmutableList<VehicleViewId> immutableList, ImmutableList<UserExperiment> immutableList2) {
        this.requestPickupLocation = clientRequestLocation;
        this.requestPickupLocationSynced = clientRequestLocation2;
        this.selectedVehicleId = selectedVehicleId;
        this.launchParameters = launchParameters;
        this.deviceParameters = deviceParameters;
        this.vehicleViewIds = immutableList;
        this.userExperiments = immutableList2;
    }

    public ClientRequestLocation requestPickupLocation() {
        return this.requestPickupLocation;
    }

    public ClientRequestLocation requestPickupLocationSynced() {
        return this.requestPickupLocationSynced;
    }

    public String selectedVehicleId() {
        return this.selectedVehicleId;
    }

    public LaunchParameters launchParameters() {
        return this.launchParameters;
    }

    public DeviceParameters deviceParameters() {
        return this.deviceParameters;
    }

    public ImmutableList<VehicleViewId> vehicleViewIds() {
        return this.vehicleViewIds;
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public AppLaunchRequest(ClientRequestLocation clientRequestLocation, ClientRequestLocation clientRequestLocation2, String selectedVehicleId, LaunchParameters launchParameters, DeviceParameters deviceParameters, ImmutableList immutableList, ImmutableList immutableList2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 32 nulls only the vehicleViewIds list, and the other six arguments are
        // kept.
        this((i & 1) != 0 ? null : clientRequestLocation, (i & 2) != 0 ? null : clientRequestLocation2, (i & 4) != 0 ? null : selectedVehicleId,
                (i & 8) != 0 ? null : launchParameters, (i & 16) != 0 ? null : deviceParameters, (i & 32) != 0 ? null : immutableList,
                (i & 64) != 0 ? null : immutableList2);
    }

    public ImmutableList<UserExperiment> userExperiments() {
        return this.userExperiments;
    }

    @Override
    public boolean equals(Object obj) {
        AppLaunchRequest appLaunchRequest;
        // Same instance is equal. A null or non-AppLaunchRequest argument is unequal. Otherwise
        // every one of the seven Intrinsics.areEqual checks must pass.
        if (this != obj) {
            if (obj instanceof AppLaunchRequest) {
                appLaunchRequest = (AppLaunchRequest) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. So two
                // requests whose only set field is an equal selectedVehicleId compare equal.
                if (Intrinsics.areEqual(requestPickupLocation(), appLaunchRequest.requestPickupLocation()) && Intrinsics.areEqual(requestPickupLocationSynced(), appLaunchRequest.requestPickupLocationSynced()) && Intrinsics.areEqual(selectedVehicleId(), appLaunchRequest.selectedVehicleId()) && Intrinsics.areEqual(launchParameters(), appLaunchRequest.launchParameters()) && Intrinsics.areEqual(deviceParameters(), appLaunchRequest.deviceParameters()) && Intrinsics.areEqual(vehicleViewIds(), appLaunchRequest.vehicleViewIds())) {
                    if (Intrinsics.areEqual(userExperiments(), appLaunchRequest.userExperiments())) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}

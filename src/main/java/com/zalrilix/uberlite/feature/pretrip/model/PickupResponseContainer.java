/*
 * Pairs a pickup details response with the device location it was requested for, plus a loading
 * flag. The public constructor always sets loading to false. copyWithLoadingTrue is the only way
 * to get true, and it returns a new object that shares the same response and location.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsResponse;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.android.location.UberLocation;

/**
 * The pickup details answer for a device location. A loading copy is the previous answer shown
 * again while a newer request is in flight.
 */
public final class PickupResponseContainer extends LocationContainer {
    private final Response<GetPickupDetailsResponse, GetPickupDetailsErrors> response;
    private final UberLocation location;
    /**
     * All fields are final, so making the loading copy never changes the original.
     */
    private final boolean loading;

    public PickupResponseContainer(Response<GetPickupDetailsResponse, GetPickupDetailsErrors> response, UberLocation location) {
        this(response, location, false);
    }

    /**
     * Private, so outside code can't set loading directly.
     */
    private PickupResponseContainer(Response<GetPickupDetailsResponse, GetPickupDetailsErrors> response, UberLocation location, boolean loading) {
        this.response = response;
        this.location = location;
        this.loading = loading;
    }

    public Response<GetPickupDetailsResponse, GetPickupDetailsErrors> response() {
        return response;
    }

    public UberLocation location() {
        return location;
    }

    public boolean loading() {
        return loading;
    }

    public PickupResponseContainer copyWithLoadingTrue() {
        return new PickupResponseContainer(response, location, true);
    }

    @Override
    public void accept(LocationContainerVisitor visitor) {
        // Binds to the PickupResponseContainer overload.
        visitor.visit(this);
    }
}

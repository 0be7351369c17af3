/*
 * Two mutable public Location fields; either one stays null if the JSON leaves it out.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

import com.uber.model.core.generated.rtapi.models.lite.Location;

/**
 * The pickup and dropoff stops the rider chose in the All Routes web view.
 */
public final class HcvPickupAndDropoffSelectedEvent {
    public Location pickupLocation;
    public Location dropoffLocation;
}

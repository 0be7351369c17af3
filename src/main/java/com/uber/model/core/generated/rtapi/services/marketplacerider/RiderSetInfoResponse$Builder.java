/*
 * Collects a trip and an optional suggested vehicle view and turns them into a
 * RiderSetInfoResponse. trip is required: both its setter and build() reject null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.pricingdata.SuggestedVehicleView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderSetInfoResponse$Builder {
  private Trip trip;
  private SuggestedVehicleView suggestedVehicleView;

  public RiderSetInfoResponse$Builder(Trip trip, SuggestedVehicleView suggestedVehicleView) {
    this.trip = trip;
    this.suggestedVehicleView = suggestedVehicleView;
  }

  public RiderSetInfoResponse$Builder trip(Trip trip) {
    // Passing null here fails at once instead of at build().
    Intrinsics.checkNotNullParameter(trip, "trip");
    this.trip = trip;
    return this;
  }

  public RiderSetInfoResponse$Builder suggestedVehicleView(SuggestedVehicleView suggestedVehicleView) {
    this.suggestedVehicleView = suggestedVehicleView;
    return this;
  }

  public RiderSetInfoResponse build() {
    Trip trip = this.trip;
    // A builder from the no-argument constructor starts with a null trip, so calling build()
    // before trip() throws NullPointerException with "trip is null!".
    if (trip == null) {
      throw new NullPointerException("trip is null!");
    }
    return new RiderSetInfoResponse(trip, this.suggestedVehicleView);
  }

  // Bits of the mask select which arguments fall back to their defaults.
  public RiderSetInfoResponse$Builder(Trip trip, SuggestedVehicleView suggestedVehicleView, int i, DefaultConstructorMarker defaultConstructorMarker) {
    // Mask 3 sets bits 1 and 2, so both fields start null.
    this((i & 1) != 0 ? null : trip, (i & 2) != 0 ? null : suggestedVehicleView);
  }

  public RiderSetInfoResponse$Builder() {
    // All defaults, the same start state builder() returns.
    this(null, null, 3, null);
  }
}

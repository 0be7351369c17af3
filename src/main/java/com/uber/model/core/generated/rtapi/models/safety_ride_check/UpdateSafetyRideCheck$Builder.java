/*
 * Mutable builder for UpdateSafetyRideCheck holding an optional Scenario and optional
 * UpdateSafetyRideCheckActionData. Each setter returns the builder for chaining, and build passes
 * both current values to a new instance.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UpdateSafetyRideCheck$Builder {
    private UpdateSafetyRideCheckActionData data;
    private Scenario scenario;

    public UpdateSafetyRideCheck$Builder(Scenario scenario, UpdateSafetyRideCheckActionData data) {
        this.scenario = scenario;
        this.data = data;
    }

    /**
     * i is a default mask: bit 1 nulls scenario and bit 2 nulls data. So 3, as the no-arg
     * constructor passes, starts with both unset, while 2 would keep the given scenario.
     */
    public UpdateSafetyRideCheck$Builder(Scenario scenario, UpdateSafetyRideCheckActionData updateSafetyRideCheckActionData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : scenario, (i & 2) != 0 ? null : updateSafetyRideCheckActionData);
    }

    public UpdateSafetyRideCheck$Builder scenario(Scenario scenario) {
        this.scenario = scenario;
        return this;
    }

    public UpdateSafetyRideCheck$Builder data(UpdateSafetyRideCheckActionData data) {
        this.data = data;
        return this;
    }

    public UpdateSafetyRideCheck build() {
        return new UpdateSafetyRideCheck(this.scenario, this.data);
    }

    public UpdateSafetyRideCheck$Builder() {
        this(null, null, 3, null);
    }
}

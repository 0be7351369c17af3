/*
 * Immutable pair of an optional Scenario and optional UpdateSafetyRideCheckActionData, built
 * directly or through the companion's builder. It is serialised by
 * UpdateSafetyRideCheck_GsonTypeAdapter, as the annotation names. equals, hashCode and toString
 * all derive from the two accessors.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpdateSafetyRideCheck_GsonTypeAdapter.class)
public class UpdateSafetyRideCheck {
    public static final UpdateSafetyRideCheck$Companion Companion = new UpdateSafetyRideCheck$Companion(null);
    private final UpdateSafetyRideCheckActionData data;
    private final Scenario scenario;

    public UpdateSafetyRideCheck() {
        this(null, null, 3, null);
    }

    public static final UpdateSafetyRideCheck$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both scenario and data match under Intrinsics.areEqual, checked in that
        // order; nulls on both sides count as a match.
        if (this != o) {
            if (o instanceof UpdateSafetyRideCheck) {
                UpdateSafetyRideCheck updateSafetyRideCheck = (UpdateSafetyRideCheck) o;
                if (Intrinsics.areEqual(scenario(), updateSafetyRideCheck.scenario())) {
                    if (Intrinsics.areEqual(data(), updateSafetyRideCheck.data())) {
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

    @Override
    public int hashCode() {
        int i = 0;
        Scenario scenario = scenario();
        // Combines as 31 * hash(scenario) + hash(data), with null counting as 0. For example, a
        // null scenario and data hashing to 5 gives 5.
        int hashCode = (scenario != null ? scenario.hashCode() : 0) * 31;
        UpdateSafetyRideCheckActionData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UpdateSafetyRideCheck(scenario=" + scenario() + ", data=" + data() + ")";
    }

    public UpdateSafetyRideCheck(Scenario scenario, UpdateSafetyRideCheckActionData data) {
        this.scenario = scenario;
        this.data = data;
    }

    public Scenario scenario() {
        return this.scenario;
    }

    /**
     * Mask bits choose defaults: bit 1 replaces scenario with null and bit 2 replaces data. The
     * value 3 from the no-arg constructor leaves both null.
     */
    public UpdateSafetyRideCheck(Scenario scenario, UpdateSafetyRideCheckActionData updateSafetyRideCheckActionData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : scenario, (i & 2) != 0 ? null : updateSafetyRideCheckActionData);
    }

    public UpdateSafetyRideCheckActionData data() {
        return this.data;
    }
}

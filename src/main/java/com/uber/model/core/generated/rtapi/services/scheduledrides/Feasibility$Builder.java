/*
 * Collects the five Feasibility fields through chained setters that each return the same builder,
 * then build() checks that vehicleView is set and passes all five values to the Feasibility
 * constructor. Fields stay mutable until build, and build leaves them in place, so one builder can
 * make several instances. The mask constructor lets callers pass only some arguments, with the
 * rest taken as null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Feasibility$Builder {
    private VehicleView vehicleView;
    private Integer id;
    private ScheduledRidesMessage scheduledRidesMessage;
    private ScheduledRidesType scheduledRidesType;
    private ScheduledRidesLegalMessage scheduledRidesLegalMessage;

    public Feasibility$Builder(VehicleView vehicleView, Integer id, ScheduledRidesMessage scheduledRidesMessage, ScheduledRidesType scheduledRidesType, ScheduledRidesLegalMessage scheduledRidesLegalMessage) {
        this.vehicleView = vehicleView;
        this.id = id;
        this.scheduledRidesMessage = scheduledRidesMessage;
        this.scheduledRidesType = scheduledRidesType;
        this.scheduledRidesLegalMessage = scheduledRidesLegalMessage;
    }

    // Each set bit in i replaces the matching argument with null.
    public Feasibility$Builder(VehicleView vehicleView, Integer id, ScheduledRidesMessage scheduledRidesMessage, ScheduledRidesType scheduledRidesType, ScheduledRidesLegalMessage scheduledRidesLegalMessage, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : vehicleView,
                (i & 2) != 0 ? null : id,
                (i & 4) != 0 ? null : scheduledRidesMessage,
                (i & 8) != 0 ? null : scheduledRidesType,
                (i & 16) != 0 ? null : scheduledRidesLegalMessage);
    }

    /**
     * Mask 31 is binary 11111, so all five bits are set and every field starts null; the five null
     * arguments are ignored.
     */
    public Feasibility$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public Feasibility$Builder vehicleView(VehicleView vehicleView) {
        // This is the only setter with the Intrinsics.checkNotNullParameter check. The other setters accept null, which
        // clears that field.
        Intrinsics.checkNotNullParameter(vehicleView, "vehicleView");
        this.vehicleView = vehicleView;
        return this;
    }

    public Feasibility$Builder id(Integer id) {
        this.id = id;
        return this;
    }

    public Feasibility$Builder scheduledRidesMessage(ScheduledRidesMessage scheduledRidesMessage) {
        this.scheduledRidesMessage = scheduledRidesMessage;
        return this;
    }

    public Feasibility$Builder scheduledRidesType(ScheduledRidesType scheduledRidesType) {
        this.scheduledRidesType = scheduledRidesType;
        return this;
    }

    public Feasibility$Builder scheduledRidesLegalMessage(ScheduledRidesLegalMessage scheduledRidesLegalMessage) {
        this.scheduledRidesLegalMessage = scheduledRidesLegalMessage;
        return this;
    }

    /**
     * Only vehicleView is checked here; id and the three message or type fields may reach the
     * Feasibility constructor as null. For example, builder().id(7).build() throws with the
     * message below because vehicleView was never set.
     */
    public Feasibility build() {
        // Reading the field into a local lets the null test and the constructor call use one
        // value.
        VehicleView vehicleView = this.vehicleView;
        if (vehicleView != null) {
            return new Feasibility(vehicleView, this.id, this.scheduledRidesMessage, this.scheduledRidesType, this.scheduledRidesLegalMessage);
        }
        throw new NullPointerException("vehicleView is null!");
    }
}

/*
 * Holds one immutable record of five values: a required vehicle view plus an optional id, message,
 * type and legal message. Instances come from the constructor directly or from builder(), which
 * goes through the shared Companion, and JSON conversion goes through the
 * Feasibility_GsonTypeAdapter named in the annotation. equals, hashCode and toString read the
 * fields through the public accessors rather than the fields themselves.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleView;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Feasibility_GsonTypeAdapter.class)
public class Feasibility {
    /**
     * A single shared Companion serves every builder() call; it has no fields, so the calls do not
     * affect one another.
     */
    public static final Feasibility$Companion Companion = new Feasibility$Companion(null);
    private final VehicleView vehicleView;
    private final Integer id;
    private final ScheduledRidesMessage scheduledRidesMessage;
    private final ScheduledRidesType scheduledRidesType;
    private final ScheduledRidesLegalMessage scheduledRidesLegalMessage;

    public Feasibility(VehicleView vehicleView, Integer id, ScheduledRidesMessage scheduledRidesMessage, ScheduledRidesType scheduledRidesType, ScheduledRidesLegalMessage scheduledRidesLegalMessage) {
        // The Intrinsics.checkNotNullParameter check covers only vehicleView. The other four arguments are stored as given,
        // null included.
        Intrinsics.checkNotNullParameter(vehicleView, "vehicleView");
        this.vehicleView = vehicleView;
        this.id = id;
        this.scheduledRidesMessage = scheduledRidesMessage;
        this.scheduledRidesType = scheduledRidesType;
        this.scheduledRidesLegalMessage = scheduledRidesLegalMessage;
    }

    /**
     * Accessors return the stored references as they are; with the fields final, a record's values
     * cannot be swapped after construction.
     */
    public VehicleView vehicleView() {
        return this.vehicleView;
    }

    public Integer id() {
        return this.id;
    }

    public ScheduledRidesMessage scheduledRidesMessage() {
        return this.scheduledRidesMessage;
    }

    public ScheduledRidesType scheduledRidesType() {
        return this.scheduledRidesType;
    }

    public ScheduledRidesLegalMessage scheduledRidesLegalMessage() {
        return this.scheduledRidesLegalMessage;
    }

    /**
     * Each call returns a new builder with all fields null, so callers must set vehicleView before
     * build().
     */
    public static final Feasibility$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise all five accessors must match under
        // Intrinsics.areEqual, the same fields hashCode folds.
        if (this != other) {
            if (other instanceof Feasibility) {
                Feasibility feasibility = (Feasibility) other;
                if (Intrinsics.areEqual(vehicleView(), feasibility.vehicleView()) && Intrinsics.areEqual(id(), feasibility.id()) && Intrinsics.areEqual(scheduledRidesMessage(), feasibility.scheduledRidesMessage()) && Intrinsics.areEqual(scheduledRidesType(), feasibility.scheduledRidesType()) && Intrinsics.areEqual(scheduledRidesLegalMessage(), feasibility.scheduledRidesLegalMessage())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields left to right as (acc + fieldHash) * 31, with 0 for a null field, and
     * adds the last field without a final multiply. For example, with only vehicleView set and
     * hashing to 2, the result is 2 * 31^4 = 1847042; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result;
        VehicleView vehicleView = vehicleView();
        // i holds the id hash and then becomes the running total; it stays 0 when id is null.
        int i = 0;
        if (vehicleView != null) {
            result = vehicleView.hashCode();
        } else {
            result = 0;
        }
        int i2 = result * 31;
        Integer id = id();
        if (id != null) {
            i = id.hashCode();
        }
        i = (i2 + i) * 31;
        ScheduledRidesMessage scheduledRidesMessage = scheduledRidesMessage();
        if (scheduledRidesMessage != null) {
            result = scheduledRidesMessage.hashCode();
        } else {
            result = 0;
        }
        i = (i + result) * 31;
        ScheduledRidesType scheduledRidesType = scheduledRidesType();
        if (scheduledRidesType != null) {
            result = scheduledRidesType.hashCode();
        } else {
            result = 0;
        }
        i = (i + result) * 31;
        ScheduledRidesLegalMessage scheduledRidesLegalMessage = scheduledRidesLegalMessage();
        if (scheduledRidesLegalMessage != null) {
            result = scheduledRidesLegalMessage.hashCode();
        } else {
            result = 0;
        }
        return i + result;
    }

    /**
     * Null fields print as the text null, so a record with only id 7 besides its vehicle view
     * reads Feasibility(vehicleView=..., id=7, scheduledRidesMessage=null,
     * scheduledRidesType=null, scheduledRidesLegalMessage=null).
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Feasibility(");
        stringBuilder.append("vehicleView=");
        stringBuilder.append(vehicleView());
        stringBuilder.append(", ");
        stringBuilder.append("id=");
        stringBuilder.append(id());
        stringBuilder.append(", ");
        stringBuilder.append("scheduledRidesMessage=");
        stringBuilder.append(scheduledRidesMessage());
        stringBuilder.append(", ");
        stringBuilder.append("scheduledRidesType=");
        stringBuilder.append(scheduledRidesType());
        stringBuilder.append(", ");
        stringBuilder.append("scheduledRidesLegalMessage=");
        stringBuilder.append(scheduledRidesLegalMessage());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

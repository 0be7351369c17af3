package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable, with unsynchronized fields. Setters return this so calls can chain, and unset fields
 * stay null.
 */
public class TripTime$Builder {
    private Boolean chargeForWaitTimeEnabled;
    private Integer waitTimeThresholdSec;

    public TripTime$Builder(Boolean bool, Integer num) {
        this.chargeForWaitTimeEnabled = bool;
        this.waitTimeThresholdSec = num;
    }

    // Each set bit of i replaces the matching argument with its default.
    public TripTime$Builder(Boolean bool, Integer num, int i, DefaultConstructorMarker marker) {
        this(!((i & 1) != 0) ? bool : null, !((i & 2) != 0) ? num : null);
    }

    public TripTime$Builder chargeForWaitTimeEnabled(Boolean bool) {
        TripTime$Builder tripTime$Builder = this;
        tripTime$Builder.chargeForWaitTimeEnabled = bool;
        return tripTime$Builder;
    }

    public TripTime$Builder waitTimeThresholdSec(Integer num) {
        TripTime$Builder tripTime$Builder = this;
        tripTime$Builder.waitTimeThresholdSec = num;
        return tripTime$Builder;
    }

    /**
     * Mask 4 defaults only unknownItems, so a built message never carries unknown items.
     */
    public TripTime build() {
        return new TripTime(this.chargeForWaitTimeEnabled, this.waitTimeThresholdSec, null, 4, null);
    }

    public TripTime$Builder() {
        this(null, null, 3, null);
    }
}

/*
 * Gathers an optional TransitServiceAlert through the chained alert setter. build() hands it to
 * the GetServiceAlertResponse constructor and can be called repeatedly with the current value.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetServiceAlertResponse$Builder {
    private TransitServiceAlert alert;

    public GetServiceAlertResponse$Builder(TransitServiceAlert transitServiceAlert) {
        this.alert = transitServiceAlert;
    }

    // A set bit in the mask replaces the argument with null.
    public GetServiceAlertResponse$Builder(TransitServiceAlert transitServiceAlert, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : transitServiceAlert);
    }

    public GetServiceAlertResponse$Builder alert(TransitServiceAlert alert) {
        this.alert = alert;
        return this;
    }

    public GetServiceAlertResponse build() {
        return new GetServiceAlertResponse(this.alert);
    }

    public GetServiceAlertResponse$Builder() {
        // Mask 1 sets the only bit, so the alert starts null.
        this((TransitServiceAlert) null, 1, (DefaultConstructorMarker) null);
    }
}

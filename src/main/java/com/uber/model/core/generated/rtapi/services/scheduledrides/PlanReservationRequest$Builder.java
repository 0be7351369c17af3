/*
 * Builds a PlanReservationRequest from a single plan URL, with a chained setter and a build() that
 * passes the current value straight to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.data.schemas.basic.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PlanReservationRequest$Builder {
    private URL planURL;

    public PlanReservationRequest$Builder(URL url) {
        this.planURL = url;
    }

    public PlanReservationRequest$Builder planURL(URL planURL) {
        this.planURL = planURL;
        return this;
    }

    public PlanReservationRequest build() {
        return new PlanReservationRequest(this.planURL);
    }

    // Bit 1 of i replaces url with null.
    public PlanReservationRequest$Builder(URL url, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : url);
    }

    public PlanReservationRequest$Builder() {
        // Mask 1 sets the bit that forces url to null, so the builder starts empty.
        this(null, 1, null);
    }
}

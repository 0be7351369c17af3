/*
 * Mutable builder for GetBookingInfoResponse that holds six optional parts of the reply, from fare
 * data and route details to pass and checklist information. Every setter stores its argument as
 * given, null included, and returns the builder for chaining. build() passes the six current
 * values straight to the response constructor with no defaults or checks, so unset parts stay
 * null. A builder can be reused: each build() call makes a new response from the values held at
 * that moment.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassConfirmationInfo;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetBookingInfoResponse$Builder {
    private CovidRiderChecklist covidRiderChecklist;
    private FareData fareData;
    private RequestTripPassConfirmationInfo passConfirmationInfo;
    private BusPassArrears passArrears;
    private RequestTripPassUpsellInfo passUpsellInfo;
    private RouteDetails routeDetails;

    public GetBookingInfoResponse$Builder(FareData fareData, RouteDetails routeDetails, BusPassArrears passArrears, RequestTripPassUpsellInfo passUpsellInfo, CovidRiderChecklist covidRiderChecklist, RequestTripPassConfirmationInfo passConfirmationInfo) {
        this.fareData = fareData;
        this.routeDetails = routeDetails;
        this.passArrears = passArrears;
        this.passUpsellInfo = passUpsellInfo;
        this.covidRiderChecklist = covidRiderChecklist;
        this.passConfirmationInfo = passConfirmationInfo;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public GetBookingInfoResponse$Builder(FareData fareData, RouteDetails routeDetails, BusPassArrears busPassArrears, RequestTripPassUpsellInfo requestTripPassUpsellInfo, CovidRiderChecklist covidRiderChecklist, RequestTripPassConfirmationInfo requestTripPassConfirmationInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2, 4, 8, 16 and 32 null out the six arguments in order. For example, mask 5
        // nulls fareData and passArrears and keeps the rest.
        this((i & 1) != 0 ? null : fareData, (i & 2) != 0 ? null : routeDetails, (i & 4) != 0 ? null : busPassArrears, (i & 8) != 0 ? null : requestTripPassUpsellInfo, (i & 16) != 0 ? null : covidRiderChecklist, (i & 32) != 0 ? null : requestTripPassConfirmationInfo);
    }

    public GetBookingInfoResponse$Builder fareData(FareData fareData) {
        this.fareData = fareData;
        return this;
    }

    public GetBookingInfoResponse$Builder routeDetails(RouteDetails routeDetails) {
        this.routeDetails = routeDetails;
        return this;
    }

    public GetBookingInfoResponse$Builder passArrears(BusPassArrears busPassArrears) {
        this.passArrears = busPassArrears;
        return this;
    }

    public GetBookingInfoResponse$Builder passUpsellInfo(RequestTripPassUpsellInfo requestTripPassUpsellInfo) {
        this.passUpsellInfo = requestTripPassUpsellInfo;
        return this;
    }

    public GetBookingInfoResponse$Builder covidRiderChecklist(CovidRiderChecklist covidRiderChecklist) {
        this.covidRiderChecklist = covidRiderChecklist;
        return this;
    }

    public GetBookingInfoResponse$Builder passConfirmationInfo(RequestTripPassConfirmationInfo requestTripPassConfirmationInfo) {
        this.passConfirmationInfo = requestTripPassConfirmationInfo;
        return this;
    }

    public GetBookingInfoResponse build() {
        // The response constructor checks nothing, so an empty builder yields a response whose six
        // accessors all return null.
        return new GetBookingInfoResponse(this.fareData, this.routeDetails, this.passArrears, this.passUpsellInfo, this.covidRiderChecklist, this.passConfirmationInfo);
    }

    public GetBookingInfoResponse$Builder() {
        // 63 is binary 111111, covering all six arguments, so the builder starts empty.
        this(null, null, null, null, null, null, 63, null);
    }
}

/*
 * Immutable value object for a booking info reply with six parts, any of which may be null because
 * no constructor checks its arguments. It can be made by the builder, by the six-argument
 * constructor, by the masked constructor, or by the no-argument constructor, which yields an
 * all-null reply. JSON goes through the adapter named in the annotation. equals, hashCode and
 * toString read the same six accessors, so value equality follows field equality in declaration
 * order.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassConfirmationInfo;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetBookingInfoResponse_GsonTypeAdapter.class)
public class GetBookingInfoResponse {
    /**
     * Shared factory instance used by builder().
     */
    public static final GetBookingInfoResponse$Companion Companion = new GetBookingInfoResponse$Companion(null);
    private final CovidRiderChecklist covidRiderChecklist;
    private final FareData fareData;
    private final RequestTripPassConfirmationInfo passConfirmationInfo;
    private final BusPassArrears passArrears;
    private final RequestTripPassUpsellInfo passUpsellInfo;
    private final RouteDetails routeDetails;

    /**
     * Stores each part as given; a null means the part was not supplied.
     */
    public GetBookingInfoResponse(FareData fareData, RouteDetails routeDetails, BusPassArrears passArrears, RequestTripPassUpsellInfo passUpsellInfo, CovidRiderChecklist covidRiderChecklist, RequestTripPassConfirmationInfo passConfirmationInfo) {
        this.fareData = fareData;
        this.routeDetails = routeDetails;
        this.passArrears = passArrears;
        this.passUpsellInfo = passUpsellInfo;
        this.covidRiderChecklist = covidRiderChecklist;
        this.passConfirmationInfo = passConfirmationInfo;
    }

    public FareData fareData() {
        return this.fareData;
    }

    public RouteDetails routeDetails() {
        return this.routeDetails;
    }

    public BusPassArrears passArrears() {
        return this.passArrears;
    }

    public RequestTripPassUpsellInfo passUpsellInfo() {
        return this.passUpsellInfo;
    }

    public CovidRiderChecklist covidRiderChecklist() {
        return this.covidRiderChecklist;
    }

    public RequestTripPassConfirmationInfo passConfirmationInfo() {
        return this.passConfirmationInfo;
    }

    public static final GetBookingInfoResponse$Builder builder() {
        return Companion.builder();
    }

    // Each set bit of the mask replaces the matching argument with null.
    public GetBookingInfoResponse(FareData fareData, RouteDetails routeDetails, BusPassArrears busPassArrears, RequestTripPassUpsellInfo requestTripPassUpsellInfo, CovidRiderChecklist covidRiderChecklist, RequestTripPassConfirmationInfo requestTripPassConfirmationInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls fareData and so on up to bit 32 for passConfirmationInfo, then the call
        // defers to the six-argument constructor.
        this((i & 1) != 0 ? null : fareData, (i & 2) != 0 ? null : routeDetails, (i & 4) != 0 ? null : busPassArrears, (i & 8) != 0 ? null : requestTripPassUpsellInfo, (i & 16) != 0 ? null : covidRiderChecklist, (i & 32) != 0 ? null : requestTripPassConfirmationInfo);
    }

    public GetBookingInfoResponse() {
        // Mask 63 sets all six bits, so every part of the new reply is null.
        this(null, null, null, null, null, null, 63, null);
    }

    @Override
    public boolean equals(Object other) {
        // Compares field by field with null-safe equality; null or an object of another type is
        // never equal.
        if (this != other) {
            if (other instanceof GetBookingInfoResponse) {
                GetBookingInfoResponse getBookingInfoResponse = (GetBookingInfoResponse) other;
                if (Intrinsics.areEqual(fareData(), getBookingInfoResponse.fareData()) && Intrinsics.areEqual(routeDetails(), getBookingInfoResponse.routeDetails()) && Intrinsics.areEqual(passArrears(), getBookingInfoResponse.passArrears()) && Intrinsics.areEqual(passUpsellInfo(), getBookingInfoResponse.passUpsellInfo()) && Intrinsics.areEqual(covidRiderChecklist(), getBookingInfoResponse.covidRiderChecklist()) && Intrinsics.areEqual(passConfirmationInfo(), getBookingInfoResponse.passConfirmationInfo())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareData fareData = fareData();
        int i = 0;
        // Folds the six fields with multiplier 31, a null field counting as 0. For an all-null
        // reply every step adds 0, so the hash is 0. A reply with only passConfirmationInfo set
        // hashes to that field's own hash, since it is added last without a multiply.
        int hashCode = (fareData != null ? fareData.hashCode() : 0) * 31;
        RouteDetails routeDetails = routeDetails();
        int hashCode2 = (hashCode + (routeDetails != null ? routeDetails.hashCode() : 0)) * 31;
        BusPassArrears passArrears = passArrears();
        int hashCode3 = (hashCode2 + (passArrears != null ? passArrears.hashCode() : 0)) * 31;
        RequestTripPassUpsellInfo passUpsellInfo = passUpsellInfo();
        int hashCode4 = (hashCode3 + (passUpsellInfo != null ? passUpsellInfo.hashCode() : 0)) * 31;
        CovidRiderChecklist covidRiderChecklist = covidRiderChecklist();
        int hashCode5 = (hashCode4 + (covidRiderChecklist != null ? covidRiderChecklist.hashCode() : 0)) * 31;
        RequestTripPassConfirmationInfo passConfirmationInfo = passConfirmationInfo();
        if (passConfirmationInfo != null) {
            i = passConfirmationInfo.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Lists the six parts in declaration order; null parts appear as null.
        return "GetBookingInfoResponse(fareData=" + fareData() + ", routeDetails=" + routeDetails() + ", passArrears=" + passArrears() + ", passUpsellInfo=" + passUpsellInfo() + ", covidRiderChecklist=" + covidRiderChecklist() + ", passConfirmationInfo=" + passConfirmationInfo() + ")";
    }
}

/*
 * Gathers the fields of a trip request one call at a time and turns them into a RequestTripRequest
 * in build(). Every setter overwrites one field and returns the same builder. Calls can therefore
 * chain in any order, and a repeated setter keeps its last value. Nothing is validated: any field
 * may stay null, and build() passes all fourteen values to the request's constructor in its
 * parameter order. The builder stays usable after build(), and each later build() makes a new
 * request from the fields as they stand then.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.audit.AuditLog;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;
import com.uber.model.core.generated.rtapi.models.lite.PricingPickupParams;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

/**
 * Mutable builder of RequestTripRequest. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RequestTripRequest$Builder {
    private VehicleViewId vehicleViewId;
    private Location pickup;
    private Location destination;
    private PricingPickupParams pricingParams;
    private PaymentProfileUUID paymentProfileUUID;
    private UpfrontFare upfrontFare;
    private Boolean useCredits;
    private Boolean choseToCashDefer;
    private AuditLog auditLog;
    private DeviceData deviceData;
    private Integer capacity;
    private String constraintUUID;
    /**
     * Holds the caller's own list reference until build(); the wildcard lets a list of any
     * AppEvent subtype be passed.
     */
    private List<? extends AppEvent> appEvents;
    private Boolean isRiderChecklistAcknowledged;

    /**
     * Leaves every field null; RequestTripRequest.builder() starts from this state.
     */
    public RequestTripRequest$Builder() {
    }

    /**
     * Takes the fields in the same order as RequestTripRequest's constructor, so a request's
     * accessor values can be fed back in to get a builder for a changed copy. The list is stored,
     * not copied, so edits to it before build() are seen.
     */
    public RequestTripRequest$Builder(VehicleViewId vehicleViewId, Location pickup, Location destination, PricingPickupParams pricingParams, PaymentProfileUUID paymentProfileUUID, UpfrontFare upfrontFare, Boolean useCredits, Boolean choseToCashDefer, AuditLog auditLog, DeviceData deviceData, Integer capacity, String constraintUUID, List<? extends AppEvent> appEvents, Boolean isRiderChecklistAcknowledged) {
        this.vehicleViewId = vehicleViewId;
        this.pickup = pickup;
        this.destination = destination;
        this.pricingParams = pricingParams;
        this.paymentProfileUUID = paymentProfileUUID;
        this.upfrontFare = upfrontFare;
        this.useCredits = useCredits;
        this.choseToCashDefer = choseToCashDefer;
        this.auditLog = auditLog;
        this.deviceData = deviceData;
        this.capacity = capacity;
        this.constraintUUID = constraintUUID;
        this.appEvents = appEvents;
        this.isRiderChecklistAcknowledged = isRiderChecklistAcknowledged;
    }

    /**
     * Each setter accepts null, which puts the field back in its unset state.
     */
    public RequestTripRequest$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public RequestTripRequest$Builder pickup(Location pickup) {
        this.pickup = pickup;
        return this;
    }

    public RequestTripRequest$Builder destination(Location destination) {
        this.destination = destination;
        return this;
    }

    public RequestTripRequest$Builder pricingParams(PricingPickupParams pricingParams) {
        this.pricingParams = pricingParams;
        return this;
    }

    public RequestTripRequest$Builder paymentProfileUUID(PaymentProfileUUID paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public RequestTripRequest$Builder upfrontFare(UpfrontFare upfrontFare) {
        this.upfrontFare = upfrontFare;
        return this;
    }

    public RequestTripRequest$Builder useCredits(Boolean useCredits) {
        this.useCredits = useCredits;
        return this;
    }

    public RequestTripRequest$Builder choseToCashDefer(Boolean choseToCashDefer) {
        this.choseToCashDefer = choseToCashDefer;
        return this;
    }

    public RequestTripRequest$Builder auditLog(AuditLog auditLog) {
        this.auditLog = auditLog;
        return this;
    }

    public RequestTripRequest$Builder deviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public RequestTripRequest$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    public RequestTripRequest$Builder constraintUUID(String constraintUUID) {
        this.constraintUUID = constraintUUID;
        return this;
    }

    /**
     * Because only build() copies this list, edits the caller makes to it between this call and
     * build() end up in the built request.
     */
    public RequestTripRequest$Builder appEvents(List<? extends AppEvent> appEvents) {
        this.appEvents = appEvents;
        return this;
    }

    public RequestTripRequest$Builder isRiderChecklistAcknowledged(Boolean isRiderChecklistAcknowledged) {
        this.isRiderChecklistAcknowledged = isRiderChecklistAcknowledged;
        return this;
    }

    /**
     * copyOf snapshots appEvents at this moment, so later changes to the builder's list leave the
     * built request untouched. The cast only widens the element type, which a read-only list
     * allows.
     */
    public RequestTripRequest build() {
        return new RequestTripRequest(this.vehicleViewId, this.pickup, this.destination, this.pricingParams, this.paymentProfileUUID, this.upfrontFare, this.useCredits, this.choseToCashDefer, this.auditLog, this.deviceData, this.capacity, this.constraintUUID, this.appEvents != null ? (ImmutableList<AppEvent>) ImmutableList.copyOf(this.appEvents) : null, this.isRiderChecklistAcknowledged);
    }
}

/*
 * Holds one trip request as an immutable value: seventeen nullable fields set once by the
 * constructor and read back through accessors of the same names. Instances come from the
 * all-arguments constructor, the empty constructor, or a builder from builder(), which goes
 * through the Companion singleton. The annotation names RequestTripRequest_GsonTypeAdapter as the
 * Gson adapter for this type. equals, hashCode and toString each walk the same seventeen fields in
 * declaration order, so a new field must be added to the constructor, the builder and all three of
 * these for equal values to keep hashing alike.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.audit.AuditLog;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;
import com.uber.model.core.generated.rtapi.models.lite.PricingPickupParams;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HCVInfo;

@GsonSerializable(RequestTripRequest_GsonTypeAdapter.class)
public class RequestTripRequest {
    /**
     * Created once when the class initializes; the null fills only the marker parameter of the
     * companion's public constructor.
     */
    public static final RequestTripRequest$Companion Companion = new RequestTripRequest$Companion(null);
    private final VehicleViewId vehicleViewId;
    private final Location pickup;
    private final Location destination;
    private final PricingPickupParams pricingParams;
    private final PaymentProfileUUID paymentProfileUUID;
    private final UpfrontFare upfrontFare;
    private final Boolean useCredits;
    private final Boolean choseToCashDefer;
    private final AuditLog auditLog;
    private final DeviceData deviceData;
    private final Integer capacity;
    private final String constraintUUID;
    /**
     * Typed as ImmutableList so that the list handed out by appEvents() cannot be changed through
     * this request.
     */
    private final ImmutableList<AppEvent> appEvents;
    private final Integer minEta;
    private final TimestampInSec etaTimestampSec;
    private final HCVInfo hcvInfo;
    private final Boolean isRiderChecklistAcknowledged;

    /**
     * Stores each argument as given, with no null checks and no copying; a caller that skips the
     * builder must build the ImmutableList for appEvents itself.
     */
    public RequestTripRequest(VehicleViewId vehicleViewId, Location pickup, Location destination, PricingPickupParams pricingParams, PaymentProfileUUID paymentProfileUUID, UpfrontFare upfrontFare, Boolean useCredits, Boolean choseToCashDefer, AuditLog auditLog, DeviceData deviceData, Integer capacity, String constraintUUID, ImmutableList<AppEvent> appEvents, Integer minEta, TimestampInSec etaTimestampSec, HCVInfo hcvInfo, Boolean isRiderChecklistAcknowledged) {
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
        this.minEta = minEta;
        this.etaTimestampSec = etaTimestampSec;
        this.hcvInfo = hcvInfo;
        this.isRiderChecklistAcknowledged = isRiderChecklistAcknowledged;
    }

    /**
     * Every field is null, so this instance equals builder().build() and has hash code 0.
     */
    public RequestTripRequest() {
        this((VehicleViewId) null, (Location) null, (Location) null, (PricingPickupParams) null, (PaymentProfileUUID) null, (UpfrontFare) null, (Boolean) null, (Boolean) null, (AuditLog) null, (DeviceData) null, (Integer) null, (String) null, (ImmutableList) null, (Integer) null, (TimestampInSec) null, (HCVInfo) null, (Boolean) null);
    }

    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public Location pickup() {
        return this.pickup;
    }

    public Location destination() {
        return this.destination;
    }

    public PricingPickupParams pricingParams() {
        return this.pricingParams;
    }

    public PaymentProfileUUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public Boolean useCredits() {
        return this.useCredits;
    }

    public Boolean choseToCashDefer() {
        return this.choseToCashDefer;
    }

    public AuditLog auditLog() {
        return this.auditLog;
    }

    public DeviceData deviceData() {
        return this.deviceData;
    }

    public Integer capacity() {
        return this.capacity;
    }

    public String constraintUUID() {
        return this.constraintUUID;
    }

    /**
     * Returns the stored list itself, so all callers see the same instance; it is null when
     * appEvents was never set.
     */
    public ImmutableList<AppEvent> appEvents() {
        return this.appEvents;
    }

    public Integer minEta() {
        return this.minEta;
    }

    public TimestampInSec etaTimestampSec() {
        return this.etaTimestampSec;
    }

    public HCVInfo hcvInfo() {
        return this.hcvInfo;
    }

    public Boolean isRiderChecklistAcknowledged() {
        return this.isRiderChecklistAcknowledged;
    }

    /**
     * Each call returns a new builder, so two callers never share builder state.
     */
    public static final RequestTripRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * Uses instanceof rather than an exact class test, so an instance of a subclass with equal
     * fields compares equal to this one.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestTripRequest)) {
            return false;
        }
        RequestTripRequest that = (RequestTripRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal, and
        // otherwise calls equals; one differing field, such as a null appEvents against an empty
        // list, makes the whole result false.
        return Intrinsics.areEqual(this.vehicleViewId, that.vehicleViewId) && Intrinsics.areEqual(this.pickup, that.pickup) && Intrinsics.areEqual(this.destination, that.destination) && Intrinsics.areEqual(this.pricingParams, that.pricingParams) && Intrinsics.areEqual(this.paymentProfileUUID, that.paymentProfileUUID) && Intrinsics.areEqual(this.upfrontFare, that.upfrontFare) && Intrinsics.areEqual(this.useCredits, that.useCredits) && Intrinsics.areEqual(this.choseToCashDefer, that.choseToCashDefer) && Intrinsics.areEqual(this.auditLog, that.auditLog) && Intrinsics.areEqual(this.deviceData, that.deviceData) && Intrinsics.areEqual(this.capacity, that.capacity) && Intrinsics.areEqual(this.constraintUUID, that.constraintUUID) && Intrinsics.areEqual(this.appEvents, that.appEvents) && Intrinsics.areEqual(this.minEta, that.minEta) && Intrinsics.areEqual(this.etaTimestampSec, that.etaTimestampSec) && Intrinsics.areEqual(this.hcvInfo, that.hcvInfo) && Intrinsics.areEqual(this.isRiderChecklistAcknowledged, that.isRiderChecklistAcknowledged);
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*31 plus its hash, with null counting as 0, over the same
        // fields as equals so that equal requests hash alike. Example: with only
        // isRiderChecklistAcknowledged set to TRUE, every step before the last stays 0 and the
        // result is Boolean.TRUE.hashCode(), which is 1231.
        int result = 0;
        result = result * 31 + (this.vehicleViewId != null ? this.vehicleViewId.hashCode() : 0);
        result = result * 31 + (this.pickup != null ? this.pickup.hashCode() : 0);
        result = result * 31 + (this.destination != null ? this.destination.hashCode() : 0);
        result = result * 31 + (this.pricingParams != null ? this.pricingParams.hashCode() : 0);
        result = result * 31 + (this.paymentProfileUUID != null ? this.paymentProfileUUID.hashCode() : 0);
        result = result * 31 + (this.upfrontFare != null ? this.upfrontFare.hashCode() : 0);
        result = result * 31 + (this.useCredits != null ? this.useCredits.hashCode() : 0);
        result = result * 31 + (this.choseToCashDefer != null ? this.choseToCashDefer.hashCode() : 0);
        result = result * 31 + (this.auditLog != null ? this.auditLog.hashCode() : 0);
        result = result * 31 + (this.deviceData != null ? this.deviceData.hashCode() : 0);
        result = result * 31 + (this.capacity != null ? this.capacity.hashCode() : 0);
        result = result * 31 + (this.constraintUUID != null ? this.constraintUUID.hashCode() : 0);
        result = result * 31 + (this.appEvents != null ? this.appEvents.hashCode() : 0);
        result = result * 31 + (this.minEta != null ? this.minEta.hashCode() : 0);
        result = result * 31 + (this.etaTimestampSec != null ? this.etaTimestampSec.hashCode() : 0);
        result = result * 31 + (this.hcvInfo != null ? this.hcvInfo.hashCode() : 0);
        result = result * 31 + (this.isRiderChecklistAcknowledged != null ? this.isRiderChecklistAcknowledged.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and every other field through
        // its own toString, including the appEvents list with each of its elements.
        return "RequestTripRequest(vehicleViewId=" + this.vehicleViewId + ", pickup=" + this.pickup + ", destination=" + this.destination + ", pricingParams=" + this.pricingParams + ", paymentProfileUUID=" + this.paymentProfileUUID + ", upfrontFare=" + this.upfrontFare + ", useCredits=" + this.useCredits + ", choseToCashDefer=" + this.choseToCashDefer + ", auditLog=" + this.auditLog + ", deviceData=" + this.deviceData + ", capacity=" + this.capacity + ", constraintUUID=" + this.constraintUUID + ", appEvents=" + this.appEvents + ", minEta=" + this.minEta + ", etaTimestampSec=" + this.etaTimestampSec + ", hcvInfo=" + this.hcvInfo + ", isRiderChecklistAcknowledged=" + this.isRiderChecklistAcknowledged + ")";
    }
}

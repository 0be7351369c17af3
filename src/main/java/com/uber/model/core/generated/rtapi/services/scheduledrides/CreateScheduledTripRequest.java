/*
 * An immutable value that carries every parameter of a scheduled-trip creation request: 41 final
 * fields, each set once in the constructor and read back through an accessor of the same name.
 * Five references (targetPickupTimeMS, pickupTimeWindowMS, pickupLocation, destinationLocation,
 * vehicleView) are rejected as null on construction; every other reference may be null, and
 * passengerCapacity is a primitive int. builder() goes through the static Companion to a new
 * CreateScheduledTripRequest$Builder. The Gson adapter named in the annotation fills that builder
 * when reading JSON and walks the accessors when writing it. equals, hashCode and toString all
 * cover the same 41 fields in declaration order, so a new field must be added to the constructor
 * and to all three.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareEstimateInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingAuditLog;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.riderpreferences.RiderPreferences;
import com.uber.model.core.generated.rtapi.models.transit.TransitInfo;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientRequestLocation;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ConciergeInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HCVInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.PricingPickupParams;

/**
 * Points the JSON layer at CreateScheduledTripRequest_GsonTypeAdapter, which calls every accessor
 * here when writing and every builder setter when reading, so renaming an accessor means renaming
 * its use there as well.
 */
@GsonSerializable(CreateScheduledTripRequest_GsonTypeAdapter.class)
public class CreateScheduledTripRequest {
    /**
     * Created once when the class initialises; the null argument fills the marker parameter of the
     * Companion's public constructor, which ignores it and delegates to the private one.
     */
    public static final CreateScheduledTripRequest$Companion Companion = new CreateScheduledTripRequest$Companion(null);
    /**
     * One of the five fields the constructor refuses as null, so in any constructed instance it
     * holds a value; equals and hashCode still test it for null like every other field.
     */
    private final TimestampInMs targetPickupTimeMS;
    private final TimestampInMs pickupTimeWindowMS;
    private final Location pickupLocation;
    private final Location destinationLocation;
    /**
     * A primitive, so every instance carries a number, 0 included, and there is no unset state;
     * equals compares it with == and the Gson writer always emits it as a number.
     */
    private final int passengerCapacity;
    private final VehicleViewInput vehicleView;
    private final String reservationNote;
    private final PaymentProfileUuid paymentProfileUUID;
    private final ProfileUuid profileUUID;
    private final PaymentInfo paymentInfo;
    private final ScheduledRidesType scheduledRidesType;
    /**
     * Has the same TimestampInMs type as the two pickup timestamps, so it shares their single
     * cached adapter in the Gson adapter, but unlike them the constructor allows it to be null.
     */
    private final TimestampInMs deviceTimezoneOffsetMS;
    private final ScheduledRidesShadowOpts shadowOpts;
    private final String profileType;
    /**
     * A boxed Boolean with three states: true, false and null for unset; equals and hashCode keep
     * null distinct from false (null adds 0 to the hash, Boolean.FALSE does not).
     */
    private final Boolean isCommute;
    private final UpfrontFare upfrontFare;
    private final PricingAuditLog pricingAuditLog;
    private final PricingPickupParams pricingParams;
    private final PoolCommuteTripParams poolCommuteTripParams;
    private final ExtraCreateTripParams extraCreateTripParams;
    private final AnalyticsSessionUuid analyticsSessionUUID;
    private final ConciergeInfo conciergeInfo;
    private final ClientRequestLocation requestPickupLocation;
    private final DateTimeWithTimezone pickupTimeWithTimezone;
    private final PolicyUuid policyUUID;
    private final DeviceData deviceData;
    private final RiderPreferences riderPreferences;
    private final String sourceTag;
    private final JobUuid futureJobUUID;
    private final ReservationUuid futureReservationUUID;
    private final ClientCapabilities clientCapabilities;
    private final DriverUuid preferredDriverUUID;
    private final HCVInfo hcvScheduledRideInfo;
    private final FareEstimateInfo fareEstimateInfo;
    private final TransitInfo transitInfo;
    /**
     * The same three-state Boolean as isCommute; reading JSON sets it only when the key holds a
     * bare true or false.
     */
    private final Boolean choseToCashDefer;
    private final RequestSource requestSource;
    private final BookingFlowSpecification bookingFlowSpec;
    private final ReferralInfo referralInfo;
    /**
     * Spelled with a capital Z, unlike pickupTimeWithTimezone; the adapter's JSON key uses exactly
     * this spelling, so renaming only one of the accessor or the key would break the round trip
     * for this field.
     */
    private final DateTimeWithTimezone dropoffTimeWithTimeZone;
    /**
     * Has the same ClientRequestLocation type as requestPickupLocation and is separate from the
     * required Location destinationLocation; nothing here ties the two together, so either can be
     * set without the other.
     */
    private final ClientRequestLocation requestDestinationLocation;

    /**
     * Takes the fields in declaration order and stores each one as given, with no check beyond the
     * five null checks. Several parameter types repeat: three TimestampInMs, two Location, two
     * ClientRequestLocation, two DateTimeWithTimezone, three String and two Boolean. Two arguments
     * of the same type passed in swapped positions therefore still compile, so callers must match
     * positions with care or go through the builder.
     */
    public CreateScheduledTripRequest(TimestampInMs targetPickupTimeMS, TimestampInMs pickupTimeWindowMS, Location pickupLocation, Location destinationLocation, int passengerCapacity, VehicleViewInput vehicleView, String reservationNote, PaymentProfileUuid paymentProfileUUID, ProfileUuid profileUUID, PaymentInfo paymentInfo, ScheduledRidesType scheduledRidesType, TimestampInMs deviceTimezoneOffsetMS, ScheduledRidesShadowOpts shadowOpts, String profileType, Boolean isCommute, UpfrontFare upfrontFare, PricingAuditLog pricingAuditLog, PricingPickupParams pricingParams, PoolCommuteTripParams poolCommuteTripParams, ExtraCreateTripParams extraCreateTripParams, AnalyticsSessionUuid analyticsSessionUUID, ConciergeInfo conciergeInfo, ClientRequestLocation requestPickupLocation, DateTimeWithTimezone pickupTimeWithTimezone, PolicyUuid policyUUID, DeviceData deviceData, RiderPreferences riderPreferences, String sourceTag, JobUuid futureJobUUID, ReservationUuid futureReservationUUID, ClientCapabilities clientCapabilities, DriverUuid preferredDriverUUID, HCVInfo hcvScheduledRideInfo, FareEstimateInfo fareEstimateInfo, TransitInfo transitInfo, Boolean choseToCashDefer, RequestSource requestSource, BookingFlowSpecification bookingFlowSpec, ReferralInfo referralInfo, DateTimeWithTimezone dropoffTimeWithTimeZone, ClientRequestLocation requestDestinationLocation) {
        // Each check throws an exception that names the parameter, and all of them run before any
        // field is assigned, so a rejected call never produces a partly filled instance.
        Intrinsics.checkNotNullParameter(targetPickupTimeMS, "targetPickupTimeMS");
        Intrinsics.checkNotNullParameter(pickupTimeWindowMS, "pickupTimeWindowMS");
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        Intrinsics.checkNotNullParameter(destinationLocation, "destinationLocation");
        Intrinsics.checkNotNullParameter(vehicleView, "vehicleView");
        // Plain reference assignment: a mutable argument stays shared with the caller and is not
        // copied.
        this.targetPickupTimeMS = targetPickupTimeMS;
        this.pickupTimeWindowMS = pickupTimeWindowMS;
        this.pickupLocation = pickupLocation;
        this.destinationLocation = destinationLocation;
        this.passengerCapacity = passengerCapacity;
        this.vehicleView = vehicleView;
        this.reservationNote = reservationNote;
        this.paymentProfileUUID = paymentProfileUUID;
        this.profileUUID = profileUUID;
        this.paymentInfo = paymentInfo;
        this.scheduledRidesType = scheduledRidesType;
        this.deviceTimezoneOffsetMS = deviceTimezoneOffsetMS;
        this.shadowOpts = shadowOpts;
        this.profileType = profileType;
        this.isCommute = isCommute;
        this.upfrontFare = upfrontFare;
        this.pricingAuditLog = pricingAuditLog;
        this.pricingParams = pricingParams;
        this.poolCommuteTripParams = poolCommuteTripParams;
        this.extraCreateTripParams = extraCreateTripParams;
        this.analyticsSessionUUID = analyticsSessionUUID;
        this.conciergeInfo = conciergeInfo;
        this.requestPickupLocation = requestPickupLocation;
        this.pickupTimeWithTimezone = pickupTimeWithTimezone;
        this.policyUUID = policyUUID;
        this.deviceData = deviceData;
        this.riderPreferences = riderPreferences;
        this.sourceTag = sourceTag;
        this.futureJobUUID = futureJobUUID;
        this.futureReservationUUID = futureReservationUUID;
        this.clientCapabilities = clientCapabilities;
        this.preferredDriverUUID = preferredDriverUUID;
        this.hcvScheduledRideInfo = hcvScheduledRideInfo;
        this.fareEstimateInfo = fareEstimateInfo;
        this.transitInfo = transitInfo;
        this.choseToCashDefer = choseToCashDefer;
        this.requestSource = requestSource;
        this.bookingFlowSpec = bookingFlowSpec;
        this.referralInfo = referralInfo;
        this.dropoffTimeWithTimeZone = dropoffTimeWithTimeZone;
        this.requestDestinationLocation = requestDestinationLocation;
    }

    /**
     * Every accessor is a plain field read that returns the stored reference and has no side
     * effects; the Gson writer relies on this when it calls most accessors twice, once for its
     * null test and once for the write.
     */
    public TimestampInMs targetPickupTimeMS() {
        return this.targetPickupTimeMS;
    }

    public TimestampInMs pickupTimeWindowMS() {
        return this.pickupTimeWindowMS;
    }

    public Location pickupLocation() {
        return this.pickupLocation;
    }

    public Location destinationLocation() {
        return this.destinationLocation;
    }

    public int passengerCapacity() {
        return this.passengerCapacity;
    }

    public VehicleViewInput vehicleView() {
        return this.vehicleView;
    }

    public String reservationNote() {
        return this.reservationNote;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public ProfileUuid profileUUID() {
        return this.profileUUID;
    }

    public PaymentInfo paymentInfo() {
        return this.paymentInfo;
    }

    public ScheduledRidesType scheduledRidesType() {
        return this.scheduledRidesType;
    }

    public TimestampInMs deviceTimezoneOffsetMS() {
        return this.deviceTimezoneOffsetMS;
    }

    public ScheduledRidesShadowOpts shadowOpts() {
        return this.shadowOpts;
    }

    public String profileType() {
        return this.profileType;
    }

    public Boolean isCommute() {
        return this.isCommute;
    }

    public UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public PricingAuditLog pricingAuditLog() {
        return this.pricingAuditLog;
    }

    public PricingPickupParams pricingParams() {
        return this.pricingParams;
    }

    public PoolCommuteTripParams poolCommuteTripParams() {
        return this.poolCommuteTripParams;
    }

    public ExtraCreateTripParams extraCreateTripParams() {
        return this.extraCreateTripParams;
    }

    public AnalyticsSessionUuid analyticsSessionUUID() {
        return this.analyticsSessionUUID;
    }

    public ConciergeInfo conciergeInfo() {
        return this.conciergeInfo;
    }

    public ClientRequestLocation requestPickupLocation() {
        return this.requestPickupLocation;
    }

    public DateTimeWithTimezone pickupTimeWithTimezone() {
        return this.pickupTimeWithTimezone;
    }

    public PolicyUuid policyUUID() {
        return this.policyUUID;
    }

    public DeviceData deviceData() {
        return this.deviceData;
    }

    public RiderPreferences riderPreferences() {
        return this.riderPreferences;
    }

    public String sourceTag() {
        return this.sourceTag;
    }

    public JobUuid futureJobUUID() {
        return this.futureJobUUID;
    }

    public ReservationUuid futureReservationUUID() {
        return this.futureReservationUUID;
    }

    public ClientCapabilities clientCapabilities() {
        return this.clientCapabilities;
    }

    public DriverUuid preferredDriverUUID() {
        return this.preferredDriverUUID;
    }

    public HCVInfo hcvScheduledRideInfo() {
        return this.hcvScheduledRideInfo;
    }

    public FareEstimateInfo fareEstimateInfo() {
        return this.fareEstimateInfo;
    }

    public TransitInfo transitInfo() {
        return this.transitInfo;
    }

    public Boolean choseToCashDefer() {
        return this.choseToCashDefer;
    }

    public RequestSource requestSource() {
        return this.requestSource;
    }

    public BookingFlowSpecification bookingFlowSpec() {
        return this.bookingFlowSpec;
    }

    public ReferralInfo referralInfo() {
        return this.referralInfo;
    }

    public DateTimeWithTimezone dropoffTimeWithTimeZone() {
        return this.dropoffTimeWithTimeZone;
    }

    public ClientRequestLocation requestDestinationLocation() {
        return this.requestDestinationLocation;
    }

    /**
     * A static shortcut to Companion.builder(). Each call returns a new builder, so values set on
     * one builder never carry into another request.
     */
    public static final CreateScheduledTripRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * Field-by-field equality over the same 41 fields that hashCode folds, which keeps the two
     * consistent.
     */
    @Override
    public boolean equals(Object other) {
        // The identity test returns true without walking all 41 comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof CreateScheduledTripRequest)) {
            return false;
        }
        CreateScheduledTripRequest that = (CreateScheduledTripRequest) other;
        // Intrinsics.areEqual tolerates null: two nulls match, null against a value does not, and
        // otherwise the left value's equals decides. The && chain follows declaration order and
        // stops at the first field that differs; passengerCapacity alone is compared with ==.
        return Intrinsics.areEqual(this.targetPickupTimeMS, that.targetPickupTimeMS) && Intrinsics.areEqual(this.pickupTimeWindowMS, that.pickupTimeWindowMS) && Intrinsics.areEqual(this.pickupLocation, that.pickupLocation) && Intrinsics.areEqual(this.destinationLocation, that.destinationLocation) && this.passengerCapacity == that.passengerCapacity && Intrinsics.areEqual(this.vehicleView, that.vehicleView) && Intrinsics.areEqual(this.reservationNote, that.reservationNote) && Intrinsics.areEqual(this.paymentProfileUUID, that.paymentProfileUUID) && Intrinsics.areEqual(this.profileUUID, that.profileUUID) && Intrinsics.areEqual(this.paymentInfo, that.paymentInfo) && Intrinsics.areEqual(this.scheduledRidesType, that.scheduledRidesType) && Intrinsics.areEqual(this.deviceTimezoneOffsetMS, that.deviceTimezoneOffsetMS) && Intrinsics.areEqual(this.shadowOpts, that.shadowOpts) && Intrinsics.areEqual(this.profileType, that.profileType) && Intrinsics.areEqual(this.isCommute, that.isCommute) && Intrinsics.areEqual(this.upfrontFare, that.upfrontFare) && Intrinsics.areEqual(this.pricingAuditLog, that.pricingAuditLog) && Intrinsics.areEqual(this.pricingParams, that.pricingParams) && Intrinsics.areEqual(this.poolCommuteTripParams, that.poolCommuteTripParams) && Intrinsics.areEqual(this.extraCreateTripParams, that.extraCreateTripParams) && Intrinsics.areEqual(this.analyticsSessionUUID, that.analyticsSessionUUID) && Intrinsics.areEqual(this.conciergeInfo, that.conciergeInfo) && Intrinsics.areEqual(this.requestPickupLocation, that.requestPickupLocation) && Intrinsics.areEqual(this.pickupTimeWithTimezone, that.pickupTimeWithTimezone) && Intrinsics.areEqual(this.policyUUID, that.policyUUID) && Intrinsics.areEqual(this.deviceData, that.deviceData) && Intrinsics.areEqual(this.riderPreferences, that.riderPreferences) && Intrinsics.areEqual(this.sourceTag, that.sourceTag) && Intrinsics.areEqual(this.futureJobUUID, that.futureJobUUID) && Intrinsics.areEqual(this.futureReservationUUID, that.futureReservationUUID) && Intrinsics.areEqual(this.clientCapabilities, that.clientCapabilities) && Intrinsics.areEqual(this.preferredDriverUUID, that.preferredDriverUUID) && Intrinsics.areEqual(this.hcvScheduledRideInfo, that.hcvScheduledRideInfo) && Intrinsics.areEqual(this.fareEstimateInfo, that.fareEstimateInfo) && Intrinsics.areEqual(this.transitInfo, that.transitInfo) && Intrinsics.areEqual(this.choseToCashDefer, that.choseToCashDefer) && Intrinsics.areEqual(this.requestSource, that.requestSource) && Intrinsics.areEqual(this.bookingFlowSpec, that.bookingFlowSpec) && Intrinsics.areEqual(this.referralInfo, that.referralInfo) && Intrinsics.areEqual(this.dropoffTimeWithTimeZone, that.dropoffTimeWithTimeZone) && Intrinsics.areEqual(this.requestDestinationLocation, that.requestDestinationLocation);
    }

    /**
     * Must cover exactly the fields that equals compares; leaving one out would still be legal,
     * but adding one only here would let equal requests hash differently.
     */
    @Override
    public int hashCode() {
        // A multiply-by-31 fold that starts from 0. If there were only two fields, hashing to 5
        // and 7, the result would be (0*31+5)*31+7 = 162. A null field adds 0 but still shifts the
        // running value, and int overflow wraps around without error, which hashing tolerates.
        int result = 0;
        result = result * 31 + (this.targetPickupTimeMS != null ? this.targetPickupTimeMS.hashCode() : 0);
        result = result * 31 + (this.pickupTimeWindowMS != null ? this.pickupTimeWindowMS.hashCode() : 0);
        result = result * 31 + (this.pickupLocation != null ? this.pickupLocation.hashCode() : 0);
        result = result * 31 + (this.destinationLocation != null ? this.destinationLocation.hashCode() : 0);
        // Integer.hashCode returns the int itself, so a passengerCapacity of 4 adds exactly 4 at
        // this step.
        result = result * 31 + Integer.hashCode(this.passengerCapacity);
        result = result * 31 + (this.vehicleView != null ? this.vehicleView.hashCode() : 0);
        result = result * 31 + (this.reservationNote != null ? this.reservationNote.hashCode() : 0);
        result = result * 31 + (this.paymentProfileUUID != null ? this.paymentProfileUUID.hashCode() : 0);
        result = result * 31 + (this.profileUUID != null ? this.profileUUID.hashCode() : 0);
        result = result * 31 + (this.paymentInfo != null ? this.paymentInfo.hashCode() : 0);
        result = result * 31 + (this.scheduledRidesType != null ? this.scheduledRidesType.hashCode() : 0);
        result = result * 31 + (this.deviceTimezoneOffsetMS != null ? this.deviceTimezoneOffsetMS.hashCode() : 0);
        result = result * 31 + (this.shadowOpts != null ? this.shadowOpts.hashCode() : 0);
        result = result * 31 + (this.profileType != null ? this.profileType.hashCode() : 0);
        result = result * 31 + (this.isCommute != null ? this.isCommute.hashCode() : 0);
        result = result * 31 + (this.upfrontFare != null ? this.upfrontFare.hashCode() : 0);
        result = result * 31 + (this.pricingAuditLog != null ? this.pricingAuditLog.hashCode() : 0);
        result = result * 31 + (this.pricingParams != null ? this.pricingParams.hashCode() : 0);
        result = result * 31 + (this.poolCommuteTripParams != null ? this.poolCommuteTripParams.hashCode() : 0);
        result = result * 31 + (this.extraCreateTripParams != null ? this.extraCreateTripParams.hashCode() : 0);
        result = result * 31 + (this.analyticsSessionUUID != null ? this.analyticsSessionUUID.hashCode() : 0);
        result = result * 31 + (this.conciergeInfo != null ? this.conciergeInfo.hashCode() : 0);
        result = result * 31 + (this.requestPickupLocation != null ? this.requestPickupLocation.hashCode() : 0);
        result = result * 31 + (this.pickupTimeWithTimezone != null ? this.pickupTimeWithTimezone.hashCode() : 0);
        result = result * 31 + (this.policyUUID != null ? this.policyUUID.hashCode() : 0);
        result = result * 31 + (this.deviceData != null ? this.deviceData.hashCode() : 0);
        result = result * 31 + (this.riderPreferences != null ? this.riderPreferences.hashCode() : 0);
        result = result * 31 + (this.sourceTag != null ? this.sourceTag.hashCode() : 0);
        result = result * 31 + (this.futureJobUUID != null ? this.futureJobUUID.hashCode() : 0);
        result = result * 31 + (this.futureReservationUUID != null ? this.futureReservationUUID.hashCode() : 0);
        result = result * 31 + (this.clientCapabilities != null ? this.clientCapabilities.hashCode() : 0);
        result = result * 31 + (this.preferredDriverUUID != null ? this.preferredDriverUUID.hashCode() : 0);
        result = result * 31 + (this.hcvScheduledRideInfo != null ? this.hcvScheduledRideInfo.hashCode() : 0);
        result = result * 31 + (this.fareEstimateInfo != null ? this.fareEstimateInfo.hashCode() : 0);
        result = result * 31 + (this.transitInfo != null ? this.transitInfo.hashCode() : 0);
        result = result * 31 + (this.choseToCashDefer != null ? this.choseToCashDefer.hashCode() : 0);
        result = result * 31 + (this.requestSource != null ? this.requestSource.hashCode() : 0);
        result = result * 31 + (this.bookingFlowSpec != null ? this.bookingFlowSpec.hashCode() : 0);
        result = result * 31 + (this.referralInfo != null ? this.referralInfo.hashCode() : 0);
        result = result * 31 + (this.dropoffTimeWithTimeZone != null ? this.dropoffTimeWithTimeZone.hashCode() : 0);
        result = result * 31 + (this.requestDestinationLocation != null ? this.requestDestinationLocation.hashCode() : 0);
        return result;
    }

    /**
     * Renders CreateScheduledTripRequest(name=value, ...) for all 41 fields in declaration order.
     * String concatenation prints a null field as the text null, and each nested value prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "CreateScheduledTripRequest(targetPickupTimeMS=" + this.targetPickupTimeMS + ", pickupTimeWindowMS=" + this.pickupTimeWindowMS + ", pickupLocation=" + this.pickupLocation + ", destinationLocation=" + this.destinationLocation + ", passengerCapacity=" + this.passengerCapacity + ", vehicleView=" + this.vehicleView + ", reservationNote=" + this.reservationNote + ", paymentProfileUUID=" + this.paymentProfileUUID + ", profileUUID=" + this.profileUUID + ", paymentInfo=" + this.paymentInfo + ", scheduledRidesType=" + this.scheduledRidesType + ", deviceTimezoneOffsetMS=" + this.deviceTimezoneOffsetMS + ", shadowOpts=" + this.shadowOpts + ", profileType=" + this.profileType + ", isCommute=" + this.isCommute + ", upfrontFare=" + this.upfrontFare + ", pricingAuditLog=" + this.pricingAuditLog + ", pricingParams=" + this.pricingParams + ", poolCommuteTripParams=" + this.poolCommuteTripParams + ", extraCreateTripParams=" + this.extraCreateTripParams + ", analyticsSessionUUID=" + this.analyticsSessionUUID + ", conciergeInfo=" + this.conciergeInfo + ", requestPickupLocation=" + this.requestPickupLocation + ", pickupTimeWithTimezone=" + this.pickupTimeWithTimezone + ", policyUUID=" + this.policyUUID + ", deviceData=" + this.deviceData + ", riderPreferences=" + this.riderPreferences + ", sourceTag=" + this.sourceTag + ", futureJobUUID=" + this.futureJobUUID + ", futureReservationUUID=" + this.futureReservationUUID + ", clientCapabilities=" + this.clientCapabilities + ", preferredDriverUUID=" + this.preferredDriverUUID + ", hcvScheduledRideInfo=" + this.hcvScheduledRideInfo + ", fareEstimateInfo=" + this.fareEstimateInfo + ", transitInfo=" + this.transitInfo + ", choseToCashDefer=" + this.choseToCashDefer + ", requestSource=" + this.requestSource + ", bookingFlowSpec=" + this.bookingFlowSpec + ", referralInfo=" + this.referralInfo + ", dropoffTimeWithTimeZone=" + this.dropoffTimeWithTimeZone + ", requestDestinationLocation=" + this.requestDestinationLocation + ")";
    }
}

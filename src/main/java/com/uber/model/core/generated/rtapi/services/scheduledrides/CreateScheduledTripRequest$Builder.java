/*
 * Collects the fields of a scheduled-trip creation request one at a time and turns them into a
 * CreateScheduledTripRequest. Callers start from the no-argument constructor, which leaves every
 * field null, or from the full constructor, then chain setters that each overwrite one field and
 * return the same builder. build() checks six fields in a fixed order (target pickup time, pickup
 * window, pickup location, destination, passenger capacity, vehicle view) and throws a
 * NullPointerException naming the first one missing. The other 35 fields pass through as they
 * stand, nulls included, and build() resets nothing afterwards.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder: every setter changes this instance and returns it, so a chain such as new
 * CreateScheduledTripRequest$Builder().targetPickupTimeMS(t).pickupLocation(p) keeps working on
 * one object.
 */
public class CreateScheduledTripRequest$Builder {
    /**
     * Required by build(): this field and the next five, through vehicleView, must be non-null or
     * build() throws. Their setters also reject null, so only the constructors can leave them
     * null.
     */
    private TimestampInMs targetPickupTimeMS;
    private TimestampInMs pickupTimeWindowMS;
    private Location pickupLocation;
    private Location destinationLocation;
    /**
     * Boxed so that null can mean not set; build() unboxes it to the int the request takes, while
     * the setter takes a primitive and can never store null.
     */
    private Integer passengerCapacity;
    private VehicleViewInput vehicleView;
    /**
     * From here down the fields are optional: build() forwards them unchecked, so a null here
     * becomes a null in the request.
     */
    private String reservationNote;
    private PaymentProfileUuid paymentProfileUUID;
    private ProfileUuid profileUUID;
    private PaymentInfo paymentInfo;
    private ScheduledRidesType scheduledRidesType;
    private TimestampInMs deviceTimezoneOffsetMS;
    private ScheduledRidesShadowOpts shadowOpts;
    private String profileType;
    /**
     * Three-valued: null (not set), true or false; the setter takes a Boolean, so callers can put
     * it back to null.
     */
    private Boolean isCommute;
    private UpfrontFare upfrontFare;
    private PricingAuditLog pricingAuditLog;
    private PricingPickupParams pricingParams;
    private PoolCommuteTripParams poolCommuteTripParams;
    private ExtraCreateTripParams extraCreateTripParams;
    private AnalyticsSessionUuid analyticsSessionUUID;
    private ConciergeInfo conciergeInfo;
    private ClientRequestLocation requestPickupLocation;
    private DateTimeWithTimezone pickupTimeWithTimezone;
    private PolicyUuid policyUUID;
    private DeviceData deviceData;
    private RiderPreferences riderPreferences;
    private String sourceTag;
    private JobUuid futureJobUUID;
    private ReservationUuid futureReservationUUID;
    private ClientCapabilities clientCapabilities;
    private DriverUuid preferredDriverUUID;
    private HCVInfo hcvScheduledRideInfo;
    private FareEstimateInfo fareEstimateInfo;
    private TransitInfo transitInfo;
    /**
     * Three-valued like isCommute: null, true or false, forwarded to the request unchanged.
     */
    private Boolean choseToCashDefer;
    private RequestSource requestSource;
    private BookingFlowSpecification bookingFlowSpec;
    private ReferralInfo referralInfo;
    private DateTimeWithTimezone dropoffTimeWithTimeZone;
    private ClientRequestLocation requestDestinationLocation;

    /**
     * Stores each argument as given, with no null checks, even for the six fields build()
     * requires, so a missing required field only surfaces when build() runs. Argument order
     * matches the field order and the order of the request constructor call in build(), so adding
     * a field means touching all three lists and the bitmask constructor below.
     */
    public CreateScheduledTripRequest$Builder(TimestampInMs targetPickupTimeMS, TimestampInMs pickupTimeWindowMS, Location pickupLocation, Location destinationLocation, Integer passengerCapacity, VehicleViewInput vehicleView, String reservationNote, PaymentProfileUuid paymentProfileUUID, ProfileUuid profileUUID, PaymentInfo paymentInfo, ScheduledRidesType scheduledRidesType, TimestampInMs deviceTimezoneOffsetMS, ScheduledRidesShadowOpts shadowOpts, String profileType, Boolean isCommute, UpfrontFare upfrontFare, PricingAuditLog pricingAuditLog, PricingPickupParams pricingParams, PoolCommuteTripParams poolCommuteTripParams, ExtraCreateTripParams extraCreateTripParams, AnalyticsSessionUuid analyticsSessionUUID, ConciergeInfo conciergeInfo, ClientRequestLocation requestPickupLocation, DateTimeWithTimezone pickupTimeWithTimezone, PolicyUuid policyUUID, DeviceData deviceData, RiderPreferences riderPreferences, String sourceTag, JobUuid futureJobUUID, ReservationUuid futureReservationUUID, ClientCapabilities clientCapabilities, DriverUuid preferredDriverUUID, HCVInfo hcvScheduledRideInfo, FareEstimateInfo fareEstimateInfo, TransitInfo transitInfo, Boolean choseToCashDefer, RequestSource requestSource, BookingFlowSpecification bookingFlowSpec, ReferralInfo referralInfo, DateTimeWithTimezone dropoffTimeWithTimeZone, ClientRequestLocation requestDestinationLocation) {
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

    // Default-argument constructor: each set bit in i and i2 replaces the matching argument with null.
    public CreateScheduledTripRequest$Builder(TimestampInMs timestampInMs, TimestampInMs timestampInMs2, Location location, Location location2, Integer num, VehicleViewInput vehicleViewInput, String str, PaymentProfileUuid paymentProfileUuid, ProfileUuid profileUuid, PaymentInfo paymentInfo, ScheduledRidesType scheduledRidesType, TimestampInMs timestampInMs3, ScheduledRidesShadowOpts scheduledRidesShadowOpts, String str2, Boolean bool, UpfrontFare upfrontFare, PricingAuditLog pricingAuditLog, PricingPickupParams pricingPickupParams, PoolCommuteTripParams poolCommuteTripParams, ExtraCreateTripParams extraCreateTripParams, AnalyticsSessionUuid analyticsSessionUuid, ConciergeInfo conciergeInfo, ClientRequestLocation clientRequestLocation, DateTimeWithTimezone dateTimeWithTimezone, PolicyUuid policyUuid, DeviceData deviceData, RiderPreferences riderPreferences, String str3, JobUuid jobUuid, ReservationUuid reservationUuid, ClientCapabilities clientCapabilities, DriverUuid driverUuid, HCVInfo hCVInfo, FareEstimateInfo fareEstimateInfo, TransitInfo transitInfo, Boolean bool2, RequestSource requestSource, BookingFlowSpecification bookingFlowSpecification, ReferralInfo referralInfo, DateTimeWithTimezone dateTimeWithTimezone2, ClientRequestLocation clientRequestLocation2, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 0 to 31 of i cover the first 32 arguments in order, with bit 31 written as
        // Integer.MIN_VALUE because it is the sign bit; bits 0 to 8 of i2 cover the last nine. For
        // example, i = 5 (bits 0 and 2) with i2 = 0 nulls targetPickupTimeMS and pickupLocation
        // and keeps every other argument; the final marker argument is never read.
        this((i & 1) != 0 ? null : timestampInMs, (i & 2) != 0 ? null : timestampInMs2, (i & 4) != 0 ? null : location, (i & 8) != 0 ? null : location2, (i & 16) != 0 ? null : num, (i & 32) != 0 ? null : vehicleViewInput, (i & 64) != 0 ? null : str, (i & 128) != 0 ? null : paymentProfileUuid, (i & 256) != 0 ? null : profileUuid, (i & 512) != 0 ? null : paymentInfo, (i & 1024) != 0 ? null : scheduledRidesType, (i & 2048) != 0 ? null : timestampInMs3, (i & 4096) != 0 ? null : scheduledRidesShadowOpts, (i & 8192) != 0 ? null : str2, (i & 16384) != 0 ? null : bool, (i & 32768) != 0 ? null : upfrontFare, (i & 65536) != 0 ? null : pricingAuditLog, (i & 131072) != 0 ? null : pricingPickupParams, (i & 262144) != 0 ? null : poolCommuteTripParams, (i & 524288) != 0 ? null : extraCreateTripParams, (i & 1048576) != 0 ? null : analyticsSessionUuid, (i & 2097152) != 0 ? null : conciergeInfo, (i & 4194304) != 0 ? null : clientRequestLocation, (i & 8388608) != 0 ? null : dateTimeWithTimezone, (i & 16777216) != 0 ? null : policyUuid, (i & 33554432) != 0 ? null : deviceData, (i & 67108864) != 0 ? null : riderPreferences, (i & 134217728) != 0 ? null : str3, (i & 268435456) != 0 ? null : jobUuid, (i & 536870912) != 0 ? null : reservationUuid, (i & 1073741824) != 0 ? null : clientCapabilities, (i & Integer.MIN_VALUE) != 0 ? null : driverUuid, (i2 & 1) != 0 ? null : hCVInfo, (i2 & 2) != 0 ? null : fareEstimateInfo, (i2 & 4) != 0 ? null : transitInfo, (i2 & 8) != 0 ? null : bool2, (i2 & 16) != 0 ? null : requestSource, (i2 & 32) != 0 ? null : bookingFlowSpecification, (i2 & 64) != 0 ? null : referralInfo, (i2 & 128) != 0 ? null : dateTimeWithTimezone2, (i2 & 256) != 0 ? null : clientRequestLocation2);
    }

    /**
     * Rejects null through Intrinsics.checkNotNullParameter, which throws before the field
     * changes, so a required field set through its setter cannot be cleared again.
     */
    public CreateScheduledTripRequest$Builder targetPickupTimeMS(TimestampInMs targetPickupTimeMS) {
        Intrinsics.checkNotNullParameter(targetPickupTimeMS, "targetPickupTimeMS");
        this.targetPickupTimeMS = targetPickupTimeMS;
        return this;
    }

    /**
     * Same null-rejecting pattern as the other required setters; the value is stored as is, with
     * no check here or in build() that it fits the target pickup time.
     */
    public CreateScheduledTripRequest$Builder pickupTimeWindowMS(TimestampInMs pickupTimeWindowMS) {
        Intrinsics.checkNotNullParameter(pickupTimeWindowMS, "pickupTimeWindowMS");
        this.pickupTimeWindowMS = pickupTimeWindowMS;
        return this;
    }

    /**
     * Required field: null is rejected here at once rather than deferred to build().
     */
    public CreateScheduledTripRequest$Builder pickupLocation(Location pickupLocation) {
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        this.pickupLocation = pickupLocation;
        return this;
    }

    /**
     * Required field: null is rejected here, so destinationLocation once set always stays
     * non-null.
     */
    public CreateScheduledTripRequest$Builder destinationLocation(Location destinationLocation) {
        Intrinsics.checkNotNullParameter(destinationLocation, "destinationLocation");
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     * Takes a primitive int and boxes it, so this setter always marks the field as set; any int is
     * accepted, including zero or negative values, since neither this setter nor build() checks
     * the range.
     */
    public CreateScheduledTripRequest$Builder passengerCapacity(int passengerCapacity) {
        this.passengerCapacity = Integer.valueOf(passengerCapacity);
        return this;
    }

    /**
     * Last of the six required setters. A null here fails in this setter, naming the parameter,
     * while a field never set fails later in build() with the message "vehicleView is null!".
     */
    public CreateScheduledTripRequest$Builder vehicleView(VehicleViewInput vehicleView) {
        Intrinsics.checkNotNullParameter(vehicleView, "vehicleView");
        this.vehicleView = vehicleView;
        return this;
    }

    /**
     * Optional setters from here on store the argument without checks, so passing null clears a
     * value set earlier.
     */
    public CreateScheduledTripRequest$Builder reservationNote(String reservationNote) {
        this.reservationNote = reservationNote;
        return this;
    }

    public CreateScheduledTripRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public CreateScheduledTripRequest$Builder profileUUID(ProfileUuid profileUUID) {
        this.profileUUID = profileUUID;
        return this;
    }

    public CreateScheduledTripRequest$Builder paymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
        return this;
    }

    public CreateScheduledTripRequest$Builder scheduledRidesType(ScheduledRidesType scheduledRidesType) {
        this.scheduledRidesType = scheduledRidesType;
        return this;
    }

    public CreateScheduledTripRequest$Builder deviceTimezoneOffsetMS(TimestampInMs deviceTimezoneOffsetMS) {
        this.deviceTimezoneOffsetMS = deviceTimezoneOffsetMS;
        return this;
    }

    public CreateScheduledTripRequest$Builder shadowOpts(ScheduledRidesShadowOpts shadowOpts) {
        this.shadowOpts = shadowOpts;
        return this;
    }

    public CreateScheduledTripRequest$Builder profileType(String profileType) {
        this.profileType = profileType;
        return this;
    }

    /**
     * Accepts null as well as true or false, which lets a caller return the field to unset.
     */
    public CreateScheduledTripRequest$Builder isCommute(Boolean isCommute) {
        this.isCommute = isCommute;
        return this;
    }

    public CreateScheduledTripRequest$Builder upfrontFare(UpfrontFare upfrontFare) {
        this.upfrontFare = upfrontFare;
        return this;
    }

    public CreateScheduledTripRequest$Builder pricingAuditLog(PricingAuditLog pricingAuditLog) {
        this.pricingAuditLog = pricingAuditLog;
        return this;
    }

    public CreateScheduledTripRequest$Builder pricingParams(PricingPickupParams pricingParams) {
        this.pricingParams = pricingParams;
        return this;
    }

    public CreateScheduledTripRequest$Builder poolCommuteTripParams(PoolCommuteTripParams poolCommuteTripParams) {
        this.poolCommuteTripParams = poolCommuteTripParams;
        return this;
    }

    public CreateScheduledTripRequest$Builder extraCreateTripParams(ExtraCreateTripParams extraCreateTripParams) {
        this.extraCreateTripParams = extraCreateTripParams;
        return this;
    }

    public CreateScheduledTripRequest$Builder analyticsSessionUUID(AnalyticsSessionUuid analyticsSessionUUID) {
        this.analyticsSessionUUID = analyticsSessionUUID;
        return this;
    }

    public CreateScheduledTripRequest$Builder conciergeInfo(ConciergeInfo conciergeInfo) {
        this.conciergeInfo = conciergeInfo;
        return this;
    }

    /**
     * Kept apart from pickupLocation: build() checks pickupLocation but passes this one through
     * unchecked, so a request can carry both or only pickupLocation.
     */
    public CreateScheduledTripRequest$Builder requestPickupLocation(ClientRequestLocation requestPickupLocation) {
        this.requestPickupLocation = requestPickupLocation;
        return this;
    }

    /**
     * Separate from targetPickupTimeMS; build() neither requires it nor compares the two, so they
     * can disagree without error.
     */
    public CreateScheduledTripRequest$Builder pickupTimeWithTimezone(DateTimeWithTimezone pickupTimeWithTimezone) {
        this.pickupTimeWithTimezone = pickupTimeWithTimezone;
        return this;
    }

    public CreateScheduledTripRequest$Builder policyUUID(PolicyUuid policyUUID) {
        this.policyUUID = policyUUID;
        return this;
    }

    public CreateScheduledTripRequest$Builder deviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public CreateScheduledTripRequest$Builder riderPreferences(RiderPreferences riderPreferences) {
        this.riderPreferences = riderPreferences;
        return this;
    }

    public CreateScheduledTripRequest$Builder sourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }

    public CreateScheduledTripRequest$Builder futureJobUUID(JobUuid futureJobUUID) {
        this.futureJobUUID = futureJobUUID;
        return this;
    }

    public CreateScheduledTripRequest$Builder futureReservationUUID(ReservationUuid futureReservationUUID) {
        this.futureReservationUUID = futureReservationUUID;
        return this;
    }

    public CreateScheduledTripRequest$Builder clientCapabilities(ClientCapabilities clientCapabilities) {
        this.clientCapabilities = clientCapabilities;
        return this;
    }

    public CreateScheduledTripRequest$Builder preferredDriverUUID(DriverUuid preferredDriverUUID) {
        this.preferredDriverUUID = preferredDriverUUID;
        return this;
    }

    public CreateScheduledTripRequest$Builder hcvScheduledRideInfo(HCVInfo hcvScheduledRideInfo) {
        this.hcvScheduledRideInfo = hcvScheduledRideInfo;
        return this;
    }

    public CreateScheduledTripRequest$Builder fareEstimateInfo(FareEstimateInfo fareEstimateInfo) {
        this.fareEstimateInfo = fareEstimateInfo;
        return this;
    }

    public CreateScheduledTripRequest$Builder transitInfo(TransitInfo transitInfo) {
        this.transitInfo = transitInfo;
        return this;
    }

    /**
     * Optional three-valued flag; null leaves the choice unset in the built request.
     */
    public CreateScheduledTripRequest$Builder choseToCashDefer(Boolean choseToCashDefer) {
        this.choseToCashDefer = choseToCashDefer;
        return this;
    }

    public CreateScheduledTripRequest$Builder requestSource(RequestSource requestSource) {
        this.requestSource = requestSource;
        return this;
    }

    public CreateScheduledTripRequest$Builder bookingFlowSpec(BookingFlowSpecification bookingFlowSpec) {
        this.bookingFlowSpec = bookingFlowSpec;
        return this;
    }

    public CreateScheduledTripRequest$Builder referralInfo(ReferralInfo referralInfo) {
        this.referralInfo = referralInfo;
        return this;
    }

    /**
     * Optional and unchecked; nothing compares it with the pickup time fields.
     */
    public CreateScheduledTripRequest$Builder dropoffTimeWithTimeZone(DateTimeWithTimezone dropoffTimeWithTimeZone) {
        this.dropoffTimeWithTimeZone = dropoffTimeWithTimeZone;
        return this;
    }

    /**
     * Independent of the required destinationLocation, in the same way that requestPickupLocation
     * is independent of pickupLocation.
     */
    public CreateScheduledTripRequest$Builder requestDestinationLocation(ClientRequestLocation requestDestinationLocation) {
        this.requestDestinationLocation = requestDestinationLocation;
        return this;
    }

    /**
     * Neither clears nor replaces builder state, so calling build() twice without changes yields
     * two requests made from the same field values, and a builder can be adjusted and built again.
     */
    public CreateScheduledTripRequest build() {
        // Each required field is read into a local once and tested. The nested ifs mean the first
        // null, in the order target time, window, pickup, destination, capacity, vehicle view,
        // decides the message; with both pickupLocation and vehicleView null, the caller sees
        // "pickupLocation is null!".
        TimestampInMs timestampInMs = this.targetPickupTimeMS;
        if (timestampInMs != null) {
            TimestampInMs timestampInMs2 = timestampInMs;
            TimestampInMs timestampInMs3 = this.pickupTimeWindowMS;
            if (timestampInMs3 != null) {
                TimestampInMs timestampInMs4 = timestampInMs3;
                Location location = this.pickupLocation;
                if (location != null) {
                    Location location2 = location;
                    Location location3 = this.destinationLocation;
                    if (location3 != null) {
                        Location location4 = location3;
                        Integer passengerCapacity = this.passengerCapacity;
                        if (passengerCapacity != null) {
                            // Unboxing happens only after the null test, so it cannot throw here;
                            // the request receives a primitive int.
                            int intValue = passengerCapacity.intValue();
                            VehicleViewInput vehicleViewInput = this.vehicleView;
                            if (vehicleViewInput != null) {
                                // Positional call: the arguments must stay in the order the
                                // request constructor expects, and the 35 optional fields go
                                // straight from the builder's fields, nulls included.
                                return new CreateScheduledTripRequest(timestampInMs2, timestampInMs4, location2, location4, intValue, vehicleViewInput, this.reservationNote, this.paymentProfileUUID, this.profileUUID, this.paymentInfo, this.scheduledRidesType, this.deviceTimezoneOffsetMS, this.shadowOpts, this.profileType, this.isCommute, this.upfrontFare, this.pricingAuditLog, this.pricingParams, this.poolCommuteTripParams, this.extraCreateTripParams, this.analyticsSessionUUID, this.conciergeInfo, this.requestPickupLocation, this.pickupTimeWithTimezone, this.policyUUID, this.deviceData, this.riderPreferences, this.sourceTag, this.futureJobUUID, this.futureReservationUUID, this.clientCapabilities, this.preferredDriverUUID, this.hcvScheduledRideInfo, this.fareEstimateInfo, this.transitInfo, this.choseToCashDefer, this.requestSource, this.bookingFlowSpec, this.referralInfo, this.dropoffTimeWithTimeZone, this.requestDestinationLocation);
                            }
                            throw new NullPointerException("vehicleView is null!");
                        }
                        throw new NullPointerException("passengerCapacity is null!");
                    }
                    throw new NullPointerException("destinationLocation is null!");
                }
                throw new NullPointerException("pickupLocation is null!");
            }
            throw new NullPointerException("pickupTimeWindowMS is null!");
        }
        // Reached only when targetPickupTimeMS is null, the first check, so this message wins over
        // every other missing field.
        throw new NullPointerException("targetPickupTimeMS is null!");
    }

    /**
     * Starting point for chained use: every field begins null, so all six required setters must be
     * called before build() succeeds.
     */
    public CreateScheduledTripRequest$Builder() {
        // -1 sets all 32 bits of the first mask and 511 (binary 111111111) sets the low nine bits
        // of the second, 32 + 9 = 41 bits in all, one for each field, so every argument becomes
        // null whatever is passed beside it.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 511, null);
    }
}

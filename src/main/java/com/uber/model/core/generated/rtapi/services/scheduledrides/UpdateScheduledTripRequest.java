/*
 * Holds the inputs for changing a scheduled trip as one value object: pickup and destination
 * places and times, passenger count, vehicle choice, payment and profile identifiers, and optional
 * client, pricing and preference data. The constructor sets all 27 fields once, and no setters are
 * shown. It rejects null for five object parameters, while the rest may be null. The accessors
 * feed equals, hashCode and toString, which compare, hash and print every field in declaration
 * order. The Gson annotation points serialization at a separate adapter class, and the static
 * builder() hands off to the companion object.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareEstimateInfo;
import com.uber.model.core.generated.rtapi.models.riderpreferences.RiderPreferences;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientRequestLocation;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ConciergeInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Links the class to the named type adapter class, so serialization of this type is meant to go
 * through that adapter rather than plain reflection over the fields.
 */
@GsonSerializable(UpdateScheduledTripRequest_GsonTypeAdapter.class)
public class UpdateScheduledTripRequest {
    /**
     * This single shared companion instance is built when the class loads, with a null argument,
     * and it backs the static builder() method below.
     */
    public static final UpdateScheduledTripRequest$Companion Companion = new UpdateScheduledTripRequest$Companion(null);
    /**
     * Each field is final and is assigned only in the constructor, so a request's values cannot be
     * changed after it is built through anything shown here.
     */
    private final TimestampInMs targetPickupTimeMS;
    private final TimestampInMs pickupTimeWindowMS;
    private final Location pickupLocation;
    private final Location destinationLocation;
    /**
     * This primitive int can never be null and defaults to nothing, so callers must always pass an
     * explicit count, and equals compares it with == rather than areEqual.
     */
    private final int passengerCapacity;
    private final VehicleViewInput vehicleView;
    private final String reservationNote;
    private final PaymentProfileUuid paymentProfileUUID;
    private final ProfileUuid profileUUID;
    private final PaymentInfo paymentInfo;
    private final ScheduledRidesType scheduledRidesType;
    private final TimestampInMs deviceTimezoneOffsetMS;
    private final ScheduledRidesShadowOpts shadowOpts;
    /**
     * This is a boxed Boolean, so it has three states (true, false or null for not given), and
     * callers that unbox it must handle null first.
     */
    private final Boolean isCommute;
    private final ConciergeInfo conciergeInfo;
    private final ClientRequestLocation requestPickupLocation;
    private final DateTimeWithTimezone pickupTimeWithTimezone;
    private final PolicyUuid policyUUID;
    private final AnalyticsSessionUuid analyticsSessionUUID;
    private final DeviceData deviceData;
    private final RiderPreferences riderPreferences;
    private final String sourceTag;
    private final JobUuid futureJobUUID;
    private final ReservationUuid futureReservationUUID;
    private final ClientCapabilities clientCapabilities;
    private final FareEstimateInfo fareEstimateInfo;
    private final ClientRequestLocation requestDestinationLocation;

    /**
     * Parameters come in the same order as the fields. Swapping two with the same type, such as
     * the three TimestampInMs values or the two ClientRequestLocation values, compiles without
     * error but silently mixes up their meaning.
     */
    public UpdateScheduledTripRequest(TimestampInMs targetPickupTimeMS, TimestampInMs pickupTimeWindowMS, Location pickupLocation, Location destinationLocation, int passengerCapacity, VehicleViewInput vehicleView, String reservationNote, PaymentProfileUuid paymentProfileUUID, ProfileUuid profileUUID, PaymentInfo paymentInfo, ScheduledRidesType scheduledRidesType, TimestampInMs deviceTimezoneOffsetMS, ScheduledRidesShadowOpts shadowOpts, Boolean isCommute, ConciergeInfo conciergeInfo, ClientRequestLocation requestPickupLocation, DateTimeWithTimezone pickupTimeWithTimezone, PolicyUuid policyUUID, AnalyticsSessionUuid analyticsSessionUUID, DeviceData deviceData, RiderPreferences riderPreferences, String sourceTag, JobUuid futureJobUUID, ReservationUuid futureReservationUUID, ClientCapabilities clientCapabilities, FareEstimateInfo fareEstimateInfo, ClientRequestLocation requestDestinationLocation) {
        // Five object parameters are checked: the two timestamps, both locations and vehicleView.
        // Kotlin's checkNotNullParameter throws an exception naming the null parameter. The checks
        // run before any field is assigned, so a bad call never yields a half-filled request. The
        // other 21 object parameters are not checked and may be stored as null.
        Intrinsics.checkNotNullParameter(targetPickupTimeMS, "targetPickupTimeMS");
        Intrinsics.checkNotNullParameter(pickupTimeWindowMS, "pickupTimeWindowMS");
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        Intrinsics.checkNotNullParameter(destinationLocation, "destinationLocation");
        Intrinsics.checkNotNullParameter(vehicleView, "vehicleView");
        // Values are stored as given, with no copy or conversion, so the request holds the same
        // instances the caller passed in.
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
        this.isCommute = isCommute;
        this.conciergeInfo = conciergeInfo;
        this.requestPickupLocation = requestPickupLocation;
        this.pickupTimeWithTimezone = pickupTimeWithTimezone;
        this.policyUUID = policyUUID;
        this.analyticsSessionUUID = analyticsSessionUUID;
        this.deviceData = deviceData;
        this.riderPreferences = riderPreferences;
        this.sourceTag = sourceTag;
        this.futureJobUUID = futureJobUUID;
        this.futureReservationUUID = futureReservationUUID;
        this.clientCapabilities = clientCapabilities;
        this.fareEstimateInfo = fareEstimateInfo;
        this.requestDestinationLocation = requestDestinationLocation;
    }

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

    /**
     * Can return null when no commute flag was supplied, even though the name reads like a
     * yes-or-no test.
     */
    public Boolean isCommute() {
        return this.isCommute;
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

    public AnalyticsSessionUuid analyticsSessionUUID() {
        return this.analyticsSessionUUID;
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

    public FareEstimateInfo fareEstimateInfo() {
        return this.fareEstimateInfo;
    }

    public ClientRequestLocation requestDestinationLocation() {
        return this.requestDestinationLocation;
    }

    /**
     * Only forwards to the companion's builder(), so the way a builder is set up is defined there
     * and not in this class.
     */
    public static final UpdateScheduledTripRequest$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two requests are equal when they are the same instance, or when the other is an instance of
     * this class (subclasses included) and all 27 field values match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // instanceof also rejects null, so equals(null) falls through to false without any
            // field being read.
            if (obj instanceof UpdateScheduledTripRequest) {
                UpdateScheduledTripRequest updateScheduledTripRequest = (UpdateScheduledTripRequest) obj;
                // areEqual is the null-safe comparison, where two nulls match and a null never
                // matches a non-null. The four required fields are tested first, and the && chain
                // stops at the first mismatch.
                if (Intrinsics.areEqual(targetPickupTimeMS(), updateScheduledTripRequest.targetPickupTimeMS()) && Intrinsics.areEqual(pickupTimeWindowMS(), updateScheduledTripRequest.pickupTimeWindowMS()) && Intrinsics.areEqual(pickupLocation(), updateScheduledTripRequest.pickupLocation()) && Intrinsics.areEqual(destinationLocation(), updateScheduledTripRequest.destinationLocation())) {
                    // The remaining 23 fields, starting with the int capacity, are compared in
                    // declaration order. Values are read through the public accessors rather than
                    // the fields, so a subclass that overrides an accessor also changes what
                    // equals sees.
                    if ((passengerCapacity() == updateScheduledTripRequest.passengerCapacity()) && Intrinsics.areEqual(vehicleView(), updateScheduledTripRequest.vehicleView()) && Intrinsics.areEqual(reservationNote(), updateScheduledTripRequest.reservationNote()) && Intrinsics.areEqual(paymentProfileUUID(), updateScheduledTripRequest.paymentProfileUUID()) && Intrinsics.areEqual(profileUUID(), updateScheduledTripRequest.profileUUID()) && Intrinsics.areEqual(paymentInfo(), updateScheduledTripRequest.paymentInfo()) && Intrinsics.areEqual(scheduledRidesType(), updateScheduledTripRequest.scheduledRidesType()) && Intrinsics.areEqual(deviceTimezoneOffsetMS(), updateScheduledTripRequest.deviceTimezoneOffsetMS()) && Intrinsics.areEqual(shadowOpts(), updateScheduledTripRequest.shadowOpts()) && Intrinsics.areEqual(isCommute(), updateScheduledTripRequest.isCommute()) && Intrinsics.areEqual(conciergeInfo(), updateScheduledTripRequest.conciergeInfo()) && Intrinsics.areEqual(requestPickupLocation(), updateScheduledTripRequest.requestPickupLocation()) && Intrinsics.areEqual(pickupTimeWithTimezone(), updateScheduledTripRequest.pickupTimeWithTimezone()) && Intrinsics.areEqual(policyUUID(), updateScheduledTripRequest.policyUUID()) && Intrinsics.areEqual(analyticsSessionUUID(), updateScheduledTripRequest.analyticsSessionUUID()) && Intrinsics.areEqual(deviceData(), updateScheduledTripRequest.deviceData()) && Intrinsics.areEqual(riderPreferences(), updateScheduledTripRequest.riderPreferences()) && Intrinsics.areEqual(sourceTag(), updateScheduledTripRequest.sourceTag()) && Intrinsics.areEqual(futureJobUUID(), updateScheduledTripRequest.futureJobUUID()) && Intrinsics.areEqual(futureReservationUUID(), updateScheduledTripRequest.futureReservationUUID()) && Intrinsics.areEqual(clientCapabilities(), updateScheduledTripRequest.clientCapabilities()) && Intrinsics.areEqual(fareEstimateInfo(), updateScheduledTripRequest.fareEstimateInfo()) && Intrinsics.areEqual(requestDestinationLocation(), updateScheduledTripRequest.requestDestinationLocation())) {
                        return true;
                    }
                    // Reached when the other object is of this type but at least one of the later
                    // 23 fields differs.
                    return false;
                }
            }
            // Reached when the other object is not of this type, or one of the first four fields
            // differs.
            return false;
        }
        // Same reference, so the field checks are skipped.
        return true;
    }

    /**
     * Builds a 31-based polynomial over every field in the same order equals uses, so equal
     * requests always get equal hashes. A null field counts as 0, and int overflow simply wraps
     * around.
     */
    @Override
    public int hashCode() {
        TimestampInMs timestampInMs = targetPickupTimeMS();
        // Even the fields the constructor requires are null-guarded here, so the hash cannot throw
        // for an object whose accessors return null.
        int hashCode = (timestampInMs != null ? timestampInMs.hashCode() : 0) * 31;
        timestampInMs = pickupTimeWindowMS();
        int hashCode2 = (hashCode + (timestampInMs != null ? timestampInMs.hashCode() : 0)) * 31;
        Location location = pickupLocation();
        hashCode2 = (hashCode2 + (location != null ? location.hashCode() : 0)) * 31;
        location = destinationLocation();
        // The capacity's hash is its own value. Worked example: with a running value of 10 before
        // this line, a destination hash of 2 and a capacity of 4, the result is ((10 + 2) * 31 +
        // 4) * 31 = 376 * 31 = 11656.
        hashCode2 = ((hashCode2 + (location != null ? location.hashCode() : 0)) * 31 + Integer.hashCode(passengerCapacity())) * 31;
        VehicleViewInput vehicleViewInput = vehicleView();
        hashCode2 = (hashCode2 + (vehicleViewInput != null ? vehicleViewInput.hashCode() : 0)) * 31;
        String str = reservationNote();
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        PaymentProfileUuid paymentProfileUuid = paymentProfileUUID();
        hashCode2 = (hashCode2 + (paymentProfileUuid != null ? paymentProfileUuid.hashCode() : 0)) * 31;
        ProfileUuid profileUuid = profileUUID();
        hashCode2 = (hashCode2 + (profileUuid != null ? profileUuid.hashCode() : 0)) * 31;
        PaymentInfo paymentInfo = paymentInfo();
        hashCode2 = (hashCode2 + (paymentInfo != null ? paymentInfo.hashCode() : 0)) * 31;
        ScheduledRidesType scheduledRidesType = scheduledRidesType();
        hashCode2 = (hashCode2 + (scheduledRidesType != null ? scheduledRidesType.hashCode() : 0)) * 31;
        // The same local variable is reused for the third TimestampInMs field. Its position in the
        // sequence, not the variable name, is what sets its weight in the hash.
        timestampInMs = deviceTimezoneOffsetMS();
        hashCode2 = (hashCode2 + (timestampInMs != null ? timestampInMs.hashCode() : 0)) * 31;
        ScheduledRidesShadowOpts shadowOpts = shadowOpts();
        hashCode2 = (hashCode2 + (shadowOpts != null ? shadowOpts.hashCode() : 0)) * 31;
        Boolean isCommute = isCommute();
        hashCode2 = (hashCode2 + (isCommute != null ? isCommute.hashCode() : 0)) * 31;
        ConciergeInfo conciergeInfo = conciergeInfo();
        hashCode2 = (hashCode2 + (conciergeInfo != null ? conciergeInfo.hashCode() : 0)) * 31;
        ClientRequestLocation clientRequestLocation = requestPickupLocation();
        hashCode2 = (hashCode2 + (clientRequestLocation != null ? clientRequestLocation.hashCode() : 0)) * 31;
        DateTimeWithTimezone pickupTimeWithTimezone = pickupTimeWithTimezone();
        hashCode2 = (hashCode2 + (pickupTimeWithTimezone != null ? pickupTimeWithTimezone.hashCode() : 0)) * 31;
        PolicyUuid policyUuid = policyUUID();
        hashCode2 = (hashCode2 + (policyUuid != null ? policyUuid.hashCode() : 0)) * 31;
        AnalyticsSessionUuid analyticsSessionUuid = analyticsSessionUUID();
        hashCode2 = (hashCode2 + (analyticsSessionUuid != null ? analyticsSessionUuid.hashCode() : 0)) * 31;
        DeviceData deviceData = deviceData();
        hashCode2 = (hashCode2 + (deviceData != null ? deviceData.hashCode() : 0)) * 31;
        RiderPreferences riderPreferences = riderPreferences();
        hashCode2 = (hashCode2 + (riderPreferences != null ? riderPreferences.hashCode() : 0)) * 31;
        // The str local is reused for sourceTag after holding reservationNote earlier. Each value
        // is still folded in at its own position.
        str = sourceTag();
        hashCode2 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        JobUuid futureJobUuid = futureJobUUID();
        hashCode2 = (hashCode2 + (futureJobUuid != null ? futureJobUuid.hashCode() : 0)) * 31;
        ReservationUuid futureReservationUuid = futureReservationUUID();
        hashCode2 = (hashCode2 + (futureReservationUuid != null ? futureReservationUuid.hashCode() : 0)) * 31;
        ClientCapabilities clientCapabilities = clientCapabilities();
        hashCode2 = (hashCode2 + (clientCapabilities != null ? clientCapabilities.hashCode() : 0)) * 31;
        FareEstimateInfo fareEstimateInfo = fareEstimateInfo();
        hashCode2 = (hashCode2 + (fareEstimateInfo != null ? fareEstimateInfo.hashCode() : 0)) * 31;
        ClientRequestLocation clientRequestLocation2 = requestDestinationLocation();
        // The last field is added without a trailing multiply by 31, which matches the usual
        // pattern where each earlier term is scaled once for every field that follows it.
        return hashCode2 + (clientRequestLocation2 != null ? clientRequestLocation2.hashCode() : 0);
    }

    /**
     * Prints the class name and every field as name=value in declaration order. Values come from
     * the accessors and each field type's own toString, and a null field prints as the text null
     * through string concatenation.
     */
    @Override
    public String toString() {
        return "UpdateScheduledTripRequest(targetPickupTimeMS=" + targetPickupTimeMS() + ", pickupTimeWindowMS=" + pickupTimeWindowMS() + ", pickupLocation=" + pickupLocation() + ", destinationLocation=" + destinationLocation() + ", passengerCapacity=" + passengerCapacity() + ", vehicleView=" + vehicleView() + ", reservationNote=" + reservationNote() + ", paymentProfileUUID=" + paymentProfileUUID() + ", profileUUID=" + profileUUID() + ", paymentInfo=" + paymentInfo() + ", scheduledRidesType=" + scheduledRidesType() + ", deviceTimezoneOffsetMS=" + deviceTimezoneOffsetMS() + ", shadowOpts=" + shadowOpts() + ", isCommute=" + isCommute() + ", conciergeInfo=" + conciergeInfo() + ", requestPickupLocation=" + requestPickupLocation() + ", pickupTimeWithTimezone=" + pickupTimeWithTimezone() + ", policyUUID=" + policyUUID() + ", analyticsSessionUUID=" + analyticsSessionUUID() + ", deviceData=" + deviceData() + ", riderPreferences=" + riderPreferences() + ", sourceTag=" + sourceTag() + ", futureJobUUID=" + futureJobUUID() + ", futureReservationUUID=" + futureReservationUUID() + ", clientCapabilities=" + clientCapabilities() + ", fareEstimateInfo=" + fareEstimateInfo() + ", requestDestinationLocation=" + requestDestinationLocation() + ")";
    }
}

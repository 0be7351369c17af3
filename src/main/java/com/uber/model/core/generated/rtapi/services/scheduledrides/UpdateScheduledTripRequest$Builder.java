/*
 * Collects the fields of an UpdateScheduledTripRequest one at a time and turns them into a request
 * once the six required fields are set. Callers either start empty, through the companion's
 * builder() or the no-argument constructor, or fill every field at once through the all-arguments
 * constructor. After that they chain setters, each of which overwrites one field and returns the
 * same builder. build() checks the required fields in a fixed order and passes all 27 values to
 * the request constructor. The builder is not reset afterwards, so it can be changed and built
 * again.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareEstimateInfo;
import com.uber.model.core.generated.rtapi.models.riderpreferences.RiderPreferences;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientRequestLocation;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ConciergeInfo;

/**
 * Mutable builder of UpdateScheduledTripRequest. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class UpdateScheduledTripRequest$Builder {
    /**
     * The first six fields, targetPickupTimeMS through vehicleView, are the ones build() rejects
     * when null; every field after them may stay null and is passed on as null.
     */
    private TimestampInMs targetPickupTimeMS;
    private TimestampInMs pickupTimeWindowMS;
    private Location pickupLocation;
    private Location destinationLocation;
    /**
     * Kept boxed so that an unset capacity can be told apart from 0; build() unboxes it only after
     * its null check.
     */
    private Integer passengerCapacity;
    private VehicleViewInput vehicleView;
    private String reservationNote;
    private PaymentProfileUuid paymentProfileUUID;
    private ProfileUuid profileUUID;
    private PaymentInfo paymentInfo;
    private ScheduledRidesType scheduledRidesType;
    private TimestampInMs deviceTimezoneOffsetMS;
    private ScheduledRidesShadowOpts shadowOpts;
    private Boolean isCommute;
    private ConciergeInfo conciergeInfo;
    private ClientRequestLocation requestPickupLocation;
    private DateTimeWithTimezone pickupTimeWithTimezone;
    private PolicyUuid policyUUID;
    private AnalyticsSessionUuid analyticsSessionUUID;
    private DeviceData deviceData;
    private RiderPreferences riderPreferences;
    private String sourceTag;
    private JobUuid futureJobUUID;
    private ReservationUuid futureReservationUUID;
    private ClientCapabilities clientCapabilities;
    private FareEstimateInfo fareEstimateInfo;
    private ClientRequestLocation requestDestinationLocation;

    /**
     * Every field starts null, so build() fails until all six required fields have been set.
     */
    public UpdateScheduledTripRequest$Builder() {
    }

    /**
     * Fills every field at once with no checks, so a null required field is only caught when
     * build() runs. The parameters are in the same order as the fields and as the request
     * constructor's parameters. Several share a type (three TimestampInMs, two Location, two
     * ClientRequestLocation), so passing two of them in swapped order still compiles and silently
     * swaps the values.
     */
    public UpdateScheduledTripRequest$Builder(TimestampInMs targetPickupTimeMS, TimestampInMs pickupTimeWindowMS, Location pickupLocation, Location destinationLocation, Integer passengerCapacity, VehicleViewInput vehicleView, String reservationNote, PaymentProfileUuid paymentProfileUUID, ProfileUuid profileUUID, PaymentInfo paymentInfo, ScheduledRidesType scheduledRidesType, TimestampInMs deviceTimezoneOffsetMS, ScheduledRidesShadowOpts shadowOpts, Boolean isCommute, ConciergeInfo conciergeInfo, ClientRequestLocation requestPickupLocation, DateTimeWithTimezone pickupTimeWithTimezone, PolicyUuid policyUUID, AnalyticsSessionUuid analyticsSessionUUID, DeviceData deviceData, RiderPreferences riderPreferences, String sourceTag, JobUuid futureJobUUID, ReservationUuid futureReservationUUID, ClientCapabilities clientCapabilities, FareEstimateInfo fareEstimateInfo, ClientRequestLocation requestDestinationLocation) {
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

    /**
     * Each setter stores its argument as given, null included, and returns this so calls can be
     * chained; calling a setter twice keeps only the last value.
     */
    public UpdateScheduledTripRequest$Builder targetPickupTimeMS(TimestampInMs targetPickupTimeMS) {
        this.targetPickupTimeMS = targetPickupTimeMS;
        return this;
    }

    public UpdateScheduledTripRequest$Builder pickupTimeWindowMS(TimestampInMs pickupTimeWindowMS) {
        this.pickupTimeWindowMS = pickupTimeWindowMS;
        return this;
    }

    public UpdateScheduledTripRequest$Builder pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }

    public UpdateScheduledTripRequest$Builder destinationLocation(Location destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    /**
     * Any Integer is accepted, including 0 and negative values; neither this setter nor build()
     * checks the range.
     */
    public UpdateScheduledTripRequest$Builder passengerCapacity(Integer passengerCapacity) {
        this.passengerCapacity = passengerCapacity;
        return this;
    }

    public UpdateScheduledTripRequest$Builder vehicleView(VehicleViewInput vehicleView) {
        this.vehicleView = vehicleView;
        return this;
    }

    public UpdateScheduledTripRequest$Builder reservationNote(String reservationNote) {
        this.reservationNote = reservationNote;
        return this;
    }

    public UpdateScheduledTripRequest$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public UpdateScheduledTripRequest$Builder profileUUID(ProfileUuid profileUUID) {
        this.profileUUID = profileUUID;
        return this;
    }

    public UpdateScheduledTripRequest$Builder paymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
        return this;
    }

    public UpdateScheduledTripRequest$Builder scheduledRidesType(ScheduledRidesType scheduledRidesType) {
        this.scheduledRidesType = scheduledRidesType;
        return this;
    }

    public UpdateScheduledTripRequest$Builder deviceTimezoneOffsetMS(TimestampInMs deviceTimezoneOffsetMS) {
        this.deviceTimezoneOffsetMS = deviceTimezoneOffsetMS;
        return this;
    }

    public UpdateScheduledTripRequest$Builder shadowOpts(ScheduledRidesShadowOpts shadowOpts) {
        this.shadowOpts = shadowOpts;
        return this;
    }

    /**
     * isCommute is passed to the request as the Boolean itself, with no unboxing or null check,
     * unlike passengerCapacity.
     */
    public UpdateScheduledTripRequest$Builder isCommute(Boolean isCommute) {
        this.isCommute = isCommute;
        return this;
    }

    public UpdateScheduledTripRequest$Builder conciergeInfo(ConciergeInfo conciergeInfo) {
        this.conciergeInfo = conciergeInfo;
        return this;
    }

    /**
     * requestPickupLocation and requestDestinationLocation are ClientRequestLocation values,
     * separate from the Location fields pickupLocation and destinationLocation; build() checks
     * only the Location pair.
     */
    public UpdateScheduledTripRequest$Builder requestPickupLocation(ClientRequestLocation requestPickupLocation) {
        this.requestPickupLocation = requestPickupLocation;
        return this;
    }

    public UpdateScheduledTripRequest$Builder pickupTimeWithTimezone(DateTimeWithTimezone pickupTimeWithTimezone) {
        this.pickupTimeWithTimezone = pickupTimeWithTimezone;
        return this;
    }

    public UpdateScheduledTripRequest$Builder policyUUID(PolicyUuid policyUUID) {
        this.policyUUID = policyUUID;
        return this;
    }

    public UpdateScheduledTripRequest$Builder analyticsSessionUUID(AnalyticsSessionUuid analyticsSessionUUID) {
        this.analyticsSessionUUID = analyticsSessionUUID;
        return this;
    }

    public UpdateScheduledTripRequest$Builder deviceData(DeviceData deviceData) {
        this.deviceData = deviceData;
        return this;
    }

    public UpdateScheduledTripRequest$Builder riderPreferences(RiderPreferences riderPreferences) {
        this.riderPreferences = riderPreferences;
        return this;
    }

    /**
     * sourceTag and reservationNote are stored as given; an empty string is kept and is not
     * treated as unset.
     */
    public UpdateScheduledTripRequest$Builder sourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }

    public UpdateScheduledTripRequest$Builder futureJobUUID(JobUuid futureJobUUID) {
        this.futureJobUUID = futureJobUUID;
        return this;
    }

    public UpdateScheduledTripRequest$Builder futureReservationUUID(ReservationUuid futureReservationUUID) {
        this.futureReservationUUID = futureReservationUUID;
        return this;
    }

    public UpdateScheduledTripRequest$Builder clientCapabilities(ClientCapabilities clientCapabilities) {
        this.clientCapabilities = clientCapabilities;
        return this;
    }

    public UpdateScheduledTripRequest$Builder fareEstimateInfo(FareEstimateInfo fareEstimateInfo) {
        this.fareEstimateInfo = fareEstimateInfo;
        return this;
    }

    public UpdateScheduledTripRequest$Builder requestDestinationLocation(ClientRequestLocation requestDestinationLocation) {
        this.requestDestinationLocation = requestDestinationLocation;
        return this;
    }

    /**
     * Throws NullPointerException naming the first missing required field, checked in declaration
     * order. For example, if both pickupLocation and vehicleView are unset, the message is
     * "pickupLocation is null!" and vehicleView is never reached.
     */
    public UpdateScheduledTripRequest build() {
        if (this.targetPickupTimeMS == null) {
            throw new NullPointerException("targetPickupTimeMS is null!");
        }
        if (this.pickupTimeWindowMS == null) {
            throw new NullPointerException("pickupTimeWindowMS is null!");
        }
        if (this.pickupLocation == null) {
            throw new NullPointerException("pickupLocation is null!");
        }
        if (this.destinationLocation == null) {
            throw new NullPointerException("destinationLocation is null!");
        }
        if (this.passengerCapacity == null) {
            throw new NullPointerException("passengerCapacity is null!");
        }
        if (this.vehicleView == null) {
            throw new NullPointerException("vehicleView is null!");
        }
        // intValue() cannot throw here because passengerCapacity was checked above; moving the
        // unboxing ahead of the checks would turn a missing capacity into an NPE with no field
        // name. The arguments follow the constructor's parameter order exactly.
        return new UpdateScheduledTripRequest(this.targetPickupTimeMS, this.pickupTimeWindowMS, this.pickupLocation, this.destinationLocation, this.passengerCapacity.intValue(), this.vehicleView, this.reservationNote, this.paymentProfileUUID, this.profileUUID, this.paymentInfo, this.scheduledRidesType, this.deviceTimezoneOffsetMS, this.shadowOpts, this.isCommute, this.conciergeInfo, this.requestPickupLocation, this.pickupTimeWithTimezone, this.policyUUID, this.analyticsSessionUUID, this.deviceData, this.riderPreferences, this.sourceTag, this.futureJobUUID, this.futureReservationUUID, this.clientCapabilities, this.fareEstimateInfo, this.requestDestinationLocation);
    }
}

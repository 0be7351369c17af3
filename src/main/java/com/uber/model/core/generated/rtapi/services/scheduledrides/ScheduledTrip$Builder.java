/*
 * Collects the values of a ScheduledTrip one at a time and then creates the object in a single
 * call. A caller starts with the no-argument constructor. It goes through the mask constructor
 * into the full constructor with every field null. The caller then uses the chained setters in any
 * order and calls build last. build requires reservationUUID, turns the two list fields into
 * ImmutableList copies, and passes all 48 values by position to the ScheduledTrip constructor. All
 * state lives in this builder's mutable fields, which every setter writes and build only reads.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rt.shared.hourlyrideinfo.HourlyRideInfo;
import com.uber.model.core.generated.rtapi.models.elevate.Itinerary;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimate;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.riderpreferences.RiderPreferences;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleView;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientRequestLocation;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HCVInfo;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Each setter overwrites one field and returns this same builder, so calls can be chained. build
 * reads the fields without resetting them, so one builder can produce several trips, each with the
 * values set up to that point. A field never set stays null and reaches ScheduledTrip as null. The
 * one exception is reservationUUID, whose null makes build throw.
 */
public class ScheduledTrip$Builder {
    
    /**
     * The only field that build refuses to leave null. The constructors and the setter still
     * accept null here, so the check happens when build runs, not when the value is stored.
     */
    private ReservationUuid reservationUUID;
    private RiderUuid riderUUID;
    /**
     * Free text stored and passed on unchanged; no length or content check is made.
     */
    private String reservationNote;
    private TimestampInMs createTimestamp;
    /**
     * One of four TimestampInMs fields. All four are stored and passed on without being compared,
     * converted or checked against each other.
     */
    private TimestampInMs targetPickupTimeMS;
    private TimestampInMs pickupTimeWindowMS;
    /**
     * pickupLocation and destinationLocation share the Location type, while the request locations
     * further down use ClientRequestLocation. build passes all four on unchanged and never relates
     * them.
     */
    private Location pickupLocation;
    private Location destinationLocation;
    private PaymentProfileUuid paymentProfileUUID;
    private ProfileUuid profileUUID;
    /**
     * A boxed Short, so null means not set. A short value passed to the setter is autoboxed, and
     * null goes through build unchanged.
     */
    private Short passengerCapacity;
    private TimestampInMs lastActionTimestamp;
    private CurrentJobStates currentJobStates;
    /**
     * Holds the caller's list by reference. It becomes an ImmutableList only inside build.
     */
    private List<String> tripIds;
    private VehicleView vehicleView;
    private FareEstimate fareEstimate;
    private PaymentInfo paymentInfo;
    private ScheduledRidesMessage scheduledRidesMessage;
    private ScheduledRidesType scheduledRidesType;
    private String reservationType;
    /**
     * Has the same type as scheduledRidesMessage, so the two can be swapped in a positional call
     * without a compile error. The named setters keep them apart.
     */
    private ScheduledRidesMessage fareMessage;
    private UpfrontFare upfrontFare;
    private PoolCommuteTripInfo poolCommuteTripInfo;
    /**
     * A boxed Boolean, so null, false and true are three distinct values. build passes null on and
     * does not turn it into false.
     */
    private Boolean disableEditing;
    private ClientRequestLocation requestPickupLocation;
    private DateTimeWithTimezone pickupTimeWithTimezone;
    private ScheduledRidesMeta scheduledRidesMeta;
    private PolicyUuid policyUUID;
    private LateArrivalAppeasement lateArrivalAppeasement;
    private RiderPreferences riderPreferences;
    private String sourceTag;
    private Itinerary itinerary;
    private JobUuid futureJobUUID;
    /**
     * Has the same type as reservationUUID, but build does not check it, so it may stay null.
     */
    private ReservationUuid futureReservationUUID;
    private ClientCapabilities clientCapabilities;
    private PreassignedDriverInfo preassignedDriverInfo;
    /**
     * Stored as a plain String; nothing in this builder parses or escapes it.
     */
    private String scheduledRidesLegalHtml;
    private String scheduledRidesGenericLegalText;
    private String fareDescription;
    private HCVInfo hcvScheduledRideInfo;
    private ReservationStatus reservationStatus;
    private CancellationType cancellationType;
    /**
     * The upper-bounded wildcard lets a caller pass a list of any ScheduledRidesMessage subtype.
     * build then copies it into a raw ImmutableList.
     */
    private List<? extends ScheduledRidesMessage> scheduledRidesMessages;
    private HourlyRideInfo hourlyRideInfo;
    private Boolean isUberReserve;
    private DateTimeWithTimezone estimatedDropoffTimeWithTimezone;
    private ReservationDisplayType reservationDisplayType;
    private ClientRequestLocation requestDestinationLocation;
    
    /**
     * Stores each argument as given, in declared order, with no null checks or copies; lists are
     * kept by reference here as well. Several parameters share a type, such as four TimestampInMs
     * values and two ClientRequestLocation values. Reordering arguments at a call site therefore
     * still compiles but fills the wrong fields.
     */
    public ScheduledTrip$Builder(ReservationUuid reservationUUID, RiderUuid riderUUID, String reservationNote, TimestampInMs createTimestamp, TimestampInMs targetPickupTimeMS, TimestampInMs pickupTimeWindowMS, Location pickupLocation, Location destinationLocation, PaymentProfileUuid paymentProfileUUID, ProfileUuid profileUUID, Short passengerCapacity, TimestampInMs lastActionTimestamp, CurrentJobStates currentJobStates, List<String> tripIds, VehicleView vehicleView, FareEstimate fareEstimate, PaymentInfo paymentInfo, ScheduledRidesMessage scheduledRidesMessage, ScheduledRidesType scheduledRidesType, String reservationType, ScheduledRidesMessage fareMessage, UpfrontFare upfrontFare, PoolCommuteTripInfo poolCommuteTripInfo, Boolean disableEditing, ClientRequestLocation requestPickupLocation, DateTimeWithTimezone pickupTimeWithTimezone, ScheduledRidesMeta scheduledRidesMeta, PolicyUuid policyUUID, LateArrivalAppeasement lateArrivalAppeasement, RiderPreferences riderPreferences, String sourceTag, Itinerary itinerary, JobUuid futureJobUUID, ReservationUuid futureReservationUUID, ClientCapabilities clientCapabilities, PreassignedDriverInfo preassignedDriverInfo, String scheduledRidesLegalHtml, String scheduledRidesGenericLegalText, String fareDescription, HCVInfo hcvScheduledRideInfo, ReservationStatus reservationStatus, CancellationType cancellationType, List<? extends ScheduledRidesMessage> scheduledRidesMessages, HourlyRideInfo hourlyRideInfo, Boolean isUberReserve, DateTimeWithTimezone estimatedDropoffTimeWithTimezone, ReservationDisplayType reservationDisplayType, ClientRequestLocation requestDestinationLocation) {
        this.reservationUUID = reservationUUID;
        this.riderUUID = riderUUID;
        this.reservationNote = reservationNote;
        this.createTimestamp = createTimestamp;
        this.targetPickupTimeMS = targetPickupTimeMS;
        this.pickupTimeWindowMS = pickupTimeWindowMS;
        this.pickupLocation = pickupLocation;
        this.destinationLocation = destinationLocation;
        this.paymentProfileUUID = paymentProfileUUID;
        this.profileUUID = profileUUID;
        this.passengerCapacity = passengerCapacity;
        this.lastActionTimestamp = lastActionTimestamp;
        this.currentJobStates = currentJobStates;
        this.tripIds = tripIds;
        this.vehicleView = vehicleView;
        this.fareEstimate = fareEstimate;
        this.paymentInfo = paymentInfo;
        this.scheduledRidesMessage = scheduledRidesMessage;
        this.scheduledRidesType = scheduledRidesType;
        this.reservationType = reservationType;
        this.fareMessage = fareMessage;
        this.upfrontFare = upfrontFare;
        this.poolCommuteTripInfo = poolCommuteTripInfo;
        this.disableEditing = disableEditing;
        this.requestPickupLocation = requestPickupLocation;
        this.pickupTimeWithTimezone = pickupTimeWithTimezone;
        this.scheduledRidesMeta = scheduledRidesMeta;
        this.policyUUID = policyUUID;
        this.lateArrivalAppeasement = lateArrivalAppeasement;
        this.riderPreferences = riderPreferences;
        this.sourceTag = sourceTag;
        this.itinerary = itinerary;
        this.futureJobUUID = futureJobUUID;
        this.futureReservationUUID = futureReservationUUID;
        this.clientCapabilities = clientCapabilities;
        this.preassignedDriverInfo = preassignedDriverInfo;
        this.scheduledRidesLegalHtml = scheduledRidesLegalHtml;
        this.scheduledRidesGenericLegalText = scheduledRidesGenericLegalText;
        this.fareDescription = fareDescription;
        this.hcvScheduledRideInfo = hcvScheduledRideInfo;
        this.reservationStatus = reservationStatus;
        this.cancellationType = cancellationType;
        this.scheduledRidesMessages = scheduledRidesMessages;
        this.hourlyRideInfo = hourlyRideInfo;
        this.isUberReserve = isUberReserve;
        this.estimatedDropoffTimeWithTimezone = estimatedDropoffTimeWithTimezone;
        this.reservationDisplayType = reservationDisplayType;
        this.requestDestinationLocation = requestDestinationLocation;
    }
    
    // Every argument whose bit is set in the masks is replaced by null.
    public ScheduledTrip$Builder(ReservationUuid reservationUUID, RiderUuid riderUUID, String reservationNote, TimestampInMs createTimestamp, TimestampInMs targetPickupTimeMS, TimestampInMs pickupTimeWindowMS, Location pickupLocation, Location destinationLocation, PaymentProfileUuid paymentProfileUUID, ProfileUuid profileUUID, Short passengerCapacity, TimestampInMs lastActionTimestamp, CurrentJobStates currentJobStates, List tripIds, VehicleView vehicleView, FareEstimate fareEstimate, PaymentInfo paymentInfo, ScheduledRidesMessage scheduledRidesMessage, ScheduledRidesType scheduledRidesType, String reservationType, ScheduledRidesMessage fareMessage, UpfrontFare upfrontFare, PoolCommuteTripInfo poolCommuteTripInfo, Boolean disableEditing, ClientRequestLocation requestPickupLocation, DateTimeWithTimezone pickupTimeWithTimezone, ScheduledRidesMeta scheduledRidesMeta, PolicyUuid policyUUID, LateArrivalAppeasement lateArrivalAppeasement, RiderPreferences riderPreferences, String sourceTag, Itinerary itinerary, JobUuid futureJobUUID, ReservationUuid futureReservationUUID, ClientCapabilities clientCapabilities, PreassignedDriverInfo preassignedDriverInfo, String scheduledRidesLegalHtml, String scheduledRidesGenericLegalText, String fareDescription, HCVInfo hcvScheduledRideInfo, ReservationStatus reservationStatus, CancellationType cancellationType, List scheduledRidesMessages, HourlyRideInfo hourlyRideInfo, Boolean isUberReserve, DateTimeWithTimezone estimatedDropoffTimeWithTimezone, ReservationDisplayType reservationDisplayType, ClientRequestLocation requestDestinationLocation, int mask0, int mask1, DefaultConstructorMarker marker) {
        // mask0 bits 0 to 31 map, lowest first, to the first 32 parameters, reservationUUID
        // through itinerary. mask1 bits 0 to 15 map to the last 16, futureJobUUID through
        // requestDestinationLocation. For example, mask0 = 0x41 with mask1 = 0 nulls
        // reservationUUID (bit 0x1) and pickupLocation (bit 0x40) and keeps the rest. Bit
        // 0x80000000 is the int sign bit, so any negative mask0 nulls itinerary. The marker
        // argument is never read; it only gives this constructor a signature distinct from the
        // full one.
        this((mask0 & 1) != 0 ? null : reservationUUID, (mask0 & 2) != 0 ? null : riderUUID, (mask0 & 4) != 0 ? null : reservationNote, (mask0 & 8) != 0 ? null : createTimestamp,
                (mask0 & 0x10) != 0 ? null : targetPickupTimeMS, (mask0 & 0x20) != 0 ? null : pickupTimeWindowMS, (mask0 & 0x40) != 0 ? null : pickupLocation,
                (mask0 & 0x80) != 0 ? null : destinationLocation, (mask0 & 0x100) != 0 ? null : paymentProfileUUID, (mask0 & 0x200) != 0 ? null : profileUUID,
                (mask0 & 0x400) != 0 ? null : passengerCapacity, (mask0 & 0x800) != 0 ? null : lastActionTimestamp, (mask0 & 0x1000) != 0 ? null : currentJobStates,
                (mask0 & 0x2000) != 0 ? null : tripIds, (mask0 & 0x4000) != 0 ? null : vehicleView, (mask0 & 0x8000) != 0 ? null : fareEstimate,
                (mask0 & 0x10000) != 0 ? null : paymentInfo, (mask0 & 0x20000) != 0 ? null : scheduledRidesMessage, (mask0 & 0x40000) != 0 ? null : scheduledRidesType,
                (mask0 & 0x80000) != 0 ? null : reservationType, (mask0 & 0x100000) != 0 ? null : fareMessage,
                (mask0 & 0x200000) != 0 ? null : upfrontFare, (mask0 & 0x400000) != 0 ? null : poolCommuteTripInfo, (mask0 & 0x800000) != 0 ? null : disableEditing,
                (mask0 & 0x1000000) != 0 ? null : requestPickupLocation, (mask0 & 0x2000000) != 0 ? null : pickupTimeWithTimezone,
                (mask0 & 0x4000000) != 0 ? null : scheduledRidesMeta, (mask0 & 0x8000000) != 0 ? null : policyUUID,
                (mask0 & 0x10000000) != 0 ? null : lateArrivalAppeasement, (mask0 & 0x20000000) != 0 ? null : riderPreferences,
                (mask0 & 0x40000000) != 0 ? null : sourceTag, (mask0 & 0x80000000) != 0 ? null : itinerary,
                (mask1 & 1) != 0 ? null : futureJobUUID, (mask1 & 2) != 0 ? null : futureReservationUUID, (mask1 & 4) != 0 ? null : clientCapabilities,
                (mask1 & 8) != 0 ? null : preassignedDriverInfo, (mask1 & 0x10) != 0 ? null : scheduledRidesLegalHtml, (mask1 & 0x20) != 0 ? null : scheduledRidesGenericLegalText,
                (mask1 & 0x40) != 0 ? null : fareDescription, (mask1 & 0x80) != 0 ? null : hcvScheduledRideInfo, (mask1 & 0x100) != 0 ? null : reservationStatus,
                (mask1 & 0x200) != 0 ? null : cancellationType, (mask1 & 0x400) != 0 ? null : scheduledRidesMessages, (mask1 & 0x800) != 0 ? null : hourlyRideInfo,
                (mask1 & 0x1000) != 0 ? null : isUberReserve, (mask1 & 0x2000) != 0 ? null : estimatedDropoffTimeWithTimezone,
                (mask1 & 0x4000) != 0 ? null : reservationDisplayType, (mask1 & 0x8000) != 0 ? null : requestDestinationLocation);
    }
    
    /**
     * null is accepted here and only causes a failure once build is called.
     */
    public ScheduledTrip$Builder reservationUUID(ReservationUuid reservationUUID) {
        this.reservationUUID = reservationUUID;
        return this;
    }
    
    public ScheduledTrip$Builder riderUUID(RiderUuid riderUUID) {
        this.riderUUID = riderUUID;
        return this;
    }
    
    public ScheduledTrip$Builder reservationNote(String reservationNote) {
        this.reservationNote = reservationNote;
        return this;
    }
    
    public ScheduledTrip$Builder createTimestamp(TimestampInMs createTimestamp) {
        this.createTimestamp = createTimestamp;
        return this;
    }
    
    /**
     * Stores the TimestampInMs object as given. Nothing checks its range or its order against
     * createTimestamp or pickupTimeWindowMS.
     */
    public ScheduledTrip$Builder targetPickupTimeMS(TimestampInMs targetPickupTimeMS) {
        this.targetPickupTimeMS = targetPickupTimeMS;
        return this;
    }
    
    public ScheduledTrip$Builder pickupTimeWindowMS(TimestampInMs pickupTimeWindowMS) {
        this.pickupTimeWindowMS = pickupTimeWindowMS;
        return this;
    }
    
    public ScheduledTrip$Builder pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }
    
    public ScheduledTrip$Builder destinationLocation(Location destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }
    
    public ScheduledTrip$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }
    
    public ScheduledTrip$Builder profileUUID(ProfileUuid profileUUID) {
        this.profileUUID = profileUUID;
        return this;
    }
    
    /**
     * Replaces any earlier value. Passing null resets it to not set.
     */
    public ScheduledTrip$Builder passengerCapacity(Short passengerCapacity) {
        this.passengerCapacity = passengerCapacity;
        return this;
    }
    
    public ScheduledTrip$Builder lastActionTimestamp(TimestampInMs lastActionTimestamp) {
        this.lastActionTimestamp = lastActionTimestamp;
        return this;
    }
    
    public ScheduledTrip$Builder currentJobStates(CurrentJobStates currentJobStates) {
        this.currentJobStates = currentJobStates;
        return this;
    }
    
    /**
     * Only the reference is stored. Changes the caller makes to this list before build are
     * included in the copy build takes; changes made afterwards are not. Guava's
     * ImmutableList.copyOf rejects null elements, so a list containing a null makes build throw
     * NullPointerException.
     */
    public ScheduledTrip$Builder tripIds(List<String> tripIds) {
        this.tripIds = tripIds;
        return this;
    }
    
    public ScheduledTrip$Builder vehicleView(VehicleView vehicleView) {
        this.vehicleView = vehicleView;
        return this;
    }
    
    public ScheduledTrip$Builder fareEstimate(FareEstimate fareEstimate) {
        this.fareEstimate = fareEstimate;
        return this;
    }
    
    public ScheduledTrip$Builder paymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
        return this;
    }
    
    /**
     * The single message and the scheduledRidesMessages list are separate fields. Setting one
     * leaves the other as it was.
     */
    public ScheduledTrip$Builder scheduledRidesMessage(ScheduledRidesMessage scheduledRidesMessage) {
        this.scheduledRidesMessage = scheduledRidesMessage;
        return this;
    }
    
    public ScheduledTrip$Builder scheduledRidesType(ScheduledRidesType scheduledRidesType) {
        this.scheduledRidesType = scheduledRidesType;
        return this;
    }
    
    /**
     * reservationType is a free String stored as given, while scheduledRidesType is typed. build
     * keeps both and does not relate them.
     */
    public ScheduledTrip$Builder reservationType(String reservationType) {
        this.reservationType = reservationType;
        return this;
    }
    
    public ScheduledTrip$Builder fareMessage(ScheduledRidesMessage fareMessage) {
        this.fareMessage = fareMessage;
        return this;
    }
    
    public ScheduledTrip$Builder upfrontFare(UpfrontFare upfrontFare) {
        this.upfrontFare = upfrontFare;
        return this;
    }
    
    public ScheduledTrip$Builder poolCommuteTripInfo(PoolCommuteTripInfo poolCommuteTripInfo) {
        this.poolCommuteTripInfo = poolCommuteTripInfo;
        return this;
    }
    
    /**
     * Stores the Boolean as given; build does not turn a null into false.
     */
    public ScheduledTrip$Builder disableEditing(Boolean disableEditing) {
        this.disableEditing = disableEditing;
        return this;
    }
    
    public ScheduledTrip$Builder requestPickupLocation(ClientRequestLocation requestPickupLocation) {
        this.requestPickupLocation = requestPickupLocation;
        return this;
    }
    
    /**
     * Held separately from targetPickupTimeMS; nothing in this builder keeps the two consistent.
     */
    public ScheduledTrip$Builder pickupTimeWithTimezone(DateTimeWithTimezone pickupTimeWithTimezone) {
        this.pickupTimeWithTimezone = pickupTimeWithTimezone;
        return this;
    }
    
    public ScheduledTrip$Builder scheduledRidesMeta(ScheduledRidesMeta scheduledRidesMeta) {
        this.scheduledRidesMeta = scheduledRidesMeta;
        return this;
    }
    
    public ScheduledTrip$Builder policyUUID(PolicyUuid policyUUID) {
        this.policyUUID = policyUUID;
        return this;
    }
    
    public ScheduledTrip$Builder lateArrivalAppeasement(LateArrivalAppeasement lateArrivalAppeasement) {
        this.lateArrivalAppeasement = lateArrivalAppeasement;
        return this;
    }
    
    public ScheduledTrip$Builder riderPreferences(RiderPreferences riderPreferences) {
        this.riderPreferences = riderPreferences;
        return this;
    }
    
    public ScheduledTrip$Builder sourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }
    
    public ScheduledTrip$Builder itinerary(Itinerary itinerary) {
        this.itinerary = itinerary;
        return this;
    }
    
    public ScheduledTrip$Builder futureJobUUID(JobUuid futureJobUUID) {
        this.futureJobUUID = futureJobUUID;
        return this;
    }
    
    /**
     * Not the required identifier: build checks only reservationUUID, never this one.
     */
    public ScheduledTrip$Builder futureReservationUUID(ReservationUuid futureReservationUUID) {
        this.futureReservationUUID = futureReservationUUID;
        return this;
    }
    
    public ScheduledTrip$Builder clientCapabilities(ClientCapabilities clientCapabilities) {
        this.clientCapabilities = clientCapabilities;
        return this;
    }
    
    public ScheduledTrip$Builder preassignedDriverInfo(PreassignedDriverInfo preassignedDriverInfo) {
        this.preassignedDriverInfo = preassignedDriverInfo;
        return this;
    }
    
    public ScheduledTrip$Builder scheduledRidesLegalHtml(String scheduledRidesLegalHtml) {
        this.scheduledRidesLegalHtml = scheduledRidesLegalHtml;
        return this;
    }
    
    public ScheduledTrip$Builder scheduledRidesGenericLegalText(String scheduledRidesGenericLegalText) {
        this.scheduledRidesGenericLegalText = scheduledRidesGenericLegalText;
        return this;
    }
    
    public ScheduledTrip$Builder fareDescription(String fareDescription) {
        this.fareDescription = fareDescription;
        return this;
    }
    
    public ScheduledTrip$Builder hcvScheduledRideInfo(HCVInfo hcvScheduledRideInfo) {
        this.hcvScheduledRideInfo = hcvScheduledRideInfo;
        return this;
    }
    
    public ScheduledTrip$Builder reservationStatus(ReservationStatus reservationStatus) {
        this.reservationStatus = reservationStatus;
        return this;
    }
    
    public ScheduledTrip$Builder cancellationType(CancellationType cancellationType) {
        this.cancellationType = cancellationType;
        return this;
    }
    
    /**
     * Follows the same reference rule as tripIds: the list is copied only when build runs, and a
     * null element in it makes that copy throw.
     */
    public ScheduledTrip$Builder scheduledRidesMessages(List<? extends ScheduledRidesMessage> scheduledRidesMessages) {
        this.scheduledRidesMessages = scheduledRidesMessages;
        return this;
    }
    
    public ScheduledTrip$Builder hourlyRideInfo(HourlyRideInfo hourlyRideInfo) {
        this.hourlyRideInfo = hourlyRideInfo;
        return this;
    }
    
    /**
     * Boxed like disableEditing, so null stays distinct from false all the way into ScheduledTrip.
     */
    public ScheduledTrip$Builder isUberReserve(Boolean isUberReserve) {
        this.isUberReserve = isUberReserve;
        return this;
    }
    
    /**
     * Stored independently of pickupTimeWithTimezone; no ordering between pickup and dropoff is
     * checked.
     */
    public ScheduledTrip$Builder estimatedDropoffTimeWithTimezone(DateTimeWithTimezone estimatedDropoffTimeWithTimezone) {
        this.estimatedDropoffTimeWithTimezone = estimatedDropoffTimeWithTimezone;
        return this;
    }
    
    public ScheduledTrip$Builder reservationDisplayType(ReservationDisplayType reservationDisplayType) {
        this.reservationDisplayType = reservationDisplayType;
        return this;
    }
    
    /**
     * Last of the chained setters. Like the others it returns this, so a chain can end with
     * build().
     */
    public ScheduledTrip$Builder requestDestinationLocation(ClientRequestLocation requestDestinationLocation) {
        this.requestDestinationLocation = requestDestinationLocation;
        return this;
    }
    
    /**
     * Reads every field once into a local, stops on a null reservationUUID, turns the two lists
     * into immutable copies and calls the ScheduledTrip constructor. The builder's fields stay as
     * they were, so a second build call produces another trip with the same values and new list
     * copies. Example: new ScheduledTrip$Builder().reservationUUID(r).build() yields a trip
     * holding r with every other value null.
     */
    public ScheduledTrip build() {
        // The field is read into a local before the check, so the value tested is the same one
        // later passed to ScheduledTrip.
        ReservationUuid reservationUUID = this.reservationUUID;
        // This check runs before any list is handed to ImmutableList.copyOf, so a missing reservationUUID fails
        // with this message and nothing else is evaluated.
        if(reservationUUID == null) {
            throw new NullPointerException("reservationUUID is null!");
        }
        // None of these values is checked. null and any other value pass through exactly as set.
        RiderUuid riderUUID = this.riderUUID;
        String reservationNote = this.reservationNote;
        TimestampInMs createTimestamp = this.createTimestamp;
        TimestampInMs targetPickupTimeMS = this.targetPickupTimeMS;
        TimestampInMs pickupTimeWindowMS = this.pickupTimeWindowMS;
        Location pickupLocation = this.pickupLocation;
        Location destinationLocation = this.destinationLocation;
        PaymentProfileUuid paymentProfileUUID = this.paymentProfileUUID;
        ProfileUuid profileUUID = this.profileUUID;
        Short passengerCapacity = this.passengerCapacity;
        TimestampInMs lastActionTimestamp = this.lastActionTimestamp;
        CurrentJobStates currentJobStates = this.currentJobStates;
        // A null list is passed on as null without calling ImmutableList.copyOf. Only a non-null list, empty or
        // not, goes through ImmutableList.copyOf, so the two cases reach ScheduledTrip by different paths.
        ImmutableList tripIds = this.tripIds != null ? ImmutableList.copyOf((Collection) this.tripIds): null;
        VehicleView vehicleView = this.vehicleView;
        FareEstimate fareEstimate = this.fareEstimate;
        PaymentInfo paymentInfo = this.paymentInfo;
        ScheduledRidesMessage scheduledRidesMessage = this.scheduledRidesMessage;
        ScheduledRidesType scheduledRidesType = this.scheduledRidesType;
        String reservationType = this.reservationType;
        ScheduledRidesMessage fareMessage = this.fareMessage;
        UpfrontFare upfrontFare = this.upfrontFare;
        PoolCommuteTripInfo poolCommuteTripInfo = this.poolCommuteTripInfo;
        Boolean disableEditing = this.disableEditing;
        ClientRequestLocation requestPickupLocation = this.requestPickupLocation;
        DateTimeWithTimezone pickupTimeWithTimezone = this.pickupTimeWithTimezone;
        ScheduledRidesMeta scheduledRidesMeta = this.scheduledRidesMeta;
        PolicyUuid policyUUID = this.policyUUID;
        LateArrivalAppeasement lateArrivalAppeasement = this.lateArrivalAppeasement;
        RiderPreferences riderPreferences = this.riderPreferences;
        String sourceTag = this.sourceTag;
        Itinerary itinerary = this.itinerary;
        JobUuid futureJobUUID = this.futureJobUUID;
        ReservationUuid futureReservationUUID = this.futureReservationUUID;
        ClientCapabilities clientCapabilities = this.clientCapabilities;
        PreassignedDriverInfo preassignedDriverInfo = this.preassignedDriverInfo;
        String scheduledRidesLegalHtml = this.scheduledRidesLegalHtml;
        String scheduledRidesGenericLegalText = this.scheduledRidesGenericLegalText;
        String fareDescription = this.fareDescription;
        HCVInfo hcvScheduledRideInfo = this.hcvScheduledRideInfo;
        ReservationStatus reservationStatus = this.reservationStatus;
        CancellationType cancellationType = this.cancellationType;
        // Same null rule as tripIds. The raw Collection cast drops the wildcard element type so
        // the list can be passed to ImmutableList.copyOf.
        ImmutableList scheduledRidesMessages = this.scheduledRidesMessages != null ? ImmutableList.copyOf((Collection) this.scheduledRidesMessages): null;
        HourlyRideInfo hourlyRideInfo = this.hourlyRideInfo;
        Boolean isUberReserve = this.isUberReserve;
        DateTimeWithTimezone estimatedDropoffTimeWithTimezone = this.estimatedDropoffTimeWithTimezone;
        ReservationDisplayType reservationDisplayType = this.reservationDisplayType;
        ClientRequestLocation requestDestinationLocation = this.requestDestinationLocation;
        // Arguments go in by position in the same order as the fields. Several neighbours share a
        // type, for example fareMessage and scheduledRidesMessage, or requestPickupLocation and
        // requestDestinationLocation. A swap here would compile and fill the wrong ScheduledTrip
        // field.
        return new ScheduledTrip(reservationUUID, riderUUID, reservationNote, createTimestamp, targetPickupTimeMS, pickupTimeWindowMS, pickupLocation, destinationLocation, paymentProfileUUID, profileUUID, passengerCapacity, lastActionTimestamp, currentJobStates, tripIds, vehicleView, fareEstimate, paymentInfo, scheduledRidesMessage, scheduledRidesType, reservationType, fareMessage, upfrontFare, poolCommuteTripInfo, disableEditing, requestPickupLocation, pickupTimeWithTimezone, scheduledRidesMeta, policyUUID, lateArrivalAppeasement, riderPreferences, sourceTag, itinerary, futureJobUUID, futureReservationUUID, clientCapabilities, preassignedDriverInfo, scheduledRidesLegalHtml, scheduledRidesGenericLegalText, fareDescription, hcvScheduledRideInfo, reservationStatus, cancellationType, scheduledRidesMessages, hourlyRideInfo, isUberReserve, estimatedDropoffTimeWithTimezone, reservationDisplayType, requestDestinationLocation);
    }
    
    /**
     * Passes null for every value, plus masks that select every parameter. mask0 = -1 sets all 32
     * bits, and mask1 = 65535 is 0xFFFF, the low 16 bits, one for each remaining parameter.
     * Tracing the last one: 65535 & 0x8000 = 0x8000, which is non-zero, so
     * requestDestinationLocation becomes null. The result is a builder with all 48 fields null, on
     * which build throws until reservationUUID is set.
     */
    public ScheduledTrip$Builder() {
        this((ReservationUuid) null, (RiderUuid) null, (String) null, (TimestampInMs) null, (TimestampInMs) null, (TimestampInMs) null, (Location) null, (Location) null, (PaymentProfileUuid) null, (ProfileUuid) null, (Short) null, (TimestampInMs) null, (CurrentJobStates) null, (List) null, (VehicleView) null, (FareEstimate) null, (PaymentInfo) null, (ScheduledRidesMessage) null, (ScheduledRidesType) null, (String) null, (ScheduledRidesMessage) null, (UpfrontFare) null, (PoolCommuteTripInfo) null, (Boolean) null, (ClientRequestLocation) null, (DateTimeWithTimezone) null, (ScheduledRidesMeta) null, (PolicyUuid) null, (LateArrivalAppeasement) null, (RiderPreferences) null, (String) null, (Itinerary) null, (JobUuid) null, (ReservationUuid) null, (ClientCapabilities) null, (PreassignedDriverInfo) null, (String) null, (String) null, (String) null, (HCVInfo) null, (ReservationStatus) null, (CancellationType) null, (List) null, (HourlyRideInfo) null, (Boolean) null, (DateTimeWithTimezone) null, (ReservationDisplayType) null, (ClientRequestLocation) null, -1, 65535, (DefaultConstructorMarker) null);
    }
    
}

/*
 * An immutable value object holding one rider trip: 32 fields are set once by the positional
 * constructor and read back through same-named accessors, while equals, hashCode and toString each
 * walk every field in declaration order. Instances come either from the constructor directly or
 * from builder(), which forwards to the static Companion created in the static initializer. Only
 * uuid is rejected when null. Every other field may be null, and the equality, hashing and string
 * methods all handle null fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.base.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DirectDispatchHandShake;
import com.uber.model.core.generated.rtapi.services.marketplacerider.PinVerificationInfo;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names Trip_GsonTypeAdapter as the Gson adapter class tied to Trip.
 */
@GsonSerializable(Trip_GsonTypeAdapter.class)
public class Trip {

    /**
     * A single shared instance, assigned once in the static initializer. builder() goes through
     * it, so it is always set before any builder can be requested.
     */
    public static final Trip$Companion Companion;

    /**
     * Because the constructor checks it, uuid is the one field guaranteed non-null on every Trip
     * built through that constructor.
     */
    private final TripUuid uuid; // Unique identifier for the trip
    private final Driver driver; // The driver information for the trip
    private final Vehicle vehicle; // The vehicle information for the trip
    private final ETA eta; // The estimated time of arrival of the trip
    private final ShareUrl shareUrl; // The url for sharing the trip
    private final RequestSource source; // The source of the trip request
    /**
     * Held as text, not as a number, so equality is plain string equality: "5.00" and "5.0" make
     * two trips unequal even if they mean the same amount.
     */
    private final String creditsInUse; // The credits used on this trip
    private final PaymentProfileUUID paymentProfileUUID; // The payment profile used for this trip
    private final FareEstimate fareEstimate; // The fare estimate for this trip
    private final UpfrontFare upfrontFare; // The upfront fare for this trip
    private final Location pickup; // The user's pickup location
    private final Location destination; // The user's intended destination
    private final PostTripInfo postTripInfo; // The post-trip information
    /**
     * A boxed Boolean has three states. equals treats null as different from false, so a trip with
     * forwardDispatch null is not equal to one with false. isCashTrip and isPool behave the same
     * way.
     */
    private final Boolean forwardDispatch; // Denotes if the current trip is being forward dispatched
    private final TimestampInMs requestTimestamp; // The timestamp of the request for this trip
    private final Boolean isCashTrip; // Denotes if the current trip is a cash trip
    private final EmergencyCallData emergencyCallData; // Emergency call data for the current trip
    private final WaitingExperienceInfo waitingExperienceInfo; // Information about the trip's waiting experience
    private final StatusDisplay statusDisplay; // Information used to display a "status" element during the trip
    private final CoRidersInfo coRidersInfo; // Information about co-riders
    private final Itinerary itinerary; // The trip's itinerary
    private final Boolean isPool; // Denotes if the current trip is a POOL trip
    /**
     * A nullable Integer. In hashCode a value of 2 contributes Integer.hashCode, which is 2, and
     * null contributes 0.
     */
    private final Integer capacity; // The requested capacity
    /**
     * List equality is element by element and order-sensitive. Two trips with the same waypoints
     * in a different order are unequal, and a null list is not equal to an empty one.
     */
    private final ImmutableList<Waypoint> waypoints; // The set of stops along the way for the trip
    /**
     * Like creditsInUse, this is compared as a string, not parsed as an amount.
     */
    private final String cashAmountDue; // The cash amount due
    private final ImmutableList<Action> safetyActions; // Safety related actions
    private final DispatchExperienceV2 dispatchExperience; // Dispatch experience information
    private final String itineraryMsg; // The itinerary message
    private final TripStatusInfo tripStatusInfo; // Trip status information
    private final DirectDispatchHandShake directDispatchInfo; // Direct dispatch handshake information
    private final PinVerificationInfo pinVerificationInfo; // Pin verification information
    private final Action driverAction; // Action for the driver

    /**
     * The parameters follow field-declaration order, and several share a type. pickup and
     * destination are both Location, creditsInUse, cashAmountDue and itineraryMsg are all String,
     * and forwardDispatch, isCashTrip and isPool are all Boolean. Swapping any two of them still
     * compiles and silently stores the wrong values.
     */
    public Trip(TripUuid uuid, Driver driver, Vehicle vehicle, ETA eta, ShareUrl shareUrl, RequestSource source, String creditsInUse, PaymentProfileUUID paymentProfileUUID, FareEstimate fareEstimate, UpfrontFare upfrontFare, Location pickup, Location destination, PostTripInfo postTripInfo, Boolean forwardDispatch, TimestampInMs requestTimestamp, Boolean isCashTrip, EmergencyCallData emergencyCallData, WaitingExperienceInfo waitingExperienceInfo, StatusDisplay statusDisplay, CoRidersInfo coRidersInfo, Itinerary itinerary, Boolean isPool, Integer capacity, ImmutableList<Waypoint> waypoints, String cashAmountDue, ImmutableList<Action> safetyActions, DispatchExperienceV2 dispatchExperience, String itineraryMsg, TripStatusInfo tripStatusInfo, DirectDispatchHandShake directDispatchInfo, PinVerificationInfo pinVerificationInfo, Action driverAction) {
        // uuid is the only argument passed to Intrinsics.checkNotNullParameter, with its parameter name as the label. No
        // other argument is checked before assignment.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.driver = driver;
        this.vehicle = vehicle;
        this.eta = eta;
        this.shareUrl = shareUrl;
        this.source = source;
        this.creditsInUse = creditsInUse;
        this.paymentProfileUUID = paymentProfileUUID;
        this.fareEstimate = fareEstimate;
        this.upfrontFare = upfrontFare;
        this.pickup = pickup;
        this.destination = destination;
        this.postTripInfo = postTripInfo;
        this.forwardDispatch = forwardDispatch;
        this.requestTimestamp = requestTimestamp;
        this.isCashTrip = isCashTrip;
        this.emergencyCallData = emergencyCallData;
        this.waitingExperienceInfo = waitingExperienceInfo;
        this.statusDisplay = statusDisplay;
        this.coRidersInfo = coRidersInfo;
        this.itinerary = itinerary;
        this.isPool = isPool;
        this.capacity = capacity;
        // The waypoints and safetyActions references are stored directly, so the trip shares
        // whatever ImmutableList instance the caller passes.
        this.waypoints = waypoints;
        this.cashAmountDue = cashAmountDue;
        this.safetyActions = safetyActions;
        this.dispatchExperience = dispatchExperience;
        this.itineraryMsg = itineraryMsg;
        this.tripStatusInfo = tripStatusInfo;
        this.directDispatchInfo = directDispatchInfo;
        this.pinVerificationInfo = pinVerificationInfo;
        this.driverAction = driverAction;
    }

    /**
     * The accessors return the stored references unchanged. equals, hashCode and toString read
     * fields through these accessors rather than directly, and neither the class nor the accessors
     * are final. A subclass that overrides an accessor therefore also changes how trips compare,
     * hash and print.
     */
    public TripUuid uuid() {
        return this.uuid;
    }

    public Driver driver() {
        return this.driver;
    }

    public Vehicle vehicle() {
        return this.vehicle;
    }

    public ETA eta() {
        return this.eta;
    }

    public ShareUrl shareUrl() {
        return this.shareUrl;
    }

    public RequestSource source() {
        return this.source;
    }

    public String creditsInUse() {
        return this.creditsInUse;
    }

    public PaymentProfileUUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public FareEstimate fareEstimate() {
        return this.fareEstimate;
    }

    public UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public Location pickup() {
        return this.pickup;
    }

    public Location destination() {
        return this.destination;
    }

    public PostTripInfo postTripInfo() {
        return this.postTripInfo;
    }

    public Boolean forwardDispatch() {
        return this.forwardDispatch;
    }

    public TimestampInMs requestTimestamp() {
        return this.requestTimestamp;
    }

    public Boolean isCashTrip() {
        return this.isCashTrip;
    }

    public EmergencyCallData emergencyCallData() {
        return this.emergencyCallData;
    }

    public WaitingExperienceInfo waitingExperienceInfo() {
        return this.waitingExperienceInfo;
    }

    public StatusDisplay statusDisplay() {
        return this.statusDisplay;
    }

    public CoRidersInfo coRidersInfo() {
        return this.coRidersInfo;
    }

    public Itinerary itinerary() {
        return this.itinerary;
    }

    public Boolean isPool() {
        return this.isPool;
    }

    public Integer capacity() {
        return this.capacity;
    }

    /**
     * Returns the same list instance the constructor received. No copy is made on the way out.
     */
    public ImmutableList<Waypoint> waypoints() {
        return this.waypoints;
    }

    public String cashAmountDue() {
        return this.cashAmountDue;
    }

    public ImmutableList<Action> safetyActions() {
        return this.safetyActions;
    }

    public DispatchExperienceV2 dispatchExperience() {
        return this.dispatchExperience;
    }

    public String itineraryMsg() {
        return this.itineraryMsg;
    }

    public TripStatusInfo tripStatusInfo() {
        return this.tripStatusInfo;
    }

    public DirectDispatchHandShake directDispatchInfo() {
        return this.directDispatchInfo;
    }

    public PinVerificationInfo pinVerificationInfo() {
        return this.pinVerificationInfo;
    }

    public Action driverAction() {
        return this.driverAction;
    }

    /**
     * A static shortcut that hands off to Companion.builder(). What the returned Trip$Builder
     * requires before it can build is decided by that builder, not here.
     */
    public static final Trip$Builder builder() {
        return Companion.builder();
    }

    static {
        // The companion is built with a null argument and published once during class
        // initialization. Class initialization finishes before any static method runs, so
        // builder() cannot see Companion unset.
        Trip$Companion trip$Companion = new Trip$Companion(null);
        Companion = trip$Companion;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order as name=value inside "Trip(...)". Null fields
        // appear as the text null because string concatenation converts them, and the lists print
        // through their own toString, so a trip with many waypoints gives a long line.
        return "Trip(uuid=" + uuid() + ", driver=" + driver() + ", vehicle=" + vehicle() + ", eta=" + eta() + ", shareUrl=" + shareUrl() + ", source=" + source() + ", creditsInUse=" + creditsInUse() + ", paymentProfileUUID=" + paymentProfileUUID() + ", fareEstimate=" + fareEstimate() + ", upfrontFare=" + upfrontFare() + ", pickup=" + pickup() + ", destination=" + destination() + ", postTripInfo=" + postTripInfo() + ", forwardDispatch=" + forwardDispatch() + ", requestTimestamp=" + requestTimestamp() + ", isCashTrip=" + isCashTrip() + ", emergencyCallData=" + emergencyCallData() + ", waitingExperienceInfo=" + waitingExperienceInfo() + ", statusDisplay=" + statusDisplay() + ", coRidersInfo=" + coRidersInfo() + ", itinerary=" + itinerary() + ", isPool=" + isPool() + ", capacity=" + capacity() + ", waypoints=" + waypoints() + ", cashAmountDue=" + cashAmountDue() + ", safetyActions=" + safetyActions() + ", dispatchExperience=" + dispatchExperience() + ", itineraryMsg=" + itineraryMsg() + ", tripStatusInfo=" + tripStatusInfo() + ", directDispatchInfo=" + directDispatchInfo() + ", pinVerificationInfo=" + pinVerificationInfo() + ", driverAction=" + driverAction() + ")";
    }

    /**
     * Two trips are equal only when all 32 fields match pairwise through Intrinsics.areEqual. Matching uuids
     * alone are not enough. Any field added to the class must be added here, in hashCode and in
     * toString to keep them consistent.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check returns at once for the same instance and skips all 32 comparisons.
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and falls through to return false. Instances of a subclass
        // pass this check and are then compared field by field like any Trip.
        if (obj instanceof Trip) {
            Trip trip = (Trip) obj;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the left
            // value. The && chain stops at the first mismatch, so trips with different uuids are
            // rejected after one comparison.
            if (Intrinsics.areEqual(uuid(), trip.uuid()) && Intrinsics.areEqual(driver(), trip.driver()) && Intrinsics.areEqual(vehicle(), trip.vehicle()) && Intrinsics.areEqual(eta(), trip.eta()) && Intrinsics.areEqual(shareUrl(), trip.shareUrl()) && Intrinsics.areEqual(source(), trip.source()) && Intrinsics.areEqual(creditsInUse(), trip.creditsInUse()) && Intrinsics.areEqual(paymentProfileUUID(), trip.paymentProfileUUID()) && Intrinsics.areEqual(fareEstimate(), trip.fareEstimate()) && Intrinsics.areEqual(upfrontFare(), trip.upfrontFare()) && Intrinsics.areEqual(pickup(), trip.pickup()) && Intrinsics.areEqual(destination(), trip.destination()) && Intrinsics.areEqual(postTripInfo(), trip.postTripInfo()) && Intrinsics.areEqual(forwardDispatch(), trip.forwardDispatch()) && Intrinsics.areEqual(requestTimestamp(), trip.requestTimestamp()) && Intrinsics.areEqual(isCashTrip(), trip.isCashTrip()) && Intrinsics.areEqual(emergencyCallData(), trip.emergencyCallData()) && Intrinsics.areEqual(waitingExperienceInfo(), trip.waitingExperienceInfo()) && Intrinsics.areEqual(statusDisplay(), trip.statusDisplay()) && Intrinsics.areEqual(coRidersInfo(), trip.coRidersInfo()) && Intrinsics.areEqual(itinerary(), trip.itinerary()) && Intrinsics.areEqual(isPool(), trip.isPool()) && Intrinsics.areEqual(capacity(), trip.capacity()) && Intrinsics.areEqual(waypoints(), trip.waypoints()) && Intrinsics.areEqual(cashAmountDue(), trip.cashAmountDue()) && Intrinsics.areEqual(safetyActions(), trip.safetyActions()) && Intrinsics.areEqual(dispatchExperience(), trip.dispatchExperience()) && Intrinsics.areEqual(itineraryMsg(), trip.itineraryMsg()) && Intrinsics.areEqual(tripStatusInfo(), trip.tripStatusInfo()) && Intrinsics.areEqual(directDispatchInfo(), trip.directDispatchInfo()) && Intrinsics.areEqual(pinVerificationInfo(), trip.pinVerificationInfo()) && Intrinsics.areEqual(driverAction(), trip.driverAction())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Builds the usual polynomial hash with multiplier 31 over the same 32 fields equals
        // compares, in the same order. A null field adds 0, matching equals treating two nulls as
        // equal, so equal trips always hash alike. Products overflow int and wrap silently, which
        // only scrambles the bits.
        TripUuid uuid = uuid();
        // Worked start: if the uuid hash is 5 and driver is null, hash = 5*31 + 0 = 155.
        int hash = ((uuid != null ? uuid.hashCode() : 0) * 31) + (driver() != null ? driver().hashCode() : 0);
        Vehicle vehicle = vehicle();
        // Lines that end in * 31 have already multiplied for the next field, so the next line adds
        // without multiplying. Lines that do not end that way, such as the ones building hash and
        // hash4, are multiplied at the start of the next step. Either way, each field is separated
        // from the next by exactly one factor of 31.
        int hash2 = ((((hash * 31) + (vehicle != null ? vehicle.hashCode() : 0)) * 31) + (eta() != null ? eta().hashCode() : 0)) * 31;
        ShareUrl shareUrl = shareUrl();
        int hash3 = (((hash2 + (shareUrl != null ? shareUrl.hashCode() : 0)) * 31) + (source() != null ? source().hashCode() : 0)) * 31;
        String creditsInUse = creditsInUse();
        int hash4 = ((hash3 + (creditsInUse != null ? creditsInUse.hashCode() : 0)) * 31) + (paymentProfileUUID() != null ? paymentProfileUUID().hashCode() : 0);
        FareEstimate fareEstimate = fareEstimate();
        // hash4 is multiplied here because the line that built it stopped after adding
        // paymentProfileUUID, without the trailing * 31.
        int hash5 = ((((hash4 * 31) + (fareEstimate != null ? fareEstimate.hashCode() : 0)) * 31) + (upfrontFare() != null ? upfrontFare().hashCode() : 0)) * 31;
        Location pickup = pickup();
        int hash6 = (((hash5 + (pickup != null ? pickup.hashCode() : 0)) * 31) + (destination() != null ? destination().hashCode() : 0)) * 31;
        PostTripInfo postTripInfo = postTripInfo();
        int hash7 = (((hash6 + (postTripInfo != null ? postTripInfo.hashCode() : 0)) * 31) + (forwardDispatch() != null ? forwardDispatch().hashCode() : 0)) * 31;
        TimestampInMs requestTimestamp = requestTimestamp();
        int hash8 = (((hash7 + (requestTimestamp != null ? requestTimestamp.hashCode() : 0)) * 31) + (isCashTrip() != null ? isCashTrip().hashCode() : 0)) * 31;
        EmergencyCallData emergencyCallData = emergencyCallData();
        int hash9 = (((hash8 + (emergencyCallData != null ? emergencyCallData.hashCode() : 0)) * 31) + (waitingExperienceInfo() != null ? waitingExperienceInfo().hashCode() : 0)) * 31;
        StatusDisplay statusDisplay = statusDisplay();
        int hash10 = (((hash9 + (statusDisplay != null ? statusDisplay.hashCode() : 0)) * 31) + (coRidersInfo() != null ? coRidersInfo().hashCode() : 0)) * 31;
        Itinerary itinerary = itinerary();
        int hash11 = (((hash10 + (itinerary != null ? itinerary.hashCode() : 0)) * 31) + (isPool() != null ? isPool().hashCode() : 0)) * 31;
        Integer capacity = capacity();
        // The waypoints list hashes through List.hashCode, which depends on element order,
        // matching the order-sensitive equality used in equals.
        int hash12 = (((hash11 + (capacity != null ? capacity.hashCode() : 0)) * 31) + (waypoints() != null ? waypoints().hashCode() : 0)) * 31;
        String cashAmountDue = cashAmountDue();
        int hash13 = (((hash12 + (cashAmountDue != null ? cashAmountDue.hashCode() : 0)) * 31) + (safetyActions() != null ? safetyActions().hashCode() : 0)) * 31;
        DispatchExperienceV2 dispatchExperience = dispatchExperience();
        int hash14 = (((hash13 + (dispatchExperience != null ? dispatchExperience.hashCode() : 0)) * 31) + (itineraryMsg() != null ? itineraryMsg().hashCode() : 0)) * 31;
        TripStatusInfo tripStatusInfo = tripStatusInfo();
        int hash15 = (((hash14 + (tripStatusInfo != null ? tripStatusInfo.hashCode() : 0)) * 31) + (directDispatchInfo() != null ? directDispatchInfo().hashCode() : 0)) * 31;
        PinVerificationInfo pinVerificationInfo = pinVerificationInfo();
        // driverAction is the last field, so no trailing * 31 follows. Overall, the uuid hash ends
        // up multiplied by 31 to the 31st power (modulo 2 to the 32nd), and driverAction's hash is
        // added unmultiplied.
        int hash16 = ((hash15 + (pinVerificationInfo != null ? pinVerificationInfo.hashCode() : 0)) * 31) + (driverAction() != null ? driverAction().hashCode() : 0);
        return hash16;
    }
}

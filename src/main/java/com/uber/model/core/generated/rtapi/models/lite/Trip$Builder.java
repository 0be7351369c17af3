/*
 * Collects the values of a Trip one at a time and produces the Trip in build(). Each setter
 * overwrites one field and returns this same builder, so calls chain in any order and the last
 * call for a field wins. The all-arguments constructor fills every field at once, in the same
 * order build() passes them to Trip. Nothing is checked or copied before build(), and build()
 * leaves the fields as they are, so one builder can produce several Trips.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rt.shared.base.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DirectDispatchHandShake;
import com.uber.model.core.generated.rtapi.services.marketplacerider.PinVerificationInfo;

/**
 * Mutable builder of Trip. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null. Required fields are checked by build().
 */
public class Trip$Builder {
    /**
     * The one field build() requires; every other field may stay null.
     */
    private TripUuid uuid;
    private Driver driver;
    private Vehicle vehicle;
    private ETA eta;
    private ShareUrl shareUrl;
    private RequestSource source;
    private String creditsInUse;
    private PaymentProfileUUID paymentProfileUUID;
    private FareEstimate fareEstimate;
    private UpfrontFare upfrontFare;
    private Location pickup;
    private Location destination;
    private PostTripInfo postTripInfo;
    /**
     * Boxed so that null can mean not set; the same holds for isCashTrip and isPool.
     */
    private Boolean forwardDispatch;
    private TimestampInMs requestTimestamp;
    private Boolean isCashTrip;
    private EmergencyCallData emergencyCallData;
    private WaitingExperienceInfo waitingExperienceInfo;
    private StatusDisplay statusDisplay;
    private CoRidersInfo coRidersInfo;
    private Itinerary itinerary;
    private Boolean isPool;
    /**
     * Boxed Integer; null means no capacity was given.
     */
    private Integer capacity;
    /**
     * The wildcard lets a caller pass a list of a Waypoint subtype; the list itself is held by
     * reference until build() copies it.
     */
    private List<? extends Waypoint> waypoints;
    private String cashAmountDue;
    /**
     * Same wildcard and by-reference handling as waypoints.
     */
    private List<? extends Action> safetyActions;
    private DispatchExperienceV2 dispatchExperience;
    private String itineraryMsg;
    private TripStatusInfo tripStatusInfo;
    private DirectDispatchHandShake directDispatchInfo;
    private PinVerificationInfo pinVerificationInfo;
    private Action driverAction;

    /**
     * Starts with every field null; uuid must be set before build().
     */
    public Trip$Builder() {
    }

    /**
     * Stores each argument as given, null included, with no checks, and keeps the two lists by
     * reference until build().
     */
    public Trip$Builder(TripUuid uuid, Driver driver, Vehicle vehicle, ETA eta, ShareUrl shareUrl, RequestSource source, String creditsInUse, PaymentProfileUUID paymentProfileUUID, FareEstimate fareEstimate, UpfrontFare upfrontFare, Location pickup, Location destination, PostTripInfo postTripInfo, Boolean forwardDispatch, TimestampInMs requestTimestamp, Boolean isCashTrip, EmergencyCallData emergencyCallData, WaitingExperienceInfo waitingExperienceInfo, StatusDisplay statusDisplay, CoRidersInfo coRidersInfo, Itinerary itinerary, Boolean isPool, Integer capacity, List<? extends Waypoint> waypoints, String cashAmountDue, List<? extends Action> safetyActions, DispatchExperienceV2 dispatchExperience, String itineraryMsg, TripStatusInfo tripStatusInfo, DirectDispatchHandShake directDispatchInfo, PinVerificationInfo pinVerificationInfo, Action driverAction) {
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
     * Setting null here is accepted but makes build() throw.
     */
    public Trip$Builder uuid(TripUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public Trip$Builder driver(Driver driver) {
        this.driver = driver;
        return this;
    }

    public Trip$Builder vehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public Trip$Builder eta(ETA eta) {
        this.eta = eta;
        return this;
    }

    public Trip$Builder shareUrl(ShareUrl shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public Trip$Builder source(RequestSource source) {
        this.source = source;
        return this;
    }

    public Trip$Builder creditsInUse(String creditsInUse) {
        this.creditsInUse = creditsInUse;
        return this;
    }

    public Trip$Builder paymentProfileUUID(PaymentProfileUUID paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public Trip$Builder fareEstimate(FareEstimate fareEstimate) {
        this.fareEstimate = fareEstimate;
        return this;
    }

    public Trip$Builder upfrontFare(UpfrontFare upfrontFare) {
        this.upfrontFare = upfrontFare;
        return this;
    }

    public Trip$Builder pickup(Location pickup) {
        this.pickup = pickup;
        return this;
    }

    public Trip$Builder destination(Location destination) {
        this.destination = destination;
        return this;
    }

    public Trip$Builder postTripInfo(PostTripInfo postTripInfo) {
        this.postTripInfo = postTripInfo;
        return this;
    }

    /**
     * Setters accept null, which clears a value set earlier: forwardDispatch(true) then
     * forwardDispatch(null) leaves it unset.
     */
    public Trip$Builder forwardDispatch(Boolean forwardDispatch) {
        this.forwardDispatch = forwardDispatch;
        return this;
    }

    public Trip$Builder requestTimestamp(TimestampInMs requestTimestamp) {
        this.requestTimestamp = requestTimestamp;
        return this;
    }

    public Trip$Builder isCashTrip(Boolean isCashTrip) {
        this.isCashTrip = isCashTrip;
        return this;
    }

    public Trip$Builder emergencyCallData(EmergencyCallData emergencyCallData) {
        this.emergencyCallData = emergencyCallData;
        return this;
    }

    public Trip$Builder waitingExperienceInfo(WaitingExperienceInfo waitingExperienceInfo) {
        this.waitingExperienceInfo = waitingExperienceInfo;
        return this;
    }

    public Trip$Builder statusDisplay(StatusDisplay statusDisplay) {
        this.statusDisplay = statusDisplay;
        return this;
    }

    public Trip$Builder coRidersInfo(CoRidersInfo coRidersInfo) {
        this.coRidersInfo = coRidersInfo;
        return this;
    }

    public Trip$Builder itinerary(Itinerary itinerary) {
        this.itinerary = itinerary;
        return this;
    }

    public Trip$Builder isPool(Boolean isPool) {
        this.isPool = isPool;
        return this;
    }

    /**
     * Any Integer is accepted, zero or negative included; no range is checked here or in build().
     */
    public Trip$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * Because only the reference is stored, changes the caller makes to this list before build()
     * show up in the built Trip; changes after build() do not, since build() copies it.
     */
    public Trip$Builder waypoints(List<? extends Waypoint> waypoints) {
        this.waypoints = waypoints;
        return this;
    }

    /**
     * Kept as a String; neither this setter nor build() parses or checks it, and the same goes for
     * creditsInUse.
     */
    public Trip$Builder cashAmountDue(String cashAmountDue) {
        this.cashAmountDue = cashAmountDue;
        return this;
    }

    /**
     * Held by reference like waypoints, with the same before-and-after-build() rule.
     */
    public Trip$Builder safetyActions(List<? extends Action> safetyActions) {
        this.safetyActions = safetyActions;
        return this;
    }

    public Trip$Builder dispatchExperience(DispatchExperienceV2 dispatchExperience) {
        this.dispatchExperience = dispatchExperience;
        return this;
    }

    public Trip$Builder itineraryMsg(String itineraryMsg) {
        this.itineraryMsg = itineraryMsg;
        return this;
    }

    public Trip$Builder tripStatusInfo(TripStatusInfo tripStatusInfo) {
        this.tripStatusInfo = tripStatusInfo;
        return this;
    }

    public Trip$Builder directDispatchInfo(DirectDispatchHandShake directDispatchInfo) {
        this.directDispatchInfo = directDispatchInfo;
        return this;
    }

    public Trip$Builder pinVerificationInfo(PinVerificationInfo pinVerificationInfo) {
        this.pinVerificationInfo = pinVerificationInfo;
        return this;
    }

    /**
     * A single Action, unlike the safetyActions list, passed to Trip by build() with no copy or
     * check.
     */
    public Trip$Builder driverAction(Action driverAction) {
        this.driverAction = driverAction;
        return this;
    }

    /**
     * Returns a new Trip on every call; fields are not reset, so calling build() twice around one
     * setter change gives two Trips that differ only in that field.
     */
    public Trip build() {
        // Checked first, so a missing uuid fails with this message before any list is copied.
        if (this.uuid == null) {
            throw new NullPointerException("uuid is null!");
        }
        // Arguments follow the constructor order of Trip, which has to stay in step with the
        // fields here. ImmutableList.copyOf snapshots each non-null list and throws
        // NullPointerException if the list holds a null element.
        return new Trip(this.uuid, this.driver, this.vehicle, this.eta, this.shareUrl, this.source, this.creditsInUse, this.paymentProfileUUID, this.fareEstimate, this.upfrontFare, this.pickup, this.destination, this.postTripInfo, this.forwardDispatch, this.requestTimestamp, this.isCashTrip, this.emergencyCallData, this.waitingExperienceInfo, this.statusDisplay, this.coRidersInfo, this.itinerary, this.isPool, this.capacity, this.waypoints != null ? (ImmutableList<Waypoint>) ImmutableList.copyOf(this.waypoints) : null, this.cashAmountDue, this.safetyActions != null ? (ImmutableList<Action>) ImmutableList.copyOf(this.safetyActions) : null, this.dispatchExperience, this.itineraryMsg, this.tripStatusInfo, this.directDispatchInfo, this.pinVerificationInfo, this.driverAction);
    }
}

/*
 * Collects the values for a Trip one setter at a time and turns them into a Trip in build().
 * Callers usually start from the no-argument constructor, which leaves every field null, or from
 * the full constructor. They then chain setters, each storing one field and returning the same
 * builder, and finish with build(). build() reads every field and copies each non-null list or map
 * into a Guava immutable collection. It takes meta from the nested Meta builder, the stored meta
 * or a fresh default, in that order, and throws if uuid is null. One parameter order is shared by
 * the constructors, the bit positions of the masked constructor and the Trip constructor call in
 * build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.NoRushXInfo;
import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.PickupRiskConfirmationInfo;
import com.uber.model.core.generated.rtapi.models.elevate.Itinerary;
import com.uber.model.core.generated.rtapi.models.expenseinfo.ExpenseInfo;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.object.Meta$Builder;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.shuttle.SelectedShuttleRoute;
import com.uber.model.core.generated.rtapi.models.tripstatustracker.MeetupLocation;
import com.uber.model.core.generated.rtapi.models.tripstatustracker.TripStatusMessage;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is plain mutable state with no synchronization, and setters and build() read and
 * write the same fields, so one builder is filled and built from one thread. build() leaves the
 * fields in place, so the builder can be built again, or changed and rebuilt, and each build()
 * makes its own immutable collection copies.
 */
public class Trip$Builder {
    /**
     * Held by reference, so changes a caller makes to this map before build() show up in the built
     * Trip; the copy is taken only inside build().
     */
    private Map<String, ? extends TripEntity> entities;
    private String cancelDialog;
    private Boolean useCredits;
    private List<? extends TripLeg> legs;
    private Integer currentLegIndex;
    private Driver driver;
    private Integer eta;
    private String etaString;
    private String etaStringShort;
    private String pickupLocationInstruction;
    private String pickupLocationDescription;
    private Double surgeMultiplier;
    private Location destination;
    private Map<String, ? extends Location> locations;
    private String destinationSetBy;
    private String currentRoute;
    private String displayedRoute;
    private Contact contact;
    private Vehicle vehicle;
    private VehicleViewId vehicleViewId;
    private String sourceTag;
    private Boolean isPoolTrip;
    private Double requestedTime;
    private String currentLegStatus;
    private ExtraPaymentData extraPaymentData;
    private PaymentProfileUuid paymentProfileUUID;
    private TripExtraStates extraStates;
    private List<Double> fareEstimateRange;
    private String fareEstimateString;
    private List<? extends FeedbackType> feedbackTypes;
    private Location pickupLocation;
    private FareSplit fareSplit;
    private Boolean canSplitFare;
    private ExpenseInfo expenseInfo;
    private Boolean isZeroTolerance;
    private FareChange fareChange;
    private TripDynamicDropoff dynamicDropoff;
    private TripDynamicPickup dynamicPickup;
    private String upfrontFareCurrencyCode;
    private TimestampInSec departureTimestampSecond;
    private ProfileUuid profileUUID;
    private Double etaToDestination;
    private Etd etd;
    private Boolean isDispatching;
    private Boolean canShareETA;
    private RiderUuid clientUUID;
    private EtdInfo etdInfo;
    private GeolocationResult pickupAnchorGeolocation;
    private TripRendezvousPickup rendezvousPickup;
    private Boolean isEtdEnabled;
    private String formattedUpfrontFareString;
    private Double displayedRouteExtensionDistance;
    private String encodedCurrentTraffic;
    private LocationSource pickupLocationSource;
    private WorkflowUuid workflowUUID;
    private VoucherUuid voucherUUID;
    private List<? extends ActiveBoltOn> activeBoltOns;
    /**
     * May stay null: build() replaces a null meta with a freshly built default Meta rather than
     * passing null on.
     */
    private Meta meta;
    private Boolean isDemandShaping;
    private DemandShapingInfo demandShapingInfo;
    private Integer capacity;
    private RiderItemDeliveryInfo riderItemDeliveryInfo;
    private ConciergeInfo conciergeInfo;
    private RiderTasks riderTasks;
    private String pickupLocationWayfinding;
    private Boolean isCurbside;
    private String currencyCode;
    private PinVerificationInfo pinVerificationInfo;
    private TripStatusMessage tripStatusMessage;
    private String upfrontFareString;
    private Itinerary itinerary;
    private PolicyUuid policyUUID;
    private List<String> batchingMessages;
    private SelectedShuttleRoute shuttleRoute;
    private DirectDispatchHandShake directDispatchInfo;
    private Integer pickupChangesRemaining;
    private List<? extends Location> viaLocations;
    private TripInstruction tripInstruction;
    private FareUpdate fareUpdate;
    private Integer batchingDispatchWindowSec;
    private NoRushXInfo noRushXInfo;
    private PickupRiskConfirmationInfo pickupRiskConfirmationInfo;
    private MultimodalItinerary multimodalItinerary;
    /**
     * The only field build() insists on; if it is null when build() runs, build() throws
     * NullPointerException with the message "uuid is null!".
     */
    private TripUuid uuid;
    private CarpoolTripInfo carpoolInfo;
    private Boolean isSafetyToolkitEnabled;
    private MeetupLocation meetupLocation;
    private ThirdPartyVendor thirdPartyVendor;
    private SerializedCheckoutActionParameters checkoutActionParameters;
    private FulfillmentCategoryType fulfillmentCategoryType;
    private Boolean isPendingPaymentConfirmation;
    /**
     * When non-null, this nested builder wins over the meta field in build(), and its presence
     * makes meta(...) throw IllegalStateException.
     */
    private Meta$Builder _metaBuilder;

    /**
     * Stores every argument as given, with no null checks and no copies, including a null uuid
     * that the uuid(...) setter would reject; collections are copied only later in build(). The
     * parameter order matches the argument order of the Trip call in build() and the bit order of
     * the masked constructor, so an added or moved parameter has to be reflected in all three
     * places.
     */
    public Trip$Builder(TripUuid uuid, Meta meta, Boolean canShareETA, Boolean canSplitFare, String cancelDialog, Contact contact, Integer currentLegIndex, String currentLegStatus, String currentRoute, Location destination, String destinationSetBy, String displayedRoute, Double displayedRouteExtensionDistance, Driver driver, Map<String, ? extends TripEntity> entities, Double etaToDestination, ExtraPaymentData extraPaymentData, List<Double> fareEstimateRange, String fareEstimateString, FareSplit fareSplit, List<? extends FeedbackType> feedbackTypes, Boolean isPoolTrip, List<? extends TripLeg> legs, Map<String, ? extends Location> locations, PaymentProfileUuid paymentProfileUUID, Location pickupLocation, Boolean useCredits, Vehicle vehicle, VehicleViewId vehicleViewId, String sourceTag, Double surgeMultiplier, Double requestedTime, Integer eta, String etaString, String etaStringShort, TripExtraStates extraStates, ExpenseInfo expenseInfo, Boolean isZeroTolerance, EtdInfo etdInfo, FareChange fareChange, TripDynamicPickup dynamicPickup, TimestampInSec departureTimestampSecond, TripDynamicDropoff dynamicDropoff, ProfileUuid profileUUID, Boolean isDispatching, TripRendezvousPickup rendezvousPickup, Etd etd, String formattedUpfrontFareString, Boolean isEtdEnabled, RiderUuid clientUUID, String pickupLocationDescription, GeolocationResult pickupAnchorGeolocation, DirectDispatchHandShake directDispatchInfo, Integer batchingDispatchWindowSec, List<String> batchingMessages, Integer pickupChangesRemaining, String pickupLocationInstruction, Boolean isCurbside, LocationSource pickupLocationSource, List<? extends Location> viaLocations, PolicyUuid policyUUID, Boolean isDemandShaping, DemandShapingInfo demandShapingInfo, TripInstruction tripInstruction, WorkflowUuid workflowUUID, ConciergeInfo conciergeInfo, String upfrontFareString, String upfrontFareCurrencyCode, String currencyCode, FareUpdate fareUpdate, VoucherUuid voucherUUID, String pickupLocationWayfinding, SelectedShuttleRoute shuttleRoute, Integer capacity, Itinerary itinerary, PickupRiskConfirmationInfo pickupRiskConfirmationInfo, TripStatusMessage tripStatusMessage, PinVerificationInfo pinVerificationInfo, NoRushXInfo noRushXInfo, List<? extends ActiveBoltOn> activeBoltOns, MultimodalItinerary multimodalItinerary, Boolean isSafetyToolkitEnabled, CarpoolTripInfo carpoolInfo, String encodedCurrentTraffic, RiderItemDeliveryInfo riderItemDeliveryInfo, RiderTasks riderTasks, MeetupLocation meetupLocation, SerializedCheckoutActionParameters checkoutActionParameters, ThirdPartyVendor thirdPartyVendor, FulfillmentCategoryType fulfillmentCategoryType, Boolean isPendingPaymentConfirmation) {
        this.uuid = uuid;
        // The meta given here is kept even if a nested Meta builder is set later; build() then
        // ignores it whenever that builder yields a non-null Meta.
        this.meta = meta;
        this.canShareETA = canShareETA;
        this.canSplitFare = canSplitFare;
        this.cancelDialog = cancelDialog;
        this.contact = contact;
        this.currentLegIndex = currentLegIndex;
        this.currentLegStatus = currentLegStatus;
        this.currentRoute = currentRoute;
        this.destination = destination;
        this.destinationSetBy = destinationSetBy;
        this.displayedRoute = displayedRoute;
        this.displayedRouteExtensionDistance = displayedRouteExtensionDistance;
        this.driver = driver;
        this.entities = entities;
        this.etaToDestination = etaToDestination;
        this.extraPaymentData = extraPaymentData;
        this.fareEstimateRange = fareEstimateRange;
        this.fareEstimateString = fareEstimateString;
        this.fareSplit = fareSplit;
        this.feedbackTypes = feedbackTypes;
        this.isPoolTrip = isPoolTrip;
        this.legs = legs;
        this.locations = locations;
        this.paymentProfileUUID = paymentProfileUUID;
        this.pickupLocation = pickupLocation;
        this.useCredits = useCredits;
        this.vehicle = vehicle;
        this.vehicleViewId = vehicleViewId;
        this.sourceTag = sourceTag;
        this.surgeMultiplier = surgeMultiplier;
        this.requestedTime = requestedTime;
        this.eta = eta;
        this.etaString = etaString;
        this.etaStringShort = etaStringShort;
        this.extraStates = extraStates;
        this.expenseInfo = expenseInfo;
        this.isZeroTolerance = isZeroTolerance;
        this.etdInfo = etdInfo;
        this.fareChange = fareChange;
        this.dynamicPickup = dynamicPickup;
        this.departureTimestampSecond = departureTimestampSecond;
        this.dynamicDropoff = dynamicDropoff;
        this.profileUUID = profileUUID;
        this.isDispatching = isDispatching;
        this.rendezvousPickup = rendezvousPickup;
        this.etd = etd;
        this.formattedUpfrontFareString = formattedUpfrontFareString;
        this.isEtdEnabled = isEtdEnabled;
        this.clientUUID = clientUUID;
        this.pickupLocationDescription = pickupLocationDescription;
        this.pickupAnchorGeolocation = pickupAnchorGeolocation;
        this.directDispatchInfo = directDispatchInfo;
        this.batchingDispatchWindowSec = batchingDispatchWindowSec;
        this.batchingMessages = batchingMessages;
        this.pickupChangesRemaining = pickupChangesRemaining;
        this.pickupLocationInstruction = pickupLocationInstruction;
        this.isCurbside = isCurbside;
        this.pickupLocationSource = pickupLocationSource;
        this.viaLocations = viaLocations;
        this.policyUUID = policyUUID;
        this.isDemandShaping = isDemandShaping;
        this.demandShapingInfo = demandShapingInfo;
        this.tripInstruction = tripInstruction;
        this.workflowUUID = workflowUUID;
        this.conciergeInfo = conciergeInfo;
        this.upfrontFareString = upfrontFareString;
        this.upfrontFareCurrencyCode = upfrontFareCurrencyCode;
        this.currencyCode = currencyCode;
        this.fareUpdate = fareUpdate;
        this.voucherUUID = voucherUUID;
        this.pickupLocationWayfinding = pickupLocationWayfinding;
        this.shuttleRoute = shuttleRoute;
        this.capacity = capacity;
        this.itinerary = itinerary;
        this.pickupRiskConfirmationInfo = pickupRiskConfirmationInfo;
        this.tripStatusMessage = tripStatusMessage;
        this.pinVerificationInfo = pinVerificationInfo;
        this.noRushXInfo = noRushXInfo;
        this.activeBoltOns = activeBoltOns;
        this.multimodalItinerary = multimodalItinerary;
        this.isSafetyToolkitEnabled = isSafetyToolkitEnabled;
        this.carpoolInfo = carpoolInfo;
        this.encodedCurrentTraffic = encodedCurrentTraffic;
        this.riderItemDeliveryInfo = riderItemDeliveryInfo;
        this.riderTasks = riderTasks;
        this.meetupLocation = meetupLocation;
        this.checkoutActionParameters = checkoutActionParameters;
        this.thirdPartyVendor = thirdPartyVendor;
        this.fulfillmentCategoryType = fulfillmentCategoryType;
        this.isPendingPaymentConfirmation = isPendingPaymentConfirmation;
    }

    // Each set bit in the masks i, i2 and i3 replaces the matching argument with null.
    public Trip$Builder(TripUuid uuid, Meta meta, Boolean canShareETA, Boolean canSplitFare, String cancelDialog, Contact contact, Integer currentLegIndex, String currentLegStatus, String currentRoute, Location destination, String destinationSetBy, String displayedRoute, Double displayedRouteExtensionDistance, Driver driver, Map entities, Double etaToDestination, ExtraPaymentData extraPaymentData, List fareEstimateRange, String fareEstimateString, FareSplit fareSplit, List feedbackTypes, Boolean isPoolTrip, List legs, Map locations, PaymentProfileUuid paymentProfileUUID, Location pickupLocation, Boolean useCredits, Vehicle vehicle, VehicleViewId vehicleViewId, String sourceTag, Double surgeMultiplier, Double requestedTime, Integer eta, String etaString, String etaStringShort, TripExtraStates extraStates, ExpenseInfo expenseInfo, Boolean isZeroTolerance, EtdInfo etdInfo, FareChange fareChange, TripDynamicPickup dynamicPickup, TimestampInSec departureTimestampSecond, TripDynamicDropoff dynamicDropoff, ProfileUuid profileUUID, Boolean isDispatching, TripRendezvousPickup rendezvousPickup, Etd etd, String formattedUpfrontFareString, Boolean isEtdEnabled, RiderUuid clientUUID, String pickupLocationDescription, GeolocationResult pickupAnchorGeolocation, DirectDispatchHandShake directDispatchInfo, Integer batchingDispatchWindowSec, List batchingMessages, Integer pickupChangesRemaining, String pickupLocationInstruction, Boolean isCurbside, LocationSource pickupLocationSource, List viaLocations, PolicyUuid policyUUID, Boolean isDemandShaping, DemandShapingInfo demandShapingInfo, TripInstruction tripInstruction, WorkflowUuid workflowUUID, ConciergeInfo conciergeInfo, String upfrontFareString, String upfrontFareCurrencyCode, String currencyCode, FareUpdate fareUpdate, VoucherUuid voucherUUID, String pickupLocationWayfinding, SelectedShuttleRoute shuttleRoute, Integer capacity, Itinerary itinerary, PickupRiskConfirmationInfo pickupRiskConfirmationInfo, TripStatusMessage tripStatusMessage, PinVerificationInfo pinVerificationInfo, NoRushXInfo noRushXInfo, List activeBoltOns, MultimodalItinerary multimodalItinerary, Boolean isSafetyToolkitEnabled, CarpoolTripInfo carpoolInfo, String encodedCurrentTraffic, RiderItemDeliveryInfo riderItemDeliveryInfo, RiderTasks riderTasks, MeetupLocation meetupLocation, SerializedCheckoutActionParameters checkoutActionParameters, ThirdPartyVendor thirdPartyVendor, FulfillmentCategoryType fulfillmentCategoryType, Boolean isPendingPaymentConfirmation, int i, int i2, int i3, DefaultConstructorMarker marker) {
        // Bits run in parameter order. Bit 1 of i covers uuid, and the sign bit
        // (Integer.MIN_VALUE) covers requestedTime, for 32 parameters. i2 covers eta through
        // tripInstruction, and the low 27 bits of i3 cover workflowUUID through
        // isPendingPaymentConfirmation. For example, i = 5 (binary 101) nulls uuid and canShareETA
        // but keeps meta. The marker argument only tells this constructor apart from the primary
        // one and is never read.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : meta, (i & 4) != 0 ? null : canShareETA, (i & 8) != 0 ? null : canSplitFare, (i & 16) != 0 ? null : cancelDialog, (i & 32) != 0 ? null : contact, (i & 64) != 0 ? null : currentLegIndex, (i & 128) != 0 ? null : currentLegStatus, (i & 256) != 0 ? null : currentRoute, (i & 512) != 0 ? null : destination, (i & 1024) != 0 ? null : destinationSetBy, (i & 2048) != 0 ? null : displayedRoute, (i & 4096) != 0 ? null : displayedRouteExtensionDistance, (i & 8192) != 0 ? null : driver, (i & 16384) != 0 ? null : entities, (i & 32768) != 0 ? null : etaToDestination, (i & 65536) != 0 ? null : extraPaymentData, (i & 131072) != 0 ? null : fareEstimateRange, (i & 262144) != 0 ? null : fareEstimateString, (i & 524288) != 0 ? null : fareSplit, (i & 1048576) != 0 ? null : feedbackTypes, (i & 2097152) != 0 ? null : isPoolTrip, (i & 4194304) != 0 ? null : legs, (i & 8388608) != 0 ? null : locations, (i & 16777216) != 0 ? null : paymentProfileUUID, (i & 33554432) != 0 ? null : pickupLocation, (i & 67108864) != 0 ? null : useCredits, (i & 134217728) != 0 ? null : vehicle, (i & 268435456) != 0 ? null : vehicleViewId, (i & 536870912) != 0 ? null : sourceTag, (i & 1073741824) != 0 ? null : surgeMultiplier, (i & Integer.MIN_VALUE) != 0 ? null : requestedTime, (i2 & 1) != 0 ? null : eta, (i2 & 2) != 0 ? null : etaString, (i2 & 4) != 0 ? null : etaStringShort, (i2 & 8) != 0 ? null : extraStates, (i2 & 16) != 0 ? null : expenseInfo, (i2 & 32) != 0 ? null : isZeroTolerance, (i2 & 64) != 0 ? null : etdInfo, (i2 & 128) != 0 ? null : fareChange, (i2 & 256) != 0 ? null : dynamicPickup, (i2 & 512) != 0 ? null : departureTimestampSecond, (i2 & 1024) != 0 ? null : dynamicDropoff, (i2 & 2048) != 0 ? null : profileUUID, (i2 & 4096) != 0 ? null : isDispatching, (i2 & 8192) != 0 ? null : rendezvousPickup, (i2 & 16384) != 0 ? null : etd, (i2 & 32768) != 0 ? null : formattedUpfrontFareString, (i2 & 65536) != 0 ? null : isEtdEnabled, (i2 & 131072) != 0 ? null : clientUUID, (i2 & 262144) != 0 ? null : pickupLocationDescription, (i2 & 524288) != 0 ? null : pickupAnchorGeolocation, (i2 & 1048576) != 0 ? null : directDispatchInfo, (i2 & 2097152) != 0 ? null : batchingDispatchWindowSec, (i2 & 4194304) != 0 ? null : batchingMessages, (i2 & 8388608) != 0 ? null : pickupChangesRemaining, (i2 & 16777216) != 0 ? null : pickupLocationInstruction, (i2 & 33554432) != 0 ? null : isCurbside, (i2 & 67108864) != 0 ? null : pickupLocationSource, (i2 & 134217728) != 0 ? null : viaLocations, (i2 & 268435456) != 0 ? null : policyUUID, (i2 & 536870912) != 0 ? null : isDemandShaping, (i2 & 1073741824) != 0 ? null : demandShapingInfo, (i2 & Integer.MIN_VALUE) != 0 ? null : tripInstruction, (i3 & 1) != 0 ? null : workflowUUID, (i3 & 2) != 0 ? null : conciergeInfo, (i3 & 4) != 0 ? null : upfrontFareString, (i3 & 8) != 0 ? null : upfrontFareCurrencyCode, (i3 & 16) != 0 ? null : currencyCode, (i3 & 32) != 0 ? null : fareUpdate, (i3 & 64) != 0 ? null : voucherUUID, (i3 & 128) != 0 ? null : pickupLocationWayfinding, (i3 & 256) != 0 ? null : shuttleRoute, (i3 & 512) != 0 ? null : capacity, (i3 & 1024) != 0 ? null : itinerary, (i3 & 2048) != 0 ? null : pickupRiskConfirmationInfo, (i3 & 4096) != 0 ? null : tripStatusMessage, (i3 & 8192) != 0 ? null : pinVerificationInfo, (i3 & 16384) != 0 ? null : noRushXInfo, (i3 & 32768) != 0 ? null : activeBoltOns, (i3 & 65536) != 0 ? null : multimodalItinerary, (i3 & 131072) != 0 ? null : isSafetyToolkitEnabled, (i3 & 262144) != 0 ? null : carpoolInfo, (i3 & 524288) != 0 ? null : encodedCurrentTraffic, (i3 & 1048576) != 0 ? null : riderItemDeliveryInfo, (i3 & 2097152) != 0 ? null : riderTasks, (i3 & 4194304) != 0 ? null : meetupLocation, (i3 & 8388608) != 0 ? null : checkoutActionParameters, (i3 & 16777216) != 0 ? null : thirdPartyVendor, (i3 & 33554432) != 0 ? null : fulfillmentCategoryType, (i3 & 67108864) != 0 ? null : isPendingPaymentConfirmation);
    }

    /**
     * Produces an empty builder in which every field starts null, so only uuid must be set before
     * build() can succeed.
     */
    public Trip$Builder() {
        // The masks -1, -1 and 134217727 null every argument anyway. -1 has all 32 bits set for i
        // and i2, and 134217727 is 2^27 - 1, the 27 low bits of i3 from workflowUUID (1) to
        // isPendingPaymentConfirmation (67108864). A new parameter would need one more null here,
        // and the third mask widened to 268435455.
        this(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, -1, -1, 134217727, null);
    }

    /**
     * Rejects null at once, unlike the plain setters, so the stored uuid can be null only when it
     * was never set or came in through a constructor.
     */
    public Trip$Builder uuid(TripUuid uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        return this;
    }

    /**
     * Rejects a null argument first, and then refuses to run once a nested Meta builder is
     * present, so setters never leave both meta and that builder in play.
     */
    public Trip$Builder meta(Meta meta) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        if (this._metaBuilder != null) {
            throw new IllegalStateException("Cannot set meta after calling metaBuilder()");
        } else {
            this.meta = meta;
            return this;
        }
    }

    /**
     * Like every setter below, and unlike uuid and meta, it accepts null, so passing null clears a
     * value set earlier. Boolean fields therefore have three states, and null reaches Trip
     * unchanged because build() applies no default to them.
     */
    public Trip$Builder canShareETA(Boolean canShareETA) {
        this.canShareETA = canShareETA;
        return this;
    }

    public Trip$Builder canSplitFare(Boolean canSplitFare) {
        this.canSplitFare = canSplitFare;
        return this;
    }

    public Trip$Builder cancelDialog(String cancelDialog) {
        this.cancelDialog = cancelDialog;
        return this;
    }

    public Trip$Builder contact(Contact contact) {
        this.contact = contact;
        return this;
    }

    /**
     * Nothing ties this index to the size of legs; any Integer, negative or past the end of the
     * list, is stored and handed to Trip unchanged.
     */
    public Trip$Builder currentLegIndex(Integer currentLegIndex) {
        this.currentLegIndex = currentLegIndex;
        return this;
    }

    public Trip$Builder currentLegStatus(String currentLegStatus) {
        this.currentLegStatus = currentLegStatus;
        return this;
    }

    public Trip$Builder currentRoute(String currentRoute) {
        this.currentRoute = currentRoute;
        return this;
    }

    /**
     * destination, pickupLocation and the entries of locations are separate fields; setting one
     * neither adds it to nor removes it from the others.
     */
    public Trip$Builder destination(Location destination) {
        this.destination = destination;
        return this;
    }

    public Trip$Builder destinationSetBy(String destinationSetBy) {
        this.destinationSetBy = destinationSetBy;
        return this;
    }

    public Trip$Builder displayedRoute(String displayedRoute) {
        this.displayedRoute = displayedRoute;
        return this;
    }

    public Trip$Builder displayedRouteExtensionDistance(Double displayedRouteExtensionDistance) {
        this.displayedRouteExtensionDistance = displayedRouteExtensionDistance;
        return this;
    }

    public Trip$Builder driver(Driver driver) {
        this.driver = driver;
        return this;
    }

    /**
     * Entries are copied only in build(). Guava's ImmutableMap.copyOf rejects null keys and null
     * values, so a map holding either makes build() throw, not this setter.
     */
    public Trip$Builder entities(Map<String, ? extends TripEntity> entities) {
        this.entities = entities;
        return this;
    }

    public Trip$Builder etaToDestination(Double etaToDestination) {
        this.etaToDestination = etaToDestination;
        return this;
    }

    public Trip$Builder extraPaymentData(ExtraPaymentData extraPaymentData) {
        this.extraPaymentData = extraPaymentData;
        return this;
    }

    /**
     * Stored as given. build() passes a non-null list through ImmutableList.copyOf before it reaches Trip, and
     * leaves a null list as null.
     */
    public Trip$Builder fareEstimateRange(List<Double> fareEstimateRange) {
        this.fareEstimateRange = fareEstimateRange;
        return this;
    }

    public Trip$Builder fareEstimateString(String fareEstimateString) {
        this.fareEstimateString = fareEstimateString;
        return this;
    }

    public Trip$Builder fareSplit(FareSplit fareSplit) {
        this.fareSplit = fareSplit;
        return this;
    }

    /**
     * Stored as the caller's list. build() copies it, and since Guava's ImmutableList.copyOf
     * rejects null elements, a list containing null fails at build() time.
     */
    public Trip$Builder feedbackTypes(List<? extends FeedbackType> feedbackTypes) {
        this.feedbackTypes = feedbackTypes;
        return this;
    }

    /**
     * Stored independently of carpoolInfo and shuttleRoute; no step in this builder keeps these
     * fields consistent with each other.
     */
    public Trip$Builder isPoolTrip(Boolean isPoolTrip) {
        this.isPoolTrip = isPoolTrip;
        return this;
    }

    /**
     * Order survives build(), because ImmutableList.copyOf copies elements in iteration order:
     * element 2 of the list given here is element 2 of the Trip's list.
     */
    public Trip$Builder legs(List<? extends TripLeg> legs) {
        this.legs = legs;
        return this;
    }

    /**
     * Same handling as entities: held by reference here, passed through ImmutableMap.copyOf at build time, and
     * null stays null.
     */
    public Trip$Builder locations(Map<String, ? extends Location> locations) {
        this.locations = locations;
        return this;
    }

    public Trip$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public Trip$Builder pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }

    public Trip$Builder useCredits(Boolean useCredits) {
        this.useCredits = useCredits;
        return this;
    }

    public Trip$Builder vehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public Trip$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public Trip$Builder sourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }

    /**
     * Stored without a range check, so zero, negative or NaN values pass to Trip as given.
     */
    public Trip$Builder surgeMultiplier(Double surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
        return this;
    }

    public Trip$Builder requestedTime(Double requestedTime) {
        this.requestedTime = requestedTime;
        return this;
    }

    public Trip$Builder eta(Integer eta) {
        this.eta = eta;
        return this;
    }

    public Trip$Builder etaString(String etaString) {
        this.etaString = etaString;
        return this;
    }

    public Trip$Builder etaStringShort(String etaStringShort) {
        this.etaStringShort = etaStringShort;
        return this;
    }

    public Trip$Builder extraStates(TripExtraStates extraStates) {
        this.extraStates = extraStates;
        return this;
    }

    public Trip$Builder expenseInfo(ExpenseInfo expenseInfo) {
        this.expenseInfo = expenseInfo;
        return this;
    }

    public Trip$Builder isZeroTolerance(Boolean isZeroTolerance) {
        this.isZeroTolerance = isZeroTolerance;
        return this;
    }

    public Trip$Builder etdInfo(EtdInfo etdInfo) {
        this.etdInfo = etdInfo;
        return this;
    }

    public Trip$Builder fareChange(FareChange fareChange) {
        this.fareChange = fareChange;
        return this;
    }

    public Trip$Builder dynamicPickup(TripDynamicPickup dynamicPickup) {
        this.dynamicPickup = dynamicPickup;
        return this;
    }

    public Trip$Builder departureTimestampSecond(TimestampInSec departureTimestampSecond) {
        this.departureTimestampSecond = departureTimestampSecond;
        return this;
    }

    public Trip$Builder dynamicDropoff(TripDynamicDropoff dynamicDropoff) {
        this.dynamicDropoff = dynamicDropoff;
        return this;
    }

    public Trip$Builder profileUUID(ProfileUuid profileUUID) {
        this.profileUUID = profileUUID;
        return this;
    }

    public Trip$Builder isDispatching(Boolean isDispatching) {
        this.isDispatching = isDispatching;
        return this;
    }

    public Trip$Builder rendezvousPickup(TripRendezvousPickup rendezvousPickup) {
        this.rendezvousPickup = rendezvousPickup;
        return this;
    }

    public Trip$Builder etd(Etd etd) {
        this.etd = etd;
        return this;
    }

    public Trip$Builder formattedUpfrontFareString(String formattedUpfrontFareString) {
        this.formattedUpfrontFareString = formattedUpfrontFareString;
        return this;
    }

    /**
     * isEtdEnabled, etd and etdInfo are three independent fields; setting the flag to false does
     * not clear the other two, and build() does not look at the flag.
     */
    public Trip$Builder isEtdEnabled(Boolean isEtdEnabled) {
        this.isEtdEnabled = isEtdEnabled;
        return this;
    }

    public Trip$Builder clientUUID(RiderUuid clientUUID) {
        this.clientUUID = clientUUID;
        return this;
    }

    public Trip$Builder pickupLocationDescription(String pickupLocationDescription) {
        this.pickupLocationDescription = pickupLocationDescription;
        return this;
    }

    public Trip$Builder pickupAnchorGeolocation(GeolocationResult pickupAnchorGeolocation) {
        this.pickupAnchorGeolocation = pickupAnchorGeolocation;
        return this;
    }

    public Trip$Builder directDispatchInfo(DirectDispatchHandShake directDispatchInfo) {
        this.directDispatchInfo = directDispatchInfo;
        return this;
    }

    public Trip$Builder batchingDispatchWindowSec(Integer batchingDispatchWindowSec) {
        this.batchingDispatchWindowSec = batchingDispatchWindowSec;
        return this;
    }

    /**
     * Follows the same path as the other lists: held by reference here and copied in build(),
     * where a null element throws.
     */
    public Trip$Builder batchingMessages(List<String> batchingMessages) {
        this.batchingMessages = batchingMessages;
        return this;
    }

    /**
     * Like capacity and batchingDispatchWindowSec, this Integer is not checked for sign or range,
     * so values such as -1 are stored as they come.
     */
    public Trip$Builder pickupChangesRemaining(Integer pickupChangesRemaining) {
        this.pickupChangesRemaining = pickupChangesRemaining;
        return this;
    }

    public Trip$Builder pickupLocationInstruction(String pickupLocationInstruction) {
        this.pickupLocationInstruction = pickupLocationInstruction;
        return this;
    }

    public Trip$Builder isCurbside(Boolean isCurbside) {
        this.isCurbside = isCurbside;
        return this;
    }

    public Trip$Builder pickupLocationSource(LocationSource pickupLocationSource) {
        this.pickupLocationSource = pickupLocationSource;
        return this;
    }

    /**
     * Held as given. build() passes a non-null list through ImmutableList.copyOf, and an empty list is passed
     * along like any other.
     */
    public Trip$Builder viaLocations(List<? extends Location> viaLocations) {
        this.viaLocations = viaLocations;
        return this;
    }

    public Trip$Builder policyUUID(PolicyUuid policyUUID) {
        this.policyUUID = policyUUID;
        return this;
    }

    /**
     * The flag and demandShapingInfo are set separately; build() passes both on even when they
     * disagree, for example false with a non-null info object.
     */
    public Trip$Builder isDemandShaping(Boolean isDemandShaping) {
        this.isDemandShaping = isDemandShaping;
        return this;
    }

    public Trip$Builder demandShapingInfo(DemandShapingInfo demandShapingInfo) {
        this.demandShapingInfo = demandShapingInfo;
        return this;
    }

    public Trip$Builder tripInstruction(TripInstruction tripInstruction) {
        this.tripInstruction = tripInstruction;
        return this;
    }

    public Trip$Builder workflowUUID(WorkflowUuid workflowUUID) {
        this.workflowUUID = workflowUUID;
        return this;
    }

    public Trip$Builder conciergeInfo(ConciergeInfo conciergeInfo) {
        this.conciergeInfo = conciergeInfo;
        return this;
    }

    /**
     * upfrontFareString, formattedUpfrontFareString, upfrontFareCurrencyCode and currencyCode are
     * four independent fields, and no setter or build() step checks that they agree.
     */
    public Trip$Builder upfrontFareString(String upfrontFareString) {
        this.upfrontFareString = upfrontFareString;
        return this;
    }

    public Trip$Builder upfrontFareCurrencyCode(String upfrontFareCurrencyCode) {
        this.upfrontFareCurrencyCode = upfrontFareCurrencyCode;
        return this;
    }

    public Trip$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public Trip$Builder fareUpdate(FareUpdate fareUpdate) {
        this.fareUpdate = fareUpdate;
        return this;
    }

    public Trip$Builder voucherUUID(VoucherUuid voucherUUID) {
        this.voucherUUID = voucherUUID;
        return this;
    }

    public Trip$Builder pickupLocationWayfinding(String pickupLocationWayfinding) {
        this.pickupLocationWayfinding = pickupLocationWayfinding;
        return this;
    }

    public Trip$Builder shuttleRoute(SelectedShuttleRoute shuttleRoute) {
        this.shuttleRoute = shuttleRoute;
        return this;
    }

    public Trip$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * itinerary and multimodalItinerary are unrelated fields here; setting one leaves the other as
     * it was.
     */
    public Trip$Builder itinerary(Itinerary itinerary) {
        this.itinerary = itinerary;
        return this;
    }

    public Trip$Builder pickupRiskConfirmationInfo(PickupRiskConfirmationInfo pickupRiskConfirmationInfo) {
        this.pickupRiskConfirmationInfo = pickupRiskConfirmationInfo;
        return this;
    }

    public Trip$Builder tripStatusMessage(TripStatusMessage tripStatusMessage) {
        this.tripStatusMessage = tripStatusMessage;
        return this;
    }

    public Trip$Builder pinVerificationInfo(PinVerificationInfo pinVerificationInfo) {
        this.pinVerificationInfo = pinVerificationInfo;
        return this;
    }

    public Trip$Builder noRushXInfo(NoRushXInfo noRushXInfo) {
        this.noRushXInfo = noRushXInfo;
        return this;
    }

    /**
     * Same list handling as legs and viaLocations. Only this and the other list and map fields get
     * the ImmutableList.copyOf or ImmutableMap.copyOf step in build().
     */
    public Trip$Builder activeBoltOns(List<? extends ActiveBoltOn> activeBoltOns) {
        this.activeBoltOns = activeBoltOns;
        return this;
    }

    public Trip$Builder multimodalItinerary(MultimodalItinerary multimodalItinerary) {
        this.multimodalItinerary = multimodalItinerary;
        return this;
    }

    public Trip$Builder isSafetyToolkitEnabled(Boolean isSafetyToolkitEnabled) {
        this.isSafetyToolkitEnabled = isSafetyToolkitEnabled;
        return this;
    }

    public Trip$Builder carpoolInfo(CarpoolTripInfo carpoolInfo) {
        this.carpoolInfo = carpoolInfo;
        return this;
    }

    public Trip$Builder encodedCurrentTraffic(String encodedCurrentTraffic) {
        this.encodedCurrentTraffic = encodedCurrentTraffic;
        return this;
    }

    public Trip$Builder riderItemDeliveryInfo(RiderItemDeliveryInfo riderItemDeliveryInfo) {
        this.riderItemDeliveryInfo = riderItemDeliveryInfo;
        return this;
    }

    public Trip$Builder riderTasks(RiderTasks riderTasks) {
        this.riderTasks = riderTasks;
        return this;
    }

    public Trip$Builder meetupLocation(MeetupLocation meetupLocation) {
        this.meetupLocation = meetupLocation;
        return this;
    }

    public Trip$Builder checkoutActionParameters(SerializedCheckoutActionParameters checkoutActionParameters) {
        this.checkoutActionParameters = checkoutActionParameters;
        return this;
    }

    public Trip$Builder thirdPartyVendor(ThirdPartyVendor thirdPartyVendor) {
        this.thirdPartyVendor = thirdPartyVendor;
        return this;
    }

    public Trip$Builder fulfillmentCategoryType(FulfillmentCategoryType fulfillmentCategoryType) {
        this.fulfillmentCategoryType = fulfillmentCategoryType;
        return this;
    }

    /**
     * Last parameter in every order this class uses: bit 67108864 of i3 in the masked constructor,
     * and the last builder field passed to Trip in build().
     */
    public Trip$Builder isPendingPaymentConfirmation(Boolean isPendingPaymentConfirmation) {
        this.isPendingPaymentConfirmation = isPendingPaymentConfirmation;
        return this;
    }

    /**
     * Assembles a Trip from the current fields without clearing them. Meta is resolved first, then
     * uuid is checked, then each field is read once into a local and each non-null collection is
     * copied. Finally the Trip constructor receives everything in the primary constructor's order.
     * A failure comes either from the uuid check or from a Guava copy meeting a null element, key
     * or value. Either way no Trip is returned and this builder's fields are left as they were.
     */
    public Trip build() {
        Meta$Builder metaBuilder = this._metaBuilder;
        Meta builtMeta;
        // The nested builder's result wins when it is non-null. If the nested builder is absent,
        // or its build() returns null, the value from meta(...) or a constructor is used instead.
        // For example, a nested builder yielding M with a stored meta N gives M, while no nested
        // builder with N gives N.
        if (metaBuilder == null || (builtMeta = metaBuilder.build()) == null) {
            builtMeta = this.meta;
        }
        // Only when neither source supplied a Meta is a default built from
        // Meta.Companion.builder(), so a missing meta is replaced here rather than passed on as
        // null.
        Meta meta = builtMeta == null ? Meta.Companion.builder().build() : builtMeta;
        TripUuid uuid = this.uuid;
        // This check runs after meta is resolved, so the nested Meta builder's build() has already
        // run even when a null uuid then makes this method throw.
        if (uuid == null) {
            throw new NullPointerException("uuid is null!");
        }
        // Fields other than lists and maps go to Trip by reference. Setting a new value on this
        // builder later does not affect an already built Trip, but any state inside a shared
        // object such as a Driver or Location is common to both.
        Boolean canShareETA = this.canShareETA;
        Boolean canSplitFare = this.canSplitFare;
        String cancelDialog = this.cancelDialog;
        Contact contact = this.contact;
        Integer currentLegIndex = this.currentLegIndex;
        String currentLegStatus = this.currentLegStatus;
        String currentRoute = this.currentRoute;
        Location destination = this.destination;
        String destinationSetBy = this.destinationSetBy;
        String displayedRoute = this.displayedRoute;
        Double displayedRouteExtensionDistance = this.displayedRouteExtensionDistance;
        Driver driver = this.driver;
        Map<String, ? extends TripEntity> entities = this.entities;
        // Maps go through ImmutableMap.copyOf and lists through ImmutableList.copyOf. Each conversion runs only on a non-null
        // value, so an unset collection reaches Trip as null and never as an empty one.
        ImmutableMap entitiesCopy = entities != null ? ImmutableMap.copyOf(entities) : null;
        Double etaToDestination = this.etaToDestination;
        ExtraPaymentData extraPaymentData = this.extraPaymentData;
        List<Double> fareEstimateRange = this.fareEstimateRange;
        // The raw List is cast to Collection to fit ImmutableList.copyOf. The element type is not checked again
        // here.
        ImmutableList fareEstimateRangeCopy = fareEstimateRange != null ? ImmutableList.copyOf((Collection) fareEstimateRange) : null;
        String fareEstimateString = this.fareEstimateString;
        FareSplit fareSplit = this.fareSplit;
        List<? extends FeedbackType> feedbackTypes = this.feedbackTypes;
        // The copy no longer follows the caller's list: adding to the original list after build()
        // leaves this Trip's feedback types unchanged.
        ImmutableList feedbackTypesCopy = feedbackTypes != null ? ImmutableList.copyOf((Collection) feedbackTypes) : null;
        Boolean isPoolTrip = this.isPoolTrip;
        List<? extends TripLeg> legs = this.legs;
        // Same null-or-copy rule as the other collections, so an empty list stays distinct from an
        // unset field: an empty immutable list reaches Trip, not null.
        ImmutableList legsCopy = legs != null ? ImmutableList.copyOf((Collection) legs) : null;
        Map<String, ? extends Location> locations = this.locations;
        // locations gets the same ImmutableMap.copyOf step as entities, including the failure on a
        // null key or value.
        ImmutableMap locationsCopy = locations != null ? ImmutableMap.copyOf(locations) : null;
        PaymentProfileUuid paymentProfileUUID = this.paymentProfileUUID;
        Location pickupLocation = this.pickupLocation;
        Boolean useCredits = this.useCredits;
        Vehicle vehicle = this.vehicle;
        VehicleViewId vehicleViewId = this.vehicleViewId;
        String sourceTag = this.sourceTag;
        Double surgeMultiplier = this.surgeMultiplier;
        Double requestedTime = this.requestedTime;
        Integer eta = this.eta;
        String etaString = this.etaString;
        String etaStringShort = this.etaStringShort;
        TripExtraStates extraStates = this.extraStates;
        ExpenseInfo expenseInfo = this.expenseInfo;
        Boolean isZeroTolerance = this.isZeroTolerance;
        EtdInfo etdInfo = this.etdInfo;
        FareChange fareChange = this.fareChange;
        TripDynamicPickup dynamicPickup = this.dynamicPickup;
        TimestampInSec departureTimestampSecond = this.departureTimestampSecond;
        TripDynamicDropoff dynamicDropoff = this.dynamicDropoff;
        ProfileUuid profileUUID = this.profileUUID;
        Boolean isDispatching = this.isDispatching;
        TripRendezvousPickup rendezvousPickup = this.rendezvousPickup;
        Etd etd = this.etd;
        String formattedUpfrontFareString = this.formattedUpfrontFareString;
        Boolean isEtdEnabled = this.isEtdEnabled;
        RiderUuid clientUUID = this.clientUUID;
        String pickupLocationDescription = this.pickupLocationDescription;
        GeolocationResult pickupAnchorGeolocation = this.pickupAnchorGeolocation;
        DirectDispatchHandShake directDispatchInfo = this.directDispatchInfo;
        Integer batchingDispatchWindowSec = this.batchingDispatchWindowSec;
        List<String> batchingMessages = this.batchingMessages;
        // One of two lists of plain values, with fareEstimateRange; both are copied exactly like
        // the lists of model objects.
        ImmutableList batchingMessagesCopy = batchingMessages != null ? ImmutableList.copyOf((Collection) batchingMessages) : null;
        Integer pickupChangesRemaining = this.pickupChangesRemaining;
        String pickupLocationInstruction = this.pickupLocationInstruction;
        Boolean isCurbside = this.isCurbside;
        LocationSource pickupLocationSource = this.pickupLocationSource;
        List<? extends Location> viaLocations = this.viaLocations;
        // viaLocations is copied as a list while locations above is a map; the two are built
        // independently, and nothing here links their contents.
        ImmutableList viaLocationsCopy = viaLocations != null ? ImmutableList.copyOf((Collection) viaLocations) : null;
        PolicyUuid policyUUID = this.policyUUID;
        Boolean isDemandShaping = this.isDemandShaping;
        DemandShapingInfo demandShapingInfo = this.demandShapingInfo;
        TripInstruction tripInstruction = this.tripInstruction;
        WorkflowUuid workflowUUID = this.workflowUUID;
        ConciergeInfo conciergeInfo = this.conciergeInfo;
        String upfrontFareString = this.upfrontFareString;
        String upfrontFareCurrencyCode = this.upfrontFareCurrencyCode;
        String currencyCode = this.currencyCode;
        FareUpdate fareUpdate = this.fareUpdate;
        VoucherUuid voucherUUID = this.voucherUUID;
        String pickupLocationWayfinding = this.pickupLocationWayfinding;
        SelectedShuttleRoute shuttleRoute = this.shuttleRoute;
        Integer capacity = this.capacity;
        Itinerary itinerary = this.itinerary;
        PickupRiskConfirmationInfo pickupRiskConfirmationInfo = this.pickupRiskConfirmationInfo;
        TripStatusMessage tripStatusMessage = this.tripStatusMessage;
        PinVerificationInfo pinVerificationInfo = this.pinVerificationInfo;
        NoRushXInfo noRushXInfo = this.noRushXInfo;
        List<? extends ActiveBoltOn> activeBoltOns = this.activeBoltOns;
        // activeBoltOns is the last collection to be copied; the remaining fields down to
        // isPendingPaymentConfirmation are passed by reference.
        ImmutableList activeBoltOnsCopy = activeBoltOns != null ? ImmutableList.copyOf((Collection) activeBoltOns) : null;
        MultimodalItinerary multimodalItinerary = this.multimodalItinerary;
        Boolean isSafetyToolkitEnabled = this.isSafetyToolkitEnabled;
        CarpoolTripInfo carpoolInfo = this.carpoolInfo;
        String encodedCurrentTraffic = this.encodedCurrentTraffic;
        RiderItemDeliveryInfo riderItemDeliveryInfo = this.riderItemDeliveryInfo;
        RiderTasks riderTasks = this.riderTasks;
        MeetupLocation meetupLocation = this.meetupLocation;
        SerializedCheckoutActionParameters checkoutActionParameters = this.checkoutActionParameters;
        ThirdPartyVendor thirdPartyVendor = this.thirdPartyVendor;
        FulfillmentCategoryType fulfillmentCategoryType = this.fulfillmentCategoryType;
        Boolean isPendingPaymentConfirmation = this.isPendingPaymentConfirmation;
        // Arguments follow the primary constructor's order, with the eight copies standing in for
        // the raw collections. After isPendingPaymentConfirmation come one more null, masks 0 and
        // 0, a third mask of 134217728 and a null marker. 134217728 is 2^27, the single bit just
        // above the 27 bits this builder's own third mask uses, so none of those lower 27 bits is
        // set.
        return new Trip(uuid, meta, canShareETA, canSplitFare, cancelDialog, contact, currentLegIndex, currentLegStatus, currentRoute, destination, destinationSetBy, displayedRoute, displayedRouteExtensionDistance, driver, entitiesCopy, etaToDestination, extraPaymentData, fareEstimateRangeCopy, fareEstimateString, fareSplit, feedbackTypesCopy, isPoolTrip, legsCopy, locationsCopy, paymentProfileUUID, pickupLocation, useCredits, vehicle, vehicleViewId, sourceTag, surgeMultiplier, requestedTime, eta, etaString, etaStringShort, extraStates, expenseInfo, isZeroTolerance, etdInfo, fareChange, dynamicPickup, departureTimestampSecond, dynamicDropoff, profileUUID, isDispatching, rendezvousPickup, etd, formattedUpfrontFareString, isEtdEnabled, clientUUID, pickupLocationDescription, pickupAnchorGeolocation, directDispatchInfo, batchingDispatchWindowSec, batchingMessagesCopy, pickupChangesRemaining, pickupLocationInstruction, isCurbside, pickupLocationSource, viaLocationsCopy, policyUUID, isDemandShaping, demandShapingInfo, tripInstruction, workflowUUID, conciergeInfo, upfrontFareString, upfrontFareCurrencyCode, currencyCode, fareUpdate, voucherUUID, pickupLocationWayfinding, shuttleRoute, capacity, itinerary, pickupRiskConfirmationInfo, tripStatusMessage, pinVerificationInfo, noRushXInfo, activeBoltOnsCopy, multimodalItinerary, isSafetyToolkitEnabled, carpoolInfo, encodedCurrentTraffic, riderItemDeliveryInfo, riderTasks, meetupLocation, checkoutActionParameters, thirdPartyVendor, fulfillmentCategoryType, isPendingPaymentConfirmation, null, 0, 0, 134217728, null);
    }
}

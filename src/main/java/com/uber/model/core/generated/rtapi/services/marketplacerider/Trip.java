/*
 * Holds one immutable Wire protocol-buffer message: a required uuid and meta, many optional
 * values, and a ByteString of unknown items. Each value sits in a final field, and most are read
 * through an accessor of the same name. Every instance comes from the full constructor, either
 * called directly or reached through the mask constructor, which first nulls the chosen arguments;
 * nothing changes after that. The shared static ADAPTER is handed to the Message superclass, while
 * the Gson annotation points JSON handling at Trip_GsonTypeAdapter. equals, hashCode and toString
 * walk the fields in declaration order, and equals and hashCode treat a null collection like an
 * empty one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionParameters;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.NoRushXInfo;
import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.PickupRiskConfirmationInfo;
import com.uber.model.core.generated.rtapi.models.elevate.Itinerary;
import com.uber.model.core.generated.rtapi.models.expenseinfo.ExpenseInfo;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.shuttle.SelectedShuttleRoute;
import com.uber.model.core.generated.rtapi.models.tripstatustracker.MeetupLocation;
import com.uber.model.core.generated.rtapi.models.tripstatustracker.TripStatusMessage;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * The annotation names Trip_GsonTypeAdapter as the class Gson handling should use for this type.
 * Protocol-buffer encoding instead goes through the ADAPTER below, which every instance passes to
 * the Message superclass. A field added to this class therefore has two separate paths to keep in
 * step, besides the constructors and the equals, hashCode and toString methods further down.
 */
@GsonSerializable(Trip_GsonTypeAdapter.class)
public class Trip extends Message {
    /**
     * A single Companion instance is created when the class is initialised, and the static
     * builder() method below simply forwards to it. The null argument fills the one constructor
     * parameter the Companion takes, so nothing is configured here.
     */
    public static final Trip$Companion Companion = new Trip$Companion(null);
    /**
     * The one ProtoAdapter shared by every Trip. FieldEncoding.LENGTH_DELIMITED marks the message
     * as written as a length-prefixed byte block, and the Kotlin class object from Reflection
     * identifies the message type to Wire. The main constructor reads this field in its super
     * call, so it has to be assigned before any instance is built; static initialisers run in
     * textual order, so keep any static code that constructs a Trip below this line.
     */
    public static final ProtoAdapter<Trip> ADAPTER = (ProtoAdapter) new Trip$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Trip.class));
    /**
     * Required: the main constructor throws when it is null, so for any constructed Trip uuid() is
     * non-null. It is also the first value equals compares and the first term folded into
     * hashCode.
     */
    private final TripUuid uuid;
    /**
     * Required like uuid. The main constructor checks it for null immediately after uuid, and it
     * is the second value compared in equals and the second term in hashCode.
     */
    private final Meta meta;
    /**
     * Boolean fields use the wrapper type, so each has three states: true, false and null. equals
     * tells null apart from false, so a Trip with canShareETA null is not equal to one with
     * canShareETA false, even when every other value matches.
     */
    private final Boolean canShareETA;
    private final Boolean canSplitFare;
    /**
     * String fields are compared with String.equals, which is case-sensitive. Unlike the
     * collection fields, an empty string and null are not treated as equal, so "" against null
     * makes equals return false.
     */
    private final String cancelDialog;
    private final Contact contact;
    /**
     * Stored exactly as passed, with no bounds check against legs. A reader that uses it to index
     * legs has to confirm that it is non-null and below legs.size() before indexing.
     */
    private final Integer currentLegIndex;
    private final String currentLegStatus;
    private final String currentRoute;
    private final Location destination;
    private final String destinationSetBy;
    private final String displayedRoute;
    /**
     * Double fields are compared in equals with Double.equals, which separates -0.0 from 0.0. In
     * hashCode, each one has 0.0 added first, so both zeros hash the same way; that is allowed,
     * since unequal objects may share a hash.
     */
    private final Double displayedRouteExtensionDistance;
    private final Driver driver;
    /**
     * A map field. equals counts a null map and an empty map as equal, and hashCode needs no
     * special case here because an empty map hashes to 0 under the Map contract, the same value
     * null contributes.
     */
    private final ImmutableMap<String, TripEntity> entities;
    private final Double etaToDestination;
    private final ExtraPaymentData extraPaymentData;
    /**
     * A list field. Equality is element by element and in order, so [1.0, 2.0] and [2.0, 1.0]
     * differ. A null list and an empty list compare equal, and hashCode gives both the value 0.
     */
    private final ImmutableList<Double> fareEstimateRange;
    private final String fareEstimateString;
    private final FareSplit fareSplit;
    private final ImmutableList<FeedbackType> feedbackTypes;
    private final Boolean isPoolTrip;
    /**
     * Same null-or-empty rule as the other lists. A Trip with legs = null equals an otherwise
     * identical Trip whose legs is an empty ImmutableList, and both produce the same hash.
     */
    private final ImmutableList<TripLeg> legs;
    /**
     * A map field with the same null-or-empty rule as entities, covered in hashCode by the Map
     * contract, under which an empty map hashes to 0.
     */
    private final ImmutableMap<String, Location> locations;
    private final PaymentProfileUuid paymentProfileUUID;
    private final Location pickupLocation;
    private final Boolean useCredits;
    private final Vehicle vehicle;
    private final VehicleViewId vehicleViewId;
    private final String sourceTag;
    /**
     * A nullable Double with no range check in this class; any value the caller gives, including
     * negative numbers, NaN or infinity, is stored unchanged. A NaN value still equals itself
     * under Double.equals, so two Trips both holding NaN here can compare equal.
     */
    private final Double surgeMultiplier;
    private final Double requestedTime;
    private final Integer eta;
    private final String etaString;
    private final String etaStringShort;
    private final TripExtraStates extraStates;
    private final ExpenseInfo expenseInfo;
    private final Boolean isZeroTolerance;
    private final EtdInfo etdInfo;
    private final FareChange fareChange;
    private final TripDynamicPickup dynamicPickup;
    private final TimestampInSec departureTimestampSecond;
    private final TripDynamicDropoff dynamicDropoff;
    private final ProfileUuid profileUUID;
    private final Boolean isDispatching;
    private final TripRendezvousPickup rendezvousPickup;
    private final Etd etd;
    private final String formattedUpfrontFareString;
    private final Boolean isEtdEnabled;
    private final RiderUuid clientUUID;
    private final String pickupLocationDescription;
    private final GeolocationResult pickupAnchorGeolocation;
    private final DirectDispatchHandShake directDispatchInfo;
    private final Integer batchingDispatchWindowSec;
    /**
     * A list of strings under the same null-equals-empty rule as the other list fields, in both
     * equals and hashCode.
     */
    private final ImmutableList<String> batchingMessages;
    private final Integer pickupChangesRemaining;
    private final String pickupLocationInstruction;
    private final Boolean isCurbside;
    /**
     * equals compares this field with ==, not with equals, so two Trips match here only when they
     * hold the same reference or when both are null.
     */
    private final LocationSource pickupLocationSource;
    /**
     * A list of locations where order counts in equals. Null and empty compare equal and hash
     * equally, as for the other list fields.
     */
    private final ImmutableList<Location> viaLocations;
    private final PolicyUuid policyUUID;
    private final Boolean isDemandShaping;
    private final DemandShapingInfo demandShapingInfo;
    private final TripInstruction tripInstruction;
    private final WorkflowUuid workflowUUID;
    private final ConciergeInfo conciergeInfo;
    private final String upfrontFareString;
    private final String upfrontFareCurrencyCode;
    private final String currencyCode;
    private final FareUpdate fareUpdate;
    private final VoucherUuid voucherUUID;
    private final String pickupLocationWayfinding;
    private final SelectedShuttleRoute shuttleRoute;
    private final Integer capacity;
    private final Itinerary itinerary;
    private final PickupRiskConfirmationInfo pickupRiskConfirmationInfo;
    private final TripStatusMessage tripStatusMessage;
    private final PinVerificationInfo pinVerificationInfo;
    private final NoRushXInfo noRushXInfo;
    /**
     * The last list field. It follows the same null-or-empty rule in equals and hashCode as the
     * earlier lists.
     */
    private final ImmutableList<ActiveBoltOn> activeBoltOns;
    private final MultimodalItinerary multimodalItinerary;
    private final Boolean isSafetyToolkitEnabled;
    private final CarpoolTripInfo carpoolInfo;
    private final String encodedCurrentTraffic;
    private final RiderItemDeliveryInfo riderItemDeliveryInfo;
    private final RiderTasks riderTasks;
    private final MeetupLocation meetupLocation;
    private final SerializedCheckoutActionParameters checkoutActionParameters;
    private final ThirdPartyVendor thirdPartyVendor;
    private final FulfillmentCategoryType fulfillmentCategoryType;
    private final Boolean isPendingPaymentConfirmation;
    /**
     * Handed to the Message superclass and also kept here. The constructors make it non-null, and
     * it is the only field that equals and hashCode both skip, so two Trips that differ only in
     * unknown items compare equal and share a hash.
     */
    private final ByteString unknownItems;

    /**
     * Never null for a constructed Trip, because the main constructor rejects a null uuid before
     * any field is assigned.
     */
    public TripUuid uuid() {
        return this.uuid;
    }

    /**
     * Never null, for the same reason as uuid(): the main constructor throws before assignment
     * when meta is null.
     */
    public Meta meta() {
        return this.meta;
    }

    /**
     * The Boolean accessors return the wrapper, which may be null. Writing if (trip.canShareETA())
     * unboxes the result and throws NullPointerException when the value is absent, so a test such
     * as Boolean.TRUE.equals(...) is needed where null is possible.
     */
    public Boolean canShareETA() {
        return this.canShareETA;
    }

    public Boolean canSplitFare() {
        return this.canSplitFare;
    }

    public String cancelDialog() {
        return this.cancelDialog;
    }

    public Contact contact() {
        return this.contact;
    }

    /**
     * Returns the Integer as stored, possibly null. Unboxing it into an int, or using it directly
     * as a list index, throws NullPointerException when it is absent.
     */
    public Integer currentLegIndex() {
        return this.currentLegIndex;
    }

    public String currentLegStatus() {
        return this.currentLegStatus;
    }

    public String currentRoute() {
        return this.currentRoute;
    }

    public Location destination() {
        return this.destination;
    }

    public String destinationSetBy() {
        return this.destinationSetBy;
    }

    public String displayedRoute() {
        return this.displayedRoute;
    }

    public Double displayedRouteExtensionDistance() {
        return this.displayedRouteExtensionDistance;
    }

    public Driver driver() {
        return this.driver;
    }

    /**
     * May return null or an empty map. The two cases are equal under equals but print differently
     * in toString, "null" versus "{}", so callers should handle both.
     */
    public ImmutableMap<String, TripEntity> entities() {
        return this.entities;
    }

    public Double etaToDestination() {
        return this.etaToDestination;
    }

    public ExtraPaymentData extraPaymentData() {
        return this.extraPaymentData;
    }

    /**
     * Returns the stored list itself, which may be null. Because it is an ImmutableList, callers
     * cannot change the Trip's contents through it.
     */
    public ImmutableList<Double> fareEstimateRange() {
        return this.fareEstimateRange;
    }

    public String fareEstimateString() {
        return this.fareEstimateString;
    }

    public FareSplit fareSplit() {
        return this.fareSplit;
    }

    public ImmutableList<FeedbackType> feedbackTypes() {
        return this.feedbackTypes;
    }

    public Boolean isPoolTrip() {
        return this.isPoolTrip;
    }

    /**
     * May return null or an empty list. A caller that treats only null as "no legs" misses the
     * empty case that equals considers the same.
     */
    public ImmutableList<TripLeg> legs() {
        return this.legs;
    }

    public ImmutableMap<String, Location> locations() {
        return this.locations;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public Location pickupLocation() {
        return this.pickupLocation;
    }

    public Boolean useCredits() {
        return this.useCredits;
    }

    public Vehicle vehicle() {
        return this.vehicle;
    }

    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public String sourceTag() {
        return this.sourceTag;
    }

    public Double surgeMultiplier() {
        return this.surgeMultiplier;
    }

    public Double requestedTime() {
        return this.requestedTime;
    }

    /**
     * A nullable Integer, returned exactly as stored. This class does not check its sign or range.
     */
    public Integer eta() {
        return this.eta;
    }

    public String etaString() {
        return this.etaString;
    }

    public String etaStringShort() {
        return this.etaStringShort;
    }

    public TripExtraStates extraStates() {
        return this.extraStates;
    }

    public ExpenseInfo expenseInfo() {
        return this.expenseInfo;
    }

    public Boolean isZeroTolerance() {
        return this.isZeroTolerance;
    }

    public EtdInfo etdInfo() {
        return this.etdInfo;
    }

    public FareChange fareChange() {
        return this.fareChange;
    }

    public TripDynamicPickup dynamicPickup() {
        return this.dynamicPickup;
    }

    public TimestampInSec departureTimestampSecond() {
        return this.departureTimestampSecond;
    }

    public TripDynamicDropoff dynamicDropoff() {
        return this.dynamicDropoff;
    }

    public ProfileUuid profileUUID() {
        return this.profileUUID;
    }

    public Boolean isDispatching() {
        return this.isDispatching;
    }

    public TripRendezvousPickup rendezvousPickup() {
        return this.rendezvousPickup;
    }

    public Etd etd() {
        return this.etd;
    }

    public String formattedUpfrontFareString() {
        return this.formattedUpfrontFareString;
    }

    public Boolean isEtdEnabled() {
        return this.isEtdEnabled;
    }

    public RiderUuid clientUUID() {
        return this.clientUUID;
    }

    public String pickupLocationDescription() {
        return this.pickupLocationDescription;
    }

    public GeolocationResult pickupAnchorGeolocation() {
        return this.pickupAnchorGeolocation;
    }

    public DirectDispatchHandShake directDispatchInfo() {
        return this.directDispatchInfo;
    }

    public Integer batchingDispatchWindowSec() {
        return this.batchingDispatchWindowSec;
    }

    public ImmutableList<String> batchingMessages() {
        return this.batchingMessages;
    }

    public Integer pickupChangesRemaining() {
        return this.pickupChangesRemaining;
    }

    public String pickupLocationInstruction() {
        return this.pickupLocationInstruction;
    }

    public Boolean isCurbside() {
        return this.isCurbside;
    }

    /**
     * Returns the stored reference. equals compares it by identity, while hashCode calls its
     * hashCode, which stays consistent because identical references hash the same.
     */
    public LocationSource pickupLocationSource() {
        return this.pickupLocationSource;
    }

    public ImmutableList<Location> viaLocations() {
        return this.viaLocations;
    }

    public PolicyUuid policyUUID() {
        return this.policyUUID;
    }

    public Boolean isDemandShaping() {
        return this.isDemandShaping;
    }

    public DemandShapingInfo demandShapingInfo() {
        return this.demandShapingInfo;
    }

    public TripInstruction tripInstruction() {
        return this.tripInstruction;
    }

    public WorkflowUuid workflowUUID() {
        return this.workflowUUID;
    }

    public ConciergeInfo conciergeInfo() {
        return this.conciergeInfo;
    }

    public String upfrontFareString() {
        return this.upfrontFareString;
    }

    public String upfrontFareCurrencyCode() {
        return this.upfrontFareCurrencyCode;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public FareUpdate fareUpdate() {
        return this.fareUpdate;
    }

    public VoucherUuid voucherUUID() {
        return this.voucherUUID;
    }

    public String pickupLocationWayfinding() {
        return this.pickupLocationWayfinding;
    }

    public SelectedShuttleRoute shuttleRoute() {
        return this.shuttleRoute;
    }

    public Integer capacity() {
        return this.capacity;
    }

    public Itinerary itinerary() {
        return this.itinerary;
    }

    public PickupRiskConfirmationInfo pickupRiskConfirmationInfo() {
        return this.pickupRiskConfirmationInfo;
    }

    public TripStatusMessage tripStatusMessage() {
        return this.tripStatusMessage;
    }

    public PinVerificationInfo pinVerificationInfo() {
        return this.pinVerificationInfo;
    }

    public NoRushXInfo noRushXInfo() {
        return this.noRushXInfo;
    }

    /**
     * May be null or empty, and both count as equal in equals and both hash to 0 in hashCode.
     */
    public ImmutableList<ActiveBoltOn> activeBoltOns() {
        return this.activeBoltOns;
    }

    public MultimodalItinerary multimodalItinerary() {
        return this.multimodalItinerary;
    }

    public Boolean isSafetyToolkitEnabled() {
        return this.isSafetyToolkitEnabled;
    }

    public CarpoolTripInfo carpoolInfo() {
        return this.carpoolInfo;
    }

    public String encodedCurrentTraffic() {
        return this.encodedCurrentTraffic;
    }

    public RiderItemDeliveryInfo riderItemDeliveryInfo() {
        return this.riderItemDeliveryInfo;
    }

    public RiderTasks riderTasks() {
        return this.riderTasks;
    }

    public MeetupLocation meetupLocation() {
        return this.meetupLocation;
    }

    public SerializedCheckoutActionParameters checkoutActionParameters() {
        return this.checkoutActionParameters;
    }

    public ThirdPartyVendor thirdPartyVendor() {
        return this.thirdPartyVendor;
    }

    public FulfillmentCategoryType fulfillmentCategoryType() {
        return this.fulfillmentCategoryType;
    }

    /**
     * The last value in the equals chain and the last term in hashCode. A Boolean.TRUE value here
     * adds 1231 * 31 = 38161 to the final hash.
     */
    public Boolean isPendingPaymentConfirmation() {
        return this.isPendingPaymentConfirmation;
    }

    // Each set bit in the masks replaces the matching optional argument with its default value.
    public Trip(TripUuid uuid, Meta meta, Boolean canShareETA, Boolean canSplitFare, String cancelDialog, Contact contact, Integer currentLegIndex, String currentLegStatus, String currentRoute, Location destination, String destinationSetBy, String displayedRoute, Double displayedRouteExtensionDistance, Driver driver, ImmutableMap entities, Double etaToDestination, ExtraPaymentData extraPaymentData, ImmutableList fareEstimateRange, String fareEstimateString, FareSplit fareSplit, ImmutableList feedbackTypes, Boolean isPoolTrip, ImmutableList legs, ImmutableMap locations, PaymentProfileUuid paymentProfileUUID, Location pickupLocation, Boolean useCredits, Vehicle vehicle, VehicleViewId vehicleViewId, String sourceTag, Double surgeMultiplier, Double requestedTime, Integer eta, String etaString, String etaStringShort, TripExtraStates extraStates, ExpenseInfo expenseInfo, Boolean isZeroTolerance, EtdInfo etdInfo, FareChange fareChange, TripDynamicPickup dynamicPickup, TimestampInSec departureTimestampSecond, TripDynamicDropoff dynamicDropoff, ProfileUuid profileUUID, Boolean isDispatching, TripRendezvousPickup rendezvousPickup, Etd etd, String formattedUpfrontFareString, Boolean isEtdEnabled, RiderUuid clientUUID, String pickupLocationDescription, GeolocationResult pickupAnchorGeolocation, DirectDispatchHandShake directDispatchInfo, Integer batchingDispatchWindowSec, ImmutableList batchingMessages, Integer pickupChangesRemaining, String pickupLocationInstruction, Boolean isCurbside, LocationSource pickupLocationSource, ImmutableList viaLocations, PolicyUuid policyUUID, Boolean isDemandShaping, DemandShapingInfo demandShapingInfo, TripInstruction tripInstruction, WorkflowUuid workflowUUID, ConciergeInfo conciergeInfo, String upfrontFareString, String upfrontFareCurrencyCode, String currencyCode, FareUpdate fareUpdate, VoucherUuid voucherUUID, String pickupLocationWayfinding, SelectedShuttleRoute shuttleRoute, Integer capacity, Itinerary itinerary, PickupRiskConfirmationInfo pickupRiskConfirmationInfo, TripStatusMessage tripStatusMessage, PinVerificationInfo pinVerificationInfo, NoRushXInfo noRushXInfo, ImmutableList activeBoltOns, MultimodalItinerary multimodalItinerary, Boolean isSafetyToolkitEnabled, CarpoolTripInfo carpoolInfo, String encodedCurrentTraffic, RiderItemDeliveryInfo riderItemDeliveryInfo, RiderTasks riderTasks, MeetupLocation meetupLocation, SerializedCheckoutActionParameters checkoutActionParameters, ThirdPartyVendor thirdPartyVendor, FulfillmentCategoryType fulfillmentCategoryType, Boolean isPendingPaymentConfirmation, ByteString unknownItems, int defaultsMask0, int defaultsMask1, int defaultsMask2, DefaultConstructorMarker marker) {
        // Bit k of defaultsMask0 stands for argument k, counting uuid as 0; defaultsMask1 covers
        // arguments 32 + k and defaultsMask2 covers 64 + k. For example, canShareETA is argument 2
        // and is tested with 4 = 1 << 2; eta is argument 32 and is tested with bit 1 of
        // defaultsMask1; unknownItems is argument 91 and is tested with 0x8000000 = 1 << 27 of
        // defaultsMask2. Bits 1 and 2 of defaultsMask0 are never read, so uuid and meta always
        // pass through. A masked unknownItems becomes ByteString.EMPTY rather than null, so it
        // passes its null check.
        this(uuid, meta, (defaultsMask0 & 4) != 0 ? null : canShareETA, (defaultsMask0 & 8) != 0 ? null : canSplitFare,
                (defaultsMask0 & 0x10) != 0 ? null : cancelDialog, (defaultsMask0 & 0x20) != 0 ? null : contact,
                (defaultsMask0 & 0x40) != 0 ? null : currentLegIndex, (defaultsMask0 & 0x80) != 0 ? null : currentLegStatus,
                (defaultsMask0 & 0x100) != 0 ? null : currentRoute, (defaultsMask0 & 0x200) != 0 ? null : destination,
                (defaultsMask0 & 0x400) != 0 ? null : destinationSetBy, (defaultsMask0 & 0x800) != 0 ? null : displayedRoute,
                (defaultsMask0 & 0x1000) != 0 ? null : displayedRouteExtensionDistance,
                (defaultsMask0 & 0x2000) != 0 ? null : driver, (defaultsMask0 & 0x4000) != 0 ? null : entities,
                (defaultsMask0 & 0x8000) != 0 ? null : etaToDestination,
                (defaultsMask0 & 0x10000) != 0 ? null : extraPaymentData,
                (defaultsMask0 & 0x20000) != 0 ? null : fareEstimateRange,
                (defaultsMask0 & 0x40000) != 0 ? null : fareEstimateString,
                (defaultsMask0 & 0x80000) != 0 ? null : fareSplit, (defaultsMask0 & 0x100000) != 0 ? null : feedbackTypes,
                (defaultsMask0 & 0x200000) != 0 ? null : isPoolTrip, (defaultsMask0 & 0x400000) != 0 ? null : legs,
                (defaultsMask0 & 0x800000) != 0 ? null : locations,
                (defaultsMask0 & 0x1000000) != 0 ? null : paymentProfileUUID,
                (defaultsMask0 & 0x2000000) != 0 ? null : pickupLocation,
                (defaultsMask0 & 0x4000000) != 0 ? null : useCredits, (defaultsMask0 & 0x8000000) != 0 ? null : vehicle,
                (defaultsMask0 & 0x10000000) != 0 ? null : vehicleViewId,
                (defaultsMask0 & 0x20000000) != 0 ? null : sourceTag,
                (defaultsMask0 & 0x40000000) != 0 ? null : surgeMultiplier,
                (defaultsMask0 & 0x80000000) != 0 ? null : requestedTime,
                (defaultsMask1 & 1) != 0 ? null : eta, (defaultsMask1 & 2) != 0 ? null : etaString,
                (defaultsMask1 & 4) != 0 ? null : etaStringShort, (defaultsMask1 & 8) != 0 ? null : extraStates,
                (defaultsMask1 & 0x10) != 0 ? null : expenseInfo, (defaultsMask1 & 0x20) != 0 ? null : isZeroTolerance,
                (defaultsMask1 & 0x40) != 0 ? null : etdInfo, (defaultsMask1 & 0x80) != 0 ? null : fareChange,
                (defaultsMask1 & 0x100) != 0 ? null : dynamicPickup,
                (defaultsMask1 & 0x200) != 0 ? null : departureTimestampSecond,
                (defaultsMask1 & 0x400) != 0 ? null : dynamicDropoff, (defaultsMask1 & 0x800) != 0 ? null : profileUUID,
                (defaultsMask1 & 0x1000) != 0 ? null : isDispatching,
                (defaultsMask1 & 0x2000) != 0 ? null : rendezvousPickup, (defaultsMask1 & 0x4000) != 0 ? null : etd,
                (defaultsMask1 & 0x8000) != 0 ? null : formattedUpfrontFareString,
                (defaultsMask1 & 0x10000) != 0 ? null : isEtdEnabled, (defaultsMask1 & 0x20000) != 0 ? null : clientUUID,
                (defaultsMask1 & 0x40000) != 0 ? null : pickupLocationDescription,
                (defaultsMask1 & 0x80000) != 0 ? null : pickupAnchorGeolocation,
                (defaultsMask1 & 0x100000) != 0 ? null : directDispatchInfo,
                (defaultsMask1 & 0x200000) != 0 ? null : batchingDispatchWindowSec,
                (defaultsMask1 & 0x400000) != 0 ? null : batchingMessages,
                (defaultsMask1 & 0x800000) != 0 ? null : pickupChangesRemaining,
                (defaultsMask1 & 0x1000000) != 0 ? null : pickupLocationInstruction,
                (defaultsMask1 & 0x2000000) != 0 ? null : isCurbside,
                (defaultsMask1 & 0x4000000) != 0 ? null : pickupLocationSource,
                (defaultsMask1 & 0x8000000) != 0 ? null : viaLocations,
                (defaultsMask1 & 0x10000000) != 0 ? null : policyUUID,
                (defaultsMask1 & 0x20000000) != 0 ? null : isDemandShaping,
                (defaultsMask1 & 0x40000000) != 0 ? null : demandShapingInfo,
                (defaultsMask1 & 0x80000000) != 0 ? null : tripInstruction,
                (defaultsMask2 & 1) != 0 ? null : workflowUUID, (defaultsMask2 & 2) != 0 ? null : conciergeInfo,
                (defaultsMask2 & 4) != 0 ? null : upfrontFareString,
                (defaultsMask2 & 8) != 0 ? null : upfrontFareCurrencyCode,
                (defaultsMask2 & 0x10) != 0 ? null : currencyCode, (defaultsMask2 & 0x20) != 0 ? null : fareUpdate,
                (defaultsMask2 & 0x40) != 0 ? null : voucherUUID,
                (defaultsMask2 & 0x80) != 0 ? null : pickupLocationWayfinding,
                (defaultsMask2 & 0x100) != 0 ? null : shuttleRoute, (defaultsMask2 & 0x200) != 0 ? null : capacity,
                (defaultsMask2 & 0x400) != 0 ? null : itinerary,
                (defaultsMask2 & 0x800) != 0 ? null : pickupRiskConfirmationInfo,
                (defaultsMask2 & 0x1000) != 0 ? null : tripStatusMessage,
                (defaultsMask2 & 0x2000) != 0 ? null : pinVerificationInfo,
                (defaultsMask2 & 0x4000) != 0 ? null : noRushXInfo, (defaultsMask2 & 0x8000) != 0 ? null : activeBoltOns,
                (defaultsMask2 & 0x10000) != 0 ? null : multimodalItinerary,
                (defaultsMask2 & 0x20000) != 0 ? null : isSafetyToolkitEnabled,
                (defaultsMask2 & 0x40000) != 0 ? null : carpoolInfo,
                (defaultsMask2 & 0x80000) != 0 ? null : encodedCurrentTraffic,
                (defaultsMask2 & 0x100000) != 0 ? null : riderItemDeliveryInfo,
                (defaultsMask2 & 0x200000) != 0 ? null : riderTasks,
                (defaultsMask2 & 0x400000) != 0 ? null : meetupLocation,
                (defaultsMask2 & 0x800000) != 0 ? null : checkoutActionParameters,
                (defaultsMask2 & 0x1000000) != 0 ? null : thirdPartyVendor,
                (defaultsMask2 & 0x2000000) != 0 ? null : fulfillmentCategoryType,
                (defaultsMask2 & 0x4000000) != 0 ? null : isPendingPaymentConfirmation,
                (defaultsMask2 & 0x8000000) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Every other construction path ends here. It checks the three required values and then stores
     * each argument by reference in its final field, so a Trip never changes afterwards. Nothing
     * is copied or defaulted, so a null collection stays null rather than becoming empty. A new
     * field has to be added here, to the mask constructor at the next free bit, to equals,
     * hashCode and toString, and to both adapters.
     */
    public Trip(TripUuid uuid, Meta meta, Boolean canShareETA, Boolean canSplitFare, String cancelDialog, Contact contact, Integer currentLegIndex, String currentLegStatus, String currentRoute, Location destination, String destinationSetBy, String displayedRoute, Double displayedRouteExtensionDistance, Driver driver, ImmutableMap<String, TripEntity> entities, Double etaToDestination, ExtraPaymentData extraPaymentData, ImmutableList<Double> fareEstimateRange, String fareEstimateString, FareSplit fareSplit, ImmutableList<FeedbackType> feedbackTypes, Boolean isPoolTrip, ImmutableList<TripLeg> legs, ImmutableMap<String, Location> locations, PaymentProfileUuid paymentProfileUUID, Location pickupLocation, Boolean useCredits, Vehicle vehicle, VehicleViewId vehicleViewId, String sourceTag, Double surgeMultiplier, Double requestedTime, Integer eta, String etaString, String etaStringShort, TripExtraStates extraStates, ExpenseInfo expenseInfo, Boolean isZeroTolerance, EtdInfo etdInfo, FareChange fareChange, TripDynamicPickup dynamicPickup, TimestampInSec departureTimestampSecond, TripDynamicDropoff dynamicDropoff, ProfileUuid profileUUID, Boolean isDispatching, TripRendezvousPickup rendezvousPickup, Etd etd, String formattedUpfrontFareString, Boolean isEtdEnabled, RiderUuid clientUUID, String pickupLocationDescription, GeolocationResult pickupAnchorGeolocation, DirectDispatchHandShake directDispatchInfo, Integer batchingDispatchWindowSec, ImmutableList<String> batchingMessages, Integer pickupChangesRemaining, String pickupLocationInstruction, Boolean isCurbside, LocationSource pickupLocationSource, ImmutableList<Location> viaLocations, PolicyUuid policyUUID, Boolean isDemandShaping, DemandShapingInfo demandShapingInfo, TripInstruction tripInstruction, WorkflowUuid workflowUUID, ConciergeInfo conciergeInfo, String upfrontFareString, String upfrontFareCurrencyCode, String currencyCode, FareUpdate fareUpdate, VoucherUuid voucherUUID, String pickupLocationWayfinding, SelectedShuttleRoute shuttleRoute, Integer capacity, Itinerary itinerary, PickupRiskConfirmationInfo pickupRiskConfirmationInfo, TripStatusMessage tripStatusMessage, PinVerificationInfo pinVerificationInfo, NoRushXInfo noRushXInfo, ImmutableList<ActiveBoltOn> activeBoltOns, MultimodalItinerary multimodalItinerary, Boolean isSafetyToolkitEnabled, CarpoolTripInfo carpoolInfo, String encodedCurrentTraffic, RiderItemDeliveryInfo riderItemDeliveryInfo, RiderTasks riderTasks, MeetupLocation meetupLocation, SerializedCheckoutActionParameters checkoutActionParameters, ThirdPartyVendor thirdPartyVendor, FulfillmentCategoryType fulfillmentCategoryType, Boolean isPendingPaymentConfirmation, ByteString unknownItems) {
        // Java requires the super call to come first. It gives Message the shared ADAPTER and the
        // unknown items, which is how encoding reaches this instance. Because it runs before the
        // null checks below, the check on unknownItems protects the field assignment, not this
        // call.
        super(ADAPTER, unknownItems);
        // checkNotNullParameter throws when its argument is null and names the parameter in the
        // error. Only uuid, meta and unknownItems are checked, so every other field may legally be
        // null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // The assignments only copy references, and nothing is read back until construction ends,
        // so their order has no effect on the result.
        this.uuid = uuid;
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
        // The caller's ImmutableMap is kept as it is, whether null, empty or filled. The
        // null-versus-empty difference survives into toString even though equals ignores it.
        this.entities = entities;
        this.etaToDestination = etaToDestination;
        this.extraPaymentData = extraPaymentData;
        this.fareEstimateRange = fareEstimateRange;
        this.fareEstimateString = fareEstimateString;
        this.fareSplit = fareSplit;
        this.feedbackTypes = feedbackTypes;
        this.isPoolTrip = isPoolTrip;
        // The same reference the caller passed. An empty list and null are both kept as given;
        // neither is normalised to the other.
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
        // The final assignment. By this point the checks above have guaranteed that this value is
        // non-null.
        this.unknownItems = unknownItems;
    }

    /**
     * Never null after construction. toString includes it.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Every call throws AssertionError, whatever the Trip holds, so generic code that asks a
     * Message for a builder cannot be used with Trip. The static builder() method is the only
     * builder entry point in this class.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Two Trips are equal when every field except unknownItems matches. Plain values are compared
     * with the null-safe Intrinsics.areEqual, pickupLocationSource is compared with ==, and each
     * collection field passes when both sides match or when one side is null and the other is
     * empty.
     */
    @Override
    public boolean equals(Object obj) {
        // Comparing an instance with itself returns at once, before any accessor is called.
        if (obj == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here. Subclass
        // instances pass this check and are then compared only through Trip's accessors.
        if (!(obj instanceof Trip)) {
            return false;
        }
        // Each collection is read once into a local on each side, so the null-or-empty tests below
        // can use the same values several times without calling the accessor again.
        ImmutableMap<String, TripEntity> entities = entities();
        Trip trip = (Trip) obj;
        ImmutableMap<String, TripEntity> entities2 = trip.entities();
        ImmutableList<Double> fareEstimateRange = fareEstimateRange();
        ImmutableList<Double> fareEstimateRange2 = trip.fareEstimateRange();
        ImmutableList<FeedbackType> feedbackTypes = feedbackTypes();
        ImmutableList<FeedbackType> feedbackTypes2 = trip.feedbackTypes();
        ImmutableList<TripLeg> legs = legs();
        ImmutableList<TripLeg> legs2 = trip.legs();
        ImmutableMap<String, Location> locations = locations();
        ImmutableMap<String, Location> locations2 = trip.locations();
        ImmutableList<String> batchingMessages = batchingMessages();
        ImmutableList<String> batchingMessages2 = trip.batchingMessages();
        ImmutableList<Location> viaLocations = viaLocations();
        ImmutableList<Location> viaLocations2 = trip.viaLocations();
        ImmutableList<ActiveBoltOn> activeBoltOns = activeBoltOns();
        ImmutableList<ActiveBoltOn> activeBoltOns2 = trip.activeBoltOns();
        // The && chain stops at the first mismatch, following declaration order. For example, if
        // this.legs is an empty list and other.legs is null, then legs2 == null && legs != null &&
        // legs.isEmpty() is true and that clause passes; a one-element list against null fails all
        // three alternatives, because areEqual on a list and null is false. The (Object) casts on
        // strings only pick the Object overload of areEqual.
        return Intrinsics.areEqual(uuid(), trip.uuid()) && Intrinsics.areEqual(meta(), trip.meta()) && Intrinsics.areEqual(canShareETA(), trip.canShareETA()) && Intrinsics.areEqual(canSplitFare(), trip.canSplitFare()) && Intrinsics.areEqual((Object) cancelDialog(), (Object) trip.cancelDialog()) && Intrinsics.areEqual(contact(), trip.contact()) && Intrinsics.areEqual(currentLegIndex(), trip.currentLegIndex()) && Intrinsics.areEqual((Object) currentLegStatus(), (Object) trip.currentLegStatus()) && Intrinsics.areEqual((Object) currentRoute(), (Object) trip.currentRoute()) && Intrinsics.areEqual(destination(), trip.destination()) && Intrinsics.areEqual((Object) destinationSetBy(), (Object) trip.destinationSetBy()) && Intrinsics.areEqual((Object) displayedRoute(), (Object) trip.displayedRoute()) && Intrinsics.areEqual(displayedRouteExtensionDistance(), trip.displayedRouteExtensionDistance()) && Intrinsics.areEqual(driver(), trip.driver()) && ((entities2 == null && entities != null && entities.isEmpty()) || ((entities == null && entities2 != null && entities2.isEmpty()) || Intrinsics.areEqual(entities2, entities))) && Intrinsics.areEqual(etaToDestination(), trip.etaToDestination()) && Intrinsics.areEqual(extraPaymentData(), trip.extraPaymentData()) && ((fareEstimateRange2 == null && fareEstimateRange != null && fareEstimateRange.isEmpty()) || ((fareEstimateRange == null && fareEstimateRange2 != null && fareEstimateRange2.isEmpty()) || Intrinsics.areEqual(fareEstimateRange2, fareEstimateRange))) && Intrinsics.areEqual((Object) fareEstimateString(), (Object) trip.fareEstimateString()) && Intrinsics.areEqual(fareSplit(), trip.fareSplit()) && ((feedbackTypes2 == null && feedbackTypes != null && feedbackTypes.isEmpty()) || ((feedbackTypes == null && feedbackTypes2 != null && feedbackTypes2.isEmpty()) || Intrinsics.areEqual(feedbackTypes2, feedbackTypes))) && Intrinsics.areEqual(isPoolTrip(), trip.isPoolTrip()) && ((legs2 == null && legs != null && legs.isEmpty()) || ((legs == null && legs2 != null && legs2.isEmpty()) || Intrinsics.areEqual(legs2, legs))) && ((locations2 == null && locations != null && locations.isEmpty()) || ((locations == null && locations2 != null && locations2.isEmpty()) || Intrinsics.areEqual(locations2, locations))) && Intrinsics.areEqual(paymentProfileUUID(), trip.paymentProfileUUID()) && Intrinsics.areEqual(pickupLocation(), trip.pickupLocation()) && Intrinsics.areEqual(useCredits(), trip.useCredits()) && Intrinsics.areEqual(vehicle(), trip.vehicle()) && Intrinsics.areEqual(vehicleViewId(), trip.vehicleViewId()) && Intrinsics.areEqual((Object) sourceTag(), (Object) trip.sourceTag()) && Intrinsics.areEqual(surgeMultiplier(), trip.surgeMultiplier()) && Intrinsics.areEqual(requestedTime(), trip.requestedTime()) && Intrinsics.areEqual(eta(), trip.eta()) && Intrinsics.areEqual((Object) etaString(), (Object) trip.etaString()) && Intrinsics.areEqual((Object) etaStringShort(), (Object) trip.etaStringShort()) && Intrinsics.areEqual(extraStates(), trip.extraStates()) && Intrinsics.areEqual(expenseInfo(), trip.expenseInfo()) && Intrinsics.areEqual(isZeroTolerance(), trip.isZeroTolerance()) && Intrinsics.areEqual(etdInfo(), trip.etdInfo()) && Intrinsics.areEqual(fareChange(), trip.fareChange()) && Intrinsics.areEqual(dynamicPickup(), trip.dynamicPickup()) && Intrinsics.areEqual(departureTimestampSecond(), trip.departureTimestampSecond()) && Intrinsics.areEqual(dynamicDropoff(), trip.dynamicDropoff()) && Intrinsics.areEqual(profileUUID(), trip.profileUUID()) && Intrinsics.areEqual(isDispatching(), trip.isDispatching()) && Intrinsics.areEqual(rendezvousPickup(), trip.rendezvousPickup()) && Intrinsics.areEqual(etd(), trip.etd()) && Intrinsics.areEqual((Object) formattedUpfrontFareString(), (Object) trip.formattedUpfrontFareString()) && Intrinsics.areEqual(isEtdEnabled(), trip.isEtdEnabled()) && Intrinsics.areEqual(clientUUID(), trip.clientUUID()) && Intrinsics.areEqual((Object) pickupLocationDescription(), (Object) trip.pickupLocationDescription()) && Intrinsics.areEqual(pickupAnchorGeolocation(), trip.pickupAnchorGeolocation()) && Intrinsics.areEqual(directDispatchInfo(), trip.directDispatchInfo()) && Intrinsics.areEqual(batchingDispatchWindowSec(), trip.batchingDispatchWindowSec()) && ((batchingMessages2 == null && batchingMessages != null && batchingMessages.isEmpty()) || ((batchingMessages == null && batchingMessages2 != null && batchingMessages2.isEmpty()) || Intrinsics.areEqual(batchingMessages2, batchingMessages))) && Intrinsics.areEqual(pickupChangesRemaining(), trip.pickupChangesRemaining()) && Intrinsics.areEqual((Object) pickupLocationInstruction(), (Object) trip.pickupLocationInstruction()) && Intrinsics.areEqual(isCurbside(), trip.isCurbside()) && pickupLocationSource() == trip.pickupLocationSource() && ((viaLocations2 == null && viaLocations != null && viaLocations.isEmpty()) || ((viaLocations == null && viaLocations2 != null && viaLocations2.isEmpty()) || Intrinsics.areEqual(viaLocations2, viaLocations))) && Intrinsics.areEqual(policyUUID(), trip.policyUUID()) && Intrinsics.areEqual(isDemandShaping(), trip.isDemandShaping()) && Intrinsics.areEqual(demandShapingInfo(), trip.demandShapingInfo()) && Intrinsics.areEqual(tripInstruction(), trip.tripInstruction()) && Intrinsics.areEqual(workflowUUID(), trip.workflowUUID()) && Intrinsics.areEqual(conciergeInfo(), trip.conciergeInfo()) && Intrinsics.areEqual((Object) upfrontFareString(), (Object) trip.upfrontFareString()) && Intrinsics.areEqual((Object) upfrontFareCurrencyCode(), (Object) trip.upfrontFareCurrencyCode()) && Intrinsics.areEqual((Object) currencyCode(), (Object) trip.currencyCode()) && Intrinsics.areEqual(fareUpdate(), trip.fareUpdate()) && Intrinsics.areEqual(voucherUUID(), trip.voucherUUID()) && Intrinsics.areEqual((Object) pickupLocationWayfinding(), (Object) trip.pickupLocationWayfinding()) && Intrinsics.areEqual(shuttleRoute(), trip.shuttleRoute()) && Intrinsics.areEqual(capacity(), trip.capacity()) && Intrinsics.areEqual(itinerary(), trip.itinerary()) && Intrinsics.areEqual(pickupRiskConfirmationInfo(), trip.pickupRiskConfirmationInfo()) && Intrinsics.areEqual(tripStatusMessage(), trip.tripStatusMessage()) && Intrinsics.areEqual(pinVerificationInfo(), trip.pinVerificationInfo()) && Intrinsics.areEqual(noRushXInfo(), trip.noRushXInfo()) && ((activeBoltOns2 == null && activeBoltOns != null && activeBoltOns.isEmpty()) || ((activeBoltOns == null && activeBoltOns2 != null && activeBoltOns2.isEmpty()) || Intrinsics.areEqual(activeBoltOns2, activeBoltOns))) && Intrinsics.areEqual(multimodalItinerary(), trip.multimodalItinerary()) && Intrinsics.areEqual(isSafetyToolkitEnabled(), trip.isSafetyToolkitEnabled()) && Intrinsics.areEqual(carpoolInfo(), trip.carpoolInfo()) && Intrinsics.areEqual((Object) encodedCurrentTraffic(), (Object) trip.encodedCurrentTraffic()) && Intrinsics.areEqual(riderItemDeliveryInfo(), trip.riderItemDeliveryInfo()) && Intrinsics.areEqual(riderTasks(), trip.riderTasks()) && Intrinsics.areEqual(meetupLocation(), trip.meetupLocation()) && Intrinsics.areEqual(checkoutActionParameters(), trip.checkoutActionParameters()) && Intrinsics.areEqual(thirdPartyVendor(), trip.thirdPartyVendor()) && Intrinsics.areEqual(fulfillmentCategoryType(), trip.fulfillmentCategoryType()) && Intrinsics.areEqual(isPendingPaymentConfirmation(), trip.isPendingPaymentConfirmation());
    }

    /**
     * A static entry point that returns whatever the Companion's builder() provides. This class
     * does not set any field on it before returning.
     */
    public static final Trip$Builder builder() {
        return Companion.builder();
    }

    /**
     * Combines every field except unknownItems in declaration order as a base-31 polynomial, with
     * a null field contributing 0, and multiplies the running total by 31 after each term,
     * including the last. int overflow wraps silently, which is expected. Reordering the terms
     * changes the hash values, though not which Trips are equal.
     */
    @Override
    public int hashCode() {
        TripUuid uuid = uuid();
        Meta meta = meta();
        Boolean canShareETA = canShareETA();
        // The first three fields are folded in one expression. uuid and meta get the same null
        // guard as the optional fields, even though the constructor already ensures they are
        // non-null.
        int hashCode = (((((uuid != null ? uuid.hashCode() : 0) * 31) + (meta != null ? meta.hashCode() : 0)) * 31) + (canShareETA != null ? canShareETA.hashCode() : 0)) * 31;
        Boolean canSplitFare = canSplitFare();
        int hashCode2 = (hashCode + (canSplitFare != null ? canSplitFare.hashCode() : 0)) * 31;
        String cancelDialog = cancelDialog();
        int hashCode3 = (hashCode2 + (cancelDialog != null ? cancelDialog.hashCode() : 0)) * 31;
        Contact contact = contact();
        int hashCode4 = (hashCode3 + (contact != null ? contact.hashCode() : 0)) * 31;
        Integer currentLegIndex = currentLegIndex();
        int hashCode5 = (hashCode4 + (currentLegIndex != null ? currentLegIndex.hashCode() : 0)) * 31;
        String currentLegStatus = currentLegStatus();
        int hashCode6 = (hashCode5 + (currentLegStatus != null ? currentLegStatus.hashCode() : 0)) * 31;
        String currentRoute = currentRoute();
        int hashCode7 = (hashCode6 + (currentRoute != null ? currentRoute.hashCode() : 0)) * 31;
        Location destination = destination();
        int hashCode8 = (hashCode7 + (destination != null ? destination.hashCode() : 0)) * 31;
        String destinationSetBy = destinationSetBy();
        int hashCode9 = (hashCode8 + (destinationSetBy != null ? destinationSetBy.hashCode() : 0)) * 31;
        String displayedRoute = displayedRoute();
        int hashCode10 = (hashCode9 + (displayedRoute != null ? displayedRoute.hashCode() : 0)) * 31;
        Double displayedRouteExtensionDistance = displayedRouteExtensionDistance();
        // Adding 0.0 unboxes the Double and turns -0.0 into 0.0. Double.hashCode(0.0) is 0, while
        // Double.hashCode(-0.0) would be -2147483648, so without this step the two zeros would
        // hash differently.
        int hashCode11 = (hashCode10 + (displayedRouteExtensionDistance != null ? Double.hashCode(displayedRouteExtensionDistance + 0.0) : 0)) * 31;
        Driver driver = driver();
        int hashCode12 = (hashCode11 + (driver != null ? driver.hashCode() : 0)) * 31;
        ImmutableMap<String, TripEntity> entities = entities();
        // No isEmpty test is needed for a map, because the Map contract makes an empty map hash to
        // 0, the same value a null entities contributes, which keeps hashCode consistent with
        // equals.
        int hashCode13 = (hashCode12 + (entities != null ? entities.hashCode() : 0)) * 31;
        Double etaToDestination = etaToDestination();
        int hashCode14 = (hashCode13 + (etaToDestination != null ? Double.hashCode(etaToDestination + 0.0) : 0)) * 31;
        ExtraPaymentData extraPaymentData = extraPaymentData();
        int hashCode15 = (hashCode14 + (extraPaymentData != null ? extraPaymentData.hashCode() : 0)) * 31;
        ImmutableList<Double> fareEstimateRange = fareEstimateRange();
        // An empty list hashes to 1 under the List contract, so the isEmpty test forces 0 instead.
        // Without it, an empty-list Trip and a null-list Trip would be equal under equals but
        // would hash differently, breaking the hashCode rule.
        int hashCode16 = (hashCode15 + (fareEstimateRange != null && !fareEstimateRange.isEmpty() ? fareEstimateRange.hashCode() : 0)) * 31;
        String fareEstimateString = fareEstimateString();
        int hashCode17 = (hashCode16 + (fareEstimateString != null ? fareEstimateString.hashCode() : 0)) * 31;
        FareSplit fareSplit = fareSplit();
        int hashCode18 = (hashCode17 + (fareSplit != null ? fareSplit.hashCode() : 0)) * 31;
        ImmutableList<FeedbackType> feedbackTypes = feedbackTypes();
        int hashCode19 = (hashCode18 + (feedbackTypes != null && !feedbackTypes.isEmpty() ? feedbackTypes.hashCode() : 0)) * 31;
        Boolean isPoolTrip = isPoolTrip();
        int hashCode20 = (hashCode19 + (isPoolTrip != null ? isPoolTrip.hashCode() : 0)) * 31;
        ImmutableList<TripLeg> legs = legs();
        int hashCode21 = (hashCode20 + (legs != null && !legs.isEmpty() ? legs.hashCode() : 0)) * 31;
        ImmutableMap<String, Location> locations = locations();
        // Same reasoning as entities: an empty map already hashes to 0, the value null
        // contributes, so a plain null check is enough.
        int hashCode22 = (hashCode21 + (locations != null ? locations.hashCode() : 0)) * 31;
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        int hashCode23 = (hashCode22 + (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0)) * 31;
        Location pickupLocation = pickupLocation();
        int hashCode24 = (hashCode23 + (pickupLocation != null ? pickupLocation.hashCode() : 0)) * 31;
        Boolean useCredits = useCredits();
        int hashCode25 = (hashCode24 + (useCredits != null ? useCredits.hashCode() : 0)) * 31;
        Vehicle vehicle = vehicle();
        int hashCode26 = (hashCode25 + (vehicle != null ? vehicle.hashCode() : 0)) * 31;
        VehicleViewId vehicleViewId = vehicleViewId();
        int hashCode27 = (hashCode26 + (vehicleViewId != null ? vehicleViewId.hashCode() : 0)) * 31;
        String sourceTag = sourceTag();
        int hashCode28 = (hashCode27 + (sourceTag != null ? sourceTag.hashCode() : 0)) * 31;
        Double surgeMultiplier = surgeMultiplier();
        int hashCode29 = (hashCode28 + (surgeMultiplier != null ? Double.hashCode(surgeMultiplier + 0.0) : 0)) * 31;
        Double requestedTime = requestedTime();
        int hashCode30 = (hashCode29 + (requestedTime != null ? Double.hashCode(requestedTime + 0.0) : 0)) * 31;
        Integer eta = eta();
        int hashCode31 = (hashCode30 + (eta != null ? eta.hashCode() : 0)) * 31;
        String etaString = etaString();
        int hashCode32 = (hashCode31 + (etaString != null ? etaString.hashCode() : 0)) * 31;
        String etaStringShort = etaStringShort();
        int hashCode33 = (hashCode32 + (etaStringShort != null ? etaStringShort.hashCode() : 0)) * 31;
        TripExtraStates extraStates = extraStates();
        int hashCode34 = (hashCode33 + (extraStates != null ? extraStates.hashCode() : 0)) * 31;
        ExpenseInfo expenseInfo = expenseInfo();
        int hashCode35 = (hashCode34 + (expenseInfo != null ? expenseInfo.hashCode() : 0)) * 31;
        Boolean isZeroTolerance = isZeroTolerance();
        int hashCode36 = (hashCode35 + (isZeroTolerance != null ? isZeroTolerance.hashCode() : 0)) * 31;
        EtdInfo etdInfo = etdInfo();
        int hashCode37 = (hashCode36 + (etdInfo != null ? etdInfo.hashCode() : 0)) * 31;
        FareChange fareChange = fareChange();
        int hashCode38 = (hashCode37 + (fareChange != null ? fareChange.hashCode() : 0)) * 31;
        TripDynamicPickup dynamicPickup = dynamicPickup();
        int hashCode39 = (hashCode38 + (dynamicPickup != null ? dynamicPickup.hashCode() : 0)) * 31;
        TimestampInSec departureTimestampSecond = departureTimestampSecond();
        int hashCode40 = (hashCode39 + (departureTimestampSecond != null ? departureTimestampSecond.hashCode() : 0)) * 31;
        TripDynamicDropoff dynamicDropoff = dynamicDropoff();
        int hashCode41 = (hashCode40 + (dynamicDropoff != null ? dynamicDropoff.hashCode() : 0)) * 31;
        ProfileUuid profileUUID = profileUUID();
        int hashCode42 = (hashCode41 + (profileUUID != null ? profileUUID.hashCode() : 0)) * 31;
        Boolean isDispatching = isDispatching();
        int hashCode43 = (hashCode42 + (isDispatching != null ? isDispatching.hashCode() : 0)) * 31;
        TripRendezvousPickup rendezvousPickup = rendezvousPickup();
        int hashCode44 = (hashCode43 + (rendezvousPickup != null ? rendezvousPickup.hashCode() : 0)) * 31;
        Etd etd = etd();
        int hashCode45 = (hashCode44 + (etd != null ? etd.hashCode() : 0)) * 31;
        String formattedUpfrontFareString = formattedUpfrontFareString();
        int hashCode46 = (hashCode45 + (formattedUpfrontFareString != null ? formattedUpfrontFareString.hashCode() : 0)) * 31;
        Boolean isEtdEnabled = isEtdEnabled();
        int hashCode47 = (hashCode46 + (isEtdEnabled != null ? isEtdEnabled.hashCode() : 0)) * 31;
        RiderUuid clientUUID = clientUUID();
        int hashCode48 = (hashCode47 + (clientUUID != null ? clientUUID.hashCode() : 0)) * 31;
        String pickupLocationDescription = pickupLocationDescription();
        int hashCode49 = (hashCode48 + (pickupLocationDescription != null ? pickupLocationDescription.hashCode() : 0)) * 31;
        GeolocationResult pickupAnchorGeolocation = pickupAnchorGeolocation();
        int hashCode50 = (hashCode49 + (pickupAnchorGeolocation != null ? pickupAnchorGeolocation.hashCode() : 0)) * 31;
        DirectDispatchHandShake directDispatchInfo = directDispatchInfo();
        int hashCode51 = (hashCode50 + (directDispatchInfo != null ? directDispatchInfo.hashCode() : 0)) * 31;
        Integer batchingDispatchWindowSec = batchingDispatchWindowSec();
        int hashCode52 = (hashCode51 + (batchingDispatchWindowSec != null ? batchingDispatchWindowSec.hashCode() : 0)) * 31;
        ImmutableList<String> batchingMessages = batchingMessages();
        int hashCode53 = (hashCode52 + (batchingMessages != null && !batchingMessages.isEmpty() ? batchingMessages.hashCode() : 0)) * 31;
        Integer pickupChangesRemaining = pickupChangesRemaining();
        int hashCode54 = (hashCode53 + (pickupChangesRemaining != null ? pickupChangesRemaining.hashCode() : 0)) * 31;
        String pickupLocationInstruction = pickupLocationInstruction();
        int hashCode55 = (hashCode54 + (pickupLocationInstruction != null ? pickupLocationInstruction.hashCode() : 0)) * 31;
        Boolean isCurbside = isCurbside();
        int hashCode56 = (hashCode55 + (isCurbside != null ? isCurbside.hashCode() : 0)) * 31;
        LocationSource pickupLocationSource = pickupLocationSource();
        // Calls hashCode on the value even though equals compares it with ==. Identical references
        // always hash the same, so the two methods stay consistent.
        int hashCode57 = (hashCode56 + (pickupLocationSource != null ? pickupLocationSource.hashCode() : 0)) * 31;
        ImmutableList<Location> viaLocations = viaLocations();
        int hashCode58 = (hashCode57 + (viaLocations != null && !viaLocations.isEmpty() ? viaLocations.hashCode() : 0)) * 31;
        PolicyUuid policyUUID = policyUUID();
        int hashCode59 = (hashCode58 + (policyUUID != null ? policyUUID.hashCode() : 0)) * 31;
        Boolean isDemandShaping = isDemandShaping();
        int hashCode60 = (hashCode59 + (isDemandShaping != null ? isDemandShaping.hashCode() : 0)) * 31;
        DemandShapingInfo demandShapingInfo = demandShapingInfo();
        int hashCode61 = (hashCode60 + (demandShapingInfo != null ? demandShapingInfo.hashCode() : 0)) * 31;
        TripInstruction tripInstruction = tripInstruction();
        int hashCode62 = (hashCode61 + (tripInstruction != null ? tripInstruction.hashCode() : 0)) * 31;
        WorkflowUuid workflowUUID = workflowUUID();
        int hashCode63 = (hashCode62 + (workflowUUID != null ? workflowUUID.hashCode() : 0)) * 31;
        ConciergeInfo conciergeInfo = conciergeInfo();
        int hashCode64 = (hashCode63 + (conciergeInfo != null ? conciergeInfo.hashCode() : 0)) * 31;
        String upfrontFareString = upfrontFareString();
        int hashCode65 = (hashCode64 + (upfrontFareString != null ? upfrontFareString.hashCode() : 0)) * 31;
        String upfrontFareCurrencyCode = upfrontFareCurrencyCode();
        int hashCode66 = (hashCode65 + (upfrontFareCurrencyCode != null ? upfrontFareCurrencyCode.hashCode() : 0)) * 31;
        String currencyCode = currencyCode();
        int hashCode67 = (hashCode66 + (currencyCode != null ? currencyCode.hashCode() : 0)) * 31;
        FareUpdate fareUpdate = fareUpdate();
        int hashCode68 = (hashCode67 + (fareUpdate != null ? fareUpdate.hashCode() : 0)) * 31;
        VoucherUuid voucherUUID = voucherUUID();
        int hashCode69 = (hashCode68 + (voucherUUID != null ? voucherUUID.hashCode() : 0)) * 31;
        String pickupLocationWayfinding = pickupLocationWayfinding();
        int hashCode70 = (hashCode69 + (pickupLocationWayfinding != null ? pickupLocationWayfinding.hashCode() : 0)) * 31;
        SelectedShuttleRoute shuttleRoute = shuttleRoute();
        int hashCode71 = (hashCode70 + (shuttleRoute != null ? shuttleRoute.hashCode() : 0)) * 31;
        Integer capacity = capacity();
        int hashCode72 = (hashCode71 + (capacity != null ? capacity.hashCode() : 0)) * 31;
        Itinerary itinerary = itinerary();
        int hashCode73 = (hashCode72 + (itinerary != null ? itinerary.hashCode() : 0)) * 31;
        PickupRiskConfirmationInfo pickupRiskConfirmationInfo = pickupRiskConfirmationInfo();
        int hashCode74 = (hashCode73 + (pickupRiskConfirmationInfo != null ? pickupRiskConfirmationInfo.hashCode() : 0)) * 31;
        TripStatusMessage tripStatusMessage = tripStatusMessage();
        int hashCode75 = (hashCode74 + (tripStatusMessage != null ? tripStatusMessage.hashCode() : 0)) * 31;
        PinVerificationInfo pinVerificationInfo = pinVerificationInfo();
        int hashCode76 = (hashCode75 + (pinVerificationInfo != null ? pinVerificationInfo.hashCode() : 0)) * 31;
        NoRushXInfo noRushXInfo = noRushXInfo();
        int hashCode77 = (hashCode76 + (noRushXInfo != null ? noRushXInfo.hashCode() : 0)) * 31;
        ImmutableList<ActiveBoltOn> activeBoltOns = activeBoltOns();
        int hashCode78 = (hashCode77 + (activeBoltOns != null && !activeBoltOns.isEmpty() ? activeBoltOns.hashCode() : 0)) * 31;
        MultimodalItinerary multimodalItinerary = multimodalItinerary();
        int hashCode79 = (hashCode78 + (multimodalItinerary != null ? multimodalItinerary.hashCode() : 0)) * 31;
        Boolean isSafetyToolkitEnabled = isSafetyToolkitEnabled();
        int hashCode80 = (hashCode79 + (isSafetyToolkitEnabled != null ? isSafetyToolkitEnabled.hashCode() : 0)) * 31;
        CarpoolTripInfo carpoolInfo = carpoolInfo();
        int hashCode81 = (hashCode80 + (carpoolInfo != null ? carpoolInfo.hashCode() : 0)) * 31;
        String encodedCurrentTraffic = encodedCurrentTraffic();
        int hashCode82 = (hashCode81 + (encodedCurrentTraffic != null ? encodedCurrentTraffic.hashCode() : 0)) * 31;
        RiderItemDeliveryInfo riderItemDeliveryInfo = riderItemDeliveryInfo();
        int hashCode83 = (hashCode82 + (riderItemDeliveryInfo != null ? riderItemDeliveryInfo.hashCode() : 0)) * 31;
        RiderTasks riderTasks = riderTasks();
        int hashCode84 = (hashCode83 + (riderTasks != null ? riderTasks.hashCode() : 0)) * 31;
        MeetupLocation meetupLocation = meetupLocation();
        int hashCode85 = (hashCode84 + (meetupLocation != null ? meetupLocation.hashCode() : 0)) * 31;
        SerializedCheckoutActionParameters checkoutActionParameters = checkoutActionParameters();
        int hashCode86 = (hashCode85 + (checkoutActionParameters != null ? checkoutActionParameters.hashCode() : 0)) * 31;
        ThirdPartyVendor thirdPartyVendor = thirdPartyVendor();
        int hashCode87 = (hashCode86 + (thirdPartyVendor != null ? thirdPartyVendor.hashCode() : 0)) * 31;
        FulfillmentCategoryType fulfillmentCategoryType = fulfillmentCategoryType();
        int hashCode88 = (hashCode87 + (fulfillmentCategoryType != null ? fulfillmentCategoryType.hashCode() : 0)) * 31;
        Boolean isPendingPaymentConfirmation = isPendingPaymentConfirmation();
        // The last term is also multiplied by 31, so every field's contribution carries at least
        // one factor of 31. A Trip differing only in this Boolean, null versus true, changes the
        // hash by 1231 * 31 = 38161, modulo 2^32.
        return (hashCode88 + (isPendingPaymentConfirmation != null ? isPendingPaymentConfirmation.hashCode() : 0)) * 31;
    }

    /**
     * Builds "Trip(name=value, ...)" from every accessor in declaration order and ends with
     * unknownItems. Absent values print as "null", collections print through their own toString,
     * "[]" or "{}" when empty, and each nested object's toString is called, so the output grows
     * with the nested content.
     */
    @Override
    public String toString() {
        // Unlike equals, this string shows the difference between a null and an empty collection,
        // and it includes the unknown items that equals and hashCode skip.
        return "Trip(uuid=" + uuid() + ", meta=" + meta() + ", canShareETA=" + canShareETA() + ", canSplitFare=" + canSplitFare() + ", cancelDialog=" + cancelDialog() + ", contact=" + contact() + ", currentLegIndex=" + currentLegIndex() + ", currentLegStatus=" + currentLegStatus() + ", currentRoute=" + currentRoute() + ", destination=" + destination() + ", destinationSetBy=" + destinationSetBy() + ", displayedRoute=" + displayedRoute() + ", displayedRouteExtensionDistance=" + displayedRouteExtensionDistance() + ", driver=" + driver() + ", entities=" + entities() + ", etaToDestination=" + etaToDestination() + ", extraPaymentData=" + extraPaymentData() + ", fareEstimateRange=" + fareEstimateRange() + ", fareEstimateString=" + fareEstimateString() + ", fareSplit=" + fareSplit() + ", feedbackTypes=" + feedbackTypes() + ", isPoolTrip=" + isPoolTrip() + ", legs=" + legs() + ", locations=" + locations() + ", paymentProfileUUID=" + paymentProfileUUID() + ", pickupLocation=" + pickupLocation() + ", useCredits=" + useCredits() + ", vehicle=" + vehicle() + ", vehicleViewId=" + vehicleViewId() + ", sourceTag=" + sourceTag() + ", surgeMultiplier=" + surgeMultiplier() + ", requestedTime=" + requestedTime() + ", eta=" + eta() + ", etaString=" + etaString() + ", etaStringShort=" + etaStringShort() + ", extraStates=" + extraStates() + ", expenseInfo=" + expenseInfo() + ", isZeroTolerance=" + isZeroTolerance() + ", etdInfo=" + etdInfo() + ", fareChange=" + fareChange() + ", dynamicPickup=" + dynamicPickup() + ", departureTimestampSecond=" + departureTimestampSecond() + ", dynamicDropoff=" + dynamicDropoff() + ", profileUUID=" + profileUUID() + ", isDispatching=" + isDispatching() + ", rendezvousPickup=" + rendezvousPickup() + ", etd=" + etd() + ", formattedUpfrontFareString=" + formattedUpfrontFareString() + ", isEtdEnabled=" + isEtdEnabled() + ", clientUUID=" + clientUUID() + ", pickupLocationDescription=" + pickupLocationDescription() + ", pickupAnchorGeolocation=" + pickupAnchorGeolocation() + ", directDispatchInfo=" + directDispatchInfo() + ", batchingDispatchWindowSec=" + batchingDispatchWindowSec() + ", batchingMessages=" + batchingMessages() + ", pickupChangesRemaining=" + pickupChangesRemaining() + ", pickupLocationInstruction=" + pickupLocationInstruction() + ", isCurbside=" + isCurbside() + ", pickupLocationSource=" + pickupLocationSource() + ", viaLocations=" + viaLocations() + ", policyUUID=" + policyUUID() + ", isDemandShaping=" + isDemandShaping() + ", demandShapingInfo=" + demandShapingInfo() + ", tripInstruction=" + tripInstruction() + ", workflowUUID=" + workflowUUID() + ", conciergeInfo=" + conciergeInfo() + ", upfrontFareString=" + upfrontFareString() + ", upfrontFareCurrencyCode=" + upfrontFareCurrencyCode() + ", currencyCode=" + currencyCode() + ", fareUpdate=" + fareUpdate() + ", voucherUUID=" + voucherUUID() + ", pickupLocationWayfinding=" + pickupLocationWayfinding() + ", shuttleRoute=" + shuttleRoute() + ", capacity=" + capacity() + ", itinerary=" + itinerary() + ", pickupRiskConfirmationInfo=" + pickupRiskConfirmationInfo() + ", tripStatusMessage=" + tripStatusMessage() + ", pinVerificationInfo=" + pinVerificationInfo() + ", noRushXInfo=" + noRushXInfo() + ", activeBoltOns=" + activeBoltOns() + ", multimodalItinerary=" + multimodalItinerary() + ", isSafetyToolkitEnabled=" + isSafetyToolkitEnabled() + ", carpoolInfo=" + carpoolInfo() + ", encodedCurrentTraffic=" + encodedCurrentTraffic() + ", riderItemDeliveryInfo=" + riderItemDeliveryInfo() + ", riderTasks=" + riderTasks() + ", meetupLocation=" + meetupLocation() + ", checkoutActionParameters=" + checkoutActionParameters() + ", thirdPartyVendor=" + thirdPartyVendor() + ", fulfillmentCategoryType=" + fulfillmentCategoryType() + ", isPendingPaymentConfirmation=" + isPendingPaymentConfirmation() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

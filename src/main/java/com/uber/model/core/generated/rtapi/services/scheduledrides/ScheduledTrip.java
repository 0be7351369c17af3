/*
 * Holds one reservation record as an immutable value: 48 final fields set once by the constructor
 * and read back through accessor methods of the same names. Instances come either from the
 * constructor directly or from the builder reached through the static Companion, and the
 * annotation ties JSON conversion to ScheduledTrip_GsonTypeAdapter. equals, hashCode and toString
 * each walk every field in declaration order through the accessors, so all three must be edited
 * together whenever a field is added, removed or reordered. The constructor requires only
 * reservationUUID to be non-null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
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

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names ScheduledTrip_GsonTypeAdapter as the class tied to JSON conversion of this
 * type. Nothing in this class maps a field to a JSON name itself, so the field list here and that
 * adapter have to describe the same set of values.
 */
@GsonSerializable(ScheduledTrip_GsonTypeAdapter.class)
public class ScheduledTrip {
    /**
     * Created once during class initialization, with null as its only constructor argument. The
     * static builder() method further down forwards to this instance, and static initialization
     * puts it in place before any call to builder() can run.
     */
    public static final ScheduledTrip$Companion Companion = new ScheduledTrip$Companion(null);
    /**
     * Only reservationUUID goes through Intrinsics.checkNotNullParameter in the constructor. Every other field may be stored
     * as null, and equals, hashCode and toString all accept null in any of them.
     */
    private final ReservationUuid reservationUUID;
    /**
     * riderUUID and every field after it have no null check, so any accessor below except
     * reservationUUID() can hand a caller null.
     */
    private final RiderUuid riderUUID;
    /**
     * Free text kept exactly as passed in, and printed in full inside toString, so a long note
     * makes that output equally long.
     */
    private final String reservationNote;
    /**
     * createTimestamp, targetPickupTimeMS, pickupTimeWindowMS and lastActionTimestamp all share
     * the type TimestampInMs. Swapping two of them in a constructor call still compiles, and only
     * argument position tells them apart.
     */
    private final TimestampInMs createTimestamp;
    private final TimestampInMs targetPickupTimeMS;
    private final TimestampInMs pickupTimeWindowMS;
    /**
     * pickupLocation and destinationLocation are both Location and sit next to each other in the
     * constructor. A reversed pair compiles without error and produces a trip with the two ends
     * exchanged.
     */
    private final Location pickupLocation;
    private final Location destinationLocation;
    /**
     * paymentProfileUUID, profileUUID and policyUUID each have their own wrapper type, so unlike
     * the timestamps they cannot be silently swapped with one another in the constructor.
     */
    private final PaymentProfileUuid paymentProfileUUID;
    private final ProfileUuid profileUUID;
    /**
     * Boxed Short, so null stays distinct from 0. In hashCode, Short.hashCode returns the numeric
     * value itself: a capacity of 4 contributes 4, and null contributes 0.
     */
    private final Short passengerCapacity;
    private final TimestampInMs lastActionTimestamp;
    private final CurrentJobStates currentJobStates;
    /**
     * A Guava ImmutableList, so a caller of tripIds() cannot add or remove ids through the
     * returned list. equals compares it element by element in order, so the same ids in a
     * different order make two trips unequal.
     */
    private final ImmutableList<String> tripIds;
    private final VehicleView vehicleView;
    private final FareEstimate fareEstimate;
    private final PaymentInfo paymentInfo;
    /**
     * scheduledRidesMessage and fareMessage share the type ScheduledRidesMessage and are compared,
     * hashed and printed as two independent fields.
     */
    private final ScheduledRidesMessage scheduledRidesMessage;
    private final ScheduledRidesType scheduledRidesType;
    /**
     * reservationType is a plain String, separate from the typed scheduledRidesType above. equals
     * compares the two independently, so neither is derived from the other here.
     */
    private final String reservationType;
    private final ScheduledRidesMessage fareMessage;
    private final UpfrontFare upfrontFare;
    private final PoolCommuteTripInfo poolCommuteTripInfo;
    /**
     * Boxed Boolean with three states. In equals, null does not match false. In hashCode, null
     * adds 0, false adds 1237 and true adds 1231, as Boolean.hashCode defines.
     */
    private final Boolean disableEditing;
    /**
     * requestPickupLocation and requestDestinationLocation share the type ClientRequestLocation
     * but sit far apart in the constructor's parameter list. Both are separate from the plain
     * Location fields above.
     */
    private final ClientRequestLocation requestPickupLocation;
    /**
     * pickupTimeWithTimezone and estimatedDropoffTimeWithTimezone share the type
     * DateTimeWithTimezone, so they have the same positional-swap risk in the constructor as the
     * timestamps.
     */
    private final DateTimeWithTimezone pickupTimeWithTimezone;
    private final ScheduledRidesMeta scheduledRidesMeta;
    private final PolicyUuid policyUUID;
    private final LateArrivalAppeasement lateArrivalAppeasement;
    private final RiderPreferences riderPreferences;
    private final String sourceTag;
    private final Itinerary itinerary;
    private final JobUuid futureJobUUID;
    /**
     * Same type as reservationUUID but not null-checked. It may be null even though
     * reservationUUID never is.
     */
    private final ReservationUuid futureReservationUUID;
    private final ClientCapabilities clientCapabilities;
    private final PreassignedDriverInfo preassignedDriverInfo;
    /**
     * The legal HTML and generic legal text are stored as given and printed whole by toString.
     */
    private final String scheduledRidesLegalHtml;
    private final String scheduledRidesGenericLegalText;
    private final String fareDescription;
    private final HCVInfo hcvScheduledRideInfo;
    private final ReservationStatus reservationStatus;
    private final CancellationType cancellationType;
    /**
     * A list kept alongside the single scheduledRidesMessage field. Each takes part in equals and
     * hashCode on its own, and this list compares in element order.
     */
    private final ImmutableList<ScheduledRidesMessage> scheduledRidesMessages;
    private final HourlyRideInfo hourlyRideInfo;
    /**
     * A boxed Boolean that behaves like disableEditing in equals and hashCode: null, false and
     * true are three distinct values.
     */
    private final Boolean isUberReserve;
    private final DateTimeWithTimezone estimatedDropoffTimeWithTimezone;
    private final ReservationDisplayType reservationDisplayType;
    private final ClientRequestLocation requestDestinationLocation;

    /**
     * Arguments are matched purely by position, one per field in the exact declaration order. A
     * new field has to be added at the same position here, in equals, in hashCode and in toString
     * to keep the four aligned.
     */
    public ScheduledTrip(ReservationUuid reservationUUID, RiderUuid riderUUID, String reservationNote, TimestampInMs createTimestamp,
                         TimestampInMs targetPickupTimeMS, TimestampInMs pickupTimeWindowMS, Location pickupLocation,
                         Location destinationLocation, PaymentProfileUuid paymentProfileUUID,
                         ProfileUuid profileUUID, Short passengerCapacity, TimestampInMs lastActionTimestamp,
                         CurrentJobStates currentJobStates, ImmutableList<String> tripIds, VehicleView vehicleView,
                         FareEstimate fareEstimate, PaymentInfo paymentInfo, ScheduledRidesMessage scheduledRidesMessage,
                         ScheduledRidesType scheduledRidesType, String reservationType, ScheduledRidesMessage fareMessage, UpfrontFare upfrontFare,
                         PoolCommuteTripInfo poolCommuteTripInfo, Boolean disableEditing, ClientRequestLocation requestPickupLocation,
                         DateTimeWithTimezone pickupTimeWithTimezone, ScheduledRidesMeta scheduledRidesMeta,
                         PolicyUuid policyUUID, LateArrivalAppeasement lateArrivalAppeasement, RiderPreferences riderPreferences,
                         String sourceTag, Itinerary itinerary, JobUuid futureJobUUID,
                         ReservationUuid futureReservationUUID,
                         ClientCapabilities clientCapabilities, PreassignedDriverInfo preassignedDriverInfo,
                         String scheduledRidesLegalHtml, String scheduledRidesGenericLegalText, String fareDescription,
                         HCVInfo hcvScheduledRideInfo, ReservationStatus reservationStatus, CancellationType cancellationType,
                         ImmutableList<ScheduledRidesMessage> scheduledRidesMessages, HourlyRideInfo hourlyRideInfo,
                         Boolean isUberReserve, DateTimeWithTimezone estimatedDropoffTimeWithTimezone,
                         ReservationDisplayType reservationDisplayType,
                         ClientRequestLocation requestDestinationLocation) {


        // reservationUUID is the only argument passed to Intrinsics.checkNotNullParameter, together with its own name. No
        // other argument is passed through it before being stored.
        Intrinsics.checkNotNullParameter(reservationUUID, "reservationUUID");

        // Each argument is stored by reference without copying. An object passed in is the very
        // object later returned by its accessor.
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
        // The list instance passed in is kept as is, so tripIds() returns that same instance.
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
        // No field is computed from another, so the order of these assignments has no effect
        // beyond readability. It mirrors the declaration order used elsewhere.
        this.requestDestinationLocation = requestDestinationLocation;
    }

    /**
     * The only accessor whose result the constructor has checked against null. Each accessor
     * returns its field directly, with no default substituted for null.
     */
    public ReservationUuid reservationUUID() {
        return this.reservationUUID;
    }

    public RiderUuid riderUUID() {
        return this.riderUUID;
    }

    public String reservationNote() {
        return this.reservationNote;
    }

    public TimestampInMs createTimestamp() {
        return this.createTimestamp;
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

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public ProfileUuid profileUUID() {
        return this.profileUUID;
    }

    /**
     * Returns the boxed value. Unboxing a null result into a primitive short throws
     * NullPointerException.
     */
    public Short passengerCapacity() {
        return this.passengerCapacity;
    }

    public TimestampInMs lastActionTimestamp() {
        return this.lastActionTimestamp;
    }

    public CurrentJobStates currentJobStates() {
        return this.currentJobStates;
    }

    /**
     * Returns the same ImmutableList instance the constructor received, or null if that is what
     * was passed.
     */
    public ImmutableList<String> tripIds() {
        return this.tripIds;
    }

    public VehicleView vehicleView() {
        return this.vehicleView;
    }

    public FareEstimate fareEstimate() {
        return this.fareEstimate;
    }

    public PaymentInfo paymentInfo() {
        return this.paymentInfo;
    }

    public ScheduledRidesMessage scheduledRidesMessage() {
        return this.scheduledRidesMessage;
    }

    public ScheduledRidesType scheduledRidesType() {
        return this.scheduledRidesType;
    }

    public String reservationType() {
        return this.reservationType;
    }

    public ScheduledRidesMessage fareMessage() {
        return this.fareMessage;
    }

    public UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public PoolCommuteTripInfo poolCommuteTripInfo() {
        return this.poolCommuteTripInfo;
    }

    /**
     * May return null. Using the result directly as an if condition unboxes it and throws
     * NullPointerException on null.
     */
    public Boolean disableEditing() {
        return this.disableEditing;
    }

    public ClientRequestLocation requestPickupLocation() {
        return this.requestPickupLocation;
    }

    public DateTimeWithTimezone pickupTimeWithTimezone() {
        return this.pickupTimeWithTimezone;
    }

    public ScheduledRidesMeta scheduledRidesMeta() {
        return this.scheduledRidesMeta;
    }

    public PolicyUuid policyUUID() {
        return this.policyUUID;
    }

    public LateArrivalAppeasement lateArrivalAppeasement() {
        return this.lateArrivalAppeasement;
    }

    public RiderPreferences riderPreferences() {
        return this.riderPreferences;
    }

    public String sourceTag() {
        return this.sourceTag;
    }

    public Itinerary itinerary() {
        return this.itinerary;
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

    public PreassignedDriverInfo preassignedDriverInfo() {
        return this.preassignedDriverInfo;
    }

    public String scheduledRidesLegalHtml() {
        return this.scheduledRidesLegalHtml;
    }

    public String scheduledRidesGenericLegalText() {
        return this.scheduledRidesGenericLegalText;
    }

    public String fareDescription() {
        return this.fareDescription;
    }

    public HCVInfo hcvScheduledRideInfo() {
        return this.hcvScheduledRideInfo;
    }

    public ReservationStatus reservationStatus() {
        return this.reservationStatus;
    }

    public CancellationType cancellationType() {
        return this.cancellationType;
    }

    public ImmutableList<ScheduledRidesMessage> scheduledRidesMessages() {
        return this.scheduledRidesMessages;
    }

    public HourlyRideInfo hourlyRideInfo() {
        return this.hourlyRideInfo;
    }

    public Boolean isUberReserve() {
        return this.isUberReserve;
    }

    public DateTimeWithTimezone estimatedDropoffTimeWithTimezone() {
        return this.estimatedDropoffTimeWithTimezone;
    }

    public ReservationDisplayType reservationDisplayType() {
        return this.reservationDisplayType;
    }

    public ClientRequestLocation requestDestinationLocation() {
        return this.requestDestinationLocation;
    }

    /**
     * Static entry point that forwards to Companion.builder(), giving callers
     * ScheduledTrip.builder() without naming Companion.
     */
    public static final ScheduledTrip$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two trips are equal only if all fields match pairwise through Intrinsics.areEqual, in declaration order.
     * The && chain stops at the first field that fails. Keep this field list identical to the one
     * in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        // Identity is checked first. Comparing an instance with itself returns true at once
        // without visiting any field.
        if (this != o) {
            // instanceof is false for null, so equals(null) falls through to false. It is true for
            // subclasses of ScheduledTrip as well as for the class itself.
            if (o instanceof ScheduledTrip) {
                // The cast cannot fail here, because instanceof has just confirmed the type.
                ScheduledTrip trip = (ScheduledTrip) o;

                // Intrinsics.areEqual is Kotlin's null-safe equality: two nulls match, null
                // against a value does not, and otherwise the first value's equals decides. For
                // example, two trips with riderUUID null on both sides and every other field equal
                // compare as equal. Fields are read through the accessors on both sides, so a
                // subclass overriding an accessor changes what gets compared.
                if (Intrinsics.areEqual(reservationUUID(), trip.reservationUUID()) && Intrinsics.areEqual(riderUUID(), trip.riderUUID()) && Intrinsics.areEqual(reservationNote(), trip.reservationNote()) &&
                        Intrinsics.areEqual(createTimestamp(), trip.createTimestamp()) && Intrinsics.areEqual(targetPickupTimeMS(), trip.targetPickupTimeMS()) &&
                        Intrinsics.areEqual(pickupTimeWindowMS(), trip.pickupTimeWindowMS()) && Intrinsics.areEqual(pickupLocation(), trip.pickupLocation()) && Intrinsics.areEqual(destinationLocation(), trip.destinationLocation()) &&
                        Intrinsics.areEqual(paymentProfileUUID(), trip.paymentProfileUUID()) && Intrinsics.areEqual(profileUUID(), trip.profileUUID()) &&
                        Intrinsics.areEqual(passengerCapacity(), trip.passengerCapacity()) && Intrinsics.areEqual(lastActionTimestamp(), trip.lastActionTimestamp()) && Intrinsics.areEqual(currentJobStates(), trip.currentJobStates()) && Intrinsics.areEqual(tripIds(), trip.tripIds()) && Intrinsics.areEqual(vehicleView(), trip.vehicleView()) && Intrinsics.areEqual(fareEstimate(), trip.fareEstimate()) && Intrinsics.areEqual(paymentInfo(), trip.paymentInfo()) &&
                        Intrinsics.areEqual(scheduledRidesMessage(), trip.scheduledRidesMessage()) && Intrinsics.areEqual(scheduledRidesType(), trip.scheduledRidesType()) &&
                        Intrinsics.areEqual(reservationType(), trip.reservationType()) && Intrinsics.areEqual(fareMessage(), trip.fareMessage()) && Intrinsics.areEqual(upfrontFare(), trip.upfrontFare()) && Intrinsics.areEqual(poolCommuteTripInfo(), trip.poolCommuteTripInfo()) && Intrinsics.areEqual(disableEditing(), trip.disableEditing()) && Intrinsics.areEqual(requestPickupLocation(), trip.requestPickupLocation()) &&
                        Intrinsics.areEqual(pickupTimeWithTimezone(), trip.pickupTimeWithTimezone()) && Intrinsics.areEqual(scheduledRidesMeta(), trip.scheduledRidesMeta()) && Intrinsics.areEqual(policyUUID(), trip.policyUUID()) && Intrinsics.areEqual(lateArrivalAppeasement(), trip.lateArrivalAppeasement()) && Intrinsics.areEqual(riderPreferences(), trip.riderPreferences()) && Intrinsics.areEqual(sourceTag(), trip.sourceTag()) && Intrinsics.areEqual(itinerary(), trip.itinerary()) && Intrinsics.areEqual(futureJobUUID(), trip.futureJobUUID()) &&
                        Intrinsics.areEqual(futureReservationUUID(), trip.futureReservationUUID()) && Intrinsics.areEqual(clientCapabilities(), trip.clientCapabilities()) && Intrinsics.areEqual(preassignedDriverInfo(), trip.preassignedDriverInfo()) && Intrinsics.areEqual(scheduledRidesLegalHtml(), trip.scheduledRidesLegalHtml()) && Intrinsics.areEqual(scheduledRidesGenericLegalText(), trip.scheduledRidesGenericLegalText()) && Intrinsics.areEqual(fareDescription(), trip.fareDescription()) && Intrinsics.areEqual(hcvScheduledRideInfo(), trip.hcvScheduledRideInfo()) &&
                        Intrinsics.areEqual(reservationStatus(), trip.reservationStatus()) && Intrinsics.areEqual(cancellationType(), trip.cancellationType()) && Intrinsics.areEqual(scheduledRidesMessages(), trip.scheduledRidesMessages()) && Intrinsics.areEqual(hourlyRideInfo(), trip.hourlyRideInfo()) && Intrinsics.areEqual(isUberReserve(), trip.isUberReserve()) && Intrinsics.areEqual(estimatedDropoffTimeWithTimezone(), trip.estimatedDropoffTimeWithTimezone()) && Intrinsics.areEqual(reservationDisplayType(), trip.reservationDisplayType()) && Intrinsics.areEqual(requestDestinationLocation(), trip.requestDestinationLocation())) {
                    // Reached only when every pairwise comparison in the chain above returned
                    // true.
                    return true;
                }
            }

            // Reached when o is null, is not a ScheduledTrip, or differs in at least one field.
            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds all field hashes with multiplier 31 in declaration order. Each step adds the next
     * field's hash and then multiplies by 31, and the last field is added without a final
     * multiply. With three fields hashing to 1, 2 and 3 the result is (1*31+2)*31+3 = 1026. int
     * overflow wraps silently, which keeps the result well defined.
     */
    @Override
    public int hashCode() {
        // A scratch value reused for each field's hash before it is folded into result.
        int hash;
        ReservationUuid reservationUuid = reservationUUID();
        // Seeds result with the first field already multiplied by 31, so each later block only
        // adds and then multiplies. A null field counts as 0 here and in every block below.
        int result = (reservationUuid != null ? reservationUuid.hashCode() : 0) * 31;

        // Two trips that are equal have equal values in every field, so each block adds the same
        // amount for both. That keeps hashCode consistent with equals for as long as both walk the
        // same fields.
        RiderUuid riderUuid = riderUUID();

        hash = riderUuid != null ? riderUuid.hashCode() : 0;
        result = (result + hash) * 31;

        String str = reservationNote();
        hash = str != null ? str.hashCode() : 0;
        result = (result + hash) * 31;

        // tm is reused for the four TimestampInMs fields, and loc and srm likewise for the
        // Location and ScheduledRidesMessage pairs. Each is reassigned right before it is read, so
        // a block cannot pick up a stale value from the one above it.
        TimestampInMs tm = createTimestamp();
        hash = tm != null ? tm.hashCode() : 0;
        result = (result + hash) * 31;

        tm = targetPickupTimeMS();
        hash = tm != null ? tm.hashCode() : 0;
        result = (result + hash) * 31;

        tm = pickupTimeWindowMS();
        hash = tm != null ? tm.hashCode() : 0;
        result = (result + hash) * 31;

        // Block order fixes each field's weight. Swapping two blocks still leaves hashCode
        // consistent with equals, but it changes the number produced for the same trip.
        Location loc = pickupLocation();
        hash = loc != null ? loc.hashCode() : 0;
        result = (result + hash) * 31;

        loc = destinationLocation();
        hash = loc != null ? loc.hashCode() : 0;
        result = (result + hash) * 31;

        PaymentProfileUuid paymentProfileUuid = paymentProfileUUID();
        hash = paymentProfileUuid != null ? paymentProfileUuid.hashCode() : 0;
        result = (result + hash) * 31;

        ProfileUuid profileUuid = profileUUID();
        hash = profileUuid != null ? profileUuid.hashCode() : 0;
        result = (result + hash) * 31;

        // Short.hashCode is the value itself, so a capacity of 3 adds 3 before this step's
        // multiply.
        Short passengerCapacity = passengerCapacity();
        hash = passengerCapacity != null ? passengerCapacity.hashCode() : 0;
        result = (result + hash) * 31;

        tm = lastActionTimestamp();
        hash = tm != null ? tm.hashCode() : 0;
        result = (result + hash) * 31;

        CurrentJobStates currentJobStates = currentJobStates();
        hash = currentJobStates != null ? currentJobStates.hashCode() : 0;
        result = (result + hash) * 31;

        // ImmutableList follows the List hashCode contract, which depends on element order,
        // matching the ordered comparison in equals.
        ImmutableList<String> tripIds = tripIds();
        hash = tripIds != null ? tripIds.hashCode() : 0;
        result = (result + hash) * 31;

        VehicleView vv = vehicleView();
        hash = vv != null ? vv.hashCode() : 0;
        result = (result + hash) * 31;

        FareEstimate fe = fareEstimate();
        hash = fe != null ? fe.hashCode() : 0;
        result = (result + hash) * 31;

        PaymentInfo paymentInfo = paymentInfo();
        hash = paymentInfo != null ? paymentInfo.hashCode() : 0;
        result = (result + hash) * 31;

        ScheduledRidesMessage srm = scheduledRidesMessage();
        hash = srm != null ? srm.hashCode() : 0;
        result = (result + hash) * 31;

        ScheduledRidesType scheduledRidesType = scheduledRidesType();
        hash = scheduledRidesType != null ? scheduledRidesType.hashCode() : 0;
        result = (result + hash) * 31;

        String reservationType = reservationType();
        hash = reservationType != null ? reservationType.hashCode() : 0;
        result = (result + hash) * 31;

        srm = fareMessage();
        hash = srm != null ? srm.hashCode() : 0;
        result = (result + hash) * 31;

        UpfrontFare upfrontFare = upfrontFare();
        hash = upfrontFare != null ? upfrontFare.hashCode() : 0;
        result = (result + hash) * 31;

        PoolCommuteTripInfo pci = poolCommuteTripInfo();
        hash = pci != null ? pci.hashCode() : 0;
        result = (result + hash) * 31;

        // A Boolean adds 1231 for true and 1237 for false, so the same trip with this flag flipped
        // hashes differently.
        Boolean disableEdit = disableEditing();
        hash = disableEdit != null ? disableEdit.hashCode() : 0;
        result = (result + hash) * 31;

        ClientRequestLocation crl = requestPickupLocation();
        hash = crl != null ? crl.hashCode() : 0;
        result = (result + hash) * 31;

        DateTimeWithTimezone dt = pickupTimeWithTimezone();
        hash = dt != null ? dt.hashCode() : 0;
        result = (result + hash) * 31;

        ScheduledRidesMeta srMeta = scheduledRidesMeta();
        hash = srMeta != null ? srMeta.hashCode() : 0;
        result = (result + hash) * 31;

        PolicyUuid policyUuid = policyUUID();
        hash = policyUuid != null ? policyUuid.hashCode() : 0;
        result = (result + hash) * 31;

        LateArrivalAppeasement lateArrivalAppeasement = lateArrivalAppeasement();
        hash = lateArrivalAppeasement != null ? lateArrivalAppeasement.hashCode() : 0;
        result = (result + hash) * 31;

        RiderPreferences riderpref = riderPreferences();
        hash = riderpref != null ? riderpref.hashCode() : 0;
        result = (result + hash) * 31;

        String sourceTag = sourceTag();
        hash = sourceTag != null ? sourceTag.hashCode() : 0;
        result = (result + hash) * 31;

        Itinerary itinerary = itinerary();
        hash = itinerary != null ? itinerary.hashCode() : 0;
        result = (result + hash) * 31;

        JobUuid futJobId = futureJobUUID();
        hash = futJobId != null ? futJobId.hashCode() : 0;
        result = (result + hash) * 31;

        ReservationUuid futResId = futureReservationUUID();
        hash = futResId != null ? futResId.hashCode() : 0;
        result = (result + hash) * 31;

        ClientCapabilities cc = clientCapabilities();
        hash = cc != null ? cc.hashCode() : 0;
        result = (result + hash) * 31;

        PreassignedDriverInfo pda = preassignedDriverInfo();
        hash = pda != null ? pda.hashCode() : 0;
        result = (result + hash) * 31;

        String scheduledRidesLegalHtml = scheduledRidesLegalHtml();
        hash = scheduledRidesLegalHtml != null ? scheduledRidesLegalHtml.hashCode() : 0;
        result = (result + hash) * 31;

        String scheduledRidesGenericLegalText = scheduledRidesGenericLegalText();
        hash = scheduledRidesGenericLegalText != null ? scheduledRidesGenericLegalText.hashCode() : 0;
        result = (result + hash) * 31;

        String fareDesc = fareDescription();
        hash = fareDesc != null ? fareDesc.hashCode() : 0;
        result = (result + hash) * 31;

        HCVInfo hcvInfo = hcvScheduledRideInfo();
        hash = hcvInfo != null ? hcvInfo.hashCode() : 0;
        result = (result + hash) * 31;

        ReservationStatus reservationStatus = reservationStatus();
        hash = reservationStatus != null ? reservationStatus.hashCode() : 0;
        result = (result + hash) * 31;

        CancellationType cType = cancellationType();
        hash = cType != null ? cType.hashCode() : 0;
        result = (result + hash) * 31;

        // The message list hashes by its elements in order, independently of the single
        // scheduledRidesMessage folded in earlier.
        ImmutableList<ScheduledRidesMessage> sms = scheduledRidesMessages();
        hash = sms != null ? sms.hashCode() : 0;
        result = (result + hash) * 31;

        HourlyRideInfo hourlyRideInfo = hourlyRideInfo();
        hash = hourlyRideInfo != null ? hourlyRideInfo.hashCode() : 0;
        result = (result + hash) * 31;

        Boolean isUberReserve = isUberReserve();
        hash = isUberReserve != null ? isUberReserve.hashCode() : 0;
        result = (result + hash) * 31;

        DateTimeWithTimezone estimatedDropoffTimeWithTimeZone = estimatedDropoffTimeWithTimezone();
        hash = estimatedDropoffTimeWithTimeZone != null ? estimatedDropoffTimeWithTimeZone.hashCode() : 0;
        result = (result + hash) * 31;

        ReservationDisplayType reservationDisplayType = reservationDisplayType();
        hash = reservationDisplayType != null ? reservationDisplayType.hashCode() : 0;
        result = (result + hash) * 31;

        // The last of the 48 fields. It is added without a multiply, so each field's hash ends up
        // scaled by 31 raised to the number of fields after it. reservationUUID's hash is scaled
        // by 31^47, wrapped to int, and this field's hash is scaled by 1.
        ClientRequestLocation crl2 = requestDestinationLocation();
        hash = crl2 != null ? crl2.hashCode() : 0;
        // Returning result + hash with no trailing multiply differs from the earlier blocks.
        // Appending a new field means restoring the multiply on this line before adding the new
        // block.
        return result + hash;
    }

    /**
     * Builds a single line that lists every field as name=value through string concatenation,
     * calling each value's toString. A null field prints as the text null, so a null
     * reservationNote and a note holding the word null look identical in this output.
     */
    @Override
    public String toString() {
        // Field names are written here as literal text, so renaming a field or accessor does not
        // change this output on its own. Lists print in their List form, for example tripIds=[a,
        // b], and the fields appear in declaration order, matching equals and hashCode.
        return "ScheduledTrip(reservationUUID=" + reservationUUID() + ", riderUUID=" + riderUUID() + ", " +
                "reservationNote=" + reservationNote() + ", createTimestamp=" + createTimestamp() + ", targetPickupTimeMS=" + targetPickupTimeMS()
                + ", pickupTimeWindowMS=" + pickupTimeWindowMS() + ", pickupLocation=" + pickupLocation() + ", destinationLocation=" +
                destinationLocation() + ", paymentProfileUUID=" + paymentProfileUUID() + ", profileUUID=" + profileUUID() + ", passengerCapacity=" +
                passengerCapacity() + ", lastActionTimestamp=" + lastActionTimestamp() + ", currentJobStates=" + currentJobStates() + ", tripIds=" +
                tripIds() + ", vehicleView=" + vehicleView() + ", fareEstimate=" + fareEstimate() + ", paymentInfo=" +
                paymentInfo() + ", scheduledRidesMessage=" + scheduledRidesMessage() + ", scheduledRidesType=" + scheduledRidesType()
                + ", reservationType=" + reservationType() + ", fareMessage=" + fareMessage() + ", upfrontFare=" + upfrontFare() +
                ", poolCommuteTripInfo=" + poolCommuteTripInfo() + ", disableEditing=" + disableEditing() + ", requestPickupLocation=" +
                requestPickupLocation() + ", pickupTimeWithTimezone=" + pickupTimeWithTimezone() + ", scheduledRidesMeta=" +
                scheduledRidesMeta() + ", policyUUID=" + policyUUID() + ", lateArrivalAppeasement=" + lateArrivalAppeasement() +
                ", riderPreferences=" + riderPreferences() + ", sourceTag=" + sourceTag() + ", itinerary=" + itinerary() +
                ", futureJobUUID=" + futureJobUUID() + ", futureReservationUUID=" + futureReservationUUID() + ", clientCapabilities=" + clientCapabilities() + ", preassignedDriverInfo=" +
                preassignedDriverInfo() + ", scheduledRidesLegalHtml=" + scheduledRidesLegalHtml() + ", scheduledRidesGenericLegalText=" +
                scheduledRidesGenericLegalText() + ", fareDescription=" + fareDescription() + ", hcvScheduledRideInfo=" + hcvScheduledRideInfo() +
                ", reservationStatus=" + reservationStatus() + ", cancellationType=" + cancellationType() + ", scheduledRidesMessages=" +
                scheduledRidesMessages() + ", hourlyRideInfo=" + hourlyRideInfo() + ", isUberReserve=" + isUberReserve() + ", estimatedDropoffTimeWithTimezone=" +
                estimatedDropoffTimeWithTimezone() + ", reservationDisplayType=" + reservationDisplayType() + ", requestDestinationLocation=" +
                requestDestinationLocation() + ")";
    }
}

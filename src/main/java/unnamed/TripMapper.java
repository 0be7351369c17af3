/*
 * Maps one RiderTripState snapshot to a RideState, one static helper per row; each helper returns
 * absent, or a value with null or empty fields, when the trip lacks that data. apply is the entry
 * point: it reads the trip, the ride status and the bus flag once and passes them to the helpers,
 * which keep no state of their own. The injected TripItineraryMapper is used only through
 * itinerary(), apart from apply.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.CoRidersInfo;
import com.uber.model.core.generated.rtapi.models.lite.Driver;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.UserProfileInfo;
import com.uber.model.core.generated.rtapi.models.lite.Vehicle;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.TextPayload;
import com.zalrilix.uberlite.foundation.model.Mapper;

/**
 * Turns the rider's trip state into what the trip details list shows: the destination, the
 * driver's action, the chat row with the latest unread message, the vehicle, the bus ticket, the
 * safety toolkit, the driver, the co-riders and the fare with the booked seats and the payment.
 */
public final class TripMapper implements Mapper<RiderTripState, RideState> {
    private final TripItineraryMapper itineraryMapper;
    private final BusRideChecker busRideChecker;

    public TripMapper(TripItineraryMapper itineraryMapper, BusRideChecker busRideChecker) {
        this.itineraryMapper = itineraryMapper;
        this.busRideChecker = busRideChecker;
    }

    @Override
    public RideState apply(RiderTripState state) throws Exception {
        Trip trip = state.trip;
        // A missing rider status gives a null status, so the waiting-for-pickup test below is
        // false and the ticket is not highlighted.
        RideStatus status = state.riderStatus == null ? null : state.riderStatus.status();
        // The bus flag comes from the checker, not from the trip itself.
        boolean bus = this.busRideChecker.isUberBus();
        // isPool may be null; Boolean.TRUE.equals treats null as not pooled.
        boolean pool = Boolean.TRUE.equals(trip.isPool());
        // A missing capacity counts as one seat: capacity 3 gives IndexedFlag(true, 3), while
        // capacity 1 or null gives IndexedFlag(false, 1).
        int seats = trip.capacity() == null ? 1 : trip.capacity();
        // The arguments are positional and must stay in the order of the RideState constructor.
        return new RideState(
                new RideStatusState(status, bus, pool),
                destination(trip),
                driverAction(trip),
                chat(trip, state.chatMessage),
                vehicle(trip),
                // The ticket is there once a bus is assigned; it stands out while the rider waits
                // to board.
                !bus || trip.vehicle() == null ? Optional.<BusTicketModel>absent()
                        : Optional.of(new BusTicketModel(status == RideStatus.WAITING_FOR_PICKUP)),
                CollectionUtils.isEmpty(trip.safetyActions()) ? Optional.<SafetyInfo>absent()
                        : Optional.of(new SafetyInfo(trip.safetyActions())),
                driver(trip),
                coRiders(trip.coRidersInfo()),
                new IndexedFlag(seats > 1, seats),
                new TripFare(fare(trip)),
                payment(trip, state));
    }

    /**
     * The itinerary of the same trip, for the itinerary list.
     */
    public ItineraryLists itinerary(Trip trip) throws Exception {
        return this.itineraryMapper.apply(trip);
    }

    private static Optional<ActionItem> destination(Trip trip) {
        String title = TripHelper.getDestinationTitle(trip.waypoints());
        // The trip's destination title is the fallback only when the waypoints give null; an empty
        // waypoint title skips the fallback and then hides the row.
        if (title == null && trip.destination() != null) {
            title = trip.destination().title();
        }
        return StringUtils.isEmpty(title) ? Optional.<ActionItem>absent()
                : Optional.of(new ActionItem(title, TripHelper.getDestinationAction(trip.waypoints())));
    }

    private static Optional<TripContact> driverAction(Trip trip) {
        Action action = trip.driverAction();
        // Without a deep link the action is dropped entirely, even when it has a title.
        if (action == null || StringUtils.isEmpty(action.deepLink())) {
            return Optional.absent();
        }
        // The title wins over the text, and an empty title falls back to the text; a null text or
        // image URL becomes an empty string.
        String text = !StringUtils.isEmpty(action.title()) ? action.title() : action.text();
        return Optional.of(new TripContact(text == null ? "" : text, action.imageUrl() == null ? "" : action.imageUrl()));
    }

    /**
     * The chat row shows while the driver can text back; it carries the unread message, if any.
     */
    private static Optional<Label> chat(Trip trip, Optional<Message> unread) {
        // When text chat isn't possible there is no row at all; otherwise a row always appears,
        // with null text when nothing unread is shown.
        if (!ChatCapabilityChecker.canSendAndReceiveText(trip)) {
            return Optional.absent();
        }
        String text = null;
        // A null Optional, an absent message or a non-text payload all leave the text null.
        if (unread != null && unread.isPresent() && unread.get().payload() instanceof TextPayload) {
            text = ((TextPayload) unread.get().payload()).text();
        }
        return Optional.of(new Label(text));
    }

    private static Optional<VehicleInfo> vehicle(Trip trip) {
        Vehicle vehicle = trip.vehicle();
        if (vehicle == null) {
            return Optional.absent();
        }
        // Make and model are joined with blank parts dropped, so a make with a null model gives
        // just the make.
        String name = VehicleNames.join(vehicle.vehicleMake(), vehicle.vehicleModel());
        return Optional.of(new VehicleInfo(name, nonNull(vehicle.color()), nonNull(vehicle.licensePlateNo()), nonNull(vehicle.vehicleModel())));
    }

    private static Optional<TripDetails> driver(Trip trip) {
        Driver driver = trip.driver();
        if (driver == null || driver.userProfileInfo() == null) {
            return Optional.absent();
        }
        UserProfileInfo profile = driver.userProfileInfo();
        // One decimal in the device locale, so 4.87 gives "4.9", or "4,9" where a comma is the
        // decimal mark; with no rating it stays null.
        String rating = profile.rating() == null ? null : String.format(java.util.Locale.getDefault(), "%.1f", profile.rating());
        // Calling needs the flag to be exactly true and also a non-blank mobile number.
        boolean canCall = Boolean.TRUE.equals(driver.isCallButtonEnabled())
                && driver.mobileInfo() != null && !StringUtils.isBlank(driver.mobileInfo().mobile());
        return Optional.of(new TripDetails(VehicleNames.join(profile.firstName(), profile.lastName()),
                profile.pictureUrl(), rating, null, canCall));
    }

    private static Optional<RiderGroup> coRiders(CoRidersInfo info) {
        // A null info or an empty entity list hides the co-rider row.
        if (info == null || CollectionUtils.isEmpty(info.entities())) {
            return Optional.absent();
        }
        return Optional.of(new RiderGroup(info.title(), info.subTitle(), info.entities()));
    }

    private static String fare(Trip trip) {
        // A non-empty upfront fare is preferred; otherwise the estimate string is used, and null
        // when there is no estimate either.
        if (trip.upfrontFare() != null && !StringUtils.isEmpty(trip.upfrontFare().formattedFare())) {
            return trip.upfrontFare().formattedFare();
        }
        return trip.fareEstimate() == null ? null : trip.fareEstimate().fareEstimateString();
    }

    private static TripPayment payment(Trip trip, RiderTripState state) {
        // The first profile whose uuid equals the trip's wins. With no UUID, no profiles or no
        // match, a payment with both fields null comes back, never null itself.
        if (trip.paymentProfileUUID() != null && state.paymentProfiles != null) {
            for (PaymentProfileView profile : state.paymentProfiles) {
                if (trip.paymentProfileUUID().get().equals(profile.uuid())) {
                    return new TripPayment(profile.tokenDisplayName(), profile.iconUrl() == null ? null : profile.iconUrl().get());
                }
            }
        }
        return new TripPayment(null, null);
    }

    /**
     * Turns null into an empty string for the vehicle fields.
     */
    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}

package backend;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.ArrearInfo;
import com.uber.model.core.generated.rtapi.models.lite.FareInfo;
import com.uber.model.core.generated.rtapi.models.lite.FareRevisedWithArrearsData;
import com.uber.model.core.generated.rtapi.models.lite.FareRevisedData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripArrears;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripArrearsCode;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripFareExpired;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripFareExpiredCode;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;
import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannel;
import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannelInfo;
import com.uber.model.core.generated.rtapi.models.pickup.RiderIdentityStatus;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfoSignature;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFareUuid;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;
import com.uber.model.core.generated.rtapi.services.hcv.HCVPreDispatchRouteDetail;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRoute;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteStop;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteTimes;
import com.uber.model.core.generated.rtapi.services.hcv.ScheduleInfo;
import com.uber.model.core.generated.rtapi.services.hcv.HexColorValue;
import com.uber.model.core.generated.rtapi.services.hcv.RouteUUID;
import com.uber.model.core.generated.rtapi.services.hcv.ServiceScheduleUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;
import com.uber.model.core.generated.rtapi.services.lite.bus.CapacityFareInfo;
import com.uber.model.core.generated.rtapi.services.lite.bus.ETA;
import com.uber.model.core.generated.rtapi.services.lite.bus.FareData;
import com.uber.model.core.generated.rtapi.services.lite.bus.FareInfoWrapper;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoRequest;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoResponse;
import com.uber.model.core.generated.rtapi.services.lite.bus.PackageVariant;
import com.uber.model.core.generated.rtapi.services.lite.bus.PushRiderStatusInfoData;
import com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripRequest;
import com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripResponse;
import com.uber.model.core.generated.rtapi.services.lite.bus.RouteDetails;
import com.uber.model.core.generated.rtapi.services.lite.bus.VariantType;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsExceptionCode;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsExceptionData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BaseExceptionData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetOnboardingStepsResponse;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PickupBlockedBySafetyModel;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PickupBlockedBySafetyModelCode;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PickupBlockedBySafetyModelData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ReauthPaymentProfileException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ReauthPaymentProfileExceptionCode;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ReauthPaymentProfileExceptionData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HCVInfo;
import com.uber.model.core.generated.rtapi.services.scheduledrides.CreateScheduledTripRequest;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ReservationUuid;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the booking side of the backend: the bus routes it runs (their stops, departures
 * and seats), the fares it quotes, the seats riders book for now or for later, and the account
 * setup it asks a new rider to finish.
 *
 * <p>A test puts routes in service with {@link #addRoute} and {@link #addDeparture}. The booking
 * info for a trip answers the first route that stops near both ends of it (pickup before drop-off)
 * with its coming departures, the seats still free and a fare per seat count: the app reads the
 * departures of a booking info as its first route's. A departure within {@link
 * #ON_DEMAND_MINUTES} of now is booked on the spot (the trip goes to {@link TripPart}); a later one
 * is reserved. A booking takes its seats; it fails when the seats are gone, when the fare it names is not the one quoted now ({@link #setFare} changes it) and when
 * nothing pays for it: the rider's payment method, or else the credit balance the payment part
 * holds ({@link PaymentPart#setBalance}); and, before those, when the rider owes an unpaid bill or
 * the bank wants the method confirmed again ({@link PaymentPart#addUnpaidBill}, {@link
 * PaymentPart#requireReauthorization}), or when the safety model wants the rider to pay by card
 * and no card pays for it ({@link #blockCashBySafetyModel}).
 *
 * <p>Buses are booked at most {@link #BOOKING_HOURS} ahead: a route whose next bus leaves later is
 * out of schedule, and the app then shows its timetable ({@link #describe}, {@link #addServiceTimes}).
 */
public final class BookingPart {

    /** Departures leaving within this many minutes are booked at once; later ones are reserved. */
    public static final int ON_DEMAND_MINUTES = 30;
    /** How long a quoted fare may be booked. */
    static final int FARE_SECONDS = 600;
    /** The most seats one booking may take. */
    static final int MAX_SEATS = 4;
    /** How far from a stop a trip's end may be for the stop to serve it. */
    static final double STOP_RADIUS_METERS = 1500;
    static final int VEHICLE_VIEW_ID = 2001;
    static final int MINUTES_BETWEEN_STOPS = 4;
    /** How far ahead a bus may be booked. */
    static final int BOOKING_HOURS = 24;
    /** {@link #BOOKING_HOURS} in seconds. */
    static final long BOOKING_SECONDS = 3600L * BOOKING_HOURS;
    /** The codes a refused booking carries, as the reservation service names them. */
    static final Map<String, String> RESERVATION_CODES = Map.of(
            "rtapi.riders.pickup.request_not_available", "rtapi.reservation.create.no_capacity_exception",
            "rtapi.lite.clientlite.fare_expired", "rtapi.riders.pickup.fare_expired",
            "rtapi.riders.pickup.invalid_payment_profile", "rtapi.reservation.pickup.invalid_payment_profile",
            "rtapi.lite.clientlite.pickup.add_funds", "rtapi.reservation.pickup.insufficient_balance");

    /** A stop of a route. */
    public static final class Stop {
        public final String name;
        public final double latitude;
        public final double longitude;
        final String uuid = UUID.randomUUID().toString();

        public Stop(String name, double latitude, double longitude) {
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    /** A bus route: its stops in order and the fare for one seat. */
    public static final class Route {
        public final String uuid = UUID.randomUUID().toString();
        public final String name;
        final List<Stop> stops;
        final List<Departure> departures = new ArrayList<>();
        /** The timetable riders are shown: a line about the route and when it runs. */
        String description;
        final List<HCVRouteTimes> times = new ArrayList<>();
        BigDecimal farePerSeat;

        Route(String name, BigDecimal farePerSeat, List<Stop> stops) {
            this.name = name;
            this.farePerSeat = farePerSeat;
            this.stops = stops;
        }
    }

    /** One run of a bus along a route, with its seats. */
    public static final class Departure {
        public final String uuid = UUID.randomUUID().toString();
        public final Route route;
        /** When the bus leaves the route's first stop (epoch seconds). */
        public final long firstStopTimeSec;
        public final int seats;
        int booked;

        Departure(Route route, long firstStopTimeSec, int seats) {
            this.route = route;
            this.firstStopTimeSec = firstStopTimeSec;
            this.seats = seats;
        }

        long timeAt(Stop stop) {
            return firstStopTimeSec + 60L * MINUTES_BETWEEN_STOPS * route.stops.indexOf(stop);
        }

        public synchronized int freeSeats() {
            return seats - booked;
        }
    }

    /** A booking made: for now (a trip) or for later (a reservation). */
    public static final class Booking {
        public final String uuid;
        public final Departure departure;
        public final int seats;
        public final String fare;
        public final String paymentProfileUuid;
        public final boolean reserved;

        Booking(String uuid, Departure departure, int seats, String fare, String paymentProfileUuid, boolean reserved) {
            this.uuid = uuid;
            this.departure = departure;
            this.seats = seats;
            this.fare = fare;
            this.paymentProfileUuid = paymentProfileUuid;
            this.reserved = reserved;
        }
    }

    /** A fare quoted: for a number of seats on a route (any of its departures), at the route's fare of the time. */
    private static final class Quote {
        final Departure departure;
        final int seats;
        final BigDecimal amount;
        final long expiresAtSec;

        Quote(Departure departure, int seats, BigDecimal amount, long expiresAtSec) {
            this.departure = departure;
            this.seats = seats;
            this.amount = amount;
            this.expiresAtSec = expiresAtSec;
        }
    }

    private final Backend backend;
    final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .create();

    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Quote> quotes = new LinkedHashMap<>();
    private final List<Booking> bookings = new ArrayList<>();
    private boolean accountSetupRequired;
    /** How the rider is to show who they are before their held cards pay, null once they have. */
    private RiderBGCChannel identityChannel;
    /** The rider's cards held until the rider's identity is verified. */
    private final List<String> heldForIdentity = new ArrayList<>();
    private boolean cashBlockedBySafetyModel;

    public BookingPart(Backend backend) {
        this.backend = backend;
        backend.route("POST", "/rt/lite/bus/getBookingInfo", this::bookingInfo);
        backend.route("PUT", "/rt/lite/bus/trips", this::requestTrip);
        backend.route("PUT", "/rt/reservation/new", this::createReservation);
        backend.route("POST", "/rt/lite/clientlite/onboarding-steps", request -> onboardingSteps());
        backend.route("GET", "/web/identity/verify", request -> Backend.Response.html(verifyPage(request.query.get("uuid"), null)));
        backend.route("POST", "/web/identity/verify", this::verifyIdentity);
        // The rider's status (a bus assigned, the trip begun) reaches the app by the realtime channel.
        backend.part(BackgroundPart.class).pushSource("bus-push_rider_status_info",
                user -> new PushRiderStatusInfoData(backend.part(TripPart.class).riderStatus(), null));
    }

    // ---- what tests call ----

    /** Puts a route in service with its stops in order and the fare for one seat (dollars, e.g. "2.50"). */
    public synchronized Route addRoute(String name, String farePerSeat, Stop... stops) {
        Route route = new Route(name, new BigDecimal(farePerSeat), ImmutableList.copyOf(stops));
        routes.add(route);
        return route;
    }

    /** Adds a run of the route leaving its first stop at the given time (epoch seconds) with so many seats. */
    public synchronized Departure addDeparture(Route route, long firstStopTimeSec, int seats) {
        Departure departure = new Departure(route, firstStopTimeSec, seats);
        route.departures.add(departure);
        return departure;
    }

    /** Changes the route's fare for one seat; fares quoted before no longer book. */
    public synchronized void setFare(Route route, String farePerSeat) {
        route.farePerSeat = new BigDecimal(farePerSeat);
    }

    /** The line about the route its timetable shows, e.g. where it runs. */
    public synchronized void describe(Route route, String description) {
        route.description = description;
    }

    /** A row of the route's timetable: the days, the hours and how often a bus runs then. */
    public synchronized void addServiceTimes(Route route, String days, String hours, String frequency) {
        route.times.add(HCVRouteTimes.builder().days(days).hours(hours).frequency(frequency).build());
    }

    /** Makes the server ask the rider to set up the account (add a way to pay) until they have a payment method. */
    public synchronized void requireAccountSetup() {
        accountSetupRequired = true;
    }

    /**
     * Holds the rider's card until they verify who they are through the channel ({@link
     * RiderBGCChannel#NATIONAL_ID_BR}: their national ID number; {@link RiderBGCChannel#FACEBOOK}:
     * a plain stand-in of the Facebook sign-in) on the verification page this part serves.
     */
    public synchronized void requireIdentityVerification(String paymentProfileUuid, RiderBGCChannel channel) {
        identityChannel = channel;
        heldForIdentity.add(paymentProfileUuid);
    }

    /** The safety model allows the rider no cash: a booking that no card (a method other than cash) pays is refused. */
    public synchronized void blockCashBySafetyModel() {
        cashBlockedBySafetyModel = true;
    }

    /** The bookings made, oldest first. */
    public synchronized List<Booking> bookings() {
        return new ArrayList<>(bookings);
    }

    // ---- endpoints ----

    private synchronized Backend.Response bookingInfo(Backend.Request request) {
        GetBookingInfoRequest body = gson.fromJson(request.json().getAsJsonObject().get("request"), GetBookingInfoRequest.class);
        if (body == null || body.pickup() == null || body.destination() == null
                || body.pickup().latitude() == null || body.destination().latitude() == null) {
            return error(400, "rtapi.bad_request", "The trip needs a pickup and a destination.");
        }
        long now = nowSec();
        List<HCVPreDispatchRouteDetail> details = new ArrayList<>();
        List<PackageVariant> variants = new ArrayList<>();
        List<FareInfoWrapper> fares = new ArrayList<>();
        for (Route route : routes) {
            Stop pickup = nearest(route, body.pickup().latitude(), body.pickup().longitude());
            Stop dropoff = nearest(route, body.destination().latitude(), body.destination().longitude());
            if (pickup == null || dropoff == null || route.stops.indexOf(pickup) >= route.stops.indexOf(dropoff)) {
                continue;
            }
            Long nextBus = null;
            for (Departure departure : route.departures) {
                long pickupTime = departure.timeAt(pickup);
                if (pickupTime >= now && departure.freeSeats() > 0 && (nextBus == null || pickupTime < nextBus)) {
                    nextBus = pickupTime;
                }
            }
            boolean outOfSchedule = nextBus == null || nextBus - now > BOOKING_SECONDS;
            details.add(HCVPreDispatchRouteDetail.builder()
                    .route(hcvRoute(route))
                    .pickupStopUUID(StopUUID.wrap(pickup.uuid))
                    .dropoffStopUUID(StopUUID.wrap(dropoff.uuid))
                    .scheduleInfo(ScheduleInfo.builder().isOutOfSchedule(outOfSchedule)
                            .nextBusStartsAtTimestamp(nextBus == null ? null : com.uber.model.core.generated.rt.shared.base.TimestampInSec.wrap(nextBus)).build())
                    .build());
            for (Departure departure : route.departures) {
                long pickupTime = departure.timeAt(pickup);
                if (pickupTime < now || departure.freeSeats() <= 0 || pickupTime - now > BOOKING_SECONDS) {
                    continue;
                }
                List<CapacityFareInfo> capacities = new ArrayList<>();
                FareInfo oneSeat = null;
                for (int seats = 1; seats <= Math.min(MAX_SEATS, departure.freeSeats()); seats++) {
                    String quoteUuid = quote(departure, seats, now);
                    FareInfo fareInfo = fareInfo(quoteUuid, body, now);
                    fares.add(FareInfoWrapper.builder().fareInfoUUID(quoteUuid).fareInfo(fareInfo).build());
                    capacities.add(CapacityFareInfo.builder().capacity(seats).fareInfoUUID(quoteUuid).build());
                    if (oneSeat == null) {
                        oneSeat = fareInfo;
                    }
                }
                variants.add(PackageVariant.builder()
                        .packageVariantUuid(departure.uuid)
                        .serviceScheduleUUID(departure.uuid)
                        .variantType(pickupTime - now <= 60L * ON_DEMAND_MINUTES ? VariantType.ON_DEMAND : VariantType.SCHEDULED)
                        .eta(ETA.builder()
                                .availability(Boolean.TRUE)
                                .minEta((int) ((pickupTime - now) / 60))
                                .scheduledEtaTimestampSec(TimestampInSec.wrap(pickupTime))
                                .scheduledEtdTimestampSec(TimestampInSec.wrap(departure.timeAt(dropoff)))
                                .etaToDestinationMins((int) ((departure.timeAt(dropoff) - pickupTime) / 60))
                                .build())
                        .vehicleView(vehicleView(departure))
                        .vehicleViewId(VehicleViewId.wrap(VEHICLE_VIEW_ID))
                        .remainingCapacity(departure.freeSeats())
                        .fareInfo(oneSeat)
                        .fareInfoUUID(capacities.get(0).fareInfoUUID())
                        .eligibleCapacityFareInfoList(capacities)
                        .build());
            }
            break;
        }
        if (details.isEmpty()) {
            return error(403, "rtapi.riders.hcv.no_route_available", "No bus route serves this trip.");
        }
        PaymentPart payments = backend.part(PaymentPart.class);
        PaymentProfileView selected = null;
        for (PaymentProfileView method : payments.methods()) {
            if (method.uuid().equals(payments.defaultUuid())) {
                selected = method;
            }
        }
        FareData fareData = FareData.builder()
                .pickup(body.pickup())
                .destination(body.destination())
                .packageVariants(variants)
                .fareInfoWrapperList(fares)
                .eligiblePaymentProfiles(payments.methods())
                .selectedPaymentProfile(selected)
                .creditSelectionKey(payments.creditBalances().isEmpty() ? null : payments.creditBalances().get(0).selectionKey())
                .fareSessionUuid(UUID.randomUUID().toString())
                .build();
        return Backend.Response.json(200, gson.toJson(GetBookingInfoResponse.builder()
                .routeDetails(RouteDetails.builder().routes(details).build())
                .fareData(fareData)
                .build()));
    }

    private synchronized Backend.Response requestTrip(Backend.Request request) {
        RequestTripRequest body = gson.fromJson(request.json().getAsJsonObject().get("request"), RequestTripRequest.class);
        HCVInfo hcv = body == null ? null : body.hcvInfo();
        Departure departure = hcv == null || hcv.serviceScheduleUUID() == null ? null : departure(hcv.serviceScheduleUUID().get());
        if (departure == null) {
            return error(404, "rtapi.riders.pickup.invalid_route", "This bus does not run.");
        }
        int seats = body.capacity() == null ? 1 : body.capacity();
        Backend.Response refused = check(departure, seats, body.upfrontFare(), body.paymentProfileUUID() == null ? null : body.paymentProfileUUID().get());
        if (refused != null) {
            return refused;
        }
        Trip trip = backend.part(TripPart.class).book(body);
        departure.booked += seats;
        bookings.add(new Booking(trip.uuid().get(), departure, seats, body.upfrontFare().fare(),
                body.paymentProfileUUID() == null ? null : body.paymentProfileUUID().get(), false));
        return Backend.Response.json(200, gson.toJson(RequestTripResponse.builder().trip(trip).build()));
    }

    private synchronized Backend.Response createReservation(Backend.Request request) {
        CreateScheduledTripRequest body = gson.fromJson(request.body, CreateScheduledTripRequest.class);
        HCVInfo hcv = body == null ? null : body.hcvScheduledRideInfo();
        Departure departure = hcv == null || hcv.serviceScheduleUUID() == null ? null : departure(hcv.serviceScheduleUUID().get());
        if (departure == null) {
            return error(404, "rtapi.riders.pickup.invalid_route", "This bus does not run.");
        }
        int seats = Math.max(1, body.passengerCapacity());
        String paymentUuid = body.paymentProfileUUID() == null ? null : body.paymentProfileUUID().get();
        Backend.Response refused = check(departure, seats, body.upfrontFare(), paymentUuid);
        if (refused != null) {
            // The reservation service names the same refusals with its own codes.
            JsonObject error = JsonParser.parseString(refused.body).getAsJsonObject();
            error.addProperty("code", RESERVATION_CODES.getOrDefault(error.get("code").getAsString(), error.get("code").getAsString()));
            return Backend.Response.json(refused.code, error.toString());
        }
        String uuid = UUID.randomUUID().toString();
        departure.booked += seats;
        bookings.add(new Booking(uuid, departure, seats, body.upfrontFare().fare(), paymentUuid, true));
        Stop pickup = stop(departure.route, hcv.pickupStopUUID());
        return Backend.Response.json(200, gson.toJson(ScheduledTrip.builder()
                .reservationUUID(ReservationUuid.wrap(uuid))
                .createTimestamp(TimestampInMs.wrap(nowSec() * 1000.0))
                .targetPickupTimeMS(TimestampInMs.wrap((pickup == null ? departure.firstStopTimeSec : departure.timeAt(pickup)) * 1000.0))
                .pickupTimeWindowMS(body.pickupTimeWindowMS())
                .pickupLocation(body.pickupLocation())
                .destinationLocation(body.destinationLocation())
                .paymentProfileUUID(body.paymentProfileUUID())
                .passengerCapacity((short) seats)
                .upfrontFare(body.upfrontFare())
                .hcvScheduledRideInfo(hcv)
                .build()));
    }

    private synchronized Backend.Response onboardingSteps() {
        return Backend.Response.json(200, gson.toJson(GetOnboardingStepsResponse.builder().bgcCheckRequired(accountSetup()).build()));
    }

    /**
     * The account setup the server asks of the rider (add a way to pay, verify who they are for a
     * held card, each with the page that does it), or null when it asks none: the onboarding
     * steps, and the reason a pickup is refused ({@link LocationPart}).
     */
    synchronized BGCCheckRequired accountSetup() {
        PaymentPart payments = backend.part(PaymentPart.class);
        boolean addMethod = accountSetupRequired && payments.methods().isEmpty();
        List<PaymentProfileView> held = new ArrayList<>();
        for (PaymentProfileView method : payments.methods()) {
            if (identityChannel != null && heldForIdentity.contains(method.uuid())) {
                held.add(PaymentProfileView.builder().uuid(method.uuid()).tokenType(method.tokenType())
                        .tokenDisplayName(method.tokenDisplayName()).subText("Verify your identity to ride with this card")
                        .identityVerificationURL(backend.url() + "web/identity/verify?uuid=" + method.uuid()).build());
            }
        }
        if (!addMethod && held.isEmpty()) {
            return null;
        }
        List<AddPaymentProfileData> addable = addMethod ? payments.addEligiblePaymentProfiles() : ImmutableList.of();
        return BGCCheckRequired.builder()
                .status("PENDING")
                .verificationRequired(!held.isEmpty())
                .channelInfos(held.isEmpty() ? ImmutableList.of() : ImmutableList.of(RiderBGCChannelInfo.builder()
                        .channel(identityChannel).status(RiderIdentityStatus.RIDER_IDENTITY_NEED_VERIFICATION).build()))
                .verificationPendingPaymentProfiles(held)
                .addEligiblePaymentProfilesData(addable)
                .build();
    }

    /** The verification page of a held card: the national ID number to enter, or the stand-in's Facebook button. */
    private synchronized String verifyPage(String uuid, String error) {
        boolean facebook = identityChannel == RiderBGCChannel.FACEBOOK;
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body>"
                + "<h1>Verify your identity</h1>" + (error == null ? "" : "<p class=\"error\">" + error + "</p>")
                + "<form method=\"post\" action=\"/web/identity/verify\"><input type=\"hidden\" name=\"uuid\" value=\"" + uuid + "\">"
                + (facebook ? "<button type=\"submit\">Continue with Facebook</button>"
                        : "<input name=\"cpf\" inputmode=\"numeric\" placeholder=\"CPF number\"><button type=\"submit\">Verify</button>")
                + "</form></body></html>";
    }

    /**
     * The verification page posts the held card (and the ID number); the rider's identity is then
     * verified, their cards are no longer held, and the page tells the app through its bridge.
     */
    private synchronized Backend.Response verifyIdentity(Backend.Request request) {
        Map<String, String> form = PaymentPart.form(request.body);
        String uuid = form.get("uuid");
        if (identityChannel == null || !heldForIdentity.contains(uuid)) {
            return Backend.Response.status(404, "nothing to verify");
        }
        boolean facebook = identityChannel == RiderBGCChannel.FACEBOOK;
        if (!facebook && form.getOrDefault("cpf", "").replaceAll("\\D", "").length() != 11) {
            return Backend.Response.html(verifyPage(uuid, "Enter the 11 digits of your CPF number"));
        }
        identityChannel = null;
        heldForIdentity.clear();
        return Backend.Response.html("<!DOCTYPE html><html><body><p>Verified</p><script>android.verifyIdentityBridgeHandler("
                + "'{\"verifyIdentitySuccess\":{\"verificationIdentityMode\":\"" + (facebook ? "sc" : "cpf") + "\"}}');</script></body></html>");
    }

    // ---- the rules a booking must pass ----

    /** Null when the booking may go ahead, else the error the app gets. */
    private Backend.Response check(Departure departure, int seats, UpfrontFare fare, String paymentProfileUuid) {
        if (seats > departure.freeSeats()) {
            return error(409, "rtapi.riders.pickup.request_not_available",
                    departure.freeSeats() == 0 ? "This bus is full." : "Only " + departure.freeSeats() + " seats are left on this bus.");
        }
        long now = nowSec();
        BigDecimal price = departure.route.farePerSeat.multiply(BigDecimal.valueOf(seats));
        Quote quote = fare == null || fare.uuid() == null ? null : quotes.get(fare.uuid().get());
        if (quote == null || quote.departure.route != departure.route || quote.seats != seats
                || quote.amount.compareTo(price) != 0 || quote.expiresAtSec < now) {
            String uuid = quote(departure, seats, now);
            FareInfo newFare = fareInfo(uuid, null, now);
            RequestTripFareExpired expired = RequestTripFareExpired.builder()
                    .code(RequestTripFareExpiredCode.FARE_EXPIRED)
                    .message("The fare for this ride is now " + money(price) + ".")
                    .data(FareRevisedData.builder()
                            .newFareInfo(newFare)
                            .newPackageVariant(com.uber.model.core.generated.rtapi.models.lite.PackageVariant.builder()
                                    .packageVariantUuid(departure.uuid)
                                    .fareInfo(newFare)
                                    .vehicleView(vehicleView(departure))
                                    .build())
                            .newFareSessionUuid(UUID.randomUUID().toString())
                            .build())
                    .build();
            return Backend.Response.json(409, gson.toJson(expired));
        }
        PaymentPart payments = backend.part(PaymentPart.class);
        List<PaymentPart.Bill> unpaid = payments.unpaidBills();
        if (!unpaid.isEmpty()) {
            BigDecimal owed = BigDecimal.ZERO;
            for (PaymentPart.Bill bill : unpaid) {
                owed = owed.add(bill.amount);
            }
            RequestTripArrears arrears = RequestTripArrears.builder()
                    .code(RequestTripArrearsCode.ARREARS)
                    .message("Pay what you owe to book again.")
                    .data(FareRevisedWithArrearsData.builder()
                            .totalFormattedFare(money(price.add(owed)))
                            .arrearInfo(ArrearInfo.builder()
                                    .canCashDefer(false)
                                    .eligiblePaymentProfiles(payments.methods())
                                    .totalFormattedAmount(money(owed))
                                    .unpaidBills(PaymentPart.unpaidBillViews(unpaid))
                                    .build())
                            .build())
                    .build();
            return Backend.Response.json(409, gson.toJson(arrears));
        }
        PaymentProfileView toConfirm = paymentProfileUuid == null ? null : payments.toReauthorize(paymentProfileUuid);
        if (toConfirm != null) {
            ReauthPaymentProfileException reauth = ReauthPaymentProfileException.builder()
                    .code(ReauthPaymentProfileExceptionCode.REAUTH_PAYMENT_PROFILE)
                    .message("Your bank asks you to confirm this card.")
                    .data(ReauthPaymentProfileExceptionData.builder()
                            .baseData(BaseExceptionData.builder()
                                    .title("Confirm your card")
                                    .subtitle("Your bank asks you to confirm " + toConfirm.tokenDisplayName() + " before it pays.")
                                    .build())
                            .paymentProfile(toConfirm)
                            .build())
                    .build();
            return Backend.Response.json(409, gson.toJson(reauth));
        }
        if (cashBlockedBySafetyModel) {
            List<PaymentProfileView> nonCash = new ArrayList<>();
            for (PaymentProfileView method : payments.methods()) {
                if (!"cash".equals(method.tokenType()) && payments.canPay(method.uuid())) {
                    nonCash.add(method);
                }
            }
            if (nonCash.stream().noneMatch(method -> method.uuid().equals(paymentProfileUuid))) {
                return Backend.Response.json(409, gson.toJson(PickupBlockedBySafetyModel.builder()
                        .code(PickupBlockedBySafetyModelCode.BLOCKED_BY_SDM)
                        .message("For your safety, cash can't be used for this trip.")
                        .data(PickupBlockedBySafetyModelData.builder()
                                .hasNonCashPaymentProfile(!nonCash.isEmpty())
                                .eligiblePaymentProfiles(nonCash)
                                .build())
                        .build()));
            }
        }
        if (paymentProfileUuid != null && payments.canPay(paymentProfileUuid)) {
            return null;
        }
        if (paymentProfileUuid != null && !paymentProfileUuid.equals(payments.creditSelectionKey())) {
            return error(409, "rtapi.riders.pickup.invalid_payment_profile", "This payment method can't pay for rides.");
        }
        BigDecimal balance = payments.balanceAmount();
        if (balance.compareTo(price) < 0) {
            AddFundsException addFunds = AddFundsException.builder()
                    .code(AddFundsExceptionCode.ADD_FUNDS)
                    .message("Your balance is too low for this ride.")
                    .data(AddFundsExceptionData.builder()
                            .baseData(BaseExceptionData.builder()
                                    .title("Your balance is too low")
                                    .subtitle("This ride costs " + money(price) + "; your balance is " + money(balance) + ".")
                                    .build())
                            .addFundsSuggestions(payments.topUpsFor(price.subtract(balance)))
                            .build())
                    .build();
            return Backend.Response.json(409, gson.toJson(addFunds));
        }
        return null;
    }

    // ---- the models answered ----

    private String quote(Departure departure, int seats, long now) {
        String uuid = UUID.randomUUID().toString();
        quotes.put(uuid, new Quote(departure, seats, departure.route.farePerSeat.multiply(BigDecimal.valueOf(seats)), now + FARE_SECONDS));
        return uuid;
    }

    private FareInfo fareInfo(String quoteUuid, GetBookingInfoRequest trip, long now) {
        Quote quote = quotes.get(quoteUuid);
        Stop first = quote.departure.route.stops.get(0);
        Stop last = quote.departure.route.stops.get(quote.departure.route.stops.size() - 1);
        UpfrontFare upfrontFare = UpfrontFare.builder()
                .uuid(UpfrontFareUuid.wrap(quoteUuid))
                .fare(quote.amount.setScale(2, RoundingMode.HALF_UP).toPlainString())
                .currencyCode("USD")
                .capacity(quote.seats)
                .originLat(trip != null ? trip.pickup().latitude() : first.latitude)
                .originLng(trip != null ? trip.pickup().longitude() : first.longitude)
                .destinationLat(trip != null ? trip.destination().latitude() : last.latitude)
                .destinationLng(trip != null ? trip.destination().longitude() : last.longitude)
                .vehicleViewId(com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId.wrap(VEHICLE_VIEW_ID))
                .signature(FareInfoSignature.builder()
                        .version("1")
                        .signature(quoteUuid)
                        .issuedAt(TimestampInSec.wrap(now))
                        .expiresAt(TimestampInSec.wrap(quote.expiresAtSec))
                        .build())
                .build();
        return FareInfo.builder()
                .upfrontFare(com.uber.model.core.generated.rtapi.models.lite.UpfrontFare.builder()
                        .upfrontFare(upfrontFare)
                        .formattedFare(money(quote.amount))
                        .build())
                .build();
    }

    private static HCVRoute hcvRoute(Route route) {
        List<HCVRouteStop> stops = new ArrayList<>();
        for (Stop stop : route.stops) {
            stops.add(HCVRouteStop.builder()
                    .uuid(StopUUID.wrap(stop.uuid))
                    .name(stop.name)
                    .location(com.uber.model.core.generated.rtapi.models.location.Location.builder()
                            .latitude(stop.latitude)
                            .longitude(stop.longitude)
                            .title(stop.name)
                            .build())
                    .build());
        }
        return HCVRoute.builder()
                .uuid(RouteUUID.wrap(route.uuid))
                .category("bus")
                .name(route.name)
                .color(HexColorValue.wrap("#276EF1"))
                .description(route.description)
                .times(route.times)
                .stops(stops)
                .build();
    }

    private static VehicleView vehicleView(Departure departure) {
        return VehicleView.builder()
                .id(VehicleViewId.wrap(VEHICLE_VIEW_ID))
                .displayName("Bus")
                .capacity(departure.seats)
                .build();
    }

    private Stop nearest(Route route, double latitude, double longitude) {
        Stop best = null;
        double bestMeters = STOP_RADIUS_METERS;
        for (Stop stop : route.stops) {
            double meters = LocationPart.distanceMeters(latitude, longitude, stop.latitude, stop.longitude);
            if (meters <= bestMeters) {
                best = stop;
                bestMeters = meters;
            }
        }
        return best;
    }

    private Departure departure(String uuid) {
        for (Route route : routes) {
            for (Departure departure : route.departures) {
                if (departure.uuid.equals(uuid)) {
                    return departure;
                }
            }
        }
        return null;
    }

    private static Stop stop(Route route, StopUUID uuid) {
        for (Stop stop : route.stops) {
            if (uuid != null && stop.uuid.equals(uuid.get())) {
                return stop;
            }
        }
        return null;
    }

    static String money(BigDecimal amount) {
        return NumberFormat.getCurrencyInstance(Locale.US).format(amount);
    }

    private static long nowSec() {
        return System.currentTimeMillis() / 1000;
    }

    private static Backend.Response error(int status, String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return Backend.Response.json(status, body.toString());
    }
}

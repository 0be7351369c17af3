/*
 * Keeps a single rider's trip in memory and serves it on the registered routes, whichever rider
 * calls. It holds one active trip at a time, along with the share links, emergencies, survey
 * answers, invite and notice. The trip changes state only when the program calls book, advance or
 * the cancel route. The clock never moves it on by itself, and nothing drives it from a driver's
 * side. Every route and public method is synchronized on this object, so a route reply and an
 * advance never interleave.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.giveget.GiveGetDescription;
import com.uber.model.core.generated.rtapi.models.giveget.GiveGetReceiverPromotionDescription;
import com.uber.model.core.generated.rtapi.models.lite.CoRiderEntity;
import com.uber.model.core.generated.rtapi.models.lite.CoRidersInfo;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.ActionType;
import com.uber.model.core.generated.rtapi.models.lite.DispatchExperienceV2;
import com.uber.model.core.generated.rtapi.models.lite.Driver;
import com.uber.model.core.generated.rtapi.models.lite.ReferralData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.UserCapabilitiesInAppMessage;
import com.uber.model.core.generated.rtapi.services.marketplacerider.UserCapabilitiesInAppMessageContent;
import com.uber.model.core.generated.rtapi.models.lite.ETA;
import com.uber.model.core.generated.rtapi.models.lite.EmergencyCallData;
import com.uber.model.core.generated.rtapi.models.lite.ExternalSurvey;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.MobileInfo;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus$Builder;
import com.uber.model.core.generated.rtapi.models.lite.ShareUrl;
import com.uber.model.core.generated.rtapi.models.lite.StatusDisplay;
import com.uber.model.core.generated.rtapi.models.lite.TimerSpec;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.Trip$Builder;
import com.uber.model.core.generated.rtapi.models.lite.TripStatusInfo;
import com.uber.model.core.generated.rtapi.models.lite.TripUuid;
import com.uber.model.core.generated.rtapi.models.lite.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.lite.UserProfileInfo;
import com.uber.model.core.generated.rtapi.models.lite.Vehicle;
import com.uber.model.core.generated.rtapi.models.lite.Waypoint;
import com.uber.model.core.generated.rtapi.models.lite.WaypointType;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetRiderStatusResponse;
import com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripRequest;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.CancelTripRequest;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetRouteInfoResponse;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.MapMarker;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRouteInfoData;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverStatus;
import com.uber.model.core.generated.rtapi.services.marketplacerider.DriverUuid;
import com.uber.model.core.generated.rtapi.services.marketplacerider.PinVerificationInfo;
import com.uber.model.core.generated.rtapi.services.safety.CreateEmergencyRequest;
import com.uber.model.core.generated.rtapi.services.safety.ShareTripResponse;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the trip side of the backend: the rider's trip, from the booking that creates it
 * through dispatch, pickup and the ride to its end or its cancellation.
 *
 * <p>The booking part hands over each booked request with {@link #book}; the trip then waits for a
 * bus. {@link #addBus} puts a bus (its driver and vehicle) in service; {@link #advance} moves the
 * trip one state on (a free bus is assigned when the trip leaves dispatching). The rider status
 * endpoints report the trip and its state; cancelling needs the rider's confirmation and then
 * leaves a cancellation survey, whose answers are kept. The trip's share link, the emergencies
 * reported on it and the rider's invite (give-get) description are served from the same state.
 * What the server tells riders about the wait for a bus ({@link #setDispatchWait}) and about
 * riding (a notice page, {@link #setRideNotice}) is held here too and served with each trip, and
 * so are the images it names (the wait's, a push's: {@link #addImage}), each served by its name.
 */
public final class TripPart {

    /** The content type the app reads a confirmation-required cancel error by. */
    static final String CONFIRMATION_REQUIRED = "rtapi.lite.clientlite.cancel_trip_confirmation_requested";

    /** A bus that can be put on a trip: its driver and vehicle. */
    public static final class Bus {
        public final String driverFirstName;
        public final String driverLastName;
        public final String driverPhone;
        public final String make;
        public final String model;
        public final String plate;
        final String driverUuid = UUID.randomUUID().toString();

        public Bus(String driverFirstName, String driverLastName, String driverPhone, String make, String model, String plate) {
            this.driverFirstName = driverFirstName;
            this.driverLastName = driverLastName;
            this.driverPhone = driverPhone;
            this.make = make;
            this.model = model;
            this.plate = plate;
        }
    }

    /** An emergency the rider reported. */
    public static final class Emergency {
        public final String riderUuid;
        public final String tripUuid;
        public final Double latitude;
        public final Double longitude;

        Emergency(String riderUuid, String tripUuid, Double latitude, Double longitude) {
            this.riderUuid = riderUuid;
            this.tripUuid = tripUuid;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    private final Backend backend;
    final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .create();

    private final Deque<Bus> freeBuses = new ArrayDeque<>();
    private final List<Emergency> emergencies = new ArrayList<>();
    private final Map<String, String> surveyAnswers = new LinkedHashMap<>();
    private final Map<String, String> shareLinks = new LinkedHashMap<>();
    private String inviteCode;
    private String inviteReward;
    private int inviteVersion;

    // The active trip, null when the rider has none.
    private String tripUuid;
    private RideStatus status = RideStatus.LOOKING;
    private RequestTripRequest booking;
    private Bus bus;
    private String pin;
    private int etaMinutes;
    private final List<String> coRiders = new ArrayList<>();
    // What the last trip left behind once it ended or was cancelled.
    private ExternalSurvey survey;
    private String lastTripUuid;
    // The last trip that ran to its end (not cancelled), as it stood on its last leg.
    private Trip completedTrip;
    // When the trip was booked and when the bus reaches the pickup (epoch seconds).
    private long bookedAtSec;
    private long pickupAtSec;
    // The wait announced while a bus is sought: a title, a line under it, an image and its longest time.
    private String dispatchTitle;
    private String dispatchSubtitle;
    private String dispatchImage;
    private int dispatchSeconds;
    // The notice on riding (a row on the trip and the page it opens).
    private String noticeTitle;
    private String noticeText;
    // The images this server holds (plain placeholders), by name.
    private final Map<String, byte[]> images = new LinkedHashMap<>();

    public TripPart(Backend backend) {
        this.backend = backend;
        backend.route("GET", "/rt/lite/bus/riders/status", request -> Backend.Response.json(200, gson.toJson(new GetRiderStatusResponse(riderStatus()))));
        backend.route("GET", "/rt/lite/clientlite/riders/status", request -> Backend.Response.json(200,
                gson.toJson(new com.uber.model.core.generated.rtapi.services.lite.clientlite.GetRiderStatusResponse(riderStatus()))));
        backend.route("DELETE", "/rt/lite/clientlite/trips", this::cancel);
        backend.route("POST", "/rt/lite/clientlite/route-info", request -> routeInfo());
        backend.route("GET", "/rt/trips/{tripUUID}/share-yo-ride", this::share);
        backend.route("GET", "/rt/share/{token}", this::sharedTripPage);
        backend.route("POST", "/rt/riders/{riderUUID}/emergency", this::emergency);
        backend.route("GET", "/rt/giveget/inviter-give-get-description", request -> inviterDescription());
        backend.route("GET", "/rt/lite/survey/{tripUUID}", this::surveyPage);
        backend.route("POST", "/rt/lite/survey/{tripUUID}", this::answerSurvey);
        backend.route("GET", "/rt/lite/notice/{tripUUID}", this::noticePage);
        backend.route("GET", "/rt/lite/images/{name}", this::image);
    }

    // ---- what the booking part and the tests call ----

    /**
     * Creates the rider's trip from a booked request; it waits for a bus (DISPATCHING). Any trip
     * the rider still had is replaced.
     */
    public synchronized Trip book(RequestTripRequest request) {
        this.tripUuid = UUID.randomUUID().toString();
        this.booking = request;
        this.status = RideStatus.DISPATCHING;
        this.bus = null;
        this.pin = null;
        this.coRiders.clear();
        this.survey = null;
        this.bookedAtSec = System.currentTimeMillis() / 1000;
        return trip();
    }

    /** Puts a bus in service; the next trip that leaves dispatching gets it. */
    public synchronized void addBus(Bus bus) {
        this.freeBuses.add(bus);
    }

    /** Another rider booked on the same bus, shown among the co-riders once the bus is assigned. */
    public synchronized void addCoRider(String name) {
        this.coRiders.add(name);
    }

    /** Minutes until the bus reaches the pickup stop (or, on the trip, the destination). */
    public synchronized void setEta(int minutes) {
        this.etaMinutes = minutes;
        this.pickupAtSec = System.currentTimeMillis() / 1000 + 60L * minutes;
    }

    /**
     * What the server tells a rider whose trip waits for a bus: a title, a line under it, and the
     * longest the search takes (seconds); the countdown runs from the booking. With an image, the
     * dispatching screen shows the one this backend serves.
     */
    public synchronized void setDispatchWait(String title, String subtitle, boolean image, int seconds) {
        this.dispatchTitle = title;
        this.dispatchSubtitle = subtitle;
        this.dispatchImage = image ? addImage("dispatching.png", 0xF6B600) : null;
        this.dispatchSeconds = seconds;
    }

    /**
     * Holds an image (a plain square of this colour) under this name, as one a push names; returns
     * its address. Names the server holds no image under are not found.
     */
    public synchronized String addImage(String name, int rgb) {
        this.images.put(name, solidPng(rgb));
        return this.backend.url() + "rt/lite/images/" + name;
    }

    /** A notice on riding (e.g. health measures on board): a row on the trip with this title opens a page with the text. */
    public synchronized void setRideNotice(String title, String text) {
        this.noticeTitle = title;
        this.noticeText = text;
    }

    /** The rider's invite code and what the invited friend gets, for the give-get description. */
    public synchronized void setInvite(String code, String reward) {
        this.inviteCode = code;
        this.inviteReward = reward;
        this.inviteVersion++;
    }

    /**
     * The rider's referral offer (the trip screen's referral banner and sheet, the profile's
     * invite alert): null until {@link #setInvite}. The rider's profile (AccountPart.rider) carries
     * it to the app.
     */
    public synchronized ReferralData referralData() {
        if (this.inviteCode == null) {
            return null;
        }
        return ReferralData.builder()
                .code(this.inviteCode)
                .promoTitle("Invite friends, ride free")
                .promoDescription("Share your code " + this.inviteCode
                        + (this.inviteReward == null ? "" : ": friends get " + this.inviteReward) + " on their first trip.")
                .build();
    }

    /** Counts changes to {@link #referralData}. */
    public synchronized int inviteVersion() {
        return this.inviteVersion;
    }

    /**
     * Moves the trip one state on: DISPATCHING to WAITING_FOR_PICKUP (a free bus is assigned; with
     * none the trip keeps waiting), WAITING_FOR_PICKUP to ON_TRIP, and ON_TRIP to its end.
     */
    public synchronized RideStatus advance() {
        if (this.tripUuid == null) {
            throw new IllegalStateException("the rider has no trip");
        }
        switch (this.status) {
            case DISPATCHING:
                if (!this.freeBuses.isEmpty()) {
                    this.bus = this.freeBuses.poll();
                    // The PIN is a fixed value worked out from the trip uuid's hash, so the same
                    // trip always shows the same four digits. For example, a hash of 1234567 gives
                    // 1234567 % 10000 = 4567, which is shown as "4567", and a hash of 42 is padded
                    // to "0042".
                    this.pin = String.format("%04d", Math.abs(this.tripUuid.hashCode()) % 10000);
                    this.status = RideStatus.WAITING_FOR_PICKUP;
                }
                break;
            case WAITING_FOR_PICKUP:
                this.status = RideStatus.ON_TRIP;
                break;
            default:
                // The trip is captured before endTrip clears the booking and bus, because trip()
                // reads both and would fail once the booking is null.
                this.completedTrip = trip();
                endTrip(null);
                break;
        }
        return this.status;
    }

    public synchronized RideStatus status() {
        return this.status;
    }

    /** The rider's trip as the app sees it, or null without one. */
    public synchronized Trip currentTrip() {
        return this.tripUuid == null ? null : trip();
    }

    public synchronized String lastTripUuid() {
        return this.lastTripUuid;
    }

    /**
     * The rider's last trip that ran to its end (not cancelled), with its driver and vehicle as
     * they were on the ride; null before any. The feedback part rates it.
     */
    public synchronized Trip completedTrip() {
        return this.completedTrip;
    }

    public synchronized List<Emergency> emergencies() {
        return new ArrayList<>(this.emergencies);
    }

    /** The cancellation survey answers by trip uuid. */
    public synchronized Map<String, String> surveyAnswers() {
        return new LinkedHashMap<>(this.surveyAnswers);
    }

    /** The share links handed out, by trip uuid. */
    public synchronized Map<String, String> shareLinks() {
        return new LinkedHashMap<>(this.shareLinks);
    }

    // ---- endpoints ----

    private synchronized Backend.Response cancel(Backend.Request request) {
        if (this.tripUuid == null) {
            return error(404, "rtapi.riders.trip.not_found", "The rider has no trip.");
        }
        JsonElement cancelRequest = request.json().getAsJsonObject().get("request");
        CancelTripRequest body = cancelRequest == null || cancelRequest.isJsonNull()
                ? new CancelTripRequest() : gson.fromJson(cancelRequest, CancelTripRequest.class);
        // The rider confirms first; the retry says the confirmation was shown.
        if (!Boolean.TRUE.equals(body.isFeeShown())) {
            return error(403, CONFIRMATION_REQUIRED, "Cancel this trip?");
        }
        String cancelled = this.tripUuid;
        if (this.bus != null) {
            // The cancelled trip's bus goes back to the front of the queue, so the next trip to
            // leave dispatching gets the same bus again.
            this.freeBuses.addFirst(this.bus);
        }
        endTrip(ExternalSurvey.builder()
                .surveyURL(this.backend.url() + "rt/lite/survey/" + cancelled)
                .surveyCompletionToast("Thanks for your answer")
                .build());
        return Backend.Response.json(200, "{}");
    }

    private synchronized Backend.Response routeInfo() {
        if (this.tripUuid == null) {
            return error(404, "rtapi.riders.trip.not_found", "The rider has no trip.");
        }
        List<MapMarker> markers = new ArrayList<>();
        Location pickup = this.booking.pickup();
        Location destination = this.booking.destination();
        if (pickup != null) {
            markers.add(MapMarker.builder().location(pickup).label(pickup.title()).subLabel(pickup.address()).build());
        }
        if (destination != null) {
            markers.add(MapMarker.builder().location(destination).label(destination.title()).subLabel(destination.address()).build());
        }
        PushRouteInfoData data = PushRouteInfoData.builder()
                .tripUuid(TripUuid.wrap(this.tripUuid))
                .currentRoute(Polylines.encode(pickup, destination))
                .markers(markers)
                .build();
        return Backend.Response.json(200, gson.toJson(GetRouteInfoResponse.builder().data(data).build()));
    }

    private synchronized Backend.Response share(Backend.Request request) {
        String uuid = request.params.get("tripUUID");
        if (!uuid.equals(this.tripUuid)) {
            return error(404, "rtapi.riders.trip.not_found", "No such trip.");
        }
        String link = this.shareLinks.computeIfAbsent(uuid, key -> this.backend.url() + "rt/share/" + UUID.randomUUID());
        return Backend.Response.json(200, gson.toJson(ShareTripResponse.builder().shareUrl(link).build()));
    }

    private synchronized Backend.Response sharedTripPage(Backend.Request request) {
        String link = this.backend.url() + "rt/share/" + request.params.get("token");
        for (Map.Entry<String, String> entry : this.shareLinks.entrySet()) {
            if (entry.getValue().equals(link)) {
                boolean active = entry.getKey().equals(this.tripUuid);
                return Backend.Response.html("<html><body><p>" + (active ? statusTitle() : "This trip has ended.") + "</p></body></html>");
            }
        }
        return Backend.Response.status(404, "no such shared trip");
    }

    private synchronized Backend.Response emergency(Backend.Request request) {
        CreateEmergencyRequest body = gson.fromJson(request.json(), CreateEmergencyRequest.class);
        String trip = body.tripUuid() == null ? null : body.tripUuid().get();
        if (trip == null || !trip.equals(this.tripUuid)) {
            return error(400, "rtapi.bad_request", "The emergency names no active trip.");
        }
        // The emergency is only recorded with the path's rider uuid and the reported coordinates,
        // and no one is alerted. The rider uuid in the path is never checked against the trip's
        // rider.
        this.emergencies.add(new Emergency(request.params.get("riderUUID"), trip, body.latitude(), body.longitude()));
        return Backend.Response.json(200, "{}");
    }

    private synchronized Backend.Response inviterDescription() {
        if (this.inviteCode == null) {
            return error(404, "rtapi.not_found", "The rider has no invite code.");
        }
        String body = "Ride the bus with me: use my code " + this.inviteCode
                + (this.inviteReward == null ? "" : " and get " + this.inviteReward) + " on your first trip.";
        GiveGetDescription description = GiveGetDescription.builder()
                .inviteCode(this.inviteCode)
                .receiverPromotion(GiveGetReceiverPromotionDescription.builder()
                        .messageSubject("Your invite: " + this.inviteCode)
                        .messageBody(body)
                        .build())
                .build();
        return Backend.Response.json(200, gson.toJson(description));
    }

    private synchronized Backend.Response image(Backend.Request request) {
        byte[] png = this.images.get(request.params.get("name"));
        return png == null ? Backend.Response.status(404, "no such image") : Backend.Response.binary(png, "image/png");
    }

    private synchronized Backend.Response noticePage(Backend.Request request) {
        if (this.noticeText == null || !request.params.get("tripUUID").equals(this.tripUuid)) {
            return Backend.Response.status(404, "no notice for this trip");
        }
        return Backend.Response.html("<html><body><h1>" + this.noticeTitle + "</h1><p>" + this.noticeText + "</p></body></html>");
    }

    private synchronized Backend.Response surveyPage(Backend.Request request) {
        String uuid = request.params.get("tripUUID");
        if (!uuid.equals(this.lastTripUuid)) {
            return Backend.Response.status(404, "no survey for this trip");
        }
        return Backend.Response.html("<html><body><form method=\"post\" action=\"/rt/lite/survey/" + uuid + "\">"
                + "<p>Why did you cancel?</p>"
                + "<label><input type=\"radio\" name=\"reason\" value=\"plans_changed\">My plans changed</label>"
                + "<label><input type=\"radio\" name=\"reason\" value=\"bus_late\">The bus was late</label>"
                + "<label><input type=\"radio\" name=\"reason\" value=\"booked_by_mistake\">I booked by mistake</label>"
                + "<button type=\"submit\">Send</button></form></body></html>");
    }

    private synchronized Backend.Response answerSurvey(Backend.Request request) {
        String uuid = request.params.get("tripUUID");
        if (!uuid.equals(this.lastTripUuid)) {
            return Backend.Response.status(404, "no survey for this trip");
        }
        String reason = null;
        for (String pair : request.body.split("&")) {
            if (pair.startsWith("reason=")) {
                reason = java.net.URLDecoder.decode(pair.substring("reason=".length()), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        if (reason == null || reason.isEmpty()) {
            return Backend.Response.status(400, "no reason given");
        }
        this.surveyAnswers.put(uuid, reason);
        // Answered once; the rider status stops offering it.
        this.survey = null;
        return Backend.Response.html("<html><body><p>Thanks for your answer</p></body></html>");
    }

    // ---- state to models ----

    private void endTrip(ExternalSurvey survey) {
        this.lastTripUuid = this.tripUuid;
        this.tripUuid = null;
        this.booking = null;
        this.bus = null;
        this.pin = null;
        this.status = RideStatus.LOOKING;
        this.survey = survey;
    }

    synchronized RiderStatus riderStatus() {
        RiderStatus$Builder builder = RiderStatus.builder().status(this.status).externalSurvey(this.survey);
        if (this.tripUuid != null) {
            builder.activeTrip(trip());
        }
        return builder.build();
    }

    private String statusTitle() {
        switch (this.status) {
            case DISPATCHING:
                return "Finding your bus";
            case WAITING_FOR_PICKUP:
                return "Your bus arrives at ${ETA_TIME}";
            case ON_TRIP:
                return "On your way";
            default:
                return "";
        }
    }

    private String statusSubtitle() {
        Location pickup = this.booking.pickup();
        Location destination = this.booking.destination();
        switch (this.status) {
            case WAITING_FOR_PICKUP:
                return pickup == null || pickup.title() == null ? null : "Meet the bus at " + pickup.title();
            case ON_TRIP:
                return destination == null || destination.title() == null ? null : "Heading to " + destination.title();
            default:
                return null;
        }
    }

    private Trip trip() {
        Location pickup = this.booking.pickup();
        Location destination = this.booking.destination();
        List<Waypoint> waypoints = new ArrayList<>();
        if (pickup != null) {
            waypoints.add(Waypoint.builder().location(pickup).waypointType(WaypointType.PICKUP_BUS_STOP).build());
        }
        if (destination != null) {
            waypoints.add(Waypoint.builder().location(destination).waypointType(WaypointType.DROPOFF_BUS_STOP).build());
        }
        Trip$Builder builder = Trip.builder()
                .uuid(TripUuid.wrap(this.tripUuid))
                .pickup(pickup)
                .destination(destination)
                .capacity(this.booking.capacity())
                .paymentProfileUUID(this.booking.paymentProfileUUID())
                .upfrontFare(this.booking.upfrontFare() == null ? null : UpfrontFare.builder().upfrontFare(this.booking.upfrontFare())
                        .formattedFare(BookingPart.money(new java.math.BigDecimal(this.booking.upfrontFare().fare()))).build())
                .isCashTrip(false)
                .waypoints(waypoints)
                .statusDisplay(StatusDisplay.builder().title(statusTitle()).subTitle(statusSubtitle()).build());
        if (this.status == RideStatus.DISPATCHING && this.dispatchTitle != null) {
            // The countdown is recomputed on every read from the booking time and never goes below
            // zero. For example, with a 300-second wait and a booking 120 seconds ago, the timer
            // reports 180 seconds left out of 300.
            int remaining = (int) Math.max(0, this.dispatchSeconds - (System.currentTimeMillis() / 1000 - this.bookedAtSec));
            builder.dispatchExperience(DispatchExperienceV2.builder()
                    .title(this.dispatchTitle)
                    .subTitle(this.dispatchSubtitle)
                    .imageUrl(this.dispatchImage)
                    .timer(TimerSpec.builder().remainingTimeInSec(remaining).totalTimeInSec(this.dispatchSeconds).build())
                    .build());
        }
        if (this.noticeTitle != null) {
            builder.driverAction(Action.builder().title(this.noticeTitle)
                    .deepLink(this.backend.url() + "rt/lite/notice/" + this.tripUuid).build());
        }
        if (this.status == RideStatus.WAITING_FOR_PICKUP) {
            builder.tripStatusInfo(TripStatusInfo.builder().status(this.status).title(statusTitle()).subtitle(statusSubtitle())
                    .iconTag("blue_alarm_clock").tripStartTimestamp(TimestampInSec.wrap(this.pickupAtSec)).build());
        }
        if (this.bus != null) {
            builder.driver(Driver.builder()
                            .uuid(DriverUuid.wrap(this.bus.driverUuid))
                            .userProfileInfo(UserProfileInfo.builder().firstName(this.bus.driverFirstName).lastName(this.bus.driverLastName).build())
                            .mobileInfo(MobileInfo.builder().mobile(this.bus.driverPhone).build())
                            .status(this.status == RideStatus.ON_TRIP ? DriverStatus.DRIVING_CLIENT : DriverStatus.ACCEPTED)
                            .isCallButtonEnabled(true)
                            .capabilities(DriverCapabilities.builder()
                                    .inAppMessage(UserCapabilitiesInAppMessage.builder()
                                            .audio(UserCapabilitiesInAppMessageContent.builder().send(false).receive(false).build())
                                            .text(UserCapabilitiesInAppMessageContent.builder().send(true).receive(true).build())
                                            .build())
                                    .build())
                            .build())
                    .vehicle(Vehicle.builder().vehicleMake(this.bus.make).vehicleModel(this.bus.model).licensePlateNo(this.bus.plate).build())
                    .eta(ETA.builder().minEta(this.etaMinutes).build())
                    .pinVerificationInfo(PinVerificationInfo.builder().pin(this.pin).shouldShow(true).build())
                    .shareUrl(this.shareLinks.containsKey(this.tripUuid) ? ShareUrl.wrap(this.shareLinks.get(this.tripUuid)) : null)
                    .emergencyCallData(EmergencyCallData.builder().emergencyNumber("112").callDisplayString("Call 112").build())
                    .safetyActions(safetyActions());
            List<CoRiderEntity> entities = new ArrayList<>();
            for (int i = 0; i < this.coRiders.size(); i++) {
                // Each co-rider's uuid is derived from the name bytes, so the same name always
                // gets the same uuid. Seats are numbered from 1 in the order the co-riders were
                // added.
                entities.add(CoRiderEntity.builder().name(this.coRiders.get(i)).seat(i + 1).uuid(UUID.nameUUIDFromBytes(this.coRiders.get(i).getBytes()).toString()).build());
            }
            if (!entities.isEmpty()) {
                builder.coRidersInfo(CoRidersInfo.builder().title("Riding with you").entities(entities).build());
            }
        }
        return builder.build();
    }

    /** The safety sheet's options: emergency call, share trip status, safety line. */
    private static List<Action> safetyActions() {
        List<Action> actions = new ArrayList<>();
        actions.add(Action.builder().type(ActionType.EMERGENCY_ASSISTANCE).title("Emergency assistance").text("Call 112").build());
        actions.add(Action.builder().type(ActionType.SHARE_LIVE_LOCATION).title("Share trip status").text("Let someone follow your trip").build());
        actions.add(Action.builder().type(ActionType.SAFETY_LINE_CALL).title("Safety line").text("Talk to our safety team")
                .deepLink("exampleapp://safety_line?displayString=Call%20the%20safety%20line&supportPhoneNumber=%2B41800112112").build());
        return actions;
    }

    private static Backend.Response error(int code, String errorCode, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", errorCode);
        body.addProperty("message", message);
        return Backend.Response.json(code, body.toString());
    }

    /** A plain square of one colour, as PNG: the images this backend serves stand in for artwork. */
    static byte[] solidPng(int rgb) {
        // Every served image is a 96 by 96 square of a single colour, whatever name it is
        // registered under.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 96; x++) {
            for (int y = 0; y < 96; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Encodes a straight route between two points in the encoded-polyline format maps read. */
    static final class Polylines {
        static String encode(Location from, Location to) {
            StringBuilder out = new StringBuilder();
            long lastLat = 0;
            long lastLng = 0;
            for (Location point : new Location[] {from, to}) {
                if (point == null || point.latitude() == null || point.longitude() == null) {
                    continue;
                }
                long lat = Math.round(point.latitude() * 1e5);
                long lng = Math.round(point.longitude() * 1e5);
                encodeValue(lat - lastLat, out);
                encodeValue(lng - lastLng, out);
                lastLat = lat;
                lastLng = lng;
            }
            return out.toString();
        }

        private static void encodeValue(long value, StringBuilder out) {
            long shifted = value < 0 ? ~(value << 1) : value << 1;
            while (shifted >= 0x20) {
                out.append((char) ((0x20 | (shifted & 0x1f)) + 63));
                shifted >>= 5;
            }
            out.append((char) (shifted + 63));
        }
    }
}

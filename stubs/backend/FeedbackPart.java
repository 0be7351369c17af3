package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.BadRequestCode;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.exception.UnauthenticatedCode;
import com.uber.model.core.generated.rtapi.models.lite.Driver;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.TripRatingSchema;
import com.uber.model.core.generated.rtapi.models.lite.Waypoint;
import com.uber.model.core.generated.rtapi.models.lite.WaypointType;
import com.uber.model.core.generated.rtapi.services.feedback.Rating;
import com.uber.model.core.generated.rtapi.services.feedback.SubmitFeedback;
import com.uber.model.core.generated.rtapi.services.feedback.SubmitFeedbackV2Response;
import com.uber.model.core.generated.rtapi.services.feedback.UUID;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PostTripNavigation;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the feedback side of the backend: the rating prompt the rider gets for a finished
 * trip, and the ratings the app sends for it.
 *
 * <p>A trip that ran to its end (the trip part's {@link TripPart#completedTrip}) waits for its
 * rating: {@link #pendingRating} is the prompt the background part's realtime channel pushes
 * (clientlite-push_pending_trip_rating_detail), with the walk from the drop-off stop to the rider's
 * destination. Feedback sent for that trip (POST /rt/feedback/v2) is kept and ends the prompt.
 */
public final class FeedbackPart {

    /** The only rating schema the app sends: one to five stars. */
    static final String FIVE_STARS = "5-stars";

    /** The headings the rating screen shows per star, one to five. */
    private static final String[] STAR_HEADINGS = {"Terrible", "Bad", "Okay", "Good", "Great"};

    /** Feedback as the app sent it for one trip. */
    public static final class Feedback {
        public final String userUuid;
        public final String tripUuid;
        public final String reviewerUuid;
        /** The stars given (the "5-stars" rating's value). */
        public final int stars;
        /** The feedback's free-text part (its meta field), or null when the app sent none. */
        public final String meta;
        /** Every rating the feedback held, as sent. */
        public final List<Rating> ratings;

        Feedback(String userUuid, String tripUuid, String reviewerUuid, int stars, String meta, List<Rating> ratings) {
            this.userUuid = userUuid;
            this.tripUuid = tripUuid;
            this.reviewerUuid = reviewerUuid;
            this.stars = stars;
            this.meta = meta;
            this.ratings = ratings;
        }
    }

    private final Backend backend;
    final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .create();

    private final List<Feedback> feedback = new ArrayList<>();
    private final Set<String> ratedTrips = new LinkedHashSet<>();

    public FeedbackPart(Backend backend) {
        this.backend = backend;
        backend.route("POST", "/rt/feedback/v2", this::submitFeedback);
        // The prompt reaches the app on its realtime channel, again and again until the trip is rated.
        backend.part(BackgroundPart.class).keptPushSource("clientlite-push_pending_trip_rating_detail", user -> pendingRating());
    }

    // ---- what the realtime channel and the tests call ----

    /**
     * The rating prompt for the rider's last finished trip, or null when there is none or it was
     * rated already.
     */
    public synchronized PushPendingTripRatingDetailData pendingRating() {
        Trip trip = this.backend.part(TripPart.class).completedTrip();
        if (trip == null || this.ratedTrips.contains(trip.uuid().get())) {
            return null;
        }
        List<TripRatingSchema> schema = new ArrayList<>();
        for (int stars = 1; stars <= STAR_HEADINGS.length; stars++) {
            schema.add(TripRatingSchema.builder().starValue(String.valueOf(stars)).heading(STAR_HEADINGS[stars - 1]).build());
        }
        Driver driver = trip.driver();
        String driverName = driver == null || driver.userProfileInfo() == null ? null : driver.userProfileInfo().firstName();
        return PushPendingTripRatingDetailData.builder()
                .trip(trip)
                .subText(driverName == null ? "How was your ride?" : "How was your ride with " + driverName + "?")
                .tripRatingSchema(schema)
                .source("trip_completed")
                .postTripNavigation(walk(trip))
                .build();
    }

    /** The feedback received, oldest first. */
    public synchronized List<Feedback> feedback() {
        return new ArrayList<>(this.feedback);
    }

    // ---- endpoints ----

    private synchronized Backend.Response submitFeedback(Backend.Request request) {
        String sessionToken = request.headers.get("x-uber-token");
        String user = sessionToken == null ? null : this.backend.part(SignInPart.class).userOfSession(sessionToken);
        if (user == null) {
            return Backend.Response.json(401, gson.toJson(new Unauthenticated(UnauthenticatedCode.UNAUTHORIZED, "Sign in again", null)));
        }
        JsonElement body = request.json().getAsJsonObject().get("feedback");
        SubmitFeedback submitted = body == null || body.isJsonNull() ? null : gson.fromJson(body, SubmitFeedback.class);
        if (submitted == null || submitted.job() == null || submitted.job().uuid() == null) {
            return badRequest("The feedback names no trip.");
        }
        String tripUuid = submitted.job().uuid().get();
        Trip completed = this.backend.part(TripPart.class).completedTrip();
        if (completed == null || !completed.uuid().get().equals(tripUuid)) {
            return badRequest("No finished trip to rate.");
        }
        if (this.ratedTrips.contains(tripUuid)) {
            return badRequest("This trip is rated already.");
        }
        Integer stars = null;
        for (Rating rating : submitted.ratings()) {
            if (FIVE_STARS.equals(rating.schema())) {
                stars = parseStars(rating.value());
            }
        }
        if (stars == null) {
            return badRequest("A rating of one to five stars is needed.");
        }
        String reviewer = submitted.reviewer().uuid() == null ? null : submitted.reviewer().uuid().get();
        this.feedback.add(new Feedback(user, tripUuid, reviewer, stars, submitted.meta(), new ArrayList<>(submitted.ratings())));
        this.ratedTrips.add(tripUuid);
        List<UUID> uuids = new ArrayList<>();
        uuids.add(UUID.wrap(java.util.UUID.randomUUID().toString()));
        return Backend.Response.json(200, gson.toJson(SubmitFeedbackV2Response.builder().feedbackUUIDs(uuids).build()));
    }

    // ---- state to models ----

    /** The walk from the stop the bus left the rider at to the rider's destination. */
    private static PostTripNavigation walk(Trip trip) {
        Location destination = trip.destination();
        if (destination == null) {
            return null;
        }
        Location dropoff = null;
        if (trip.waypoints() != null) {
            for (Waypoint waypoint : trip.waypoints()) {
                if (waypoint.waypointType() == WaypointType.DROPOFF_BUS_STOP) {
                    dropoff = waypoint.location();
                }
            }
        }
        String from = dropoff == null || dropoff.title() == null ? "your stop" : dropoff.title();
        return PostTripNavigation.builder()
                .destination(destination)
                .title("You got off at " + from)
                .navigationTitle(destination.title() == null ? null : "Walk to " + destination.title())
                .build();
    }

    private static Integer parseStars(String value) {
        try {
            int stars = Integer.parseInt(value);
            return stars >= 1 && stars <= 5 ? stars : null;
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }

    private Backend.Response badRequest(String message) {
        return Backend.Response.json(400, gson.toJson(new BadRequest(BadRequestCode.BAD_REQUEST, message, null)));
    }
}

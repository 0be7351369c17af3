/*
 * Prepares post-trip scenarios on the backend. riderOnTrip signs a rider in, places the device at
 * the drop-off, books a trip between two stops and advances it until the bus has the rider aboard.
 * finishedTrip then advances once more to end the trip. The other helpers set experiments to
 * treatment, tap the rating bar at a star's centre, and wait for a started activity by its intent
 * action.
 */
package after;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.RatingBar;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripRequest;

import java.util.Map;

import backend.AccountPart;
import backend.SignInPart;
import backend.TripPart;
import testing.AppHarness;

/**
 * A rider whose bus trip from Harbour Front to Central Station has ended on the server: signed in,
 * with a profile, the device at the stop the bus left the rider at.
 */
final class AfterTripSupport {

    static final String DRIVER_FIRST_NAME = "Ana";
    static final String DRIVER_LAST_NAME = "Silva";
    static final String DROPOFF = "Central Station";
    /**
     * The drop-off coordinates are used both for the booked destination and for the device's
     * position, so the rider stands where the trip ends.
     */
    static final double DROPOFF_LAT = 47.37789;
    static final double DROPOFF_LNG = 8.54017;

    /** The experiment of the store rating prompt after a five-star trip rating. */
    static final String APP_RATING = "UBERLITE_APP_RATING_SCREEN";
    /** The experiment of the walking directions after drop-off. */
    static final String POST_TRIP_WALKING = "UBERLITE_POST_TRIP_WALKING_SUPPORT";

    private AfterTripSupport() {
    }

    /** Books, rides and ends a trip on the server for a signed-in rider; returns the trip. */
    static Trip finishedTrip(AppHarness app) {
        TripPart trips = riderOnTrip(app);
        // Ending the trip returns the server to LOOKING, and only then is a completed trip
        // expected.
        assertTrue("the trip ended", trips.advance() == RideStatus.LOOKING);
        assertNotNull(trips.completedTrip());
        return trips.completedTrip();
    }

    /** Books a trip on the server for a signed-in rider, whose bus has picked the rider up; its next advance ends it. */
    static TripPart riderOnTrip(AppHarness app) {
        // This rider signs in with a number of its own, separate from the account tests' rider.
        Map<String, String> session = app.backend.part(SignInPart.class).signIn("+41790000002");
        app.storeSession(session.get("sessionToken"), session.get("userUuid"));
        app.backend.part(AccountPart.class).setProfile("Lea", "Meier", "+41", "790000002");
        app.locationAllowedAt(DROPOFF_LAT, DROPOFF_LNG);

        TripPart trips = app.backend.part(TripPart.class);
        trips.book(RequestTripRequest.builder()
                .pickup(Location.builder().latitude(47.36655).longitude(8.54525).title("Harbour Front").address("Seestrasse 1").build())
                .destination(Location.builder().latitude(DROPOFF_LAT).longitude(DROPOFF_LNG).title(DROPOFF).address("Bahnhofplatz").build())
                .capacity(1)
                .build());
        trips.addBus(new TripPart.Bus(DRIVER_FIRST_NAME, DRIVER_LAST_NAME, "+41791234567", "Mercedes", "Citaro", "ZH 4711"));
        // Two advances after booking and adding a bus take the trip to the on-board state, so the
        // next advance ends it.
        trips.advance();
        trips.advance();
        return trips;
    }

    /** Puts the rider in the treatment group of these experiments. */
    static void treat(AppHarness app, String... experiments) {
        for (String experiment : experiments) {
            app.overrideExperiment(experiment, "treatment");
        }
    }

    /** Taps the rating bar on the given star, as a finger would. */
    static void tapStars(AppHarness app, int stars) {
        RatingBar bar = app.awaitView(RatingBar.class);
        assertTrue("the rating bar is laid out", bar.getWidth() > 0);
        // This aims at the centre of the chosen star: a 250 px bar with 5 stars and stars = 4
        // gives 250 × 3.5 / 5 = 175 px.
        float x = bar.getWidth() * (stars - 0.5f) / bar.getNumStars();
        float y = bar.getHeight() / 2f;
        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag.
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling lets the app handle the rating change the touch caused before callers check it.
        app.idle();
    }

    /** Waits until the app has started an activity with this intent action and returns the intent. */
    static Intent awaitStarted(AppHarness app, String action) {
        Intent[] found = new Intent[1];
        // Each poll drains the application's started activities first, then the activity's, and
        // intents with other actions are taken off the queues and dropped. Polling repeats until a
        // match is found.
        app.await("an intent " + action, () -> {
            Intent next;
            while ((next = shadowOf(app.application()).getNextStartedActivity()) != null
                    || (next = shadowOf(app.activity()).getNextStartedActivity()) != null) {
                if (action.equals(next.getAction())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}

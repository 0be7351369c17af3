/*
 * Checks the rating flow that follows a trip. The first test drives a live trip to its end with
 * the app open, then rates it and follows the rating to the backend and the app back to the home
 * screen. The second test starts from an already finished trip, skips the rating, and checks that
 * nothing reached the feedback endpoint.
 */
package after;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.uber.model.core.generated.rtapi.models.lite.Trip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.FeedbackPart;
import backend.TripPart;
import testing.AppHarness;
import unnamed.R;

/** After a finished trip the app asks for a rating of the trip and its driver. */
@RunWith(RobolectricTestRunner.class)
public class TripRatingTest {

    @Test
    public void ratingTheFinishedTripSendsTheStarsAndReturnsHome() throws InterruptedException {
        try (AppHarness app = AppHarness.start()) {
            // riderOnTrip leaves the trip in progress and returns the part that the test advances
            // itself, unlike finishedTrip, which seeds a trip that is already done.
            TripPart trips = AfterTripSupport.riderOnTrip(app);
            FeedbackPart feedback = app.backend.part(FeedbackPart.class);
            app.launch();
            app.awaitText("Heading to " + AfterTripSupport.DROPOFF);

            // The trip ends with the app open: its end and the rating prompt reach the app together,
            // while it still shows the trip; it then goes home and asks for the rating.
            trips.advance();
            Thread.sleep(1_000);
            // The completed trip is read after advance, so its uuid is the one the sent feedback
            // must carry.
            Trip trip = trips.completedTrip();
            app.awaitText("How was your trip with Ana Silva?");
            AfterTripSupport.tapStars(app, 4);
            // The server's heading for four stars.
            app.awaitText("Good");
            app.capture("after-trip-rating");
            app.click(app.awaitId(R.id.ub__lite_trip_rating_submit_button));

            app.await("the rating reaching the server", () -> !feedback.feedback().isEmpty());
            FeedbackPart.Feedback sent = feedback.feedback().get(0);
            assertEquals(trip.uuid().get(), sent.tripUuid);
            assertEquals(4, sent.stars);
            // Reviewer and user being equal means the rider reviews the trip, not the driver.
            assertEquals("the rider reviews the trip", sent.userUuid, sent.reviewerUuid);
            // A null pending rating shows that the backend cleared its rating request once the
            // feedback arrived.
            assertNull("the server asks no more for this trip's rating", feedback.pendingRating());
            app.await("the rating screen closed", () -> app.findById(R.id.ub__lite_trip_rating_submit_button) == null);
            // "PreTripView" is the home screen, so the flow ends where a new trip begins.
            app.awaitScreen("PreTripView");
        }
    }

    @Test
    public void skippingTheRatingSendsNothing() {
        try (AppHarness app = AppHarness.start()) {
            AfterTripSupport.finishedTrip(app);
            FeedbackPart feedback = app.backend.part(FeedbackPart.class);
            app.launch();

            // Skip closes the screen without submitting, so no stars are chosen first.
            app.click(app.awaitId(R.id.ub__lite_trip_rating_skip));

            app.await("the rating screen closed", () -> app.findById(R.id.ub__lite_trip_rating_submit_button) == null);
            assertTrue(feedback.feedback().isEmpty());
            // The raw request log is checked as well as the feedback part, so even a request the
            // part did not record as feedback would fail the test.
            assertTrue(app.backend.received().stream().noneMatch(request -> request.path.equals("/rt/feedback/v2")));
        }
    }
}

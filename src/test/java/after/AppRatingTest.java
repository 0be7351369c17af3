/*
 * Checks that the prompt to rate the app in the store follows a trip rating only when the rider
 * gives five stars. Both tests turn on the app-rating treatment and seed a finished trip before
 * launch, so the rating screen is the first thing the app shows. They then rate through the star
 * control and the submit button. The five-star test follows the prompt's rate button to a view
 * intent and waits for the prompt to close; the four-star test waits until the rating reaches the
 * backend and then checks that no prompt appeared.
 */
package after;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.FeedbackPart;
import testing.AppHarness;
import unnamed.R;

/** A five-star trip rating brings the prompt to rate the app in the store. */
@RunWith(RobolectricTestRunner.class)
public class AppRatingTest {

    @Test
    public void fiveStarsBringTheStorePromptWhoseRateButtonOpensTheStore() {
        try (AppHarness app = AppHarness.start()) {
            // The treatment and the finished trip are set before launch, so the app starts with
            // both already served by the backend.
            AfterTripSupport.treat(app, AfterTripSupport.APP_RATING);
            AfterTripSupport.finishedTrip(app);
            FeedbackPart feedback = app.backend.part(FeedbackPart.class);
            app.launch();

            app.awaitText("How was your trip with Ana Silva?");
            AfterTripSupport.tapStars(app, 5);
            app.click(app.awaitId(R.id.ub__lite_trip_rating_submit_button));

            View rate = app.awaitId(R.id.ub__lite_app_rating_rate_button);
            app.capture("after-app-rating");
            app.click(rate);
            Intent store = AfterTripSupport.awaitStarted(app, Intent.ACTION_VIEW);
            // The message is the intent's data as a string, so a failure shows the address
            // actually opened; the assertion only checks its prefix, not the app id that follows
            // it.
            assertTrue(String.valueOf(store.getData()), store.getData().toString().startsWith("https://play.google.com/store/apps/details?id="));
            app.await("the prompt closed", () -> app.findById(R.id.ub__lite_app_rating_rate_button) == null);
            // The first feedback entry must carry five stars, which shows that the trip rating
            // itself was sent before the prompt.
            assertEquals(5, feedback.feedback().get(0).stars);
        }
    }

    @Test
    public void fourStarsDoNotAskForAStoreRating() {
        try (AppHarness app = AppHarness.start()) {
            AfterTripSupport.treat(app, AfterTripSupport.APP_RATING);
            AfterTripSupport.finishedTrip(app);
            FeedbackPart feedback = app.backend.part(FeedbackPart.class);
            app.launch();

            AfterTripSupport.tapStars(app, 4);
            app.click(app.awaitId(R.id.ub__lite_trip_rating_submit_button));

            // Waiting for the feedback first means the app has had the server's answer, which is
            // when a prompt would be shown.
            app.await("the rating reaching the server", () -> !feedback.feedback().isEmpty());
            // Idling after that lets any screen the answer triggered attach before the absence
            // check, so a passing null means no prompt rather than a slow one.
            app.idle();
            assertNull(app.findById(R.id.ub__lite_app_rating_rate_button));
        }
    }
}

/*
 * Checks the walking-directions step shown after drop-off. The test enables the walking treatment
 * and seeds a finished trip. It opens the directions, checks the view intent's path and query
 * parameters, and then closes the step to reach the trip rating.
 */
package after;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** After drop-off the app offers walking directions from the stop to the destination. */
@RunWith(RobolectricTestRunner.class)
public class PostTripNavigationTest {

    @Test
    public void walkingDirectionsLeadFromTheDropOffStopToTheDestination() {
        try (AppHarness app = AppHarness.start()) {
            AfterTripSupport.treat(app, AfterTripSupport.POST_TRIP_WALKING);
            AfterTripSupport.finishedTrip(app);
            app.launch();

            app.awaitText("You got off at " + AfterTripSupport.DROPOFF);
            app.capture("after-trip-walking");
            // awaitText returns the view showing that text, and that view is the one clicked.
            app.click(app.awaitText("Walk to " + AfterTripSupport.DROPOFF));

            Intent directions = AfterTripSupport.awaitStarted(app, Intent.ACTION_VIEW);
            Uri uri = directions.getData();
            assertEquals("/maps/dir/", uri.getPath());
            // The destination parameter must be the drop-off latitude and longitude joined by a
            // bare comma, built here from the same constants the seeded trip uses.
            assertEquals(AfterTripSupport.DROPOFF_LAT + "," + AfterTripSupport.DROPOFF_LNG, uri.getQueryParameter("destination"));
            // The travel mode must be exactly "walking"; any other mode fails, even though the
            // path would still match.
            assertEquals("walking", uri.getQueryParameter("travelmode"));

            // Done: the rating of the trip is next.
            app.click(app.awaitId(R.id.ub__lite_post_trip_navigation_close));
            // Seeing the rating question proves that closing the directions step leads straight to
            // the rating rather than home.
            app.awaitText("How was your trip with Ana Silva?");
        }
    }
}

/*
 * Sets a user banner on the fake backend before launch, then waits for its title and body to
 * appear on the home screen and captures it.
 */
package home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.LocationPart;
import testing.AppHarness;

/** A banner the server reports shows on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeBannerTest {

    @Test
    public void aBannerTheServerReportsShows() {
        try (AppHarness app = AppHarness.start()) {
            // Set before launch(), so the banner is already in the backend when the app starts.
            app.backend.part(LocationPart.class).setUserBanner("Ride free this week",
                    "Your next three rides are on us", "https://riders.example/offer");
            HomeTestSupport.grantLocation(app);
            app.deviceAt(47.36655, 8.54525);
            app.storeSession();
            app.launch();

            app.awaitText("Ride free this week");
            app.awaitText("Your next three rides are on us");
            app.capture("home-banner");
        }
    }
}

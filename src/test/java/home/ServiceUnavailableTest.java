/*
 * Launches at a position outside the served area and checks that the not-available text shows. The
 * second test also registers a main-app area around that position and checks that the store button
 * starts a view intent for the store page.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.LocationPart;
import testing.AppHarness;
import unnamed.R;

/**
 * Outside the served area the home screen says the service is not available; where the
 * company's main rides app runs instead, it offers that app in the store.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceUnavailableTest {

    @Test
    public void outsideTheServedAreaTheNotAvailableScreenShows() {
        try (AppHarness app = AppHarness.start()) {
            HomeTestSupport.grantLocation(app);
            app.deviceAt(40.41680, -3.70380);
            app.storeSession();
            app.launch();

            app.awaitText(app.application().getString(R.string.ub__lite_pretrip_service_unavailable));
            app.capture("home-unavailable");
        }
    }

    @Test
    public void whereOnlyTheMainAppRunsTheStoreButtonOpensItsStorePage() {
        try (AppHarness app = AppHarness.start()) {
            // The area is centred on the device position, so the device lies inside it whatever
            // unit the radius is in.
            app.backend.part(LocationPart.class).setMainAppAreas(new LocationPart.Area(40.41680, -3.70380, 20_000));
            HomeTestSupport.grantLocation(app);
            app.deviceAt(40.41680, -3.70380);
            app.storeSession();
            app.launch();

            app.click(AppHarness.clickable(app.awaitText(app.application().getString(R.string.ub__lite_unavailable_play_store_download))));
            app.capture("home-app-unavailable");

            // Robolectric records started activities instead of starting them; this takes the
            // oldest one not yet read.
            Intent store = shadowOf(app.application()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            // Only the host is checked, not the path or query.
            assertEquals("play.google.com", store.getData().getHost());
        }
    }
}

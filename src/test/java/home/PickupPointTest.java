/*
 * Launches at two device positions and checks both the pickup line and the pickup-details request.
 * Near a stop, the pickup takes the stop's name; away from every stop, it reads the
 * current-location string.
 */
package home;

import static org.junit.Assert.assertTrue;

import unnamed.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;

/** The home screen sets the pickup point from the device position. */
@RunWith(RobolectricTestRunner.class)
public class PickupPointTest {

    @Test
    public void homeScreenShowsThePickupAddressForTheDevicePosition() {
        try (AppHarness app = AppHarness.start()) {
            HomeTestSupport.grantLocation(app);
            // A few meters from the Harbour Front stop, the only stop within walking distance.
            app.deviceAt(47.36655, 8.54525);
            app.storeSession();
            app.launch();

            HomeTestSupport.awaitPickupAddress(app, "Harbour Front");
            // The coordinates are matched as text in the request body, so both must appear.
            assertTrue("the pickup was asked for at the device position", app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/lite/clientlite/pickup-details")
                            && request.body.contains("47.36655") && request.body.contains("8.54525")));
            app.capture("home-pickup");
        }
    }

    @Test
    public void awayFromEveryStopThePickupIsTheDevicePosition() {
        try (AppHarness app = AppHarness.start()) {
            HomeTestSupport.grantLocation(app);
            // In the served area, but more than a walk from every stop: the server names no pickup.
            app.deviceAt(47.36000, 8.52000);
            app.storeSession();
            app.launch();

            // The expected text comes from the app's own string resource, so the test does not
            // depend on its wording.
            HomeTestSupport.awaitPickupAddress(app,
                    app.application().getString(R.string.ub__lite_your_current_location));
            // Shorter fragments are used here because 47.36000 and 8.52000 may be written as 47.36
            // and 8.52 in the body, and these fragments match either form.
            assertTrue(app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/lite/clientlite/pickup-details")
                            && request.body.contains("47.36") && request.body.contains("8.52")));
        }
    }
}

/*
 * Launches with fine location denied and checks that the permission screen shows, then hands the
 * activity a permission result directly. A granted result leads on to the pickup address; a denied
 * one keeps the prompt and sends no pickup-details request. Both tests read the activity's own
 * permission request from its Robolectric shadow, so the result carries the same request code and
 * permissions.
 */
package home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Without location access the app asks for it, and granting it moves on to the pickup. */
@RunWith(RobolectricTestRunner.class)
public class LocationAccessTest {

    @Test
    public void withLocationDeniedTheAccessScreenShowsAndGrantingItMovesOn() {
        try (AppHarness app = AppHarness.start()) {
            HomeTestSupport.denyLocation(app);
            app.deviceAt(47.36655, 8.54525);
            app.storeSession();
            app.launch();

            app.awaitText(app.application().getString(R.string.ub__lite_location_resolution_give_permission_text));
            app.capture("home-location-access");

            // The screen asked the system for the permission; the rider grants it.
            String[] asked = shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions;
            int requestCode = shadowOf(app.activity()).getLastRequestedPermission().requestCode;
            // Only fine location is asked for.
            assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, asked);
            // Granting on the shadow first matters, because delivering the result does not change
            // the permission state; without it the app's own later check would still see the
            // permission denied.
            HomeTestSupport.grantLocation(app);
            app.activity().onRequestPermissionsResult(requestCode, asked,
                    new int[] {PackageManager.PERMISSION_GRANTED});
            // Runs the posted work so the pickup lookup can start.
            app.idle();

            HomeTestSupport.awaitPickupAddress(app, "Harbour Front");
        }
    }

    @Test
    public void refusingAccessKeepsTheAccessScreenAndAsksForNoPickup() {
        try (AppHarness app = AppHarness.start()) {
            HomeTestSupport.denyLocation(app);
            app.deviceAt(47.36655, 8.54525);
            app.storeSession();
            app.launch();

            String prompt = app.application().getString(R.string.ub__lite_location_resolution_give_permission_text);
            app.awaitText(prompt);
            String[] asked = shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions;
            int requestCode = shadowOf(app.activity()).getLastRequestedPermission().requestCode;
            // The same request code is used, so the activity treats this as the answer to its own
            // request.
            app.activity().onRequestPermissionsResult(requestCode, asked,
                    new int[] {PackageManager.PERMISSION_DENIED});
            app.idle();

            assertNotNull("the access screen stays", app.findByText(prompt));
            // pickup-details is the request sent for the device position, as in PickupPointTest;
            // it is checked right after idle().
            assertFalse("no pickup is asked for without the device position", app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/lite/clientlite/pickup-details")));
        }
    }
}

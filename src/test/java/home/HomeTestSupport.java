/*
 * Helpers the home screen tests share: a wait for the pickup address, and granting or denying fine
 * location on the Robolectric application.
 */
package home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;


import testing.AppHarness;
import unnamed.R;

/**
 * The device the home screen tests run on: where it is and whether the app may read that.
 */
final class HomeTestSupport {

    private HomeTestSupport() {
    }

    /** Waits until the home screen's pickup line reads {@code address}. */
    static void awaitPickupAddress(AppHarness app, String address) {
        app.await("the pickup address \"" + address + "\"", () -> {
            // The view may not exist yet, hence the null check. contentEquals compares the text
            // even when getText returns a styled CharSequence rather than a String.
            TextView pickup = (TextView) app.findById(R.id.ub__lite_pickup_address);
            return pickup != null && address.contentEquals(pickup.getText());
        });
    }

    static void grantLocation(AppHarness app) {
        shadowOf(app.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    static void denyLocation(AppHarness app) {
        shadowOf(app.application()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }
}

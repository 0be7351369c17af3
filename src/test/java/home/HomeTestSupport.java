package home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.google.android.gms.location.FusedLocationProviderClient;

import testing.AppHarness;
import unnamed.R;

/**
 * The device the home screen tests run on: where it is and whether the app may read that.
 */
final class HomeTestSupport {

    private HomeTestSupport() {
    }

    /** Location switched on and the device at the given position. */
    static void deviceAt(AppHarness app, double latitude, double longitude) {
        LocationManager manager = (LocationManager) app.application().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        FusedLocationProviderClient.setMockLocation(location);
    }

    /** Waits until the home screen's pickup line reads {@code address}. */
    static void awaitPickupAddress(AppHarness app, String address) {
        app.await("the pickup address \"" + address + "\"", () -> {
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

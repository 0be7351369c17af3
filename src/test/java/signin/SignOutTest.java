package signin;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;

import backend.SignInPart;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Job 9: signing out from the account menu's settings. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {

    @Test
    public void signingOutReturnsToWelcomeAndClearsTheSession() {
        try (AppHarness app = AppHarness.start()) {
            Map<String, String> session = app.backend.part(SignInPart.class).signIn("+14155550150");
            app.storeSession(session.get("sessionToken"), session.get("userUuid"));
            deviceAt(app, 47.36655, 8.54525);
            app.launch();

            app.click(app.awaitId(R.id.ub__lite_logo_profile));
            app.click(clickable(app.awaitText(app.application().getString(R.string.ub__lite_user_profile_item_title_settings))));
            app.click(app.awaitId(R.id.ub__lite_settings_logout));

            app.awaitId(R.id.ub__lite_get_started_button);
            SharedPreferences stored = app.application().getSharedPreferences(AppHarness.SESSION_PREFS, 0);
            assertNull("the session token is gone", stored.getString("token", null));
            assertNull("the user is gone", stored.getString("user_uuid", null));
            app.capture("signout-welcome");
        }
    }

    /** Location allowed and on, with the device at the given position, so Main opens on its home. */
    private static void deviceAt(AppHarness app, double latitude, double longitude) {
        shadowOf(app.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.application().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        try {
            Class.forName("com.google.android.gms.location.FusedLocationProviderClient")
                    .getMethod("setMockLocation", Location.class).invoke(null, location);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the fused location stand-in is not in the build", e);
        }
    }

    /** The view a tap on this one reaches: itself or the nearest clickable parent (a list row). */
    private static View clickable(View view) {
        View current = view;
        while (!current.isClickable() && current.getParent() instanceof View) {
            ViewParent parent = current.getParent();
            current = (View) parent;
        }
        return current;
    }
}

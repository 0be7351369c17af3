/*
 * Each test waits for a one-seat trip, serves the details list, launches, and opens the safety
 * toolkit by clicking its view, then picks rows from the dialog. Results are checked on both
 * sides: the share links and emergencies the trip part recorded, and the share or call intents the
 * app started. The phone permission is granted before launch where a call is expected and left out
 * where none is. In the last test it is granted only after the call is asked for, through the
 * activity's permission callback.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.TripPart;
import testing.AppHarness;
import unnamed.R;
import unnamed.SafetyToolkitView;

/** The safety tools: share the trip status, report an emergency and call for help. */
@RunWith(RobolectricTestRunner.class)
public class SafetyTest {

    @Test
    public void shareSendsTheTripsStatusLink() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            String tripUuid = trips.currentTrip().uuid().get();
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST);
            app.launch();
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            app.click(app.awaitView(SafetyToolkitView.class));
            View shareRow = AppHarness.clickable(TripTestSupport.awaitTextInDialog(app, "Share trip status"));
            app.capture("trip-safety-options");
            app.click(shareRow);

            // The server's link is awaited first because the share text is checked against it; the
            // map is keyed by trip uuid.
            app.await("the share link asked for", () -> trips.shareLinks().containsKey(tripUuid));
            Intent chooser = TripTestSupport.awaitStarted(app, Intent.ACTION_CHOOSER);
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            String text = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.contains(trips.shareLinks().get(tripUuid)));
        }
    }

    @Test
    public void emergencyIsReportedAndCalled() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            String tripUuid = trips.currentTrip().uuid().get();
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST);
            // Granted before launch because the emergency call that follows is an ACTION_CALL.
            shadowOf(app.application()).grantPermissions(Manifest.permission.CALL_PHONE);
            app.launch();
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            app.click(app.awaitView(SafetyToolkitView.class));
            app.click(AppHarness.clickable(TripTestSupport.awaitTextInDialog(app, "Emergency assistance")));
            View emergency = app.awaitId(R.id.ub__lite_create_emergency_container);
            app.capture("trip-emergency");
            app.click(emergency);

            app.await("the emergency on the server", () -> !trips.emergencies().isEmpty());
            // Only the first recorded emergency is checked, and it must name the running trip.
            assertEquals(tripUuid, trips.emergencies().get(0).tripUuid);
            Intent call = TripTestSupport.awaitStarted(app, Intent.ACTION_CALL);
            assertEquals("tel:112", call.getData().toString());
        }
    }

    @Test
    public void theSafetyLineOffersItsCallAndTheEmergencyNumber() {
        try (AppHarness app = AppHarness.start()) {
            TripTestSupport.busOnItsWay(app, 1);
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST);
            shadowOf(app.application()).grantPermissions(Manifest.permission.CALL_PHONE);
            app.launch();
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            app.click(app.awaitView(SafetyToolkitView.class));
            app.click(AppHarness.clickable(TripTestSupport.awaitTextInDialog(app, "Safety line")));
            View call = AppHarness.clickable(TripTestSupport.awaitTextInDialog(app, "Call the safety line"));
            // Both rows must show in the same dialog before the call row is clicked.
            TripTestSupport.awaitTextInDialog(app, "Call 112 for emergency assistance");
            app.capture("trip-safety-line");
            app.click(call);

            assertEquals("tel:+41800112112", TripTestSupport.awaitStarted(app, Intent.ACTION_CALL).getData().toString());
        }
    }

    @Test
    public void theSafetyLinesEmergencyButtonStartsTheEmergency() {
        try (AppHarness app = AppHarness.start()) {
            // No permission is granted here, since this test only checks that the emergency screen
            // opens and waits for no call.
            TripTestSupport.busOnItsWay(app, 1);
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST);
            app.launch();
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            app.click(app.awaitView(SafetyToolkitView.class));
            app.click(AppHarness.clickable(TripTestSupport.awaitTextInDialog(app, "Safety line")));
            app.click(AppHarness.clickable(TripTestSupport.awaitTextInDialog(app, "Call 112 for emergency assistance")));

            app.awaitId(R.id.ub__lite_create_emergency_container);
        }
    }

    @Test
    public void theSafetyLineIsCalledOnceThePermissionIsGiven() {
        try (AppHarness app = AppHarness.start()) {
            TripTestSupport.busOnItsWay(app, 1);
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST);
            app.launch();
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            app.click(app.awaitView(SafetyToolkitView.class));
            app.click(AppHarness.clickable(TripTestSupport.awaitTextInDialog(app, "Safety line")));
            app.click(AppHarness.clickable(TripTestSupport.awaitTextInDialog(app, "Call the safety line")));
            // The rider allows the phone permission when the system asks.
            shadowOf(app.application()).grantPermissions(Manifest.permission.CALL_PHONE);
            // The system's answer is delivered by calling the activity's callback directly with a
            // granted result; the call intent is awaited only after this.
            app.activity().onRequestPermissionsResult(201, new String[] {Manifest.permission.CALL_PHONE},
                    new int[] {PackageManager.PERMISSION_GRANTED});

            assertEquals("tel:+41800112112", TripTestSupport.awaitStarted(app, Intent.ACTION_CALL).getData().toString());
        }
    }
}

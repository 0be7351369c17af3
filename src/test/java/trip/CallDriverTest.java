/*
 * Sets up a rider waiting for a one-seat bus with the details list on, and grants CALL_PHONE
 * (which ACTION_CALL needs) before launch. The test then taps the driver's call button and checks
 * that the dial intent carries the driver's number as a tel: address.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Calling the driver from the trip details. */
@RunWith(RobolectricTestRunner.class)
public class CallDriverTest {

    @Test
    public void callDialsTheDriversNumber() {
        try (AppHarness app = AppHarness.start()) {
            TripTestSupport.busOnItsWay(app, 1);
            TripTestSupport.treat(app, TripTestSupport.DETAILS_LIST);
            shadowOf(app.application()).grantPermissions(Manifest.permission.CALL_PHONE);
            app.launch();
            // The pickup line shows that the trip screen is up before the call button is looked
            // for.
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            View callButton = app.awaitId(R.id.ub__lite_trip_driver_details_call);
            app.capture("trip-details-driver");
            app.click(callButton);
            Intent call = TripTestSupport.awaitStarted(app, Intent.ACTION_CALL);
            assertEquals("tel:" + TripTestSupport.DRIVER_PHONE, call.getData().toString());
        }
    }
}

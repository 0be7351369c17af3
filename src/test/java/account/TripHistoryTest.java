/*
 * Seeds past trips on the backend and checks the history list, a receipt's fare lines and the
 * requests the app made for them. A second test turns on pre-scheduling and the link experiments,
 * then checks that the past trips item fires the app's link and lands on the backend's bus past
 * trips page.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import backend.AccountPart;

import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/**
 * Trip history lists the trips the server holds, and a trip's receipt shows its fare lines;
 * with pre-scheduling, the bus trip pages open from the menu through the app's link.
 */
@RunWith(RobolectricTestRunner.class)
public class TripHistoryTest {

    @Test
    public void historyListsTheServersPastTripsAndAReceiptShowsItsFareLines() {
        try (AppHarness app = AppHarness.start()) {
            String rider = AccountTestSupport.signedInRider(app);
            AccountPart account = app.backend.part(AccountPart.class);
            // This trip has no fare lines; it only has to appear in the list next to the second
            // one.
            account.addPastTrip(new AccountPart.PastTripRecord(ZonedDateTime.parse("2026-11-30T17:45:00Z"),
                    "Lake Side", "Old Town", "Jo Driver", "Mercedes", "Sprinter", "CHF 3.80", "Visa •••• 4242"));
            // addPastTrip returns the trip's id, which is later looked for in the receipt request,
            // and the two fare lines, 3.50 and 0.70, add up to the 4.20 fare.
            String trip = account.addPastTrip(new AccountPart.PastTripRecord(ZonedDateTime.parse("2026-12-01T08:30:00Z"),
                    "Harbour Front", "Central Station", "Sam Driver", "Volvo", "7900", "CHF 4.20", "Visa •••• 4242")
                    .fareLine("Base fare", "CHF 3.50")
                    .fareLine("Booking fee", "CHF 0.70"));
            AccountTestSupport.openMenu(app);

            AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_trips);
            app.awaitText("Lake Side");
            // The row is the label's parent, holding both the time and the receipt button.
            View row = (View) app.awaitText("Harbour Front").getParent();
            // The stored 08:30 UTC is expected as 8:30 AM in month/day/year form, which ties this
            // check to the test's default time zone and locale.
            assertEquals("12/1/26 8:30 AM", ((TextView) row.findViewById(R.id.ub__lite_trip_time)).getText().toString());
            app.capture("account-trip-history");
            app.click(row.findViewById(R.id.ub__lite_trip_get_receipt));

            app.awaitText("Base fare");
            app.awaitText("CHF 0.70");
            // Each request is matched by its path and by the rider or trip id in its body.
            assertTrue("the history was asked for the signed-in rider", app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/support/get-trip-history") && request.body.contains(rider)));
            assertTrue("the receipt was asked for the tapped trip", app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/support/get-trip-receipt") && request.body.contains(trip)));
            app.capture("account-receipt");
        }
    }

    @Test
    public void thePastTripsEntryOpensTheBusPastTripsPageThroughItsLink() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            // With pre-scheduling the menu has past and upcoming trips, which open by the app's link.
            app.overrideExperiment("UBERBUS_PRESCHEDULING_EXPERIENCE", "treatment");
            app.overrideExperiment("UBERLITE_DEEPLINK_SUPPORT", "treatment");
            app.overrideExperiment("UBERBUS_PAST_TRIPS_DEEPLINK_TNKCH8", "enabled");
            AccountTestSupport.openMenu(app);

            AccountTestSupport.openItem(app, R.string.ub__lite_user_profile_item_title_past_trips);
            // followLink returns the link's intent, and its trip_list_type must name the past
            // list.
            assertEquals("past", app.followLink().getData().getQueryParameter("trip_list_type"));

            assertEquals(app.backend.url() + "buses/pastTrips", app.awaitWebPage());
            app.awaitText(app.application().getString(R.string.ub__lite_bus_trip_list_title));
            app.capture("account-past-trips");
        }
    }
}

/*
 * Walks a signed-in rider with location granted from the home screen through a destination search.
 * The test waits for the pickup, types a query, and waits until the results list replaces the
 * suggestions. It then picks a place and checks the server requests that followed.
 */
package home;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Typing a query lists matching places, and choosing one sets the destination. */
@RunWith(RobolectricTestRunner.class)
public class DestinationSearchTest {

    @Test
    public void typingAQueryListsMatchingPlacesAndChoosingOneSetsTheDestination() {
        try (AppHarness app = AppHarness.start()) {
            HomeTestSupport.grantLocation(app);
            app.deviceAt(47.36655, 8.54525);
            app.storeSession();
            app.launch();
            HomeTestSupport.awaitPickupAddress(app, "Harbour Front");

            EditText query = (EditText) app.awaitId(R.id.ub__lite_destination_selection_enter_location);
            query.requestFocus();
            query.setText("station");
            // Lets the main looper run so the text change reaches the search before the wait
            // begins.
            app.idle();
            // The suggestions give way to the places that match: the station, not the university.
            app.await("the places matching \"station\"", () -> app.findByText("University Hall") == null
                    && app.findByText("Central Station") != null);
            View row = app.findByText("Central Station");
            app.capture("home-destination-results");

            app.click(AppHarness.clickable(row));
            // The routes for the trip are looked up with the chosen place as the dropoff.
            app.await("the booking info request for the destination", () -> app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/lite/bus/getBookingInfo")
                            && request.body.contains("47.3782")));
            // The typed query was sent unchanged in the autocomplete request's query parameter.
            assertTrue(app.backend.received().stream()
                    .anyMatch(request -> request.path.equals("/rt/locations/v2/autocomplete")
                            && "station".equals(request.query.get("query"))));
        }
    }
}

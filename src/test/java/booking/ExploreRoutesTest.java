package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BookingPart;
import testing.AppHarness;
import unnamed.JsBridge;
import unnamed.R;

/**
 * At home, "show routes", or the pre-scheduling intro's link, opens the page of all bus
 * routes around the rider's pickup.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreRoutesTest {

    @Test
    public void showRoutesOpensTheAllRoutesPageAroundThePickup() {
        try (AppHarness app = AppHarness.start()) {
            BookingTestSupport.line7(app);
            BookingTestSupport.signedInRider(app);
            app.launch();
            app.awaitScreen("PreTripView");

            app.click(app.awaitId(R.id.ub__lite_pretrip_show_routes_container));

            app.awaitScreen("OptimizedWebviewView");
            Uri loaded = Uri.parse(app.awaitWebPage());
            // Only the authority is compared, so the page must be served from the fake backend's
            // host, whatever path its base URL carries.
            assertEquals(Uri.parse(app.backend.url()).getAuthority(), loaded.getAuthority());
            assertEquals("/buses", loaded.getPath());
            // The latitude and longitude parameters must carry the device location that
            // signedInRider set, to within 1e-6.
            assertEquals(BookingTestSupport.PICKUP_LAT, Double.parseDouble(loaded.getQueryParameter("latitude")), 1e-6);
            assertEquals(BookingTestSupport.PICKUP_LNG, Double.parseDouble(loaded.getQueryParameter("longitude")), 1e-6);
            assertEquals(com.zalrilix.uberbus.BuildConfig.VERSION_NAME, loaded.getQueryParameter("appVersion"));
            // Without the UBERLITE_ENABLE_WEBVIEW_BOOKING override the page is told "false". The
            // third test expects "true" once that override is set.
            assertEquals("false", loaded.getQueryParameter("bookingEnabled"));
            app.awaitText(app.application().getString(R.string.ub__bus_all_routes_webview_title));
            app.capture("booking-explore-routes");
        }
    }

    @Test
    public void thePreSchedulingIntrosLinkOpensTheAllRoutesPage() {
        try (AppHarness app = AppHarness.start()) {
            BookingTestSupport.line7(app);
            BookingTestSupport.signedInRider(app);
            // Overrides are set before launch, like every fixture in these tests, so they are
            // already in place when the app starts.
            app.overrideExperiment("UBERBUS_PRESCHEDULING_EXPERIENCE", "treatment");
            app.overrideExperiment("UBERBUS_PRESCHEDULING_INTRO", "treatment");
            app.overrideExperiment("UBERLITE_DEEPLINK_SUPPORT", "treatment");
            app.overrideExperiment("UBERBUS_ROUTE_EXPLORATION_DEEPLINK_TNKCH8", "enabled");
            app.launch();

            // The intro over home links to all routes; the link comes back to the app's home.
            app.click(app.awaitId(R.id.ub__lite_prescheduling_intro_cta));
            // The intent that followLink returns must have the path /routes. Following it, the app
            // loads the same /buses page as the show-routes button.
            assertEquals("/routes", app.followLink().getData().getPath());

            Uri loaded = Uri.parse(app.awaitWebPage());
            assertEquals("/buses", loaded.getPath());
            assertEquals(BookingTestSupport.PICKUP_LAT, Double.parseDouble(loaded.getQueryParameter("latitude")), 1e-6);
            app.awaitText(app.application().getString(R.string.ub__bus_all_routes_webview_title));
            app.capture("booking-routes-link");
        }
    }

    @Test
    public void withWebBookingOnStopsChosenOnThePageGoOnToBookingTheirRoute() {
        try (AppHarness app = AppHarness.start()) {
            BookingPart.Route line = BookingTestSupport.line7(app);
            BookingTestSupport.departureIn(app, line, 8);
            app.overrideExperiment("UBERLITE_ENABLE_WEBVIEW_BOOKING", "treatment");
            BookingTestSupport.signedInRider(app);
            app.launch();
            app.click(app.awaitId(R.id.ub__lite_pretrip_show_routes_container));
            assertEquals("true", Uri.parse(app.awaitWebPage()).getQueryParameter("bookingEnabled"));
            WebView page = app.awaitView(WebView.class);

            // The page tells the app the stops the rider picked on it, through its JavaScript bridge.
            JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface("android");
            // The payload puts the pickup at PICKUP's coordinates and the drop-off at Central
            // Station's, the same values line7 seeds, so the backend can match them to that route.
            bridge.onJsCallback("{\"hcvPickupAndDropoffSelected\":{"
                    + "\"pickupLocation\":{\"latitude\":47.36650,\"longitude\":8.54530,\"title\":\"Harbour Front\"},"
                    + "\"dropoffLocation\":{\"latitude\":47.37820,\"longitude\":8.54020,\"title\":\"Central Station\"}}}");

            // The app finds the route between them and goes on to booking it, at its fare.
            app.awaitScreen("HCVRouteConfirmationView");
            assertEquals(BookingTestSupport.PICKUP + " to " + BookingTestSupport.DESTINATION,
                    ((TextView) app.awaitId(R.id.ub__lite_hcv_route_confirmation_route_from_to)).getText().toString());
            // $2.50 is line7's seat fare shown with a dollar sign.
            assertEquals("$2.50", ((TextView) app.awaitId(R.id.ub__lite_selected_vehicle_fare)).getText().toString());
            // The web page's screen must be gone once the route confirmation shows.
            assertTrue(app.findScreen("OptimizedWebviewView") == null);
            // The routes were asked for between the stops chosen on the page.
            List<Backend.Request> asked = BookingTestSupport.requests(app, "POST", "/rt/lite/bus/getBookingInfo");
            // The newest getBookingInfo request is used, and its body's "request" object holds
            // pickup and destination. The expected destination latitude 47.37820 and pickup
            // longitude 8.54530 come from the bridge payload above.
            JsonObject trip = asked.get(asked.size() - 1).json().getAsJsonObject().getAsJsonObject("request");
            assertEquals(47.37820, trip.getAsJsonObject("destination").get("latitude").getAsDouble(), 1e-6);
            assertEquals(8.54530, trip.getAsJsonObject("pickup").get("longitude").getAsDouble(), 1e-6);
        }
    }
}

package booking;

import static org.junit.Assert.fail;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

import backend.AccountPart;
import backend.Backend;
import backend.BookingPart;
import backend.SignInPart;
import testing.AppHarness;
import unnamed.R;

/**
 * A signed-in rider at the Harbour Front stop who picks Central Station as the destination, and
 * the bus line that serves that trip.
 */
public final class BookingTestSupport {

    static final String PICKUP = "Harbour Front";
    static final String MIDDLE_STOP = "Museum";
    static final String DESTINATION = "Central Station";
    static final double PICKUP_LAT = 47.36650;
    static final double PICKUP_LNG = 8.54530;

    private BookingTestSupport() {
    }

    /** Line 7: Harbour Front, Museum, Central Station, at $2.50 a seat. */
    static BookingPart.Route line7(AppHarness app) {
        return app.backend.part(BookingPart.class).addRoute("Line 7", "2.50",
                new BookingPart.Stop(PICKUP, PICKUP_LAT, PICKUP_LNG),
                new BookingPart.Stop(MIDDLE_STOP, 47.37240, 8.54280),
                new BookingPart.Stop(DESTINATION, 47.37820, 8.54020));
    }

    /** Line 5X: Harbour Front, Central Station, North Stadium, at $3.00 a seat. */
    static BookingPart.Route line5x(AppHarness app) {
        return app.backend.part(BookingPart.class).addRoute("Line 5X", "3.00",
                new BookingPart.Stop(PICKUP, PICKUP_LAT, PICKUP_LNG),
                new BookingPart.Stop(DESTINATION, 47.37820, 8.54020),
                new BookingPart.Stop("North Stadium", 47.39300, 8.53300));
    }

    /** A run of the route leaving its first stop this many minutes from now, with 20 seats. */
    static BookingPart.Departure departureIn(AppHarness app, BookingPart.Route route, int minutes) {
        return app.backend.part(BookingPart.class).addDeparture(route, System.currentTimeMillis() / 1000 + 60L * minutes, 20);
    }

    /** Signs the rider in (session stored) with a profile, the device at the pickup stop and location allowed. */
    static void signedInRider(AppHarness app) {
        Map<String, String> session = app.backend.part(SignInPart.class).signIn("+41790000002");
        app.storeSession(session.get("sessionToken"), session.get("userUuid"));
        app.backend.part(AccountPart.class).setProfile("Lea", "Meier", "+41", "790000002");
        app.locationAllowedAt(PICKUP_LAT, PICKUP_LNG);
    }

    /** From the app's start: searches for the destination and chooses it; the route screen then loads. */
    static void chooseDestination(AppHarness app) {
        app.launch();
        chooseDestination(app, "station", DESTINATION);
    }

    /** Searches the home screen's destination field for the query and chooses the place named. */
    static void chooseDestination(AppHarness app, String search, String place) {
        EditText query = (EditText) app.awaitId(R.id.ub__lite_destination_selection_enter_location);
        query.requestFocus();
        query.setText(search);
        app.idle();
        app.click(AppHarness.clickable(app.awaitText(place)));
    }

    /** Opens the pickup times of the route screen and chooses the one at this position (0 = the next bus). */
    static void choosePickupTime(AppHarness app, int position) {
        app.click(app.awaitId(R.id.ub__lite_hcv_select_bus_button));
        ViewGroup list = (ViewGroup) awaitInDialog(app, "the pickup times",
                view -> view.getId() == R.id.ub__lite_hcv_pickup_time_chooser_list && ((ViewGroup) view).getChildCount() > position);
        app.capture("booking-pickup-times");
        app.click(AppHarness.clickable(((ViewGroup) list).getChildAt(position)));
    }

    /** The requests that reached the server on this path, oldest first. */
    public static List<Backend.Request> requests(AppHarness app, String method, String path) {
        List<Backend.Request> out = new ArrayList<>();
        for (Backend.Request request : app.backend.received()) {
            if (request.method.equals(method) && request.path.equals(path)) {
                out.add(request);
            }
        }
        return out;
    }

    /** Lets time pass (the app's status polling runs) until the condition holds. */
    static void awaitPolled(AppHarness app, String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + "\n" + app.viewTree());
            }
            app.advance(Duration.ofSeconds(5));
        }
    }

    /** Waits until the last dialog shown holds a shown view matching the test. */
    static View awaitInDialog(AppHarness app, String what, Predicate<View> test) {
        View[] found = new View[1];
        app.await(what + " in a dialog", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
                return false;
            }
            found[0] = find(dialog.getWindow().getDecorView(), test);
            return found[0] != null;
        });
        return found[0];
    }

    private static View find(View view, Predicate<View> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = find(group.getChildAt(i), test);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }
}

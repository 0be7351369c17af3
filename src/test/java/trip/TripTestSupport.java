/*
 * Tests build the rider's world on the backend's parts before calling launch. busOnItsWay signs in
 * through signedInRider, books through booking, adds the bus and its ETA, and advances the trip
 * once so it is waiting for pickup. The other helpers wait on the app: awaitPolled moves the app's
 * time in steps so its polling runs, the dialog helpers search only the latest dialog's shown
 * views, and awaitStarted drains the started-activity queues for one action. The constants are
 * used both for setup and for the text tests expect on screen, so changing one changes both.
 */
package trip;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfoSignature;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.pricingdata.VehicleViewId;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripRequest;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

import backend.AccountPart;
import backend.BackgroundPart;
import backend.SignInPart;
import backend.TripPart;
import testing.AppHarness;

/**
 * A rider with a booked bus trip: signed in (session stored as a finished login stores it), a
 * profile, the device at the pickup stop, the booking as the booking screens send it, and the bus
 * that serves it.
 */
final class TripTestSupport {

    /**
     * RIDER_PHONE is also split into country code and number when the profile is set, so both
     * places must change together.
     */
    static final String RIDER_PHONE = "+41790000001";
    static final String RIDER_FIRST_NAME = "Lea";
    static final String RIDER_LAST_NAME = "Meier";
    static final String PICKUP = "Harbour Front";
    static final String DESTINATION = "Central Station";
    static final String DRIVER_FIRST_NAME = "Ana";
    static final String DRIVER_LAST_NAME = "Silva";
    static final String DRIVER_PHONE = "+41791234567";
    /**
     * These coordinates also place the device in signedInRider and serve as the fare's origin, so
     * the rider always stands at the pickup stop.
     */
    static final double PICKUP_LAT = 47.36655;
    static final double PICKUP_LNG = 8.54525;

    /** The experiment that shows the trip details as the row list (ticket, driver, chat, safety). */
    static final String DETAILS_LIST = "UBERLITE_TRIP_DETAILS_RECYCLER_ADAPTER";
    /** The experiment of the in-app chat with the driver. */
    static final String CHAT = "UBERLITE_INTERCOM";
    /** The experiment of the survey shown back home after a cancelled trip. */
    static final String CANCEL_SURVEY = "UBERLITE_TRIP_CANCELLATION_SURVEY";
    /** The experiment of the referral (give-get) banner on the trip screen. */
    static final String REFERRAL = "UBERLITE_GIVE_GET";

    private TripTestSupport() {
    }

    /** A booking of the given seats from the Harbour Front stop to Central Station, at the fare quoted: $2.50 a seat. */
    static RequestTripRequest booking(int seats) {
        // Time in seconds since the epoch; the quote expires 600 seconds after it is issued.
        long now = System.currentTimeMillis() / 1000;
        FareInfoSignature quote = FareInfoSignature.builder().version("1").signature("quote-1")
                .issuedAt(TimestampInSec.wrap(now)).expiresAt(TimestampInSec.wrap(now + 600)).build();
        // The fare is 2.50 times the seats at scale 2: 1 seat gives 2.50, 2 seats give 5.00, and
        // toPlainString keeps both decimals.
        return RequestTripRequest.builder()
                .pickup(Location.builder().latitude(PICKUP_LAT).longitude(PICKUP_LNG).title(PICKUP).address("Seestrasse 1").build())
                .destination(Location.builder().latitude(47.37789).longitude(8.54017).title(DESTINATION).address("Bahnhofplatz").build())
                .capacity(seats)
                .upfrontFare(UpfrontFare.builder().fare(new BigDecimal("2.50").multiply(BigDecimal.valueOf(seats)).toPlainString())
                        .currencyCode("USD").originLat(PICKUP_LAT).originLng(PICKUP_LNG).vehicleViewId(VehicleViewId.wrap(2001))
                        .signature(quote).build())
                .build();
    }

    /**
     * Signs the rider in (session stored in the app), gives the rider a profile and puts the
     * device at the pickup stop with location allowed. Returns the rider's uuid.
     */
    static String signedInRider(AppHarness app) {
        // Signing in on the server first yields the token and user uuid that the app is then given
        // to store.
        Map<String, String> session = app.backend.part(SignInPart.class).signIn(RIDER_PHONE);
        app.storeSession(session.get("sessionToken"), session.get("userUuid"));
        // The country code and the number here are the two halves of RIDER_PHONE.
        app.backend.part(AccountPart.class).setProfile(RIDER_FIRST_NAME, RIDER_LAST_NAME, "+41", "790000001");
        app.locationAllowedAt(PICKUP_LAT, PICKUP_LNG);
        // The system's share sheet, which the app's share intents (a chooser) open.
        app.installActivity(new ComponentName("android", "com.android.internal.app.ChooserActivity"), Intent.ACTION_CHOOSER, null);
        return session.get("userUuid");
    }

    /**
     * A signed-in rider whose booked trip has a bus assigned: the rider waits at the stop. Call
     * before {@link AppHarness#launch()}.
     */
    static TripPart busOnItsWay(AppHarness app, int seats) {
        // The returned rider uuid is not needed here; the trip part is what callers use.
        signedInRider(app);
        TripPart trips = app.backend.part(TripPart.class);
        trips.book(booking(seats));
        trips.addBus(new TripPart.Bus(DRIVER_FIRST_NAME, DRIVER_LAST_NAME, DRIVER_PHONE, "Mercedes", "Citaro", "ZH 4711"));
        trips.setEta(6);
        // The bus and ETA are set before advance, which must move the booked trip to
        // WAITING_FOR_PICKUP. Any other status fails the test at setup instead of in a later wait.
        if (trips.advance() != RideStatus.WAITING_FOR_PICKUP) {
            fail("the bus was not assigned");
        }
        return trips;
    }

    /** Serves these experiments in a treatment group (not control), from the backend's experiments. */
    static void treat(AppHarness app, String... experiments) {
        BackgroundPart background = app.backend.part(BackgroundPart.class);
        for (String experiment : experiments) {
            // Every experiment named gets the same "treatment" group.
            background.treat(experiment, "treatment");
        }
    }

    /** Lets the app's status polling run until the condition holds. */
    static void awaitPolled(AppHarness app, String what, BooleanSupplier condition) {
        // The 20-second limit is wall-clock time. Each round moves the app 5 seconds, and the
        // condition is checked before each move, so a condition that already holds costs no time.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The view tree in the failure message shows what was on screen at the time.
                fail("timed out waiting for " + what + "\n" + app.viewTree());
            }
            app.advance(Duration.ofSeconds(5));
        }
    }

    /** Waits until the view with this id is shown and clicks it. */
    static void tap(AppHarness app, int id) {
        View view = app.awaitId(id);
        app.click(view);
    }

    /** Waits until the last dialog shown (a modal or bottom sheet) holds a shown view matching the test. */
    static View awaitInDialog(AppHarness app, String what, Predicate<View> test) {
        // A one-slot array because the lambda can't assign a local variable.
        View[] found = new View[1];
        app.await(what + " in a dialog", () -> {
            // Only the most recent dialog is searched, so a view in an older dialog that is still
            // open is never found.
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog that isn't showing yet, or has no window, counts as not found, and the wait
            // goes on.
            if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
                return false;
            }
            found[0] = find(dialog.getWindow().getDecorView(), test);
            return found[0] != null;
        });
        return found[0];
    }

    /** Waits until the last dialog shows a text containing this and returns its view. */
    static TextView awaitTextInDialog(AppHarness app, String text) {
        // Matches on contains, so a text with more around it qualifies; a view with null text is
        // skipped.
        return (TextView) awaitInDialog(app, "text \"" + text + "\"", view -> view instanceof TextView
                && ((TextView) view).getText() != null && ((TextView) view).getText().toString().contains(text));
    }

    /** Waits until the last dialog shows a view with this id and returns it. */
    static View awaitIdInDialog(AppHarness app, int id) {
        return awaitInDialog(app, "view " + id, view -> view.getId() == id);
    }

    private static View find(View view, Predicate<View> test) {
        // An INVISIBLE or GONE view hides its whole subtree, so nothing under it is matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The search is depth-first, parent before children and children in index order, and the
        // first match wins.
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

    /** Waits until the app has started an activity with this intent action and returns the intent. */
    static Intent awaitStarted(AppHarness app, String action) {
        Intent[] found = new Intent[1];
        app.await("an intent " + action, () -> {
            Intent next;
            // The application's queue is tried first, then the activity's, one intent per pass.
            while ((next = shadowOf(app.application()).getNextStartedActivity()) != null
                    || (next = shadowOf(app.activity()).getNextStartedActivity()) != null) {
                // An intent with another action is taken off the queue and dropped, so a later
                // wait for that action won't see it.
                if (action.equals(next.getAction())) {
                    found[0] = next;
                    return true;
                }
            }
            // Returning false keeps the wait going until an intent with the action is started.
            return false;
        });
        return found[0];
    }
}

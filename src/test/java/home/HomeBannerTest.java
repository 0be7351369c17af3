/*
 * Checks two banner cases on the home screen. The first registers a user banner on the location
 * backend part, then grants location, places the device and launches. The second feeds two push
 * sources from AtomicReferences that are read on each push. This lets the test start with no
 * reservation and no banner, add a reservation and wait for its card, then add a bus banner. It
 * then checks that the banner text never appears while the ride card stays.
 */
package home;

import static org.junit.Assert.assertNull;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.lite.bus.PushBusBottomBannerData;
import com.uber.model.core.generated.rtapi.services.lite.bus.PushUpcomingBusReservationData;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ReservationUuid;
import com.uber.model.core.generated.rtapi.services.scheduledrides.ScheduledTrip;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import backend.LocationPart;
import testing.AppHarness;

/** A banner the server reports shows on the home screen; a bus banner shows only while no ride is upcoming. */
@RunWith(RobolectricTestRunner.class)
public class HomeBannerTest {

    @Test
    public void aBannerTheServerReportsShows() {
        try (AppHarness app = AppHarness.start()) {
            // The banner is registered before launch, so it is in place for the first request the
            // app makes.
            app.backend.part(LocationPart.class).setUserBanner("Ride free this week",
                    "Your next three rides are on us", "https://riders.example/offer");
            HomeTestSupport.grantLocation(app);
            app.deviceAt(47.36655, 8.54525);
            app.storeSession();
            app.launch();

            // Both the title and the subtitle must appear, so a banner showing only one line
            // fails.
            app.awaitText("Ride free this week");
            app.awaitText("Your next three rides are on us");
            app.capture("home-banner");
        }
    }

    @Test
    public void aBusBannerDoesNotCoverAnUpcomingRide() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            // The push lambdas read these references at each push, so setting them later changes
            // what later pushes carry.
            AtomicReference<ScheduledTrip> upcoming = new AtomicReference<>();
            AtomicReference<Action> banner = new AtomicReference<>();
            // Until `upcoming` is set, the reservation pushed is null.
            background.pushSource("clientlite-push_upcoming_bus_reservation",
                    user -> PushUpcomingBusReservationData.builder().reservation(upcoming.get()).build());
            // The banner source returns null until a banner is set.
            background.pushSource("clientlite-push_bus_bottom_banner",
                    user -> banner.get() == null ? null : PushBusBottomBannerData.builder().action(banner.get()).build());
            // The bottom-banner experiment is overridden before launch.
            app.overrideExperiment("UBER_BUS_HOME_BOTTOM_BANNER", "treatment");
            HomeTestSupport.grantLocation(app);
            app.deviceAt(47.36655, 8.54525);
            app.storeSession();
            app.launch();
            // Two seconds pass with neither a reservation nor a banner set.
            app.runFor(Duration.ofSeconds(2));

            // The target pickup is 86,400,000 ms, one day, ahead of now.
            upcoming.set(ScheduledTrip.builder().reservationUUID(ReservationUuid.wrap("reservation-1"))
                    .targetPickupTimeMS(TimestampInMs.wrap(System.currentTimeMillis() + 86_400_000d))
                    .pickupLocation(Location.builder().latitude(47.37).longitude(8.54).title("Central Station").build())
                    .destinationLocation(Location.builder().latitude(47.45).longitude(8.56).title("Airport").build())
                    .build());
            // The card text is built from the pickup and destination titles, Central Station and
            // Airport.
            app.awaitText("Central Station to Airport");
            banner.set(Action.builder().title("Line 7 is here").subTitle("It stops at your street").build());
            // Three seconds give the banner source time to be polled while the ride is upcoming.
            app.runFor(Duration.ofSeconds(3));

            app.capture("home-banner-upcoming-ride");
            // The banner title must be absent while the ride is upcoming, and the next line checks
            // that the ride card is still shown.
            assertNull(app.findByText("Line 7 is here"));
            app.awaitText("Central Station to Airport");
        }
    }
}

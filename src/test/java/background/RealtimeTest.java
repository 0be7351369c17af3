/*
 * Checks the realtime push channel end to end. The fake backend serves a profile-info source built
 * from a mutable locale, and the app receives it into the rider state it holds. The app
 * acknowledges each message by seq, and the acks are read from the requests the backend received
 * on /ramen/events/ack. The test checks that a change is pushed again on the open stream and
 * raises the acked seq. It also checks that no seq is acked twice while the keep-alive runs.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.RiderUuid;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushProfileInfoData;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import testing.AppHarness;

/** What the server pushes on the realtime channel reaches the rider state the app holds. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeTest {

    @Test
    public void aPushedProfileReachesTheRiderState() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            // An AtomicReference, so the backend's source lambda sees the locale the test changes
            // later, whichever thread the lambda runs on.
            AtomicReference<String> locale = new AtomicReference<>("en_US");
            background.pushSource("clientlite-push_profile_info", user -> new PushProfileInfoData(
                    Rider.builder().uuid(RiderUuid.wrap(AppHarness.DEFAULT_USER_UUID)).locale(locale.get()).build()));
            app.storeSession();
            app.launch();

            app.await("the pushed rider", () -> riderLocale(app).equals("en_US"));
            // At least one realtime stream was opened by the backend's count.
            assertTrue(background.ramenStreams() >= 1);
            app.await("the push acked", () -> ackedSeq(app) > 0);
            // Remembered so the change below can be checked to produce a strictly higher acked
            // seq.
            int acked = ackedSeq(app);

            // A change on the server goes out again on the open stream.
            locale.set("fr_FR");
            app.await("the changed rider", () -> riderLocale(app).equals("fr_FR"));
            assertEquals(AppHarness.DEFAULT_USER_UUID, BackgroundTestSupport.rider(app).get().uuid().get());
            // Its message raised the channel's last seq, which the acks carry.
            app.await("the change acked", () -> ackedSeq(app) > acked);
            // The keep-alive ticks each second, yet each seq is acked once.
            app.runFor(Duration.ofMillis(2500));
            List<Integer> seqs = ackedSeqs(app);
            // The set's size equals the list's size only when no seq repeats; the list itself is
            // the failure message.
            assertEquals(seqs.toString(), new HashSet<>(seqs).size(), seqs.size());
        }
    }

    private static List<Integer> ackedSeqs(AppHarness app) {
        // Integer.parseInt throws when an ack has no seq value, which fails the test.
        return app.backend.received().stream().filter(r -> r.path.equals("/ramen/events/ack"))
                .map(r -> Integer.parseInt(r.query.get("seq"))).collect(Collectors.toList());
    }

    /** The highest seq the app has acked on the realtime channel. */
    private static int ackedSeq(AppHarness app) {
        // Falls back to 0 when no ack has been seen yet, so the awaits for a positive seq keep
        // polling.
        return ackedSeqs(app).stream().mapToInt(Integer::intValue).max().orElse(0);
    }

    private static String riderLocale(AppHarness app) {
        Optional<Rider> rider = BackgroundTestSupport.rider(app);
        // Returns an empty string when no rider or no locale is held, so the equals checks in the
        // awaits never meet null.
        return !rider.isPresent() || rider.get().locale() == null ? "" : rider.get().locale();
    }
}

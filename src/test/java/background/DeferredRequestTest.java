package background;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackgroundPart;
import com.uber.network.orchestrator.core.model.SerializableRequest;
import com.zalrilix.uberbus.UberBusApplication;
import testing.AppHarness;
import unnamed.Analytics;

/**
 * Deferred requests: with network prioritization on (as an earlier run left it) and its
 * business-critical rule on, an analytics batch goes through the disk-backed queue (kept under the
 * app's files dir), is held there while the rider is in the foreground in a critical flow (looking
 * for a ride), and reaches the server once the rider leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeferredRequestTest.PrioritizingApp.class)
public class DeferredRequestTest {

    /**
     * The app, started with the experiments already held: the queue polled each second, and the
     * reporter's batches all deferrable (else a batch carrying a high-priority message, such as the
     * device data event, skips the queue).
     */
    public static final class PrioritizingApp extends UberBusApplication {
        @Override
        public void attachBaseContext(android.content.Context base) {
            AppHarness.overrideExperiment(base, "WNI_NETWORK_PRIORITIZATION", "treatment",
                    Map.of("enable_business_critical_rule", "1", "polling_interval_ms", "1000"));
            AppHarness.overrideExperiment(base, "MN_DEFERRABLE_CLIENT_IGNORE_PRIORITY", "treatment", Map.of());
            super.attachBaseContext(base);
        }
    }

    @Test
    public void aBatchIsHeldOnDiskWhileTheRiderIsInACriticalFlowAndSentOnceTheyLeave() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            app.storeSession();
            app.launch();
            Analytics analytics = BackgroundTestSupport.analytics(app);
            // 240 events fill the analytics queue (300) to its flush ratio: the reporter hands the
            // batch on at once.
            for (int i = 0; i < 240; i++) {
                analytics.trackCustom("deferred-test-event-" + i);
            }
            File data = new File(app.application().getFilesDir(), "data");
            app.await("the batch kept on disk", () -> count(data) > 0);

            // Three polls of the queue later, the rider still on the home screen: still held.
            app.runFor(Duration.ofSeconds(3));
            assertFalse("sent while held", background.analyticsEvents().contains("deferred-test-event-0"));
            assertTrue("taken off the disk while held", count(data) > 0);

            app.toBackground();
            app.await("the batch sent and taken off the disk",
                    () -> background.analyticsEvents().contains("deferred-test-event-0") && count(data) == 0);
        }
    }

    @Test
    public void aStoredPostWithAnEmptyBodyIsRestored() {
        okhttp3.Request post = new okhttp3.Request.Builder().url("http://localhost/rt/ping")
                .post(okhttp3.RequestBody.create(null, new byte[0])).build();
        assertTrue("POST".equals(SerializableRequest.convertToOkHttpRequest(
                SerializableRequest.newSerializableHttpRequest(post, false)).method()));
    }

    private static int count(File directory) {
        String[] names = directory.list();
        return names == null ? 0 : names.length;
    }
}

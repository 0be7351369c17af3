package background;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackgroundPart;
import com.zalrilix.uberbus.UberBusApplication;
import testing.AppHarness;
import unnamed.Analytics;

/**
 * Deferred requests: with network prioritization on (as an earlier run left it) and its
 * business-critical rule on, an analytics batch goes through the disk-backed queue (kept under the
 * app's files dir) and reaches the server once the rider leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DeferredRequestTest.PrioritizingApp.class)
public class DeferredRequestTest {

    /** The app, started with the experiment already held (the queue polled each second). */
    public static final class PrioritizingApp extends UberBusApplication {
        @Override
        public void attachBaseContext(android.content.Context base) {
            base.getSharedPreferences(".experiment_overrides", 0).edit().putString("WNI_NETWORK_PRIORITIZATION",
                    "{\"name\":\"treatment\",\"parameters\":{\"enable_business_critical_rule\":\"1\","
                    + "\"polling_interval_ms\":\"1000\"}}").commit();
            super.attachBaseContext(base);
        }
    }

    @Test
    public void aBatchGoesThroughTheDiskQueueAndReachesTheServer() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            app.storeSession();
            app.launch();
            Analytics analytics = BackgroundTestSupport.analytics(app);
            for (int i = 0; i < 240; i++) {
                analytics.trackCustom("deferred-test-event-" + i);
            }
            File metas = new File(app.application().getFilesDir(), "meta");
            File data = new File(app.application().getFilesDir(), "data");
            // The reporter hands its batch on at its periodic flush, 30 s after the app started.
            app.await("the batch kept on disk", () -> count(metas) > 0 && count(data) > 0);

            app.toBackground();
            app.await("the batch sent", () -> background.analyticsEvents().contains("deferred-test-event-0"));
        }
    }

    private static int count(File directory) {
        String[] names = directory.list();
        return names == null ? 0 : names.length;
    }
}

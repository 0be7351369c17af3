package background;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import testing.AppHarness;
import unnamed.Analytics;

/**
 * Analytics events the app tracks are uploaded; a queue filled to its flush mark (four
 * fifths of the 300 analytics events it holds, the app's own events counted) is sent at once,
 * without waiting for the reporter's 30-second flush timer.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUploadTest {

    @Test
    public void aFullAnalyticsQueueIsUploaded() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            app.storeSession();
            app.launch();

            Analytics analytics = BackgroundTestSupport.analytics(app);
            for (int i = 0; i < 240; i++) {
                analytics.trackCustom("background-test-event-" + i);
            }

            app.await("the events uploaded", () -> background.analyticsEvents().contains("background-test-event-0")
                    && background.analyticsEvents().contains("background-test-event-150"));
            // Uploaded in the order tracked, though the reporter's four threads queue them.
            List<String> uploaded = background.analyticsEvents();
            uploaded.removeIf(name -> !name.startsWith("background-test-event-"));
            for (int i = 0; i < uploaded.size(); i++) {
                assertEquals("background-test-event-" + i, uploaded.get(i));
            }
        }
    }
}

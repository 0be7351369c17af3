package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BackgroundPart;
import testing.AppHarness;

/**
 * Job 48: crash reporting starts with the app; an uncaught exception is written as a crash report
 * and uploaded to the crash endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void aCrashOnAThreadReachesTheServerAsAReport() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            app.storeSession();
            app.launch();

            Thread loader = new Thread(() -> {
                throw new IllegalStateException("seat map went missing");
            }, "seat-loader");
            loader.start();
            // The app's handler writes the report and uploads it before the crashing thread ends.
            loader.join(10_000);

            assertEquals(1, background.crashReports().size());
            JsonObject report = JsonParser.parseString(background.crashReports().get(0)).getAsJsonObject();
            JsonObject data = report.getAsJsonObject("data");
            assertTrue(data.getAsJsonObject("crash").get("stacktrace").getAsString()
                    .startsWith("java.lang.IllegalStateException: seat map went missing\n\tat background.CrashReportTest"));
            assertEquals("java", data.getAsJsonObject("healthline").get("trace_type").getAsString());
            // The report carries the signed-in rider and the analytics session the app's requests carry.
            JsonObject session = report.getAsJsonObject("meta").getAsJsonObject("session");
            assertEquals(AppHarness.DEFAULT_USER_UUID, session.get("user_uuid").getAsString());
            String appSession = null;
            for (Backend.Request request : app.backend.received()) {
                if (request.headers.containsKey("x-uber-analytics-session-id")) {
                    appSession = request.headers.get("x-uber-analytics-session-id");
                }
            }
            assertEquals(appSession, session.get("session_id").getAsString());
        }
    }
}

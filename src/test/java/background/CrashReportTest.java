package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BackgroundPart;
import testing.AppHarness;
import unnamed.CrashProcessor;

/**
 * Job 48: crash reporting starts with the app; an uncaught exception is written as a crash report
 * and uploaded to the crash endpoint, and so is a native crash that an earlier run left behind.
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

    @Test
    public void aNativeCrashOfAnEarlierRunIsUploadedWhenCrashReportingStarts() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            app.storeSession();
            app.launch();
            // What the native reporter left in its directory when an earlier run crashed; its
            // library isn't there in this run, so nothing new is written.
            File directory = new File(app.application().getFilesDir(), "presidio-crash-ndk");
            directory.mkdirs();
            File dump = new File(directory, "5f1e0c2a.dmp");
            Files.write(dump.toPath(), "native frames".getBytes(StandardCharsets.UTF_8));
            Files.write(new File(directory, "1700000000000.ndk.meta").toPath(),
                    ("{\"crashTime\":1700000000000,\"crashDumpPath\":\"" + dump.getAbsolutePath()
                            + "\",\"versionName\":\"1.0\",\"appId\":\"rider\",\"appType\":\"rider\","
                            + "\"buildSKU\":\"bus\",\"gitSha\":\"0\"}")
                            .getBytes(StandardCharsets.UTF_8));

            // Crash reporting starts as it does with each start of the app.
            CrashProcessor.instance.doWork();

            app.await("the native report", () -> !background.crashReports().isEmpty());
            JsonObject crash = JsonParser.parseString(background.crashReports().get(0)).getAsJsonObject()
                    .getAsJsonObject("data").getAsJsonObject("crash");
            assertEquals("native frames", new String(Base64.getDecoder().decode(
                    crash.get("stacktrace").getAsString().trim()), StandardCharsets.UTF_8));
        }
    }
}

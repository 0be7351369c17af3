/*
 * Checks crash reporting from two directions. The first test crashes a plain thread and reads the
 * uploaded report's stack trace, trace type and session from the backend. The second starts the
 * app with a native crash's files already on disk and checks that the dump is uploaded. Both sign
 * in before launch, so the reports carry the rider.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.zalrilix.uberbus.UberBusApplication;

import backend.Backend;
import backend.BackgroundPart;
import testing.AppHarness;

/**
 * Crash reporting starts with the app; an uncaught exception is written as a crash report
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

            // A plain thread has no handler of its own, so its exception goes to the default
            // uncaught-exception handler that crash reporting set up.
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
            // Every request that carries the analytics header overwrites the value, so the last
            // one wins; if none carries it, the value stays null and the comparison fails.
            String appSession = null;
            for (Backend.Request request : app.backend.received()) {
                if (request.headers.containsKey("x-uber-analytics-session-id")) {
                    appSession = request.headers.get("x-uber-analytics-session-id");
                }
            }
            assertEquals(appSession, session.get("session_id").getAsString());
        }
    }

    /**
     * The app, started with what the native reporter left in its directory when an earlier run
     * crashed: crash reporting starts with the Application, which Robolectric creates before the
     * test runs. The reporter's library isn't there in this run, so nothing new is written.
     */
    public static final class NativeCrashApp extends UberBusApplication {
        @Override
        public void attachBaseContext(android.content.Context base) {
            // The directory is made under the files dir before super runs, so crash reporting
            // finds it while the application is being created.
            File directory = new File(base.getFilesDir(), "presidio-crash-ndk");
            directory.mkdirs();
            File dump = new File(directory, "5f1e0c2a.dmp");
            try {
                Files.write(dump.toPath(), "native frames".getBytes(StandardCharsets.UTF_8));
                // The meta file points at the dump by its absolute path, which is how the upload
                // finds the bytes it sends as the stack trace.
                Files.write(new File(directory, "1700000000000.ndk.meta").toPath(),
                        ("{\"crashTime\":1700000000000,\"crashDumpPath\":\"" + dump.getAbsolutePath()
                                + "\",\"versionName\":\"1.0\",\"appId\":\"rider\",\"appType\":\"rider\","
                                + "\"buildSKU\":\"bus\",\"gitSha\":\"0\"}")
                                .getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // A write failure is rethrown unchecked because attachBaseContext cannot throw
                // IOException.
                throw new UncheckedIOException(e);
            }
            // super comes last, so both files exist before the app's own start-up code looks for
            // them.
            super.attachBaseContext(base);
        }
    }

    @Test
    @Config(application = NativeCrashApp.class)
    public void aNativeCrashOfAnEarlierRunIsUploadedWhenCrashReportingStarts() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            app.storeSession();
            app.launch();
            app.await("the native report", () -> !background.crashReports().isEmpty());
            JsonObject crash = JsonParser.parseString(background.crashReports().get(0)).getAsJsonObject()
                    .getAsJsonObject("data").getAsJsonObject("crash");
            // The dump's bytes arrive Base64-encoded in the stack trace field; trimming drops
            // surrounding whitespace before decoding, which must give back exactly the text
            // written above.
            assertEquals("native frames", new String(Base64.getDecoder().decode(
                    crash.get("stacktrace").getAsString().trim()), StandardCharsets.UTF_8));
        }
    }
}

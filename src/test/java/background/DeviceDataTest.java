/*
 * Checks the device-data upload that happens once per analytics session. Each test sets the upsert
 * flag in the backend and waits for the signed-in experiments before launch, so the flag is held
 * when the app opens. The first test reads the upload's name, perf id and session and checks that
 * opening the app again sends nothing more. The second checks that with the flag in control
 * nothing is sent.
 */
package background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import testing.AppHarness;

/** The app sends the device data it collects to the server once a session. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDataTest {

    @Test
    public void theCollectedDeviceDataReachesTheServerOnceASession() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            // The flag is served before signing in, so the fetch that the session change starts
            // carries it.
            background.treat("IDENTITY_UPSERT_DEVICE_DATA", "treatment");
            app.storeSession();
            // Waiting before launch means the first screen already sees the signed-in experiments
            // rather than the start-up ones.
            CachedExperimentsWait.untilServed(app);
            app.launch();

            app.await("device data upserted", () -> !background.deviceData().isEmpty());
            // The deviceData field holds the upload as a JSON string, so it is parsed a second
            // time.
            JsonObject upload = JsonParser.parseString(background.deviceData().get(0).get("deviceData").getAsString())
                    .getAsJsonObject();
            JsonObject data = upload.getAsJsonObject("data");
            assertEquals("device_data_collection", data.get("name").getAsString());
            // The perf id: a SHA-1 of installation id, time and android id, shaped like a UUID.
            assertTrue(data.getAsJsonObject("dimensions").get("perf_id").getAsString()
                    .matches("[0-9A-F]{8}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{4}-[0-9A-F]{12}"));
            // The upload's session must be the reporter's, read through the component rather than
            // from a request header.
            assertEquals(BackgroundTestSupport.reporterSessionId(app),
                    upload.getAsJsonObject("meta").getAsJsonObject("session").get("session_id").getAsString());

            // The app opened again in the same analytics session does not send it again.
            app.launch();
            app.idle();
            // Still one upload after a second launch and idle shows that it is sent once per
            // session, not once per launch.
            assertEquals(1, background.deviceData().size());
        }
    }

    @Test
    public void withTheUpsertFlagInControlNothingIsSent() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            background.treat("IDENTITY_UPSERT_DEVICE_DATA", "control");
            app.storeSession();
            CachedExperimentsWait.untilServed(app);
            app.launch();
            // Idling first gives a send the chance to happen, so the empty list means none was
            // made.
            app.idle();

            assertTrue(background.deviceData().isEmpty());
        }
    }
}

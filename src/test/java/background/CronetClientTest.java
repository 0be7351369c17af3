package background;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;

/**
 * The app's HTTP client comes from the Cronet-aware factory: with Cronet turned on for the rider,
 * it installs the Cronet provider and builds the Cronet stack; on this device, which has no
 * provider, both fail and the app keeps to its OkHttp client, whose requests reach the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CronetClientTest {

    @Test
    public void withCronetOnAndNoProviderTheAppKeepsToOkHttp() {
        try (AppHarness app = AppHarness.start()) {
            app.application().getSharedPreferences(".experiment_overrides", 0).edit()
                    .putString("WNI_CRONET", "{\"name\":\"treatment\",\"parameters\":{\"cronet_treatment_threshold\":\"1\"}}")
                    .commit();
            app.storeSession();
            app.launch();

            app.awaitExperimentsRequest();
            app.await("a signed-in request", () -> app.backend.received().stream()
                    .anyMatch(r -> AppHarness.DEFAULT_TOKEN.equals(r.headers.get("x-uber-token"))));
        }
    }
}

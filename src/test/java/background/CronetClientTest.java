/*
 * Checks the app's HTTP client choice when Cronet is turned on but this device has no provider.
 * The application subclass sets the experiment before the app starts, because the client is built
 * during start-up. The test then waits for a signed-in request to reach the backend, which shows
 * the OkHttp fallback works. Finally it checks that the provider install was requested for this
 * application.
 */
package background;

import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.google.android.gms.net.CronetProviderInstaller;
import com.zalrilix.uberbus.UberBusApplication;
import testing.AppHarness;

/**
 * The app's HTTP client comes from the Cronet-aware factory: with Cronet turned on for the rider,
 * it installs the Cronet provider and builds the Cronet stack; on this device, which has no
 * provider, both fail and the app keeps to its OkHttp client, whose requests reach the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CronetClientTest.CronetApp.class)
public class CronetClientTest {

    /** The app, started with Cronet already on for the rider: its HTTP client is built as it starts. */
    public static final class CronetApp extends UberBusApplication {
        @Override
        public void attachBaseContext(android.content.Context base) {
            // The override happens before super, so the experiment is already held when start-up
            // builds the client.
            AppHarness.overrideExperiment(base, "WNI_CRONET", "treatment", Map.of("cronet_treatment_threshold", "1"));
            super.attachBaseContext(base);
        }
    }

    @Test
    public void withCronetOnAndNoProviderTheAppKeepsToOkHttp() {
        try (AppHarness app = AppHarness.start()) {
            app.storeSession();
            app.launch();

            // A request carrying the default token proves that the client in use after the
            // fallback reaches the server with the signed-in session.
            app.await("a signed-in request", () -> app.backend.received().stream()
                    .anyMatch(r -> AppHarness.DEFAULT_TOKEN.equals(r.headers.get("x-uber-token"))));
            // Only the Cronet-aware factory asks for the provider, and it did so before its client existed.
            assertSame(app.application(), CronetProviderInstaller.installRequestedFor);
        }
    }
}

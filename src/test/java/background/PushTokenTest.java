package background;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackgroundPart;
import testing.AppHarness;

/** Job 52: a push token Firebase issues is registered with the server */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {

    @Test
    public void aNewPushTokenIsRegistered() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            background.treat("PUSH_REG_FIREBASE_ON_NEW_TOKEN", "treatment");
            app.storeSession();
            app.launch();
            CachedExperimentsWait.untilServed(app);

            BackgroundTestSupport.issueToken(app, "fcm-token-1");

            app.await("the token registered", () -> background.pushTokens().contains("fcm-token-1"));
        }
    }

    @Test
    public void withTheNewTokenFlagInControlNothingIsRegistered() {
        try (AppHarness app = AppHarness.start()) {
            BackgroundPart background = app.backend.part(BackgroundPart.class);
            background.treat("PUSH_REG_FIREBASE_ON_NEW_TOKEN", "control");
            app.storeSession();
            app.launch();
            CachedExperimentsWait.untilServed(app);

            BackgroundTestSupport.issueToken(app, "fcm-token-2");
            app.idle();

            assertTrue(background.pushTokens().isEmpty());
        }
    }
}

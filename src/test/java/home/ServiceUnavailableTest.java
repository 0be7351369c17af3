package home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** Job 22: outside the served area the home screen says the service is not available. */
@RunWith(RobolectricTestRunner.class)
public class ServiceUnavailableTest {

    @Test
    public void outsideTheServedAreaTheNotAvailableScreenShows() {
        try (AppHarness app = AppHarness.start()) {
            HomeTestSupport.grantLocation(app);
            app.deviceAt(40.41680, -3.70380);
            app.storeSession();
            app.launch();

            app.awaitText(app.application().getString(R.string.ub__lite_pretrip_service_unavailable));
            app.capture("home-unavailable");
        }
    }
}

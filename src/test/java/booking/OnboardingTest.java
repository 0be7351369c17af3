package booking;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BookingPart;
import testing.AppHarness;
import unnamed.R;

/**
 * Job 24: a signed-in rider the server asks to finish account setup (it refuses the pickup until
 * the account has a way to pay) sees the setup steps it names.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void theSetupStepsTheServerAsksForAreShown() {
        try (AppHarness app = AppHarness.start()) {
            app.backend.part(BookingPart.class).requireAccountSetup();
            BookingTestSupport.signedInRider(app);

            app.launch();

            app.awaitId(R.id.ub__lite_payment_options_recyclerview);
            app.awaitText("Credit or debit card");
            app.capture("booking-onboarding");
        }
    }
}

/*
 * Puts an invite code and its offer on the server and serves the referral experiment, all before
 * launch. The test then taps the banner, waits for the code in the dialog and shares it. The share
 * goes out as a chooser, received by the chooser activity that signedInRider installed, and the
 * intent it wraps must carry the code in its text.
 */
package trip;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.TripPart;
import testing.AppHarness;
import unnamed.R;

/** Inviting friends from the trip screen. */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest {

    private static final String CODE = "LEAM42";

    @Test
    public void referralSheetShowsTheCodeAndSharesIt() {
        try (AppHarness app = AppHarness.start()) {
            TripPart trips = TripTestSupport.busOnItsWay(app, 1);
            trips.setInvite(CODE, "CHF 5 off");
            TripTestSupport.treat(app, TripTestSupport.REFERRAL);
            app.launch();
            app.awaitText("Meet the bus at " + TripTestSupport.PICKUP);

            TripTestSupport.tap(app, R.id.referral_banner_layout);
            TripTestSupport.awaitTextInDialog(app, CODE);
            app.capture("trip-referral");
            app.click(TripTestSupport.awaitIdInDialog(app, R.id.ub__lite_share_invite_link_button));

            Intent chooser = TripTestSupport.awaitStarted(app, Intent.ACTION_CHOOSER);
            // The chooser carries the actual share intent in EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            String text = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.contains(CODE));
        }
    }
}

/*
 * Checks that a signed-in rider who opens the account menu sees the profile name, the national
 * number set on the backend, and the trips and settings item titles, then captures the screen.
 */
package account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.AppHarness;
import unnamed.R;

/** The account menu opens from the home screen with the rider's profile and its items. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {

    @Test
    public void theMenuShowsTheRidersNameNumberAndItems() {
        try (AppHarness app = AppHarness.start()) {
            AccountTestSupport.signedInRider(app);
            AccountTestSupport.openMenu(app);

            app.awaitText("Ada Lovelace");
            app.awaitText("7700900123");
            app.awaitText(app.application().getString(R.string.ub__lite_user_profile_item_title_trips));
            app.awaitText(app.application().getString(R.string.ub__lite_user_profile_item_title_settings));
            app.capture("account-menu");
        }
    }
}

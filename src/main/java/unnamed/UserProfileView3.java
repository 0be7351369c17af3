package unnamed;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Calls that show or hide the referral item and the loading overlay and show the share error,
 * plus the stream of referral clicks.
 */
public interface UserProfileView3 {

    void showReferral(String title, String message, String actionButton);

    void hideReferral();

    void showLoading();

    void hideLoading();

    void showShareReferralError();

    Observable<Unit> referralClicks();
}

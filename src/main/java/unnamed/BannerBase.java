/*
 * The view side of the referral feature: one stream of share taps going out, and show/hide calls
 * for the banner, the modal and a share failure coming in.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * The referral part of the trip screen's contract: the referral banner, its modal and the share
 * of the invite link.
 */
public interface BannerBase {

    /**
     * Taps on the modal's share button.
     */
    Observable<Unit> referralEvents();

    void hideReferralBanner();

    void showReferralBanner(String text);

    void showReferralModal(String promoTitle, String promoDescription);

    void hideReferralPromo();

    void showShareFailure();
}

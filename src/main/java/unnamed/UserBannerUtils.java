/*
 * Helpers for the home banner: a slide-in animation for its container, and a check that banner
 * info has a known type and data.
 */
package unnamed;

import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;

public final class UserBannerUtils {

  /** Slides the banner in from one banner height below its resting position. */
  public static void showWithAnimation(final ViewGroup ainUserBanner) {
    // Cancelling first lets a repeated call restart from the offset instead of competing with a
    // running animation.
    ainUserBanner.animate().cancel();
    ainUserBanner.setTranslationY(ainUserBanner.getContext().getResources()
        .getDimensionPixelSize(R.dimen.ub__lite_default_user_banner_height));
    // With a 300 ms start delay and a 600 ms duration, the banner reaches rest 900 ms after the
    // call.
    ainUserBanner.animate()
        .translationY(0f)
        .setDuration(600)
        .setStartDelay(300)
        .start();
  }

  public static boolean isDisplayable(UserBannerInfo userBannerInfo) {
    return userBannerInfo.type() != UserBannerType.UNKNOWN && userBannerInfo.data() != null;
  }
}

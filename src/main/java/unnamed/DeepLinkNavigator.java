/*
 * Does the same VIEW-intent launch as DeepLinkLauncher, but a missing handler is logged as an
 * error under the user-banner activity-resolution key.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a deep link the server sent, as a VIEW intent.
 */
public final class DeepLinkNavigator {

    private DeepLinkNavigator() {
    }

    /**
     * With inApp set the link is opened by this app only; a link no activity handles is logged
     * and dropped.
     */
    public static void open(Activity activity, String deepLink, boolean inApp) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        if (inApp) {
            intent.setPackage(activity.getPackageName());
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The exception goes into the log, so the failure keeps its stack trace. The method
            // then returns normally.
            Lumber.forKey(UserBannerErrorType.GENERIC_USER_BANNER_ERROR_ACTIVITY_RESOLUTION).error(e, "no activity for the deep link");
        }
    }
}

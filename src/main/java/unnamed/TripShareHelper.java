/*
 * Shares a trip link through TripShareLauncher, with the chooser title and message taken from
 * string resources and an empty subject. An empty link shares nothing.
 */
package unnamed;

import android.app.Activity;

public final class TripShareHelper {

    public static void shareTrip(String shareUrl, TripShareLauncher shareLauncher, Activity activity) {
        if (!StringUtils.isEmpty(shareUrl)) {
            shareLauncher.share(TripShareData.create(
                    R.string.ub__lite_trip_share_trip_chooser_title,
                    "",
                    activity.getResources().getString(R.string.ub__lite_trip_share_message, shareUrl)));
        }
    }
}

/*
 * A static helper with no state. It builds a VIEW intent from the link string and starts it from
 * the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a deep link from a screen of the app.
 */
final class DeepLinkLauncher {

    private DeepLinkLauncher() {
    }

    /**
     * With inApp set, the link goes to this app's own activities only. A link nothing handles is
     * logged and dropped.
     */
    static void launch(Activity activity, String deepLink, boolean inApp) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        if (inApp) {
            // Setting the package limits resolution to this app's components. If none matches,
            // startActivity throws, and the exception is caught below.
            intent.setPackage(activity.getPackageName());
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Lumber.warn("No activity handles deep link " + deepLink);
        }
    }
}

/*
 * Detects whether one app package is installed by asking the package manager for its info.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the Facebook app, which signs the rider in for identity verification, is installed.
 */
final class FacebookAppUtils {
    static final String FACEBOOK_PACKAGE = "com.facebook.katana";

    private FacebookAppUtils() {
    }

    static boolean isAvailable(Context context) {
        try {
            // Flags 0 asks for no extra data; a missing package throws NameNotFoundException,
            // which maps to false.
            context.getPackageManager().getPackageInfo(FACEBOOK_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

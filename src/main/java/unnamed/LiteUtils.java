/*
 * Static helpers: one localizes a page URL through UrlUtils, the other looks up an installed
 * package's info.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Small helpers shared by the app's screens.
 */
public final class LiteUtils {

    private LiteUtils() {}

    /** A page the app opens in its web view, in the device's language. */
    public static String prepareUrl(String url) {
        return UrlUtils.localize(url);
    }

    /** The installed package's info, or null when the package isn't installed. */
    public static PackageInfo getPackageInfo(String packageName, PackageManager packageManager) {
        try {
            // Flags of 0 ask for basic package info only, without activities, signatures or
            // permissions.
            return packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is reported as null, so callers test for null instead of catching.
            return null;
        }
    }
}

/*
 * Static lookups on the install that turn lookup failures into null instead of exceptions.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about the app's install the reporter describes the device with.
 */
public final class AppInfo {
    private AppInfo() {
    }

    /** The app's version name, or null when the package can't be read. */
    public static String getAppVersion(Context context) {
        try {
            // Flags 0 asks for the basic package info, which already holds versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The first Google account on the device, or null when there is none the app may see. */
    public static String getGoogleAccountId(Context context) {
        try {
            // A missing account permission throws SecurityException and yields null, as does an
            // empty list; with several accounts, the first one returned wins.
            Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
            return accounts.length > 0 ? accounts[0].name : null;
        } catch (SecurityException e) {
            return null;
        }
    }
}

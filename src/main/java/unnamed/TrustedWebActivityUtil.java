package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.BundleCompat;

/**
 * Utility for launching a custom tab as a trusted web activity.
 */
public final class TrustedWebActivityUtil {
    /**
     * Launches a custom tab using given launcher for given uri as a trusted web activity.
     * Verifies that there is a CustomTabsSession associated with the intent.
     * @throws IllegalArgumentException When the intent does not have a CustomTabsSession associated.
     */
    public static void launchTrustedWebActivity(Context context, CustomTabsIntent launcher, Uri uri) {
        Bundle extras = launcher.intent.getExtras();
        IBinder session;
        // Bundle.getBinder exists only from API 18, so older versions read the session through
        // BundleBinderCompat.
        if (Build.VERSION.SDK_INT >= 18) {
            session = extras.getBinder("android.support.customtabs.extra.SESSION");
        } else {
            session = BundleCompat.getBinder(extras, "android.support.customtabs.extra.SESSION");
        }
        // This throws before the intent is changed, so a rejected intent keeps its extras as they
        // were.
        if (session == null) {
            throw new IllegalArgumentException("Given CustomTabsIntent should be associated with a valid CustomTabsSession");
        }
        // The flag must be on the intent before launch, because launch uses this same intent.
        launcher.intent.putExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", true);
        launcher.launchUrl(context, uri);
    }
}

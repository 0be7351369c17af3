/*
 * Both public methods build a "tel:" URI from the raw number and pass the intent to start. start
 * launches it and logs a warning, rather than throwing, when no activity can handle it.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Calls a phone number, or opens the dialer with it for the user to call.
 */
public final class PhoneDialer {

    private PhoneDialer() {
    }

    /**
     * Places the call straight away; the caller has the CALL_PHONE permission.
     */
    public static void call(Activity activity, String phoneNumber) {
        start(activity, new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }

    /**
     * Opens the dialer with the number filled in.
     */
    public static void openDialer(Activity activity, String phoneNumber) {
        start(activity, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    private static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught. A SecurityException, such as from
            // ACTION_CALL without CALL_PHONE, still reaches the caller.
            Lumber.warn(e, "No activity handles %s", intent.getAction());
        }
    }
}

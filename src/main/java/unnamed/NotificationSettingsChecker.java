/*
 * Reads the app's notification permission from the system.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Tells whether the user allows this app's notifications.
 */
public final class NotificationSettingsChecker {

    private final Context context;

    public NotificationSettingsChecker(Context context) {
        this.context = context;
    }

    public boolean areNotificationsEnabled() {
        // Asked anew on each call, so a change the user makes in settings shows at the next call.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}

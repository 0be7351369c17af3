/*
 * Mutable builder whose fields package code sets one by one. build turns it into a notification
 * action and refuses to build without a title and button id.
 */
package unnamed;

import android.content.Intent;

import com.zalrilix.notification.core.NotificationBuilder$Action;

public final class NotificationActionBuilder {
    private int icon;
    CharSequence title;
    String buttonId;
    Intent intent;
    boolean launchesApp;
    boolean cancelsNotification;

    public final NotificationBuilder$Action build() {
        if (StringUtils.isEmpty(title)) {
            throw new IllegalStateException("title must be set.");
        }
        if (StringUtils.isEmpty(buttonId)) {
            throw new IllegalStateException("buttonId must be set.");
        }

        // icon is never assigned in this class, so it keeps its default of 0.
        final NotificationBuilder$Action action = new NotificationBuilder$Action(icon, title, buttonId, intent);
        action.hideNotificationDrawer = launchesApp;
        action.cancelNotification = cancelsNotification;

        return action;
    }
}

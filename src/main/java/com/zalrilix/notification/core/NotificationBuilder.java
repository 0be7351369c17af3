/*
 * Wraps a NotificationCompat.Builder and routes the content tap, the dismissal and plain action
 * buttons as broadcasts to PushNotificationActionReceiver, each tagged with the push id and push
 * type. Most setters forward straight to the wrapped builder. setContentIntent wraps its intent
 * immediately, while addAction only queues. build() then attaches the delete intent and turns the
 * queued actions into buttons, so notificationId and notificationTag must be set before build() to
 * reach the buttons' extras.
 */
package com.zalrilix.notification.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.zalrilix.notification.optional.PushNotificationActionReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ActionWithId;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat;
import com.google.common.base.Strings;

public final class NotificationBuilder {

    private final Context context;
    /**
     * Actions are queued in insertion order, and build() adds them to the wrapped builder in that
     * same order.
     */
    private final List<ActionWithId> actions = new ArrayList();
    private final String pushId;
    private final String pushType;

    public final NotificationCompat.Builder builder;

    public CharSequence contentText;
    public CharSequence contentTitle;
    public String notificationTag;

    /**
     * This stays 0 if never set, and only the click wrappers of plain action buttons carry it.
     */
    private int notificationId;

    public NotificationBuilder(Context context, String pushId, String pushType, String channelId) {
        this.context = context;
        this.pushId = pushId;
        this.pushType = pushType;
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    /**
     * Sets the notification id that action broadcasts carry, so the receiver can cancel the notification.
     *
     * @param id the id the notification is posted with
     */
    public final NotificationBuilder setNotificationId(Integer id) {
        this.notificationId = id;

        return this;
    }

    public final NotificationBuilder setContentIntent(Intent intent) {
        // The original intent travels as an extra. Click wrappers differ only in extras, which
        // don't count toward PendingIntent identity, so each push gets its own request code from
        // its id, as the delete intent in build() does; without an id the forwarded action's hash
        // is used.
        int requestCode = !Strings.isNullOrEmpty(pushId) ? pushId.hashCode() : requestCodeFor(intent);
        Intent contentIntent = new Intent("com.zalrilix.presidio.PUSH_NOTIFICATION_ACTION_CLICK");
        contentIntent.setComponent(new ComponentName(this.context, PushNotificationActionReceiver.class));
        contentIntent.putExtra("com.zalrilix.presidio.EXTRA_FORWARDED_INTENT", intent);
        contentIntent.putExtra("com.zalrilix.presidio.EXTRA_PUSH_ID", this.pushId);
        contentIntent.putExtra("com.zalrilix.presidio.PUSH_TYPE", this.pushType);

        // A later build for the same push replaces this one.
        this.builder.setContentIntent(PendingIntent.getBroadcast(this.context, requestCode, contentIntent, PendingIntent.FLAG_CANCEL_CURRENT));
        return this;
    }

    /**
     * build() uses the stored id as the request code for this action's reply or click
     * PendingIntent. Distinct ids keep buttons whose intents share an action string from
     * colliding.
     */
    public final NotificationBuilder addAction(NotificationBuilder$Action action, int i) {
        this.actions.add(new ActionWithId(action, i));
        return this;
    }

    public final NotificationBuilder setColor(int color) {
        this.builder.setColor(color);
        return this;
    }

    public final NotificationBuilder setSmallIcon(int icon) {
        this.builder.setSmallIcon(icon);
        return this;
    }

    public final NotificationBuilder setDefaults() {
        // On API 26 and up, the channel's settings govern sound, vibration and lights instead.
        this.builder.setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE | NotificationCompat.DEFAULT_LIGHTS);
        return this;
    }

    public final NotificationBuilder setOngoing(boolean isOngoing) {
        this.builder.setOngoing(isOngoing);
        return this;
    }

    public final NotificationBuilder setWhen() {
        // Despite taking no argument, this sets the timestamp to 0 rather than to the current
        // time.
        this.builder.setWhen(0L);
        return this;
    }

    public final NotificationBuilder setInsistent(boolean flag) {
        // This maps to only-alert-once, so true keeps later posts of the same notification from
        // alerting again; it does not make the alert repeat.
        this.builder.setOnlyAlertOnce(flag);
        return this;
    }

    public final NotificationBuilder setAutoCancel() {
        this.builder.setAutoCancel(true);
        return this;
    }

    /**
     * The value is a duration in milliseconds, after which the system cancels the notification.
     */
    public final NotificationBuilder setTimeout(long timeoutAfter) {
        this.builder.setTimeoutAfter(timeoutAfter);
        return this;
    }

    public final NotificationBuilder setNumber(int number) {
        this.builder.setNumber(number);
        return this;
    }

    public final NotificationBuilder setStyle(NotificationCompat.Style style) {
        this.builder.setStyle(style);
        return this;
    }

    public final NotificationBuilder setContent(RemoteViews content) {
        this.builder.setCustomContentView(content);
        return this;
    }

    public final NotificationBuilder setBigContent(RemoteViews bigContent) {
        this.builder.setCustomBigContentView(bigContent);
        return this;
    }

    public final Notification build() {
        // A dismissal reports only the push id and push type, with no notification id or tag.
        Intent deleteIntent = new Intent("com.zalrilix.presidio.PUSH_NOTIFICATION_ACTION_DELETE");
        deleteIntent.setComponent(new ComponentName(this.context, PushNotificationActionReceiver.class));
        deleteIntent.putExtra("com.zalrilix.presidio.EXTRA_PUSH_ID", this.pushId);
        deleteIntent.putExtra("com.zalrilix.presidio.PUSH_TYPE", this.pushType);

        // Protect against any empty pushIds.
        int requestCode = !Strings.isNullOrEmpty(pushId) ? pushId.hashCode() : 0;
        // Builds for the same push id reuse one delete PendingIntent and refresh its extras.
        PendingIntent deletePending = PendingIntent.getBroadcast(this.context, requestCode, deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        this.builder.setDeleteIntent(deletePending);

        // Each queued action takes one of three paths: no intent gives a button with nothing to
        // fire, a remote input sends the reply directly to the action's intent, and anything else
        // is wrapped in a click broadcast to the receiver.
        Iterator iterator = this.actions.iterator();

        while (iterator.hasNext()) {
            ActionWithId actionWithId = (ActionWithId) iterator.next();
            NotificationBuilder$Action action = actionWithId.action;
            if (action.intent == null) {
                this.builder.addAction(action.icon, action.title, (PendingIntent) null);
            } else if (action.remoteInput != null) {
                // A reply goes straight to its receiver: the system adds the typed text to this
                // very intent, so it must stay mutable (FLAG_MUTABLE exists from API 31).
                int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
                // For example, an id of 7 gives request code 7, while a null id falls back to the
                // hash of the intent's action string.
                int code = actionWithId.id != null ? actionWithId.id : requestCodeFor(action.intent);
                PendingIntent replyIntent = PendingIntent.getBroadcast(this.context, code, action.intent, flags);
                this.builder.addAction(new NotificationCompat.Action.Builder(action.icon, action.title, replyIntent)
                        .addRemoteInput(action.remoteInput).build());
            } else {
                PendingIntent pendingIntent;
                Integer id = actionWithId.id;
                // The wrapper carries the original intent plus what the receiver needs before
                // forwarding it: whether to collapse the drawer, whether to cancel, and the
                // notification id and tag to cancel by.
                Intent intent = new Intent("com.zalrilix.presidio.PUSH_NOTIFICATION_ACTION_CLICK");
                intent.setComponent(new ComponentName(this.context, PushNotificationActionReceiver.class));
                intent.putExtra("com.zalrilix.presidio.EXTRA_FORWARDED_INTENT", action.intent);
                intent.putExtra("com.zalrilix.presidio.EXTRA_HIDE_NOTIFICATION_DRAWER",
                        action.hideNotificationDrawer);
                intent.putExtra("com.zalrilix.presidio.EXTRA_ACTION_CANCEL_NOTIFICATION", action.cancelNotification);
                intent.putExtra("com.zalrilix.presidio.EXTRA_PUSH_ID", this.pushId);
                intent.putExtra("com.zalrilix.presidio.EXTRA_BUTTON_ID", action.buttonId);
                intent.putExtra("com.zalrilix.presidio.EXTRA_NOTIFICATION_ID", this.notificationId);
                intent.putExtra("com.zalrilix.presidio.EXTRA_NOTIFICATION_TAG", this.notificationTag);
                // All click wrappers share one action string and component, and extras don't
                // affect PendingIntent identity, so only the request code separates them. With
                // FLAG_CANCEL_CURRENT, a later call with the same code cancels the earlier
                // PendingIntent.
                if (id == null) {
                    pendingIntent = PendingIntent.getBroadcast(this.context, requestCodeFor(action.intent), intent,
                            PendingIntent.FLAG_CANCEL_CURRENT);
                } else {
                    pendingIntent = PendingIntent.getBroadcast(this.context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                }

                this.builder.addAction(action.icon, action.title, pendingIntent);
            }
        }

        return this.builder.build();
    }

    /**
     * Hashes the intent's action string, or the click action constant when the intent has none, so
     * any two intents with the same action map to the same code.
     */
    private static int requestCodeFor(Intent intent) {
        return intent.getAction() != null
                ? intent.getAction().hashCode()
                : "com.zalrilix.presidio.PUSH_NOTIFICATION_ACTION_CLICK".hashCode();
    }
}

/*
 * Receives system broadcasts about notification block state and passes each change to a delegate
 * taken once from the service registry. An app-wide change calls setAllFlags, a channel change
 * calls setFlag with the channel id, and a channel-group change calls setOverride with the group
 * id. A broadcast with no extras is logged and dropped, and a channel or group change with an
 * empty id is ignored. The delegate and the initialized flag are instance state shared across
 * calls.
 */
package com.zalrilix.notification.optional;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.FlagSetter;
import unnamed.Lumber;
import unnamed.NoOpNotificationBlockedTracker;
import unnamed.NotificationBlockedComponent;
import unnamed.NotificationErrorCode;
import unnamed.ServiceRegistry;
import unnamed.StringUtils;

public final class NotificationBlockStateReceiver extends BroadcastReceiver {

    /**
     * Set only once a real component is found; until then, every broadcast repeats the registry
     * lookup.
     */
    private boolean initialized;

    /**
     * Target of every block-state change; holds a NoOpNotificationBlockedTracker when the
     * component was missing at the last lookup.
     */
    private FlagSetter blockStateDelegate;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!initialized) {
            NotificationBlockedComponent blockedComponent = ServiceRegistry.get(context,
                    NotificationBlockedComponent.class);
            if (blockedComponent == null) {
                // Ignore intents here as the tracker is a no-op implementation
                blockStateDelegate = new NoOpNotificationBlockedTracker();
                // The current broadcast is dropped without being applied, and initialized stays
                // false so the next broadcast looks up the component again.
                return;
            } else {
                blockStateDelegate = blockedComponent.getNotificationBlockedTracker();
                initialized = true;
            }
        }

        if (NotificationManager.ACTION_APP_BLOCK_STATE_CHANGED.equals(intent.getAction())) {
            // App level enable/disable of notifications
            Bundle extras = intent.getExtras();
            if (extras == null) {
                Lumber.forKey(NotificationErrorCode.NOTIFICATION_BLOCKED_MISSING_EXTRAS)
                        .info("Missing extras for app block state change");
                return;
            }

            // Bundle.getBoolean returns false when the key is absent, so a broadcast without this
            // extra is treated as unblocked.
            boolean blocked = extras.getBoolean(NotificationManager.EXTRA_BLOCKED_STATE);

            blockStateDelegate.setAllFlags(blocked);
            return;
        }

        if (NotificationManager.ACTION_NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED
                .equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                Lumber.forKey(NotificationErrorCode.NOTIFICATION_BLOCKED_MISSING_EXTRAS)
                        .info("Missing extras for channel block state change");
                return;
            }

            // Channel level enable/disable
            String channelId =
                    extras.getString(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_ID);
            boolean blocked = extras.getBoolean(NotificationManager.EXTRA_BLOCKED_STATE);

            // Only a non-empty channel id reaches the delegate; otherwise the blocked value read
            // above is discarded.
            if (!StringUtils.isEmpty(channelId)) {
                blockStateDelegate.setFlag(channelId, blocked);
            }
        } else if (NotificationManager.ACTION_NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED
                .equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            // Channel group level enable/disable
            if (extras == null) {
                Lumber.forKey(NotificationErrorCode.NOTIFICATION_BLOCKED_MISSING_EXTRAS)
                        .info("Missing extras for channel group block state change");
                return;
            }

            String groupId =
                    extras.getString(NotificationManager.EXTRA_NOTIFICATION_CHANNEL_GROUP_ID);
            boolean blocked = extras.getBoolean(NotificationManager.EXTRA_BLOCKED_STATE);

            if (!StringUtils.isEmpty(groupId)) {
                // Group changes go through setOverride rather than setFlag, so the delegate
                // receives group ids and channel ids through separate calls.
                blockStateDelegate.setOverride(groupId, blocked);
            }
        }
    }
}

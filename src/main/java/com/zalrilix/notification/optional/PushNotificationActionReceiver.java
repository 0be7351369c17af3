/*
 * Handles broadcasts fired from push notifications: a tap on the notification or one of its
 * buttons, and its dismissal. On the first call it takes a push store and an event listener from
 * the RichPushComponent in the service registry, and it throws if that component is absent. A
 * click can close the notification drawer and cancel the notification, then either rebroadcasts or
 * starts the forwarded intent carried in the extras. Clicks and dismissals both then subscribe to
 * the registration id and report an event whose metadata is read from the same extras.
 */
package com.zalrilix.notification.optional;

import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.common.base.Optional;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationTapMetadata;

import unnamed.Lumber;
import unnamed.NotificationErrorCode;
import unnamed.PushEventListener;
import unnamed.PushRegistrationStore;
import unnamed.RichPushComponent;
import unnamed.ServiceRegistry;

public class PushNotificationActionReceiver extends BroadcastReceiver {

    /**
     * Source of the registration id that every reported event carries as its deviceToken.
     */
    private PushRegistrationStore deviceTokenStream;
    /**
     * Receives onPushTapped and onPushDismissed with the metadata built in the helpers below.
     */
    private PushEventListener pushAnalytics;
    private boolean initialized;

    /**
     * Handles taps on a notification or its action buttons, and the dismissal of a notification.
     *
     * @param context Current app context in which this receiver is being invoked
     * @param intent  Intent which is being passed by the OS from the notification or custom
     *                notification action buttons
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!initialized) {
            RichPushComponent richPushComponent = ServiceRegistry.get(context,
                    RichPushComponent.class);
            if (richPushComponent == null) {
                // There is no no-op fallback here, unlike the block-state receiver: a missing
                // component fails the broadcast and initialized stays false.
                throw new IllegalStateException("Dependency component proxy is null.");
            }
            deviceTokenStream = richPushComponent.getPushStore();
            pushAnalytics = richPushComponent.getPushRouter();
            initialized = true;
        }
        // A switch on a String throws NullPointerException for a null action; any other unknown
        // action matches no case and is ignored.
        switch (intent.getAction()) {
            case "com.zalrilix.presidio.PUSH_NOTIFICATION_ACTION_CLICK":
                if (intent.getExtras() != null) {
                    // Don't close system dialogs when the user doesn't want to
                    if (intent.getBooleanExtra("com.zalrilix.presidio.EXTRA_HIDE_NOTIFICATION_DRAWER", true)) {
                        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
                    }
                    // Check if we have intent to cancel the notification from drawer
                    if (intent.getBooleanExtra("com.zalrilix.presidio.EXTRA_ACTION_CANCEL_NOTIFICATION", false)) {
                        if (intent.hasExtra("com.zalrilix.presidio.EXTRA_NOTIFICATION_ID") && intent
                                .hasExtra("com.zalrilix.presidio.EXTRA_NOTIFICATION_ID")) {
                            NotificationManager manager = (NotificationManager) context.getSystemService(
                                    Context.NOTIFICATION_SERVICE);
                            // The tag is null when absent and the id falls back to 0; cancel
                            // removes only the posted notification whose tag and id both match.
                            manager.cancel(intent.getStringExtra("com.zalrilix.presidio.EXTRA_NOTIFICATION_TAG"),
                                    intent.getIntExtra("com.zalrilix.presidio.EXTRA_NOTIFICATION_ID", 0));
                        }
                    }

                    // The intent to act on travels as a parcelable inside this intent's extras,
                    // while the outer intent carries only control flags and event metadata.
                    Intent intentIn = intent.getExtras().getParcelable("com.zalrilix.presidio.EXTRA_FORWARDED_INTENT");

                    if (intentIn == null) {
                        Lumber.forKey(NotificationErrorCode.NOTIFICATION_INTENT_NOT_FOUND)
                                .info("No intent found to open from notification/action from notification");
                    } else {
                        // When the forwarded intent asks to be sent as a broadcast, it goes out
                        // unchanged and no activity is started.
                        if (intentIn.getExtras() != null && intentIn
                                .hasExtra("com.zalrilix.presidio.EXTRA_FORWARD_INTENT_AS_BROADCAST")
                                && intentIn.getBooleanExtra("com.zalrilix.presidio.EXTRA_FORWARD_INTENT_AS_BROADCAST",
                                false)) {
                            context.sendBroadcast(intentIn);
                        } else {
                            //don't start anything for cancel notification
                            if (!intentIn.getBooleanExtra("com.zalrilix.presidio.EXTRA_CANCEL_NOTIFICATION", false)) {
                                // set flags into the intent to open an activity from out of an app context.
                                intentIn.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                // The flags set just above let the start come from a receiver's
                                // non-activity context; a missing target activity is logged
                                // instead of crashing the receiver.
                                try {
                                    context.startActivity(intentIn, null);
                                } catch (ActivityNotFoundException e) {
                                    Lumber.forKey(NotificationErrorCode.NOTIFICATION_ACTIVITY_NOT_FOUND)
                                            .info(e, "There's no activity found handling the intent from notification.");
                                }
                            }
                        }
                    }
                }

                // Tap events report the forwarded intent's data URI when there is one; otherwise
                // this parsed default is kept.
                Uri deeplink = Uri.parse("");
                if (intent.getExtras() != null) {
                    Intent intentIn = intent.getExtras().getParcelable("com.zalrilix.presidio.EXTRA_FORWARDED_INTENT");
                    // getData may return null, and sendTapEvent reports a null deeplink as an
                    // empty string.
                    deeplink = intentIn != null ? intentIn.getData() : deeplink;
                }
                // Copied into an effectively final local because the lambda below captures it.
                Uri finalDeeplink = deeplink;
                // The tap is reported for each registration id the store emits, whether or not the
                // forwarded intent was launched.
                deviceTokenStream.getRegistrationId()
                        .subscribe(gcmRegistrationId -> sendTapEvent(intent, finalDeeplink, gcmRegistrationId));

                break;
            // A dismissal skips all intent handling and only reports the event.
            case "com.zalrilix.presidio.PUSH_NOTIFICATION_ACTION_DELETE":
                deviceTokenStream.getRegistrationId()
                        .subscribe(gcmRegistrationId -> sendPushEvent(intent, gcmRegistrationId));
                break;
        }
    }

    /**
     * Every field falls back to an empty string when the intent has no extras, and a tap without a
     * button id is reported as "tile". The raw Optional's value is cast to String, and an absent
     * id yields an empty device token.
     */
    private void sendTapEvent(Intent intent, Uri deeplink, Optional gcmId) throws Exception {
        Bundle b = intent.getExtras();
        PushNotificationTapMetadata metadata = PushNotificationTapMetadata.builder()
                .button(b == null ? "" : b.getString("com.zalrilix.presidio.EXTRA_BUTTON_ID", "tile"))
                .pushId(b == null ? "" : b.getString("com.zalrilix.presidio.EXTRA_PUSH_ID", ""))
                .pushType(b == null ? "" : b.getString("com.zalrilix.presidio.PUSH_TYPE", ""))
                .deviceToken(gcmId.isPresent() ? (String) gcmId.get() : "")
                .deeplink(deeplink != null ? deeplink.toString() : "").build();
        pushAnalytics.onPushTapped(metadata);
    }

    /**
     * Builds the same metadata as a tap, without button and deeplink, and sends it to
     * onPushDismissed.
     */
    private void sendPushEvent(Intent intent, Optional gcmId) throws Exception {
        Bundle b = intent.getExtras();
        PushNotificationMetadata metadata = PushNotificationMetadata.builder()
                .pushId(b == null ? "" : b.getString("com.zalrilix.presidio.EXTRA_PUSH_ID", ""))
                .pushType(b == null ? "" : b.getString("com.zalrilix.presidio.PUSH_TYPE", ""))
                .deviceToken(gcmId.isPresent() ? (String) gcmId.get() : "").build();
        pushAnalytics.onPushDismissed(metadata);
    }

}

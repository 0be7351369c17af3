/*
 * Callbacks for a push notification being received, dismissed or tapped, with analytics metadata.
 * It also carries the registration outcome, which RegistrarObserver reports when PushRegistrar's
 * chain ends.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationTapMetadata;

public interface PushEventListener {
    void onPushDismissed(PushNotificationMetadata pushNotificationMetadata);

    void onPushReceived(PushNotificationMetadata pushNotificationMetadata);

    void onPushTapped(PushNotificationTapMetadata pushNotificationTapMetadata);

    void onRegistered();

    void onRegistrationFailed();
}

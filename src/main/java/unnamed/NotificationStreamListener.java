/*
 * Callback that is handed the Observable stream of incoming notification data.
 */
package unnamed;

import com.zalrilix.push_notification.model.core.NotificationData;

import io.reactivex.Observable;

public interface NotificationStreamListener {
    void onNotificationStream(Observable<NotificationData> observable);
}

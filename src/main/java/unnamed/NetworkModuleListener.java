package unnamed;

import com.zalrilix.push_notification.model.core.intercom.IntercomPushActionReceiverData;

import io.reactivex.Observable;

/**
 * Takes the replies typed into chat notifications and sends them to their threads.
 */
public interface NetworkModuleListener extends EventListener2 {
    void onReplyStream(Observable<IntercomPushActionReceiverData> replies);
}

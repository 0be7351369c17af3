/*
 * Handles direct replies typed into push notifications. Each reply is turned into a text payload
 * and sent to its thread through the chat repository.
 */
package unnamed;

import com.zalrilix.chat.model.TextPayload;
import com.zalrilix.push_notification.model.core.intercom.IntercomPushActionReceiverData;

import io.reactivex.Observable;

import java.util.UUID;

/**
 * Sends each reply as a text message to its thread through the shared chat repository, the same
 * way the conversation screen sends typed text.
 */
final class NetworkModuleListenerImpl implements NetworkModuleListener {
    final HealthlineComponent healthline;

    NetworkModuleListenerImpl(final HealthlineComponent healthlineComponent) {
        healthline = healthlineComponent;
    }

    @Override
    public final void onReplyStream(Observable<IntercomPushActionReceiverData> replies) {
        // The repository is fetched once per stream, before any reply arrives.
        ChatRepository repository = healthline.getScopeProvider();
        // Each reply becomes a text payload with a fresh random id. A failed send is logged and
        // then swallowed by onErrorComplete, so one failed reply does not end the stream. The
        // handler passed to subscribe logs only errors raised by the reply stream itself.
        replies.flatMapMaybe(reply -> repository.sendPayload(reply.threadId(), TextPayload.builder()
                        .text(reply.replyText().toString())
                        .encodingFormat("unicode")
                        .id(UUID.randomUUID().toString())
                        .build())
                        .doOnError(error -> Lumber.forKey(IntercomPushErrorKey.UBERLITE_INTERCOM_DIRECT_REPLY_ERROR)
                                .error(error, "Direct reply could not be sent"))
                        .toMaybe()
                        .onErrorComplete())
                .subscribe(result -> { }, error -> Lumber.forKey(IntercomPushErrorKey.UBERLITE_INTERCOM_DIRECT_REPLY_ERROR)
                        .error(error, "Direct reply could not be sent"));
    }
}

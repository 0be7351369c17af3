/*
 * Static helpers for chat analytics. STATUS_MAP translates the chat service's message statuses
 * into analytics statuses. The two resultLogger overloads return SingleTransformers that log a
 * requested event on subscribe and one outcome event on success or error. The value and any error
 * pass through unchanged, so the transformers can go into any chain through compose.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.uber.model.core.analytics.generated.platform.analytics.IntercomMessageStatus;
import com.uber.model.core.analytics.generated.platform.analytics.intercom.IntercomMetadata;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.zalrilix.chat.model.ChatThread;
import com.zalrilix.chat.model.Result;

import io.reactivex.SingleTransformer;

import java.util.Map;

/**
 * Analytics of the chat threads: message statuses as analytics report them, and the logging of a
 * chat request's start, success and failure.
 */
public final class ChatThreadAnalytics {

    /**
     * Only these five statuses are mapped; get on any other status returns null, as ImmutableMap
     * does for absent keys.
     */
    public static final Map<MessageStatus, IntercomMessageStatus> STATUS_MAP = ImmutableMap.<MessageStatus, IntercomMessageStatus>builder()
            .put(MessageStatus.DELIVERED, IntercomMessageStatus.DELIVERED)
            .put(MessageStatus.READ, IntercomMessageStatus.READ)
            .put(MessageStatus.SENDING, IntercomMessageStatus.SENDING)
            .put(MessageStatus.SENDING_FAILURE, IntercomMessageStatus.SENDING_FAILURE)
            .put(MessageStatus.SENDING_SUCCESS, IntercomMessageStatus.SENDING_SUCCESS)
            .build();

    private ChatThreadAnalytics() {
    }

    /**
     * Logs the request when it starts, then its outcome: a Result carrying an error, or an error
     * signal, is a failure; anything else a success. The value passes on unchanged.
     */
    public static <T> SingleTransformer<T, T> resultLogger(Analytics analytics, IntercomMetadata metadata,
            String requestedEvent, String successEvent, String failureEvent) {
        // doOnSubscribe fires on every subscription, so a retried or re-subscribed Single logs the
        // requested event again; the error itself is not swallowed.
        return upstream -> upstream
                .doOnSubscribe(disposable -> analytics.trackCustom(requestedEvent, metadata))
                .doOnSuccess(result -> analytics.trackCustom(isFailure(result) ? failureEvent : successEvent, metadata))
                .doOnError(error -> analytics.trackCustom(failureEvent, metadata));
    }

    /**
     * For adding a message to its thread: the request when it starts, then one event for each
     * outcome (appended, updated, out of order, failed); an error signal counts as failed.
     */
    public static SingleTransformer<ChatThread.AddMessageResult, ChatThread.AddMessageResult> resultLogger(Analytics analytics,
            IntercomMetadata metadata, String requestedEvent, String appendedEvent, String updatedEvent,
            String outOfOrderEvent, String errorEvent) {
        // Same order of events as above, but on success the event is chosen from the add result
        // through addResultEvent.
        return upstream -> upstream
                .doOnSubscribe(disposable -> analytics.trackCustom(requestedEvent, metadata))
                .doOnSuccess(result -> analytics.trackCustom(addResultEvent(result, appendedEvent, updatedEvent, outOfOrderEvent, errorEvent), metadata))
                .doOnError(error -> analytics.trackCustom(errorEvent, metadata));
    }

    private static String addResultEvent(ChatThread.AddMessageResult result, String appendedEvent, String updatedEvent,
            String outOfOrderEvent, String errorEvent) {
        // Any result other than the three named constants falls through to errorEvent.
        switch (result) {
            case SUCCESS_APPENDED:
                return appendedEvent;
            case SUCCESS_UPDATED:
                return updatedEvent;
            case OUT_OF_ORDER:
                return outOfOrderEvent;
            default:
                return errorEvent;
        }
    }

    /**
     * Only a Result whose getError() is non-null counts as a failure. For example, a Result with
     * an error logs failureEvent, while a String or an error-free Result logs successEvent.
     */
    private static boolean isFailure(Object value) {
        return value instanceof Result && ((Result<?>) value).getError() != null;
    }
}

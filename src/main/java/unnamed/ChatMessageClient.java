/*
 * Wraps the UMP service client so that each chat endpoint call is reported to a feature monitor
 * and its raw Response is mapped into a Result. Every public call creates a FeatureMonitorSession
 * for its endpoint and sends the request through umpClient. On the returned Single, a thrown error
 * is reported as cancelled. A delivered Response is graded as a network error, a server error,
 * empty data or success, and then a mapper converts it. getMessages uses MessagesSortMapper, which
 * reads the tracker field to log invalid messages; the status and activity calls use
 * ResponseToResultMapper, and postMessage uses IdentityTransformer.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.intercom.IntercomMonitoringFeatureName;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.PostMessageRequest;
import com.uber.model.core.generated.rtapi.services.ump.PostMessageRequest$Builder;
import com.uber.model.core.generated.rtapi.services.ump.PostMessageResponse;
import com.uber.model.core.generated.rtapi.services.ump.PostMessageStatusRequest;
import com.uber.model.core.generated.rtapi.services.ump.PostThreadActivityRequest;
import com.uber.model.core.generated.rtapi.services.ump.ThreadActivity;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.uber.model.core.generated.rtapi.services.ump.UmpClient;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.Result;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.List;
import kotlin.Unit;

public final class ChatMessageClient {
    /**
     * Package-visible so that mappers holding this client as owner, such as MessagesSortMapper and
     * ThreadMessagesMapper, can log each invalid message they drop.
     */
    final Analytics tracker;
    /**
     * Experiment cache passed to every FeatureMonitorSession, which checks it to decide whether
     * monitoring runs at all.
     */
    private final CachedExperiments features;
    public final UmpClient<EventBase> umpClient;
    private final FeatureMonitorBuilder<IntercomMonitoringFeatureName> monitorFactory;

    public ChatMessageClient(UmpClient umpClient, Analytics analytics, CachedExperiments features, FeatureMonitorBuilder<IntercomMonitoringFeatureName> monitorFactory) {
        this.tracker = analytics;
        this.features = features;
        this.umpClient = umpClient;
        this.monitorFactory = monitorFactory;
    }

    /**
     * Fetches a thread's messages, sending resourceId as its decimal string. currentUserId goes to
     * MessagesSortMapper, which turns the response data into the valid messages sorted by sequence
     * number and marks the user's own messages as outgoing.
     */
    public final Single<Result<List<Message>>> getMessages(int resourceId, String threadId, ThreadType threadType, String currentUserId) {
        // The session is created when this method runs, not on subscription, so every subscription
        // to the returned Single reports into this one session.
        final FeatureMonitorSession monitor = FeatureMonitorSession.create(this.features, this.monitorFactory, IntercomMonitoringFeatureName.GET_MESSAGES_ENDPOINT);
        // An error thrown by the call, where no Response exists, counts as cancelled rather than
        // as a handled error.
        return this.umpClient.getMessages(threadId, String.valueOf(resourceId), threadType).doOnError(new Consumer<Throwable>() {
            public final void accept(Throwable error) throws Exception {
                monitor.onCancelled();
            }
        }).doOnSuccess(new Consumer<Response>() {
            public final void accept(Response response) throws Exception {
                // Checks run in order, so a response carrying both a network error and a server
                // error is reported with the network error's message.
                if (response.getNetworkError() != null) {
                    monitor.onError(response.getNetworkError().getMessage());
                } else if (response.getServerError() != null) {
                    monitor.onCancelled();
                } else if (response.getData() == null) {
                    monitor.onError("response_data_empty");
                } else {
                    monitor.onSuccess();
                }
            }
        }).map(new MessagesSortMapper(this, currentUserId));
    }

    /**
     * Starts a PostMessageRequest builder from the message's client id, type, sender and thread,
     * and returns it unbuilt so that the caller can set further fields. A message whose
     * clientMessageId is null fails at once with IllegalStateException.
     */
    public static PostMessageRequest$Builder postRequestBuilder(Message message, ThreadType threadType) {
        if (message.clientMessageId() != null) {
            return PostMessageRequest.builder().clientMessageId(message.clientMessageId()).messageType(message.messageType()).senderId(message.senderId()).threadId(message.threadId()).threadType(threadType);
        }
        throw new IllegalStateException("Posting message with no client message ID set.");
    }

    /**
     * Builds the activity request and reports it under SEND_THREAD_ACTIVITY_ENDPOINT with the same
     * grading as getMessages. It then maps the response to a Result of Unit.
     */
    public final Single<Result<Unit>> sendThreadActivity(String senderId, String threadId, ThreadActivity threadActivity, ThreadType threadType) {
        PostThreadActivityRequest req = PostThreadActivityRequest.builder().senderId(senderId).threadId(threadId).threadActivity(threadActivity).threadType(threadType).build();
        final FeatureMonitorSession monitor = FeatureMonitorSession.create(this.features, this.monitorFactory, IntercomMonitoringFeatureName.SEND_THREAD_ACTIVITY_ENDPOINT);
        return this.umpClient.sendThreadActivity(req).doOnError(new Consumer<Throwable>() {
            public final void accept(Throwable error) throws Exception {
                monitor.onCancelled();
            }
        }).doOnSuccess(new Consumer<Response>() {
            public final void accept(Response response) throws Exception {
                if (response.getNetworkError() != null) {
                    monitor.onError(response.getNetworkError().getMessage());
                } else if (response.getServerError() != null) {
                    monitor.onCancelled();
                } else if (response.getData() == null) {
                    monitor.onError("response_data_empty");
                } else {
                    monitor.onSuccess();
                }
            }
        }).map(new ResponseToResultMapper((byte) 0));
    }

    /**
     * Posts the status for one message id, graded and mapped the same way as sendThreadActivity.
     */
    public final Single<Result<Unit>> sendMessageStatus(String threadId, String messageId, MessageStatus messageStatus, ThreadType threadType) {
        PostMessageStatusRequest req = PostMessageStatusRequest.builder().threadId(threadId).messageId(messageId).messageStatus(messageStatus).threadType(threadType).build();
        final FeatureMonitorSession monitor = FeatureMonitorSession.create(this.features, this.monitorFactory, IntercomMonitoringFeatureName.SEND_MESSAGE_STATUS_ENDPOINT);
        return this.umpClient.sendMessageStatus(req).doOnError(new Consumer<Throwable>() {
            public final void accept(Throwable error) throws Exception {
                monitor.onCancelled();
            }
        }).doOnSuccess(new Consumer<Response>() {
            public final void accept(Response response) throws Exception {
                if (response.getNetworkError() != null) {
                    monitor.onError(response.getNetworkError().getMessage());
                } else if (response.getServerError() != null) {
                    monitor.onCancelled();
                } else if (response.getData() == null) {
                    monitor.onError("response_data_empty");
                } else {
                    monitor.onSuccess();
                }
            }
        }).map(new ResponseToResultMapper((byte) 0));
    }

    /**
     * Differs from sendMessageStatus only by setting messageIds instead of messageId. It reports
     * under the same SEND_MESSAGE_STATUS_ENDPOINT feature, so single and batch calls look alike in
     * monitoring.
     */
    public final Single<Result<Unit>> sendMessageStatusBatch(String threadId, List<String> messageIds, MessageStatus messageStatus, ThreadType threadType) {
        PostMessageStatusRequest req = PostMessageStatusRequest.builder().threadId(threadId).messageIds(messageIds).messageStatus(messageStatus).threadType(threadType).build();
        final FeatureMonitorSession monitor = FeatureMonitorSession.create(this.features, this.monitorFactory, IntercomMonitoringFeatureName.SEND_MESSAGE_STATUS_ENDPOINT);
        return this.umpClient.sendMessageStatus(req).doOnError(new Consumer<Throwable>() {
            public final void accept(Throwable error) throws Exception {
                monitor.onCancelled();
            }
        }).doOnSuccess(new Consumer<Response>() {
            public final void accept(Response response) throws Exception {
                if (response.getNetworkError() != null) {
                    monitor.onError(response.getNetworkError().getMessage());
                } else if (response.getServerError() != null) {
                    monitor.onCancelled();
                } else if (response.getData() == null) {
                    monitor.onError("response_data_empty");
                } else {
                    monitor.onSuccess();
                }
            }
        }).map(new ResponseToResultMapper((byte) 0));
    }

    /**
     * Sends a request the caller has already built, for example one started by postRequestBuilder.
     * IdentityTransformer keeps the PostMessageResponse data unchanged.
     */
    public final Single<Result<PostMessageResponse>> postMessage(PostMessageRequest request) {
        final FeatureMonitorSession monitor = FeatureMonitorSession.create(this.features, this.monitorFactory, IntercomMonitoringFeatureName.POST_MESSAGE_ENDPOINT);
        return this.umpClient.postMessage(request).doOnError(new Consumer<Throwable>() {
            public final void accept(Throwable error) throws Exception {
                monitor.onCancelled();
            }
        }).doOnSuccess(new Consumer<Response>() {
            public final void accept(Response response) throws Exception {
                if (response.getNetworkError() != null) {
                    monitor.onError(response.getNetworkError().getMessage());
                } else if (response.getServerError() != null) {
                    monitor.onCancelled();
                } else if (response.getData() == null) {
                    monitor.onError("response_data_empty");
                } else {
                    monitor.onSuccess();
                }
            }
        }).map(new IdentityTransformer((byte) 0));
    }
}

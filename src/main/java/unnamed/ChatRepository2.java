/*
 * Keeps local chat threads in an Inbox and syncs them with a remote message service through
 * ChatMessageClient, returning Rx Singles whose outcomes are wrapped in Result. Most remote chains
 * first take one id from threadIdSubject, which deleteThread sets and clearAll resets, and use it
 * as the subject id for fetches and as the sender id of outgoing messages. Sending adds a SENDING
 * copy to the thread, posts the payload, then rewrites the local copy with the server's ids or a
 * failure status. Receiving and refreshing add messages, load any missing payload and report
 * DELIVERED back. Thread ids created per reference id are cached in a map, and most operations
 * report success or failure through ChatThreadAnalytics.resultLogger.
 */
package unnamed;

import android.app.Application;
import android.util.Base64;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.uber.model.core.analytics.generated.platform.analytics.intercom.IntercomMetadata;
import com.uber.model.core.generated.edge.services.rosetta2.Rosetta2Client;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.services.ump.Attachment;
import com.uber.model.core.generated.rtapi.services.ump.CreateThreadByRefIdRequest;
import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.PostMessageResponse;
import com.uber.model.core.generated.rtapi.services.ump.ReferenceUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadActivity;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.uber.model.core.generated.rtapi.services.ump.UmpClient;
import com.zalrilix.chat.internal.model.ObservableThread;
import com.zalrilix.chat.model.AttachmentPayload;
import com.zalrilix.chat.model.ChatThread;
import com.zalrilix.chat.model.ChatWidgetPayload;
import com.zalrilix.chat.model.Inbox;
import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.Message$Builder;
import com.zalrilix.chat.model.Payload;
import com.zalrilix.chat.model.PrecannedPayload;
import com.zalrilix.chat.model.Result;
import com.zalrilix.chat.model.TextPayload;
import com.zalrilix.chat.model.ThreadMessages;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.jakewharton.rxrelay2.BehaviorRelay;
import kotlin.Unit;

/**
 * Implements ChatRepository on top of one Inbox owned by this instance; every method reaches
 * threads through that inbox by id, so thread state is per repository.
 */
public final class ChatRepository2 implements ChatRepository {
    private final Inbox inbox;
    private final ChatMessageClient messageApi;
    private final Analytics analytics;
    private final ChatConfig config;

    /**
     * Cache from reference id to the server-assigned thread id. handleThreadCreated fills it,
     * createThread reads it to skip the network, markThreadRead removes single entries and
     * clearAll empties it.
     */
    private Map<String, String> threadIdsByRefId = new HashMap<>();
    private final Map<Integer, String> threadIdsByKey = new HashMap<>();
    /**
     * Holds the latest id pushed by deleteThread, or absent after clearAll. As a BehaviorRelay it
     * replays its current value to each new subscriber, so chains that take firstOrError from it
     * go ahead at once when an id is present and wait while there is none.
     */
    private final BehaviorRelay<Optional<String>> threadIdSubject = BehaviorRelay.create();
    private final CachedExperiments featureFlags;
    private final RosettaClientHolder threadReader;
    private final FileUploadService schedulers;

    /**
     * Takes ready-made collaborators; the public constructor below builds them and delegates here.
     */
    private ChatRepository2(
            CachedExperiments featureFlags,
            ChatMessageClient messageApi,
            ChatConfig config,
            Inbox inbox,
            Analytics analytics,
            RosettaClientHolder threadReader,
            FileUploadService schedulers) {
        this.inbox = inbox;
        this.messageApi = messageApi;
        this.analytics = analytics;
        this.config = config;
        this.featureFlags = featureFlags;
        this.threadReader = threadReader;
        this.schedulers = schedulers;
    }

    /**
     * Wires the production collaborators: a ChatMessageClient over the UMP client with a feature
     * monitor, a new empty Inbox, and a RosettaClientHolder wrapping the Rosetta client.
     */
    public ChatRepository2(
            Application application,
            CachedExperiments featureFlags,
            ChatConfig config,
            Analytics analytics,
            AppBuildInfo appBuildInfo,
            UmpClient<?> umpClient,
            Rosetta2Client<?> rosettaClient,
            FileUploadService fileUploadService) {
        this(
                featureFlags,
                new ChatMessageClient(
                        umpClient,
                        analytics,
                        featureFlags,
                        new FeatureMonitorBuilder<>(
                                "2107b698-13bf",
                                featureFlags,
                                application,
                                appBuildInfo.isDebug(),
                                analytics)),
                config,
                new Inbox(),
                analytics,
                new RosettaClientHolder(rosettaClient),
                fileUploadService);
    }

    @Override
    public void deleteThread(String threadId) {
        // Only publishes the id into threadIdSubject, replacing any earlier value; no thread is
        // removed from the inbox. Later createThread, fetchPayload, sendPayload and
        // sendActivityStream chains read this value.
        threadIdSubject.accept(Optional.of(threadId));
    }

    @Override
    public void clearAll() {
        // The relay is reset first, so chains subscribing from here on no longer receive the old
        // id; then all local threads and the reference-id cache are dropped.
        threadIdSubject.accept(Optional.absent());
        inbox.clear();
        threadIdsByRefId.clear();
    }

    /**
     * Creates a thread for the given reference id on the server, unless a thread id is already
     * cached for it.
     *
     * @return {@link Result} that contains the thread ID assigned by the server or
     * {@link Result#getError() error} if anything wrong happens.
     */
    @Override
    public Single<Result<String>> createThread(final String refId, List<MemberUUID> memberUuids,
            final ThreadType type) {
        // A cached reference id short-circuits the call: the stored thread id comes back as a
        // success with no network request and no analytics event.
        if (threadIdsByRefId.containsKey(refId)) {
            return Single.just(new Result<>(threadIdsByRefId.get(refId)));
        }

        // Waits for one id from the relay, creates the thread on the server with it, then caches
        // and registers the result. The logger metadata is built here, when the chain is
        // assembled, so it reflects the cache as it is now; since the early return above has just
        // ruled out a cached id, the empty-id UNKNOWN branch is the one normally taken.
        return threadIdSubject
                .compose(Transformers.optional())
                .firstOrError()
                .flatMap((String subjectId) -> requestCreateThread(refId, memberUuids, type, subjectId))
                .flatMap((Result<ThreadMessages> result) -> handleThreadCreated(refId, type, result))
                .compose(ChatThreadAnalytics
                        .<Result<String>>resultLogger(
                                analytics,
                                threadIdsByRefId.containsKey(refId)
                                ? IntercomMetadata
                                .builder()
                                .threadId(threadIdsByRefId.get(refId))
                                .threadType(getThreadType2(threadIdsByRefId.get(refId)).toString())
                                .build()
                                : IntercomMetadata
                                .builder()
                                .threadId("")
                                .threadType(ThreadType.UNKNOWN.toString())
                                .build(),
                                "233ed6ce-c609",
                                "88b12597-7929",
                                "412d1681-472c"));
    }

    /**
     * This should be only called from {@link #createThread(String, List, ThreadType)}
     */
    private SingleSource<Result<ThreadMessages>> requestCreateThread(String refId,
            List<MemberUUID> memberUUids,
            ThreadType type, String subjectId) throws Exception {
        // The reference id is wrapped as a ReferenceUUID, and CreateThreadResultMapper, given the
        // relay's subject id, turns the raw response into a Result of ThreadMessages.
        CreateThreadByRefIdRequest request = CreateThreadByRefIdRequest.builder()
                .referenceUuid(ReferenceUUID.wrap(refId))
                .memberUuids(memberUUids)
                .threadType(type)
                .build();
        return messageApi.umpClient
                .createThreadByRefId(request)
                .map(new CreateThreadResultMapper(messageApi, subjectId));
    }

    /**
     * This should be only called from {@link #createThread(String, List, ThreadType)}
     */
    private SingleSource<Result<String>> handleThreadCreated(String refId, ThreadType type,
            Result<ThreadMessages> result) throws Exception {
        // Any result without data, including one that carries a server error, is returned as this
        // generic error and nothing is cached or registered.
        if (result.getData() == null) {
            return Single.just(new Result<>(new IllegalStateException(
                    "Empty data in response")));
        }
        // Caching comes first, so a later createThread for the same refId returns this id without
        // a request.
        threadIdsByRefId.put(refId, result.getData().threadId());
        // Registering the thread with its requested type happens before the getThreadType2 calls
        // below, which look the thread up by id alone.
        inbox.getOrCreateObservableThread(result.getData().threadId(), type)
                .getThread();
        // store the precanned payloads if the server sent any
        final String threadId = result.getData().threadId();
        List<MessagePayload> bootStrapPayloads = result.getData().precannedPayloads();
        // Null means the server sent no bootstrap payloads and only an analytics event is logged;
        // otherwise the payloads are stored on the thread, where observePayloads exposes them.
        if (bootStrapPayloads == null) {
            analytics.trackCustom("7841d8f0-7f95",
                    IntercomMetadata
                            .builder()
                            .threadId(threadId)
                            .threadType(getThreadType2(threadId).toString())
                            .build());
        } else {
            inbox.getOrCreateObservableThread(threadId)
                    .setPrecannedMessages(bootStrapPayloads);
            analytics.trackCustom("c814855c-3cf8",
                    IntercomMetadata
                            .builder()
                            .threadId(threadId)
                            .threadType(getThreadType2(threadId).toString())
                            .build());
        }
        return Single.just(new Result<>(result.getData().threadId()));
    }

    @Override
    public void markThreadRead(String threadId) {
        // The argument is used as a reference id: its cached thread id is removed from the cache
        // and then used to find the inbox thread. An unknown reference id leaves everything
        // unchanged.
        String actualThreadId = threadIdsByRefId.remove(threadId);
        if (actualThreadId == null) {
            return;
        }
        // The inbox thread is deleted only when the inbox already holds it.
        if (inbox.getObservableThread(actualThreadId) != null) {
            inbox.deleteChatThread(actualThreadId);
        }
    }

    /**
     * <pre>
     * 1. Get (or create) the corresponding observable thread
     * 2. Call to {@code refreshThread(thread)} to load all new messages
     * 2.1 Call to {@code fetchMessages} inside
     * 3. When received fetched messages either process them using
     * {@code processFetchedMessages} or return the error.
     * </pre>
     */
    @Override
    public Single<Result<Unit>> fetchPayload(String threadId) {
        // The relay id only gates the fetch: fetchThread does not pass it on, and refreshThread
        // reads the relay again for the id it sends. The thread type for the logger metadata is
        // read when the chain is assembled, which creates the thread if it is absent.
        return threadIdSubject
                .compose(Transformers.optional())
                .firstOrError()
                .flatMap((String subjectId) -> fetchThread(threadId, subjectId))
                .compose(
                        ChatThreadAnalytics.resultLogger(
                                analytics,
                                IntercomMetadata
                                        .builder()
                                        .threadId(threadId)
                                        .threadType(getThreadType2(threadId).toString())
                                        .build(),
                                "66c3d8d2-fea3",
                                "730c5a63-4341",
                                "91686fc3-c4d7"));
    }

    private SingleSource<Result<Unit>> fetchThread(String threadId,
            String subjectId) throws Exception {
        // Creates the thread without a type when it is not known locally, then refreshes it from
        // the server.
        ObservableThread thread = inbox.getOrCreateObservableThread(threadId);
        return refreshThread(thread);
    }

    private static void applyAddResult(ObservableThread thread,
            Pair<ChatThread.AddMessageResult, Message> p) throws Exception {
        // Notifies observers for any add that changed the thread. Example: SUCCESS_APPENDED fires
        // onNext and then the unread-incoming signal with the message, SUCCESS_UPDATED fires only
        // onNext, and any other result fires neither.
        if (p.first == ChatThread.AddMessageResult.SUCCESS_UPDATED
                || p.first == ChatThread.AddMessageResult.SUCCESS_APPENDED) {
            thread.onNext();
        }

        if (p.first == ChatThread.AddMessageResult.SUCCESS_APPENDED) {
            thread.onNextIncomingUnreadMessage(p.second);
        }
    }

    /**
     * Send a message to a given thread.
     *
     * @param threadId given thread id
     * @param payload a new payload to send, one of {@link TextPayload}, {@link PrecannedPayload},
     * {@link AttachmentPayload} or {@link ChatWidgetPayload}
     * @return The message to send {@link Result#getData()} when the message is sent successfully
     * or failure carried by {@link Result#getError()}
     */
    @Override
    public Single<Result<Message>> sendPayload(final String threadId, Payload payload) {
        Single<Result<Message>> sendPayloadSingle;

        // Dispatches on the runtime payload type. Each branch adds a local SENDING copy through
        // prepareOutgoingMessage, posts it with the matching send method, and lets
        // handleSendResult rewrite the local copy from the server's answer. An exception thrown by
        // a send method, such as a failed precondition, reaches the caller as an error signal of
        // the Single rather than as a Result.
        if (payload instanceof TextPayload) {
            TextPayload textPayload = (TextPayload) payload;
            final ObservableThread thread = inbox.getOrCreateObservableThread(threadId);
            sendPayloadSingle = prepareOutgoingMessage(threadId, textPayload, "text")
                    .flatMap((Message message) -> sendTextMessage(threadId, message))
                    .compose((Single<Pair<Message, Result<PostMessageResponse>>> sendResult) ->
                            handleSendResult(thread, sendResult));
        } else if (payload instanceof PrecannedPayload) {
            PrecannedPayload precannedPayload = (PrecannedPayload) payload;
            final ObservableThread thread = inbox.getOrCreateObservableThread(threadId);
            sendPayloadSingle = prepareOutgoingMessage(threadId, precannedPayload, "precanned")
                    .flatMap((Message message) -> sendPrecannedMessage(threadId, message))
                    .compose((Single<Pair<Message, Result<PostMessageResponse>>> sendResult) ->
                            handleSendResult(thread, sendResult));
        } else if (payload instanceof AttachmentPayload) {
            AttachmentPayload attachmentPayload = (AttachmentPayload) payload;
            final ObservableThread thread = inbox.getOrCreateObservableThread(threadId);
            // Attachments are tagged "widget", the same message type as chat widgets, so on the
            // receiving path handleAddResult treats them as widget messages.
            sendPayloadSingle = prepareOutgoingMessage(threadId, attachmentPayload, "widget")
                    .flatMap((Message message) -> sendAttachmentMessage(threadId, message))
                    .compose((Single<Pair<Message, Result<PostMessageResponse>>> sendResult) ->
                            handleSendResult(thread, sendResult));
        } else if (payload instanceof ChatWidgetPayload) {
            ChatWidgetPayload chatWidgetPayload = (ChatWidgetPayload) payload;
            final ObservableThread thread = inbox.getOrCreateObservableThread(threadId);
            sendPayloadSingle = prepareOutgoingMessage(threadId, chatWidgetPayload, "widget")
                    .flatMap((Message message) -> sendChatWidgetMessage(threadId, message))
                    .compose((Single<Pair<Message, Result<PostMessageResponse>>> sendResult) ->
                            handleSendResult(thread, sendResult));
        } else {
            // An unsupported payload yields an error signal rather than a Result with an error,
            // and nothing is added to any thread.
            sendPayloadSingle = Single.error(new IllegalArgumentException("Unknown message type"));
        }

        // Every branch, including the unknown-type error, passes through the same logger; the
        // thread type for its metadata is looked up now, creating the thread if needed.
        return sendPayloadSingle
                .compose(ChatThreadAnalytics.resultLogger(
                        analytics,
                        IntercomMetadata
                                .builder()
                                .threadId(threadId)
                                .threadType(getThreadType2(threadId).toString())
                                .build(),
                        "f41413da-5ed6",
                        "fb77a50a-aba8",
                        "fa98d4e2-34c0"));
    }

    @Override
    public Single<Result<Unit>> sendMessages(List<Message> messages) {
        // An empty list succeeds at once, with no request and no analytics event.
        if (messages.isEmpty()) {
            return Single.just(new Result<>(Unit.INSTANCE));
        }
        // The thread and its type come from the first message; every other message must carry the
        // same thread id.
        ObservableThread thread = getObservableThread(messages.get(0).threadId());
        // This path only ever sets READ; validateStatusUpdate decides per message whether that
        // change is allowed.
        MessageStatus newStatus = MessageStatus.READ;
        ThreadType type = getThreadType2(messages.get(0).threadId());

        Single<Result<Unit>> single = null;
        if (!messages.isEmpty()) {
            String threadId = messages.get(0).threadId();
            List<String> messageIds = new ArrayList<>();
            for (Message message : messages) {
                // The first message from another thread stops the loop and fails the whole batch
                // locally. Example: messages for threads A, A, B: the third ends the loop and no
                // status is sent for any of them.
                if (!message.threadId().equals(threadId)) {
                    single = Single
                            .just(new Result<>(
                                    new IllegalStateException(
                                            "updating messages status not from the same thread.")));
                    break;
                }
                // A message that fails validation (no message id, already READ, outgoing, or
                // ranked too high while the order check is active) also fails the whole batch
                // before any request.
                Result<Unit> validateResult = validateStatusUpdate(message, newStatus);
                if (validateResult.getError() != null) {
                    single = Single.just(validateResult);
                    break;
                }
                messageIds.add(message.messageId());
            }
            // Only when every message passed are all collected ids posted in a single batch call.
            if (single == null) {
                single = messageApi.sendMessageStatusBatch(threadId, messageIds, newStatus, type);
            }
        } else {
            single = Single
                    .just(new Result<>(new IllegalStateException("empty messages to update")));
        }
        return single
                .doOnSuccess(
                        statusResult -> {
                            // A failed batch, local or remote, logs an event and leaves the local
                            // messages unchanged.
                            if (statusResult.getError() != null) {
                                analytics.trackCustom("ea26858a-d99d",
                                        IntercomMetadata
                                                .builder()
                                                .threadId(messages.get(0).threadId())
                                                .threadType(
                                                        getThreadType2(messages.get(0).threadId())
                                                                .toString())
                                                .build());
                                return;
                            }
                            for (Message message : messages) {
                                // Each message is re-added with status READ. Any result other than
                                // SUCCESS_UPDATED logs an event and stops the loop without calling
                                // onNext, while messages updated earlier in the loop keep READ
                                // locally. Example: for three messages where the second returns
                                // OUT_OF_ORDER, the first is READ locally, the out-of-order event
                                // is logged and observers are not notified.
                                Message mNew = message.toBuilder().messageStatus(newStatus).build();
                                ChatThread.AddMessageResult addResult =
                                        thread.getThread().addMessage(featureFlags, mNew);
                                if (addResult != ChatThread.AddMessageResult.SUCCESS_UPDATED) {
                                    analytics.trackCustom(addResult == ChatThread.AddMessageResult.OUT_OF_ORDER
                                                    ? "0c54bf17-475c" : "ea26858a-d99d",
                                            IntercomMetadata
                                                    .builder()
                                                    .threadId(messages.get(0).threadId())
                                                    .threadType(
                                                            getThreadType2(messages.get(0).threadId())
                                                                    .toString())
                                                    .build());
                                    return;
                                }
                            }
                            // One notification for the whole batch, sent only after every message
                            // returned SUCCESS_UPDATED.
                            thread.onNext();
                            analytics.trackCustom("967d465d-1b69",
                                    IntercomMetadata
                                            .builder()
                                            .threadId(messages.get(0).threadId())
                                            .threadType(getThreadType2(messages.get(0).threadId())
                                                    .toString())
                                            .build());
                        });
    }

    /**
     * Observes the content of the thread with the given id, creating the thread if needed.
     *
     * @param threadId the id associated with that thread
     * @return Observable<ChatThread>
     */
    @Override
    public Observable<ChatThread> observeThread(String threadId, ThreadType type) {
        // Registers the thread with the given type if it is missing and returns its content
        // stream.
        return inbox.getOrCreateObservableThread(threadId, type).getContentSubject();
    }

    /**
     * Observes activity events of a thread.
     *
     * @param threadActivity the activity type
     * @return Observable of this activity
     */
    @Override
    public Observable<Unit> observeThreadActivity(ThreadActivity threadActivity, String threadId) {
        // Looks the thread up without a type, creating it if absent, and returns its stream for
        // the requested activity.
        ObservableThread thread = getObservableThread(threadId);
        return thread.getThreadActivity(threadActivity);
    }

    /**
     * Sends a thread activity, combining the first id from the subject with the first value of
     * the given stream.
     *
     * @param rosettaDataStream stream whose first value is sent along with the activity.
     * @param threadType the type of the thread.
     * @param threadActivity the activity to send.
     * @return A Single with the result of sending the activity.
     */

    @Override
    public Single<Result<Unit>> sendActivityStream(Observable<String> rosettaDataStream,
            ThreadType threadType, ThreadActivity threadActivity) {

        // combineLatest emits only after both the relay and the data stream have produced a value;
        // firstOrError then takes the first pair, so each call sends one activity. The relay id
        // travels as the pair's first element and the stream's data as its second.
        return Observable.combineLatest(
                threadIdSubject.compose(Transformers.optional()),
                rosettaDataStream, (String threadId, String rosettaData) ->
                        new Pair<>(threadId, rosettaData))
                .firstOrError()
                .flatMap((Pair<String, String> idPair) -> fetchActivity(threadActivity, threadType, idPair))
                .compose(ChatThreadAnalytics.resultLogger(analytics,
                        IntercomMetadata
                                .builder()
                                .threadId("")
                                .threadType(threadType.toString())
                                .build(), "f188983a-59f3",
                        "621d6204-5fd2", "c1d8bb6a-1682"));
    }

    private SingleSource<Result<Unit>> fetchActivity(ThreadActivity threadActivity,
            ThreadType threadType, Pair<String, String> idPair) throws Exception {
        // Passes the relay id and the stream's data, in that order, together with the activity and
        // the thread type.
        return messageApi.sendThreadActivity(idPair.first, idPair.second, threadActivity, threadType);
    }

    @Override
    public Observable<List<MessagePayload>> observePayloads(String threadId) {
        // Creates the thread if it is absent, so observers may subscribe before any bootstrap
        // payloads have been stored by handleThreadCreated.
        ObservableThread thread = inbox.getOrCreateObservableThread(threadId);
        return thread.precannedMessages();
    }

    @Override
    public boolean messageExists(Message message) {
        // A message without a messageId or threadId counts as absent and does not touch the inbox;
        // otherwise its thread is created if missing.
        if (message.messageId() == null || message.threadId() == null) {
            return false;
        }
        // Membership is decided by ChatThread.messageExists on the local thread alone; no server
        // call is made.
        ChatThread chatthread = inbox.getOrCreateObservableThread(message.threadId()).getThread();
        return chatthread.messageExists(message);
    }

    /**
     * Send a pre-canned message to a given thread.
     *
     * @param threadId given thread id
     * @param message the pre-canned message
     * @return the message paired with the post result
     */

    private SingleSource<Pair<Message, Result<PostMessageResponse>>> sendPrecannedMessage(
            String threadId, Message message) throws Exception {
        ThreadType type = getThreadType2(threadId);
        // Thrown inside the flatMap in sendPayload, these exceptions reach the caller as error
        // signals, and the local SENDING copy already added stays in that state because
        // handleSendResult never runs.
        if (!message.isPrecannedMessage()) {
            throw new IllegalStateException("Posting non pre-canned message");
        }
        PrecannedPayload precannedPayload = (PrecannedPayload) message.payload();
        // must base64 encode the payload
        byte[] dataByteArray = precannedPayload.text() == null ? new byte[0] : Base64
                .encode(precannedPayload.text().getBytes(ChatConstants.CHARSET), 0);

        // The request carries both the encoded data and the plain text, along with the precanned
        // key, animated URL and translated flag taken from the payload.
        MessagePayload messagePayload = MessagePayload.builder()
                .precannedKey(precannedPayload.precannedKey())
                .encodingFormat(message.payload().encodingFormat())
                .data(new String(dataByteArray, ChatConstants.CHARSET))
                .text(precannedPayload.text())
                .animatedUrl(precannedPayload.animatedUrl())
                .translated(precannedPayload.translated())
                .build();

        return messageApi
                .postMessage(ChatMessageClient
                        .postRequestBuilder(message, type)
                        .payload(messagePayload)
                        .build())
                .map(result -> new Pair<>(message, result));
    }

    private SingleSource<Pair<Message, Result<PostMessageResponse>>> sendTextMessage(String threadId,
            final Message message) throws Exception {
        ThreadType type = getThreadType2(threadId);

        // Unlike precanned messages, a text message must have non-null text; either check failing
        // becomes an error signal and leaves the local copy in SENDING.
        if (!message.isTextMessage()) {
            throw new IllegalStateException("Posting non text message");
        }
        String text = ((TextPayload) message.payload()).text();
        if (text == null) {
            throw new IllegalStateException(
                    "Posting text message with no text payload");
        }

        // Encoded the same way as precanned text, with the plain text sent alongside.
        byte[] dataByteArray = Base64
                .encode(text.getBytes(ChatConstants.CHARSET), 0);
        MessagePayload messagePayload = MessagePayload.builder()
                .encodingFormat(message.payload().encodingFormat())
                .data(new String(dataByteArray, ChatConstants.CHARSET))
                .text(text)
                .build();

        return this.messageApi
                .postMessage(ChatMessageClient.postRequestBuilder(message, type)
                        .payload(messagePayload)
                        .build())
                .map(result -> new Pair<>(message, result));
    }

    private SingleSource<Pair<Message, Result<PostMessageResponse>>> sendAttachmentMessage(
            String threadId,
            final Message message) throws Exception {
        ThreadType type = getThreadType2(threadId);

        if (!message.isWidgetMessage()) {
            throw new IllegalStateException("Posting non widget message");
        }
        // An attachment is posted by its object id alone; a null id is rejected before any request
        // is made.
        String objectId = ((AttachmentPayload) message.payload()).objectId();
        if (objectId == null) {
            throw new IllegalStateException(
                    "Posting attachment message with no objectId");
        }

        Attachment photoAttachment = Attachment.builder()
                .objectId(objectId)
                .build();

        MessagePayload messagePayload = MessagePayload.builder()
                .attachment(photoAttachment)
                .build();

        // The message's widget payload goes into the request next to the attachment payload.
        final WidgetPayload widgetPayload = ((AttachmentPayload) message.payload())
                .widgetPayload();

        return this.messageApi
                .postMessage(ChatMessageClient.postRequestBuilder(message, type)
                        .widgetPayload(widgetPayload)
                        .payload(messagePayload)
                        .build())
                .map(result -> new Pair<>(message, result));
    }

    private SingleSource<Pair<Message, Result<PostMessageResponse>>> sendChatWidgetMessage(
            String threadId,
            final Message message) throws Exception {
        ThreadType type = getThreadType2(threadId);
        if (!message.isWidgetMessage()) {
            throw new IllegalStateException("Posting non widget message");
        }
        // Chat widgets send their widget payload together with an empty MessagePayload.
        final WidgetPayload widgetPayload = ((ChatWidgetPayload) message.payload())
                .widgetPayload();

        return this.messageApi
                .postMessage(ChatMessageClient.postRequestBuilder(message, type)
                        .widgetPayload(widgetPayload)
                        .payload(MessagePayload.builder().build())
                        .build())
                .map(result -> new Pair<>(message, result));
    }

    /**
     * <pre>
     * Refresh thread with the latest messages from the server.
     * </pre>
     *
     * @param thread messages of the thread to refresh.
     * @return a signal with refresh results
     */
    private Single<Result<Unit>> refreshThread(final ObservableThread thread) {
        // The thread and its type are captured when refreshThread is called; the relay id is read
        // only when the returned Single is subscribed.
        final ChatThread chat = thread.getThread();
        final ThreadType type = chat.getThreadType();

        // Fetches messages for the thread, folds them into it, and notifies observers once at the
        // end, only when the overall result carries data.
        return threadIdSubject
                .compose(Transformers.optional())
                .firstOrError()
                .flatMap((String subjectId) -> fetchMessages(chat, type, subjectId))
                .flatMap((Result<List<Message>> result) -> processFetchedMessages(chat, thread, type, result))
                /* notify that thread messages have been refreshed */
                .doOnSuccess(result -> notifyIfData(thread, result));
    }

    private SingleSource<Result<List<Message>>> fetchMessages(ChatThread chat,
            ThreadType type, String subjectId) throws Exception {
        // When the flag is in its control group, -1 is passed instead of the thread's high-water
        // mark.
        return messageApi.getMessages(
                featureFlags.isControl(IntercomFeature.INTERCOM_FETCH_MESSAGE_FIX_DISABLE)
                        ? -1 : chat.getHighWaterMark(),
                chat.getThreadId(),
                type,
                subjectId
        );
    }

    private SingleSource<Result<Unit>> processFetchedMessages(final ChatThread chat,
            final ObservableThread thread,
            ThreadType type, Result<List<Message>> result) throws Exception {
        // A fetch error is passed on as a Result error and nothing is added to the thread.
        if (result.getError() != null) {
            return Single.just(new Result<>(result.getError()));
        }
        // A result with neither data nor error breaks the Result contract and is thrown, which
        // ends the Single with an error signal.
        if (result.getData() == null) {
            throw new IllegalStateException(
                    "Data and error cannot be null at the same time.");
        }
        // Each message is added, then its payload resolved by handleAddResult with needRefresh
        // false, so an out-of-order message found during a refresh does not start a nested
        // refresh. flatMapSingle runs these lookups concurrently, so later steps may see messages
        // in a different order than fetched. Individual outcomes only feed delivery reports and
        // analytics; the final result is success whenever the pipeline completes, even for an
        // empty list.
        return Observable
                .fromIterable(result.getData())
                /* add each fetched message to the thread */
                .map(m -> addToThread(chat, featureFlags, m))
                /* load missing payloads of the messages that were added */
                .flatMapSingle(pairHandler(thread, false))
                .doOnNext(p -> markDelivered(type, p))
                .map(AddMessageResultExtractor.resultExtractor())
                .doOnNext(
                        addMessageResult -> logOutOfOrder(chat, type, addMessageResult))
                .toList()
                .map(list -> emptyResult(list));
    }

    private void logOutOfOrder(ChatThread chat, ThreadType type,
            ChatThread.AddMessageResult addMessageResult) throws Exception {
        // Only OUT_OF_ORDER is logged; other add results pass without an event.
        if (ChatThread.AddMessageResult.OUT_OF_ORDER.equals(addMessageResult)) {
            analytics.trackCustom("46b53200-4521",
                    IntercomMetadata
                            .builder()
                            .threadId(chat.getThreadId())
                            .threadType(type.toString())
                            .build());
        }
    }

    /**
     * Discards the collected add results; success does not depend on them.
     */
    private static Result emptyResult(List l) throws Exception {
        return new Result<>(Unit.INSTANCE);
    }

    private static void notifyIfData(ObservableThread thread, Result<Unit> refreshResult)
            throws Exception {
        // Observers are notified only when the refresh result carries data, so a fetch error sends
        // no notification.
        if (refreshResult.getData() != null) {
            thread.onNext();
        }
    }

    private Unit applyDecodedText(Message message, ObservableThread thread,
            Result<byte[]> decodedText) throws Exception {
        // A decode without data leaves the stored message as it was. Otherwise precanned messages
        // get a new PrecannedPayload holding only the original id, encoding format and decoded
        // text, while other messages keep their TextPayload with the text replaced.
        if (decodedText.getData() != null) {
            Message$Builder builder = message.toBuilder();
            Message newMessage = "precanned"
                    .equals(message.messageType())
                    ? builder.payload(PrecannedPayload.builder()
                    .id(message.payload().id())
                    .encodingFormat(message.payload().encodingFormat())
                    .text(new String(decodedText.getData(), ChatConstants.CHARSET))
                    .build()).build()
                    : builder.payload(((TextPayload) message.payload())
                            .toBuilder()
                            .text(new String(decodedText.getData(), ChatConstants.CHARSET))
                            .build())
                            .build();

            // The rebuilt message is added to the thread again; its add result is ignored and no
            // notification is sent here.
            thread.getThread().addMessage(featureFlags, newMessage);
        }

        // Returns Unit so this step fits the map whose value handleAddResult discards.
        return Unit.INSTANCE;
    }

    private Unit applyWidgetData(Message message, ObservableThread thread,
            Result<WidgetPayload> widgetData) throws Exception {
        final WidgetPayload widgetPayload = widgetData.getData();
        // Only a fetched widget payload is attached; as with decoded text, the add result is
        // ignored and observers are not notified here.
        if (widgetPayload != null) {
            Message newMessage = message.toBuilder()
                    .widgetPayload(widgetPayload).build();
            thread.getThread().addMessage(featureFlags, newMessage);
        }
        return Unit.INSTANCE;
    }

    private ObservableThread getObservableThread(String threadId) {
        // Creates the thread without a type when absent; used where the caller holds only an id.
        return inbox.getOrCreateObservableThread(threadId);
    }

    /**
     * Adds the message to the thread and pairs it with the result of adding it.
     */
    private static Pair<ChatThread.AddMessageResult, Message> addToThread(
            ChatThread thread, CachedExperiments featureFlags, Message newMessage) throws Exception {
        // The add runs inside the map that calls this, so it happens on each subscription, not
        // when the chain is built.
        return new Pair<>(thread.addMessage(featureFlags, newMessage), newMessage);
    }

    private Single<Message> prepareOutgoingMessage(String threadId, Payload payload,
            String messageType) {
        // The thread is resolved now, but the message is built only once the relay yields an id,
        // which becomes the sender id.
        final ObservableThread thread = inbox.getOrCreateObservableThread(threadId);

        return threadIdSubject
                .compose(Transformers.optional())
                .firstOrError()
                .map(senderId -> createOutgoingMessage(messageType, payload, thread, senderId));
    }

    private Message createOutgoingMessage(String messageType, Payload payload,
            ObservableThread thread, String senderId) throws Exception {
        // Sequence number Integer.MAX_VALUE and timestamp -1 are placeholders until
        // handleSendResult copies in the server's values; the client message id comes from the
        // payload's id.
        Message$Builder builder = Message.builder()
                .messageType(messageType)
                .sequenceNumber(Integer.MAX_VALUE)
                .timestamp(-1L)
                .messageStatus(MessageStatus.SENDING)
                .clientMessageId(payload.id())
                .senderId(senderId)
                .payload(payload)
                .isOutgoing(true)
                .threadId(thread.getThread().getThreadId());

        // Attachment and chat widget payloads also expose their widget payload on the message
        // itself.
        if (payload instanceof AttachmentPayload) {
            builder.widgetPayload(((AttachmentPayload) payload).widgetPayload());
        }
        if (payload instanceof ChatWidgetPayload) {
            builder.widgetPayload(((ChatWidgetPayload) payload).widgetPayload());
        }

        final Message outgoing = builder.build();

        // The SENDING copy is added and announced before the post starts, so observers see the
        // message at once; handleSendResult later rewrites it to success or failure.
        thread.getThread().addMessage(featureFlags, outgoing);
        thread.onNext();
        return outgoing;
    }

    /**
     * <pre>
     * Applies the result of posting an outgoing message to the thread:
     *
     * - in case of error -&gt; flag the message as failed
     * - in case of success -&gt; flag the message as sent and store the server ids, sequence
     * number and timestamp; refresh the thread if the message arrived out of order.
     *
     * In both cases the observable thread is notified.
     *
     * @param thread the observable thread
     * @param sendResult a single with message and post message result
     * @return a SingleSource with a Result of Message that contains the message post result
     * </pre>
     */
    private SingleSource<Result<Message>> handleSendResult(final ObservableThread thread,
            Single<Pair<Message, Result<PostMessageResponse>>> sendResult) {
        return sendResult
                .map(p -> {
                    Message message = p.first;
                    Result<PostMessageResponse> postResult = p.second;
                    // failure
                    if (postResult.getError() != null) {
                        thread.getThread()
                                .addMessage(featureFlags,
                                        message.toBuilder()
                                                .messageStatus(MessageStatus.SENDING_FAILURE)
                                                .build());
                        thread.onNext();
                        return new Result<>(postResult.getError());
                    }
                    /* mark the message as sent and store the server ids */
                    else if (postResult.getData() != null) {
                        // On success the server's client id, message id, sequence number and
                        // timestamp replace the placeholders; the sequence number is cast to int
                        // and the timestamp to long before storing.
                        Message newMessage = message.toBuilder()
                                .messageStatus(MessageStatus.SENDING_SUCCESS)
                                .clientMessageId(postResult.getData().clientMessageId())
                                .messageId(postResult.getData().messageId())
                                .sequenceNumber(
                                        (int) postResult.getData().sequenceNumber())
                                .timestamp((long) postResult.getData().timestamp())
                                .build();
                        ChatThread.AddMessageResult addResult =
                                thread.getThread().addMessage(featureFlags, newMessage);
                        thread.onNext();
                        // For OUT_OF_ORDER the event is logged and a refresh is started, yet the
                        // caller still receives the rebuilt message as a success.
                        if (addResult == ChatThread.AddMessageResult.OUT_OF_ORDER) {
                            analytics.trackCustom("46b53200-4521",
                                    IntercomMetadata
                                            .builder()
                                            .threadId(thread.getThread().getThreadId())
                                            .threadType(getThreadType2(
                                                    thread.getThread().getThreadId()).toString())
                                            .build());
                            // The refresh is not awaited, and because subscribe is called without
                            // an error handler, its failures go to RxJava's global error handler.
                            refreshThread(thread).subscribe();
                        }
                        return new Result<>(newMessage);
                    } else {
                        // Neither error nor data: thrown, so the send Single ends with an error
                        // signal instead of a Result.
                        throw new IllegalStateException(
                                "Empty data in response");
                    }
                });
    }

    /**
     * Resolves a pair of {@code AddMessageResult} and message: for a message that was added to
     * the thread, its missing payload is loaded; otherwise the thread may be refreshed.
     */
    private Function<Pair<ChatThread.AddMessageResult, Message>, SingleSource<Pair<
            ChatThread.AddMessageResult, Message>>> pairHandler(
            final ObservableThread thread, boolean needRefresh) {
        // The response argument is always null here, so handleAddResult fetches any missing text
        // payload from the server.
        return p -> handleAddResult(thread, null, needRefresh, p);
    }

    private SingleSource<Pair<ChatThread.AddMessageResult, Message>> handleAddResult(
            ObservableThread thread, byte[]
            response, boolean needRefresh, Pair<ChatThread.AddMessageResult, Message> p)
            throws Exception {
        final ChatThread.AddMessageResult result = p.first;
        final Message message = p.second;

        // Only messages the thread accepted get their payload resolved, and both ids are needed
        // for that lookup; a null id is thrown and becomes an error signal.
        if (ChatThread.AddMessageResult.SUCCESS_UPDATED.equals(result)
                || ChatThread.AddMessageResult.SUCCESS_APPENDED.equals(result)) {
            String messageId = message.messageId();
            if (messageId == null) {
                throw new IllegalStateException(
                        "Attempting to handle a message with null message ID.");
            }
            String threadId = message.threadId();
            if (threadId == null) {
                throw new IllegalStateException("Null thread id.");
            }

            Single<Unit> decodingSingle;
            // If the payload is already available return it immediately
            if ("precanned".equals(message.messageType())) {
                if (((PrecannedPayload) message.payload()).text() != null) {
                    decodingSingle = Single.just(Unit.INSTANCE);
                    return decodingSingle
                            .ignoreElement()
                            .andThen(Single.just(p));
                }
            } else if ("widget".equals(message.messageType())) {
                if (message.widgetPayload() != null) {
                    decodingSingle = Single.just(Unit.INSTANCE);
                    return decodingSingle
                            .ignoreElement()
                            .andThen(Single.just(p));
                }

                decodingSingle = messageApi.umpClient
                        .getPayload(
                                threadId,
                                messageId,
                                thread.getThread().getThreadType())
                        .map(new WidgetPayloadMapper(messageApi))
                        .map(decodedText -> applyWidgetData(message, thread, (Result<WidgetPayload>) decodedText));
                return decodingSingle
                        .ignoreElement()
                        .andThen(Single.just(p));
            } else if (((TextPayload) message.payload()).text() != null) {
                decodingSingle = Single.just(Unit.INSTANCE);
                return decodingSingle
                        .ignoreElement()
                        .andThen(Single.just(p));
            }

            // fetch the payload from the server unless it was passed in
            Single<Result<byte[]>> decryptedTextPayload = response != null
                    ? Single.just(new Result<>(response))
                    : messageApi.umpClient
                            .getPayload(threadId, messageId,
                                    thread.getThread().getThreadType())
                            .map(new PayloadDecoder(
                                    messageApi))
                            .compose(ChatThreadAnalytics.resultLogger
                                    (analytics, IntercomMetadata
                                                    .builder()
                                                    .threadId(
                                                            thread.getThread().getThreadId())
                                                    .threadType(thread.getThread()
                                                            .getThreadType().toString())
                                                    .build(),
                                            "8b5a45d7-861d",
                                            "2b9def2f-460b",
                                            "00883940-8a4c"));
            // Every branch emits the original pair after its side work, so downstream steps see
            // the message as it was added, not the decoded copy; an error from a fetch fails the
            // whole Single. Example: an appended text message with null text triggers getPayload,
            // the decoded text is added back to the thread, then the unchanged pair is emitted.
            decodingSingle = decryptedTextPayload
                    .map(decodedText -> applyDecodedText(message, thread, decodedText));
            return decodingSingle
                    .ignoreElement()
                    .andThen(Single.just(p));
        }
        // The message was not added; refresh the thread on out-of-order if requested.
        if (ChatThread.AddMessageResult.OUT_OF_ORDER.equals(result) && needRefresh) {
            // Only addMessage2 passes needRefresh true; the pair is emitted after the refresh
            // completes, and a refresh error fails the Single.
            return refreshThread(thread).ignoreElement().andThen(Single.just(p));
        } else {
            return Single.just(p);
        }
    }

    /**
     * Sends a delivered status to the server for a message that was added to the thread.
     */
    private void markDelivered(ThreadType type, Pair<ChatThread.AddMessageResult, Message> p) throws Exception {
        // Reports DELIVERED only for messages the thread accepted; other add results send nothing.
        Message m = p.second;
        Single<Result<Unit>> statusUpdateSingle;

        if (p.first.equals(ChatThread.AddMessageResult.SUCCESS_UPDATED)
                || ChatThread.AddMessageResult.SUCCESS_APPENDED.equals(p.first)) {
            MessageStatus newStatus = MessageStatus.DELIVERED;
            Result<Unit> result = validateStatusUpdate(m, newStatus);

            // A refused change, such as for an outgoing message or one already at DELIVERED, is
            // not sent; the Single holding that error is still subscribed below and its value
            // dropped.
            if (result.getError() != null) {
                statusUpdateSingle = Single.just(result);
            } else if(m.messageId() != null) {
                // newStatus is always DELIVERED here, so the logger receives the second id of each
                // pair.
                statusUpdateSingle = messageApi
                    .sendMessageStatus(m.threadId(), m.messageId(), newStatus, type)
                        .compose(ChatThreadAnalytics
                                .resultLogger(analytics, IntercomMetadata
                                        .builder()
                                        .threadId(m.threadId())
                                        .threadType(getThreadType2(m.threadId()).toString())
                                        .build(),
                                        newStatus == MessageStatus.READ ? "318f7e62-aac9" :
                                                "537b7b45-5641",
                                        newStatus == MessageStatus.READ ? "624bd1a6-6e86" :
                                                "56ccfdde-f786",
                                        newStatus == MessageStatus.READ ? "deb40b99-5d54" :
                                                "db6816f5-2160"));
            } else {
                statusUpdateSingle = Single.just(new Result<>(Unit.INSTANCE));
            }
            // Subscribed without handlers and not awaited, so the report's outcome never affects
            // the add result returned to callers.
            statusUpdateSingle
                    .subscribe();
        }
    }

    private Result<Unit> validateStatusUpdate(Message m, MessageStatus newStatus) {
        // Checks run in order and the first failure wins. With the flag in its control group, a
        // new status ranked at or below the current one by Message.messageStatusOrder is refused,
        // for example DELIVERED for a message already READ if READ ranks higher.
        if (featureFlags.isControl(IntercomFeature.INTERCOM_MESSAGE_STATUS_ORDER_FIX_DISABLE)
            && Message.messageStatusOrder(newStatus) <=
                    Message.messageStatusOrder(m.messageStatus())) {
            return new Result<>(new IllegalStateException("message status is already " + newStatus));
        }

        // A message id is required because status updates are addressed by it.
        if(m.messageId() == null) {
            return new Result<>(
                    new IllegalStateException("missing messageId when updating message status"));
        }

        // Without the ordering check this still refuses setting the same status twice.
        if (m.messageStatus().equals(newStatus)) {
            return new Result<>(new IllegalStateException("message status is already " + newStatus));
        }

        // Status changes are only applied to incoming messages.
        if (m.isOutgoing()) {
            return new Result<>(new IllegalStateException("attempt to set messageStatus of outgoing message"));
        }

        return new Result<>(Unit.INSTANCE);
    }

    /**
     * Looks the thread up by id alone, creating it if absent, so calling this for analytics
     * metadata also registers an unknown thread.
     */
    private ThreadType getThreadType2(String threadId) {
        return inbox
                .getOrCreateObservableThread(threadId)
                .getThread()
                .getThreadType();
    }

    /**
     * Adds a received message to its thread and marks it as delivered.
     *
     * @param message the received message
     * @return the result of adding the message to the thread
     */
    @Override
    public Single<ChatThread.AddMessageResult> addMessage2(final Message message) {
        // Thrown directly, before any Single exists, so the caller gets an exception rather than
        // an error signal.
        if (message.messageId() == null) {
            throw new IllegalArgumentException(
                    "Attempting to handle a message with null message ID.");
        }
        // Type-less lookup; the thread is created if this is the first message seen for its id.
        final ObservableThread thread =
                inbox.getOrCreateObservableThread(message.threadId());

        Single<Message> messageSingle = Single.just(message);
        CachedExperiments flags = this.featureFlags;
        ChatThread chat = thread.getThread();

        // The add happens on subscription, and pairHandler with needRefresh true lets an
        // OUT_OF_ORDER message trigger a refresh before the pair moves on.
        Single<Pair<ChatThread.AddMessageResult, Message>> addSingle = messageSingle
                .map(m -> addToThread(chat, flags, m))
                .flatMap(pairHandler(thread, true));
        final ThreadType type = getThreadType2(message.threadId());

        // Delivery is reported before observers are notified, then the pair is reduced to its add
        // result; this logger is given five event ids rather than the three used elsewhere.
        return addSingle
                .doOnSuccess(p -> markDelivered(type, p))
                .doOnSuccess(p -> applyAddResult(thread, p))
                .map(AddMessageResultExtractor.resultExtractor())
                .compose(
                        ChatThreadAnalytics.resultLogger(
                                analytics, IntercomMetadata
                                        .builder()
                                        .threadId(thread.getThread().getThreadId())
                                        .threadType(thread.getThread().getThreadType().toString())
                                        .build(),
                                "5af31637-3c8b",
                                "babf16e1-6d57",
                                "6befaefe-69ce",
                                "46b53200-4521",
                                "7cf612ef-6c0d"));
    }
}

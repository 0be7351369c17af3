/*
 * Runs a chat conversation screen. On attach it subscribes to the thread, avatar, typing and
 * visibility streams, and AutoDispose ties each subscription to this interactor's lifecycle. Each
 * thread emission is logged per message on an IO thread and then rendered on the main thread,
 * which rebuilds the adapter rows with grouping and delivery-status flags. Presenter actions send
 * text, resend payloads, report typing and close the screen. The typingShown flag is shared by the
 * typing handlers and renderThread, and the soft input mode saved on attach is restored on close.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.util.Pair;

import com.google.android.material.appbar.AppBarLayout;
import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.IntercomConversationMessageMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.IntercomMessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.ThreadActivity;
import com.zalrilix.chat.model.ChatThread;
import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.Payload;
import com.zalrilix.chat.model.Result;
import com.zalrilix.chat.model.TextPayload;
import com.zalrilix.uberlite.chatui.conversation.ConversationCustomization;
import com.zalrilix.uberlite.chatui.conversation.ConversationView;
import com.zalrilix.uberlite.chatui.conversation.header.ConversationHeaderView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.threeten.bp.Instant;

import com.google.common.collect.FluentIterable;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

public final class ConversationInteractor extends BasePresenter<ConversationPresenter, ConversationRouter> implements ConversationContract {
    final Analytics analytics;
    final ConversationNavigator navigator;
    final ConversationPresenter view;
    private final Context context;
    private final CachedExperiments features;
    private final Optional<ViewScopeProvider> headerProvider;
    private final ConversationFooter lifecycleHelper;
    private final ConversationCustomization customization;
    private final ConversationDataSource dataSource;
    private final ConversationSubjects streams;
    private final ChatRepository repository;
    private final ViewGroup container;
    /**
     * Holds the window's soft input mode from before attach. It is null when the context is not an
     * Activity, and then the restore does nothing.
     */
    private Integer savedSoftInputMode;
    private boolean softInputOverridden;
    /**
     * This is true from the first typing event until onTypingStopped. It stops a second typing row
     * being added and tells renderThread to add the row back after a rebuild.
     */
    private boolean typingShown = false;

    public ConversationInteractor(ConversationPresenter presenter, Context context, CachedExperiments features, ChatRepository repository, ConversationCustomization customization, ConversationDataSource dataSource, ConversationFooter dragHelper, ConversationNavigator router, ConversationSubjects streams, Optional<ViewScopeProvider> headerProvider, Analytics analytics, ViewGroup container) {
        super(presenter);
        this.softInputOverridden = false;
        this.view = presenter;
        // The presenter gets a back-reference so its callbacks reach this interactor.
        this.view.interactor = this;
        this.context = context;
        this.features = features;
        this.repository = repository;
        this.customization = customization;
        this.dataSource = dataSource;
        this.lifecycleHelper = dragHelper;
        this.navigator = router;
        this.streams = streams;
        this.headerProvider = headerProvider;
        this.analytics = analytics;
        this.container = container;
    }

    @Override
    public final void onAttach(RibBundle event) {
        super.onAttach(event);
        if (this.customization.enableFetchingMessageOnLaunch()) {
            // switchMapSingle drops an in-flight fetch when a new thread id arrives. The Result is
            // not inspected here.
            this.dataSource.threadId().switchMapSingle(threadId -> fetchThread(threadId)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe();
        }
        // Nothing renders until both the thread and the avatar have emitted. After that, a new
        // value from either one re-renders with the latest value of the other, and logging runs
        // before the switch to the main thread.
        Observable.combineLatest(threadStream(), this.dataSource.avatarUri(), Pair::new).subscribeOn(Schedulers.io()).doOnNext(pair -> logMessageStatuses(pair)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(pair -> renderThread(pair));
        // This is a second subscription to the thread stream. On each emission it passes the
        // unread incoming messages to sendMessages, even when the list is empty.
        threadStream().subscribeOn(Schedulers.io()).flatMap(thread -> unreadMessageIds(thread)).flatMapSingle(list -> sendUnreadMessages((ArrayList) list)).as(AutoDispose.autoDisposable(this)).subscribe();
        if (this.customization.enableLoading()) {
            // The typing indicator stays up until the first thread id arrives. take(1) keeps later
            // ids from touching it.
            this.view.setTypingIndicator(true);
            this.dataSource.threadId().observeOn(AndroidSchedulers.mainThread()).take(1).as(AutoDispose.autoDisposable(this)).subscribe(threadId -> stopLoading(threadId));
        }
        if (this.customization.enableTypingStatus()) {
            // Both branches react to the same TYPING activity. The control group also waits for
            // the avatar so the typing row can show it.
            if (this.features.isControl(IntercomFeature.INTERCOM_SHOW_TYPING_STATUS_AVATAR_DISABLE)) {
                Observable.combineLatest(this.dataSource.threadId().flatMap(threadId -> observeTypingForAvatar(threadId)), this.dataSource.avatarUri(), Pair::new).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(pair -> showTypingAvatar(pair));
            } else {
                this.dataSource.threadId().flatMap(threadId -> observeTyping(threadId)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(typing -> showTypingIndicator(typing));
            }
        }
        // overridden ends true only when overrideSoftInputMode is non-null and true.
        boolean overridden = true;
        if (this.customization.overrideSoftInputMode() == null || !this.customization.overrideSoftInputMode().booleanValue()) {
            overridden = false;
        }
        this.softInputOverridden = overridden;
        if (this.softInputOverridden) {
            Context context = this.context;
            // The mode is saved before it is overridden so that closeConversation can put it back.
            this.savedSoftInputMode = context instanceof Activity ? Integer.valueOf(((Activity) context).getWindow().getAttributes().softInputMode) : null;
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        if (this.customization.enableUIViewStream()) {
            // hide() hands the subjects out as plain Observables.
            this.streams.visibilitySubject.hide().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new HeaderVisibilityConsumer(this));
            this.streams.typingSubject.hide().observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new FooterVisibilityConsumer(this));
        }
        ViewScopeProvider provider = this.headerProvider.orNull();
        if (provider != null) {
            // Each emission from the scope either swaps the sub-header extension or removes it.
            provider.createScope(this.container).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(optional -> onRouterChanged(optional));
        }
        // The helper is detached in closeConversation and again in onDetach.
        this.lifecycleHelper.attach(this);
    }

    @Override
    public final void onDetach() {
        this.lifecycleHelper.detach();
        super.onDetach();
    }

    @Override
    public final boolean handleBackPress() {
        closeConversation();
        // Returning true consumes the back press, and the conversation is closed in its place.
        return true;
    }

    public final void closeConversation() {
        // The mode is restored only when attach overrode it. A null saved mode leaves the window
        // unchanged.
        if (this.softInputOverridden) {
            setSoftInputMode(this.savedSoftInputMode);
        }
        this.lifecycleHelper.detach();
        this.analytics.trackCustom("d5234455-2a31");
        this.navigator.popIntercom();
    }

    @Override
    public final void sendText(String text) {
        // Each sent text gets a fresh random id. resendMessage reuses the original payload and its
        // id.
        sendPayload(TextPayload.builder().text(text).encodingFormat("unicode").id(UUID.randomUUID().toString()).build());
    }

    @Override
    public final void onTypingStarted() {
        // The thread id stream itself is passed, not a resolved id, together with the thread type.
        this.repository.sendActivityStream(this.dataSource.threadId(), this.dataSource.threadType(), ThreadActivity.TYPING).as(AutoDispose.autoDisposable(this)).subscribe();
    }

    @Override
    public final void onTypingStopped() {
        // This lets the next typing event add a new row. No row is removed here.
        this.typingShown = false;
    }

    @Override
    public final void resendMessage(Message message) {
        sendPayload(message.payload());
    }

    @Override
    public final void onLoadMore() {
        this.view.showKeyboard();
    }

    @Override
    public final void onHeaderTapped() {
        getRouter();
    }

    @Override
    public final void onScrollToBottom() {
        ConversationRouter router = getRouter();
        // The app bar header is collapsed when a header router exists. Otherwise the call is only
        // logged.
        if (router.headerRouter != null) {
            AppBarLayout headerView = router.headerRouter.view;
            headerView.setExpanded(false);
        } else {
            Lumber.forKey(IntercomErrorType.INTERCOM_UI_ERROR).info("Calling onConversationScrollToBottom when headerRouter not initialized");
        }
    }

    @Override
    public final void onSetSubHeader() {
        ConversationRouter router = getRouter();
        // This only checks and logs; no sub-header is set.
        if (router.headerRouter == null) {
            Lumber.forKey(IntercomErrorType.INTERCOM_UI_ERROR).info("Calling onConversationSetSubHeader when headerRouter not initialized");
        }
    }

    private static ObservableSource<ArrayList<Message>> unreadMessageIds(ChatThread thread) throws Exception {
        // The filtered messages are copied into a new ArrayList, which is emitted even when it is
        // empty.
        return Observable.just(new ArrayList<>(FluentIterable.from(thread.getMessages()).filter(ChatThread.unreadIncomingPredicate()).toList()));
    }

    private Observable<ChatThread> threadStream() {
        // Each thread id maps to its own repository stream. flatMap keeps the streams for earlier
        // ids subscribed when a new id arrives.
        return this.dataSource.threadId().flatMap(threadId -> observeThread(threadId));
    }

    private ObservableSource<ChatThread> observeThread(String threadId) throws Exception {
        return this.repository.observeThread(threadId, this.dataSource.threadType());
    }

    private SingleSource<Result<Unit>> fetchThread(String threadId) throws Exception {
        return this.repository.fetchPayload(threadId);
    }

    private SingleSource<Result<Unit>> sendUnreadMessages(ArrayList list) throws Exception {
        return this.repository.sendMessages(list);
    }

    private ObservableSource<Unit> observeTypingForAvatar(String threadId) throws Exception {
        return this.repository.observeThreadActivity(ThreadActivity.TYPING, threadId);
    }

    private ObservableSource<Unit> observeTyping(String threadId) throws Exception {
        return this.repository.observeThreadActivity(ThreadActivity.TYPING, threadId);
    }

    private void stopLoading(String threadId) throws Exception {
        // This runs only for the first thread id, and the id itself is not used.
        this.view.setTypingIndicator(false);
    }

    private void logMessageStatuses(Pair<ChatThread, Optional<Uri>> pair) throws Exception {
        // Every emission sends one analytics event per message, with its index, ids, sequence
        // number and mapped status. Statuses missing from STATUS_MAP are reported as UNKNOWN.
        if (pair.first != null) {
            List<Message> chatList = pair.first.getMessages();
            for (int index = 0; index < chatList.size(); index++) {
                MessageStatus status = chatList.get(index).messageStatus();
                this.analytics.trackCustom("b345d95a-973e", IntercomConversationMessageMetadata.builder().status(ChatThreadAnalytics.STATUS_MAP.containsKey(status) ? ChatThreadAnalytics.STATUS_MAP.get(status) : IntercomMessageStatus.UNKNOWN).clientMessageId(chatList.get(index).clientMessageId()).messageId(chatList.get(index).messageId()).index(index).sequenceNumber(chatList.get(index).sequenceNumber()).build());
            }
        }
    }

    private void renderThread(Pair<ChatThread, Optional<Uri>> pair) throws Exception {
        ChatThread thread = pair.first;
        Optional<Uri> imageUri = (Optional) pair.second;
        // The count is taken before the rebuild. clear() below also removes any typing row, and
        // the check at the end depends on that.
        int oldItemCount = this.view.adapter.getItemCount();
        ConversationPresenter conversationPresenter = this.view;
        List<Message> messages = thread.getMessages();
        Uri uri = imageUri.orNull();
        conversationPresenter.adapter.items.clear();
        if (conversationPresenter.adapter.customization.enableDeliveryStatus()) {
            // Each index is the newest outgoing message with that status, or -1 when there is
            // none.
            int readMessageIndex = ConversationAdapter.lastOutgoingIndexWithStatus(messages, MessageStatus.READ);
            int deliveredMessageIndex = ConversationAdapter.lastOutgoingIndexWithStatus(messages, MessageStatus.DELIVERED);
            int sendingMessageIndex = ConversationAdapter.lastOutgoingIndexWithStatus(messages, MessageStatus.SENDING);
            int successMessageIndex = ConversationAdapter.lastOutgoingIndexWithStatus(messages, MessageStatus.SENDING_SUCCESS);
            for (int index = 0; index < messages.size(); index++) {
                boolean first = index == 0;
                boolean last = index == messages.size() - 1;
                Message currentChat = messages.get(index);
                // The neighbour at index + 1 decides grouping. The last row has a null neighbour,
                // so it always counts as a boundary.
                Message previousMessage = last ? null : messages.get(index + 1);
                // Example: in 5 messages where the newest outgoing READ is at 2 and the newest
                // DELIVERED is at 4, rows 2 and 4 show status.
                boolean displayStatus = index == sendingMessageIndex || index == successMessageIndex || index == deliveredMessageIndex || index == readMessageIndex;
                if (conversationPresenter.adapter.features.isControl(IntercomFeature.INTERCOM_SHOW_MESSAGE_STATUS_WHEN_IS_LAST_DISABLE)) {
                    // In the control group only the last row can keep its status, so in that
                    // example only row 4 shows it.
                    displayStatus &= index == messages.size() - 1;
                }
                // A timestamp of -1 leaves the time text null. Only incoming rows get the avatar
                // uri.
                conversationPresenter.adapter.items.add(ChatMessageViewModel.create(first, ConversationAdapter.isGroupBoundary(currentChat, previousMessage), displayStatus, currentChat, currentChat.senderMeta() == null ? null : currentChat.senderMeta().name(), currentChat.timestamp() == -1 ? null : conversationPresenter.adapter.timeFormatter.format(Instant.ofEpochMilli(currentChat.timestamp())), currentChat.isOutgoing() ? null : uri));
            }
        } else {
            for (int index = 0; index < messages.size(); index++) {
                boolean first = index == 0;
                boolean last = index == messages.size() - 1;
                Message currentChat = messages.get(index);
                Message previousMessage = last ? null : messages.get(index + 1);
                // These are the same rows, but no status is ever shown.
                conversationPresenter.adapter.items.add(ChatMessageViewModel.create(first, ConversationAdapter.isGroupBoundary(currentChat, previousMessage), false, currentChat, currentChat.senderMeta() == null ? null : currentChat.senderMeta().name(), currentChat.timestamp() == -1 ? null : conversationPresenter.adapter.timeFormatter.format(Instant.ofEpochMilli(currentChat.timestamp())), currentChat.isOutgoing() ? null : uri));
            }
        }
        // Notify the adapter observers that the data set was replaced
        conversationPresenter.adapter.notifyDataSetChanged();
        if (conversationPresenter.zeroState != null) {
            // zeroState receives the message count, which is 0 for an empty thread.
            conversationPresenter.zeroState.onPositionChanged(messages.size());
        }
        if (!messages.isEmpty()) {
            conversationPresenter.interactor.onHeaderTapped();
        }
        int newItemCount = this.view.adapter.getItemCount();
        // Only growth scrolls, e.g. 10 to 11 items. Otherwise, with typing shown, the typing row
        // the rebuild dropped is re-added (11 to 10, or 10 to 10).
        if (newItemCount > oldItemCount) {
            this.analytics.trackCustom("d4e82caf-4805");
            this.view.scrollToBottom();
        } else if (this.customization.enableTypingStatus() && this.typingShown && newItemCount <= oldItemCount) {
            ConversationPresenter conversationPresenter2 = this.view;
            Uri imageUri2 = imageUri.orNull();
            Lumber.debug("Resume typing after refresh data", new Object[0]);
            conversationPresenter2.addImageAndScroll(false, imageUri2);
        }
    }

    private void showTypingAvatar(Pair<Unit, Optional<Uri>> pair) throws Exception {
        // Only the first typing event after a reset adds a row and is tracked. Repeats are ignored
        // until onTypingStopped.
        if (!this.typingShown) {
            this.analytics.trackCustom("94c64cc0-e84f");
            this.typingShown = true;
            this.view.addImageAndScroll(true, pair.second.orNull());
        }
    }

    /**
     * This is the same as the avatar path, except the typing row has no image.
     */
    private void showTypingIndicator(Unit event) throws Exception {
        if (!this.typingShown) {
            this.analytics.trackCustom("94c64cc0-e84f");
            this.typingShown = true;
            this.view.addImageAndScroll(true, null);
        }
    }

    // Replaces the currently attached extension router with the provided one, or detaches it when absent.
    private void onRouterChanged(Optional optional) throws Exception {
        if (optional.isPresent()) {
            ConversationRouter router = getRouter();
            ViewRouter extension = (ViewRouter) optional.get();
            // Any existing extension is detached first, so only one sits in the sub-header at a
            // time.
            if (router.childRouter != null) {
                router.detachHeader();
            }
            router.attachChild(extension);
            ConversationView conversationView = router.view;
            View extensionView = extension.view;
            conversationView.subHeaderContainer.addView(extensionView);
            // The new router is remembered so that the next emission detaches it first.
            router.childRouter = extension;
            return;
        }
        getRouter().detachHeader();
    }

    private void sendPayload(Payload payload) {
        // The payload goes only to the first thread id. firstOrError signals an error if the
        // stream completes without emitting.
        this.dataSource.threadId().firstOrError().flatMap((Function<String, SingleSource<Result<Message>>>) threadId -> sendPayloadToThread(payload, threadId)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(result -> onSendResult(result));
    }

    private SingleSource<Result<Message>> sendPayloadToThread(Payload payload, String threadId) throws Exception {
        return this.repository.sendPayload(threadId, payload);
    }

    private void onSendResult(Result result) throws Exception {
        // An error or a success in the Result picks one of two analytics events. Nothing is
        // retried here.
        if (result.getError() != null) {
            this.analytics.trackCustom("3e0db8c9-8f6b");
        } else {
            this.analytics.trackCustom("037be2b0-72e1");
        }
    }

    private void setSoftInputMode(Integer softInputMode) {
        Context context;
        // A null mode, a null context or a context that is not an Activity makes this a no-op.
        if (softInputMode != null && (context = this.context) != null && (context instanceof Activity)) {
            ((Activity) context).getWindow().setSoftInputMode(softInputMode.intValue());
        }
    }
}

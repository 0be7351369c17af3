package com.zalrilix.chat.internal.model;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.ThreadActivity;
import com.zalrilix.chat.model.ChatThread;
import com.zalrilix.chat.model.Message;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

/**
 * A chat thread together with the streams that observe it: its content (re-emitted on every
 * onNext), newly arrived unread incoming messages, its precanned replies and its activity events.
 */
public final class ObservableThread {

    private final ChatThread thread;
    private final BehaviorRelay<ChatThread> content;
    private final PublishRelay<Message> incomingUnreadMessages = PublishRelay.create();
    private final BehaviorRelay<List<MessagePayload>> precanned =
            BehaviorRelay.createDefault(Collections.<MessagePayload>emptyList());
    private final ConcurrentHashMap<ThreadActivity, PublishRelay<Unit>> activities =
            new ConcurrentHashMap<>();

    public ObservableThread(ChatThread thread) {
        this.thread = thread;
        this.content = BehaviorRelay.createDefault(thread);
    }

    public ChatThread getThread() {
        return thread;
    }

    /** Emits the thread now and on every later change. */
    public Observable<ChatThread> getContentSubject() {
        return content.hide();
    }

    /** Tells observers of the content that the thread changed. */
    public void onNext() {
        content.accept(thread);
    }

    /** Publishes a message that was just appended and is incoming and unread. */
    public void onNextIncomingUnreadMessage(Message message) {
        incomingUnreadMessages.accept(message);
    }

    /** Emits each message published by onNextIncomingUnreadMessage. */
    public Observable<Message> getIncomingUnreadMessages() {
        return incomingUnreadMessages.hide();
    }

    /** Stores the precanned replies on the thread and emits them. */
    public void setPrecannedMessages(List<MessagePayload> payloads) {
        thread.setPrecannedMessages(payloads);
        precanned.accept(Collections.unmodifiableList(new ArrayList<>(payloads)));
    }

    /** The latest precanned replies (empty until the server sends some). */
    public Observable<List<MessagePayload>> precannedMessages() {
        return precanned.hide();
    }

    /** Events of the given activity on this thread. */
    public Observable<Unit> getThreadActivity(ThreadActivity activity) {
        PublishRelay<Unit> relay = activities.get(activity);
        if (relay == null) {
            PublishRelay<Unit> created = PublishRelay.create();
            relay = activities.putIfAbsent(activity, created);
            if (relay == null) {
                relay = created;
            }
        }
        return relay.hide();
    }
}

package backend;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.ump.ChatData;
import com.uber.model.core.generated.rtapi.services.ump.CreateThreadByRefIdRequest;
import com.uber.model.core.generated.rtapi.services.ump.CreateThreadByRefIdResponse;
import com.uber.model.core.generated.rtapi.services.ump.GetMessagesResponse;
import com.uber.model.core.generated.rtapi.services.ump.GetPayloadResponse;
import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.Message;
import com.uber.model.core.generated.rtapi.services.ump.MessagePayload;
import com.uber.model.core.generated.rtapi.services.ump.MessageStatus;
import com.uber.model.core.generated.rtapi.services.ump.PostMessageRequest;
import com.uber.model.core.generated.rtapi.services.ump.PostMessageResponse;
import com.uber.model.core.generated.rtapi.services.ump.PostMessageStatusRequest;
import com.uber.model.core.generated.rtapi.services.ump.ThreadUUID;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the chat (UMP) backend: one thread per reference (a trip), with its members and
 * messages. Messages the app posts are kept, numbered in order and returned by the message
 * fetches; their text travels in the payload, as text and Base64-encoded as data, as the app
 * sends it. Message statuses the app reports are kept on the messages. {@link #postFromMember}
 * posts a message as another member (the driver); the realtime stream pushes it to the app, as it
 * pushes each new message to the members who did not send it. {@link #reportFromMember} reports a
 * message's status as another member (the driver's app marking the rider's message delivered); the
 * stream pushes the message with that status to the other members, its sender among them.
 */
public final class ChatPart {

    /** A thread and what was said in it. */
    public static final class Thread {
        public final String threadId;
        public final String referenceId;
        public final List<String> members;
        final List<Message> messages = new ArrayList<>();

        Thread(String threadId, String referenceId, List<String> members) {
            this.threadId = threadId;
            this.referenceId = referenceId;
            this.members = members;
        }
    }

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .create();
    private final Map<String, Thread> threadsById = new LinkedHashMap<>();
    private final Map<String, Thread> threadsByReference = new LinkedHashMap<>();
    /** Replies offered in every new thread. */
    private final List<String> precannedReplies = new ArrayList<>();
    /** The stamp of the newest message: the time the server took it, kept strictly increasing for {@link #newestFor}. */
    private long clock;
    private final Backend backend;
    /** The newest message each member sent or reported a status on, pushed on the realtime stream to the other members. */
    private final Map<String, Message> newestBySender = new LinkedHashMap<>();

    public ChatPart(Backend backend) {
        this.backend = backend;
        backend.route("POST", "/rt/communications/create-thread-by-ref-id", this::createThread);
        backend.route("GET", "/rt/communications/messages/{threadId}/{from}", this::messages);
        backend.route("GET", "/rt/communications/payload/{threadId}/{messageId}", this::payload);
        backend.route("POST", "/rt/communications/message", this::postMessage);
        backend.route("POST", "/rt/communications/message-status", this::messageStatus);
        backend.route("POST", "/rt/communications/thread-activity", this::threadActivity);
    }

    // ---- what the tests call ----

    /** A reply offered in the threads created from now on. */
    public synchronized void addPrecannedReply(String text) {
        this.precannedReplies.add(text);
    }

    /** The thread of a reference (a trip uuid), or null when the app opened none. */
    public synchronized Thread threadOf(String referenceId) {
        return this.threadsByReference.get(referenceId);
    }

    /** The texts of a thread's messages in order, decoded. */
    public synchronized List<String> texts(String referenceId) {
        List<String> texts = new ArrayList<>();
        Thread thread = this.threadsByReference.get(referenceId);
        if (thread != null) {
            for (Message message : thread.messages) {
                texts.add(text(message));
            }
        }
        return texts;
    }

    /** The status the app last reported for the message with this text, or null. */
    public synchronized MessageStatus statusOf(String referenceId, String text) {
        Thread thread = this.threadsByReference.get(referenceId);
        if (thread != null) {
            for (Message message : thread.messages) {
                if (text.equals(text(message))) {
                    return message.messageStatus();
                }
            }
        }
        return null;
    }

    /** Posts a text message in a trip's thread as the given member (for example the driver). */
    public synchronized Message postFromMember(String referenceId, String senderId, String text) {
        Thread thread = this.threadsByReference.get(referenceId);
        if (thread == null) {
            throw new IllegalStateException("no thread for " + referenceId);
        }
        Message message = append(thread, senderId, "text", UUID.randomUUID().toString(), textPayload(text));
        this.backend.part(BackgroundPart.class).pushSource("chat", this::newestFor);
        return message;
    }

    /** Reports the status of the message with this text in a trip's thread as the given member (for example the driver). */
    public synchronized void reportFromMember(String referenceId, String memberId, String text, MessageStatus status) {
        Thread thread = this.threadsByReference.get(referenceId);
        for (int i = 0; i < thread.messages.size(); i++) {
            if (text.equals(text(thread.messages.get(i)))) {
                thread.messages.set(i, withStatus(thread.messages.get(i), status));
                this.newestBySender.put(memberId, thread.messages.get(i));
            }
        }
        this.backend.part(BackgroundPart.class).pushSource("chat", this::newestFor);
    }

    /** The newest message another member sent or reported on in the threads the user is in, as the realtime push carries it; null for none. */
    private synchronized ChatData newestFor(String user) {
        Message newest = null;
        for (Map.Entry<String, Message> entry : this.newestBySender.entrySet()) {
            Message message = entry.getValue();
            Thread thread = this.threadsById.get(message.threadId());
            if (!entry.getKey().equals(user) && thread.members.contains(user)
                    && (newest == null || message.timestamp() > newest.timestamp())) {
                newest = message;
            }
        }
        return newest == null ? null : ChatData.builder().threadId(newest.threadId()).senderId(newest.senderId())
                .messageId(newest.messageId()).clientMessageId(newest.clientMessageId()).sequenceNumber(newest.sequenceNumber())
                .timestamp(newest.timestamp()).messageType(newest.messageType()).payload(newest.payload())
                .messageStatus(newest.messageStatus()).build();
    }

    // ---- endpoints ----

    private synchronized Backend.Response createThread(Backend.Request request) {
        JsonElement body = request.json().getAsJsonObject().get("request");
        CreateThreadByRefIdRequest create = this.gson.fromJson(body, CreateThreadByRefIdRequest.class);
        if (create.referenceUuid() == null) {
            return error(400, "rtapi.bad_request", "A thread needs a reference.");
        }
        String reference = create.referenceUuid().get();
        Thread thread = this.threadsByReference.get(reference);
        if (thread == null) {
            List<String> members = new ArrayList<>();
            if (create.memberUuids() != null) {
                for (MemberUUID member : create.memberUuids()) {
                    members.add(member.get());
                }
            }
            thread = new Thread(UUID.randomUUID().toString(), reference, members);
            this.threadsByReference.put(reference, thread);
            this.threadsById.put(thread.threadId, thread);
        }
        List<MessagePayload> precanned = new ArrayList<>();
        for (int i = 0; i < this.precannedReplies.size(); i++) {
            precanned.add(MessagePayload.builder().precannedKey("reply_" + i).text(this.precannedReplies.get(i)).build());
        }
        CreateThreadByRefIdResponse response = new CreateThreadByRefIdResponse(ThreadUUID.wrap(thread.threadId),
                ImmutableList.copyOf(thread.messages), ImmutableList.copyOf(precanned));
        return Backend.Response.json(200, this.gson.toJson(response));
    }

    private synchronized Backend.Response messages(Backend.Request request) {
        Thread thread = this.threadsById.get(request.params.get("threadId"));
        if (thread == null) {
            return error(404, "rtapi.not_found", "No such thread.");
        }
        double from = Double.parseDouble(request.params.get("from"));
        List<Message> messages = new ArrayList<>();
        for (Message message : thread.messages) {
            if (message.sequenceNumber() != null && message.sequenceNumber() >= from) {
                messages.add(message);
            }
        }
        return Backend.Response.json(200, this.gson.toJson(new GetMessagesResponse(ImmutableList.copyOf(messages), thread.threadId, null)));
    }

    private synchronized Backend.Response payload(Backend.Request request) {
        Thread thread = this.threadsById.get(request.params.get("threadId"));
        if (thread != null) {
            for (Message message : thread.messages) {
                if (request.params.get("messageId").equals(message.messageId())) {
                    String data = message.payload() == null ? null : message.payload().data();
                    return Backend.Response.json(200, this.gson.toJson(GetPayloadResponse.builder().payload(data).build()));
                }
            }
        }
        return error(404, "rtapi.not_found", "No such message.");
    }

    private synchronized Backend.Response postMessage(Backend.Request request) {
        PostMessageRequest post = this.gson.fromJson(request.json(), PostMessageRequest.class);
        Thread thread = post.threadId() == null ? null : this.threadsById.get(post.threadId());
        if (thread == null) {
            return error(404, "rtapi.not_found", "No such thread.");
        }
        if (post.senderId() == null || !thread.members.contains(post.senderId())) {
            return error(403, "rtapi.forbidden", "The sender is not in this thread.");
        }
        // A message the app sends again (same client id) is kept once.
        for (Message message : thread.messages) {
            if (post.clientMessageId() != null && post.clientMessageId().equals(message.clientMessageId())) {
                return Backend.Response.json(200, this.gson.toJson(responseFor(thread, message)));
            }
        }
        Message stored = append(thread, post.senderId(), post.messageType(), post.clientMessageId(), post.payload());
        return Backend.Response.json(200, this.gson.toJson(responseFor(thread, stored)));
    }

    private synchronized Backend.Response messageStatus(Backend.Request request) {
        JsonElement body = request.json().getAsJsonObject().get("request");
        PostMessageStatusRequest status = this.gson.fromJson(body, PostMessageStatusRequest.class);
        Thread thread = status.threadId() == null ? null : this.threadsById.get(status.threadId());
        if (thread == null) {
            return error(404, "rtapi.not_found", "No such thread.");
        }
        List<String> ids = new ArrayList<>();
        if (status.messageId() != null) {
            ids.add(status.messageId());
        }
        if (status.messageIds() != null) {
            ids.addAll(status.messageIds());
        }
        for (int i = 0; i < thread.messages.size(); i++) {
            Message message = thread.messages.get(i);
            if (ids.contains(message.messageId())) {
                thread.messages.set(i, withStatus(message, status.messageStatus()));
            }
        }
        return Backend.Response.json(200, "{}");
    }

    private synchronized Backend.Response threadActivity(Backend.Request request) {
        JsonObject body = request.json().getAsJsonObject().getAsJsonObject("request");
        String threadId = body == null || !body.has("threadId") ? null : body.get("threadId").getAsString();
        return threadId != null && this.threadsById.containsKey(threadId)
                ? Backend.Response.json(200, "{}")
                : error(404, "rtapi.not_found", "No such thread.");
    }

    // ---- helpers ----

    private Message append(Thread thread, String senderId, String messageType, String clientMessageId, MessagePayload payload) {
        this.clock = Math.max(this.clock + 1, System.currentTimeMillis());
        Message message = Message.builder()
                .threadId(thread.threadId)
                .senderId(senderId)
                .messageId(UUID.randomUUID().toString())
                .clientMessageId(clientMessageId)
                .sequenceNumber((double) thread.messages.size())
                .timestamp((double) this.clock)
                .messageType(messageType)
                .payload(payload)
                .messageStatus(MessageStatus.SENDING_SUCCESS)
                .build();
        thread.messages.add(message);
        this.newestBySender.put(senderId, message);
        return message;
    }

    private static Message withStatus(Message message, MessageStatus status) {
        return new Message(message.threadId(), message.senderId(), message.messageId(), message.sequenceNumber(),
                message.timestamp(), message.messageType(), message.payload(), message.clientMessageId(), status,
                message.referenceUuid(), message.smartReplyPayloads(), message.widgetPayload(), message.threadType(),
                message.senderMeta(), message.senderLocale());
    }

    private static PostMessageResponse responseFor(Thread thread, Message message) {
        return PostMessageResponse.builder()
                .threadId(thread.threadId)
                .messageId(message.messageId())
                .clientMessageId(message.clientMessageId())
                .sequenceNumber(message.sequenceNumber())
                .timestamp(message.timestamp())
                .build();
    }

    private static MessagePayload textPayload(String text) {
        return MessagePayload.builder()
                .encodingFormat("unicode")
                .data(Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)))
                .text(text)
                .build();
    }

    private static String text(Message message) {
        MessagePayload payload = message.payload();
        if (payload == null) {
            return null;
        }
        if (payload.data() != null) {
            return new String(Base64.getMimeDecoder().decode(payload.data()), StandardCharsets.UTF_8);
        }
        return payload.text();
    }

    private static Backend.Response error(int code, String errorCode, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", errorCode);
        body.addProperty("message", message);
        return Backend.Response.json(code, body.toString());
    }
}

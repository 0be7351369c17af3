/*
 * Turns chat push payloads into stored Message objects and analytics events. createConsumer hands
 * each push response to onPush. onPush logs a failure event when data is missing. Otherwise it
 * logs receipt, pairs the payload with the first rider UUID from RiderStateSource, marks the
 * message outgoing or incoming, logs its direction and passes it to ChatRepository.addMessage2.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.intercom.IntercomMetadata;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.services.ump.ChatData;
import com.uber.model.core.generated.rtapi.services.ump.ChatDataPushModel;
import com.uber.presidio.realtime.core.push.Response;
import com.zalrilix.chat.model.Message;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Maybe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class ChatPushHandler extends RamenPushPlugin<EventBase, ChatData> {
    private final RiderStateSource chatSource;
    private final ChatRepository sink;
    private final IntercomDriverStatusReporter tripTracker;

    public ChatPushHandler(ChatRepository chatRepository, IntercomDriverStatusReporter intercomDriverStatusReporter, RiderStateSource riderStateSource) {
        super(ChatDataPushModel.INSTANCE);
        this.sink = chatRepository;
        this.tripTracker = intercomDriverStatusReporter;
        this.chatSource = riderStateSource;
    }

    @Override
    public final Consumer<Response<ChatData>> createConsumer() {
        return response -> onPush(response);
    }

    private void onPush(Response response) throws Exception {
        // A null response, null data, or a null payload below all end in the same name-only event,
        // and no message is stored.
        if (response == null || response.getData() == null) {
            this.tripTracker.trackEvent("eac431ed-54dc", null);
            return;
        }
        ChatData chatData = (ChatData) response.getData();
        if (chatData.payload() == null) {
            this.tripTracker.trackEvent("eac431ed-54dc", null);
            return;
        }
        // Null thread or message IDs are replaced by empty strings in the receipt metadata.
        this.tripTracker.trackEvent("6180f00f-0b35", IntercomMetadata.builder().threadId(chatData.threadId() != null ? chatData.threadId() : "").messageId(chatData.messageId() != null ? chatData.messageId() : "").build());
        // firstElement takes only the first rider the stream yields and then ends the chain, so
        // later rider changes do not rebuild this message. If the stream completes with no rider,
        // nothing is stored or logged below.
        Maybe<Message> maybe = this.chatSource.getRider().compose(Transformers.optional()).map(rider -> riderUuid(rider)).firstElement().map(riderUuid -> buildMessage(chatData, riderUuid));
        // doOnSuccess runs before flatMapSingle subscribes to addMessage2, so the direction event
        // is logged before the repository write starts.
        maybe.doOnSuccess(message -> onMessage(message)).flatMapSingle(this.sink::addMessage2).subscribe();
    }

    private static String riderUuid(Rider rider) throws Exception {
        return rider.uuid().get();
    }

    // A message is outgoing when it was sent by the current rider.
    private static Message buildMessage(ChatData chatData, String riderUuid) throws Exception {
        // A null senderId counts as incoming rather than throwing.
        return Message.builderWithRamenMessage(chatData).isOutgoing(chatData.senderId() != null && chatData.senderId().equals(riderUuid)).build();
    }

    private void onMessage(Message message) {
        // Outgoing precanned, other outgoing, and incoming messages each log a distinct trip
        // event; isPrecannedMessage is consulted only for outgoing ones.
        this.tripTracker.trackTripEvent(message.isOutgoing() ? message.isPrecannedMessage() ? "3b9f81cd-f27a" : "be79830d-db3e" : "b71209e7-ff55");
    }
}

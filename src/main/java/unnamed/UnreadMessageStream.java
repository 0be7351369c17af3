/*
 * Produces, for the current trip's chat thread, the latest ready unread message from the driver,
 * or absent. The first unreadMessages call builds and caches a pipeline: trip, driver and rider
 * UUIDs lead to thread creation in ChatRepository, then thread observation, then a filter over the
 * thread's messages. createThread records the driver UUID in the shared ChatState so that
 * isUnreadIncoming can compare sender IDs against it.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.Driver;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;
import com.zalrilix.chat.model.ChatThread;
import com.zalrilix.chat.model.Message;
import com.zalrilix.chat.model.Result;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public final class UnreadMessageStream implements UnreadMessageSource {
    private Observable<Optional<Message>> cachedStream;
    final ChatState state;

    private UnreadMessageStream(ChatState chatState) {
        this.state = chatState;
    }

    public UnreadMessageStream(ChatState chatState, byte b) {
        this(chatState);
    }

    @Override // unnamed.UnreadMessageSource
    public final Observable<Optional<Message>> unreadMessages() {
        // The stream is built once and reused. replay(1).autoConnect() connects upstream on the
        // first subscriber, shares that one subscription, and gives later subscribers the last
        // emitted value at once.
        if (this.cachedStream == null) {
            this.cachedStream = Observable.combineLatest(this.state.chatSource.getTrip().compose(Transformers.optional()).map(trip -> tripUuid(trip)), this.state.chatSource.getTrip().compose(Transformers.optional()).map(trip -> driverOptional(trip)).compose(Transformers.optional()).map(driver -> driverUuid(driver)), this.state.chatSource.getRider().compose(Transformers.optional()).map(rider -> riderUuid(rider)), ChatThreadKey::new).distinctUntilChanged().switchMapSingle(chatThreadKey -> createThread(chatThreadKey)).switchMap(result -> loadThreadMessages(result)).map(chatThread -> latestUnreadMessage(chatThread)).replay(1).autoConnect();
        }
        return this.cachedStream;
    }

    private static String tripUuid(Trip trip) throws Exception {
        return trip.uuid().get();
    }

    private static Optional<Driver> driverOptional(Trip trip) throws Exception {
        return Optional.fromNullable(trip.driver());
    }

    private static String driverUuid(Driver driver) throws Exception {
        return driver.uuid().get();
    }

    private static String riderUuid(Rider rider) throws Exception {
        return rider.uuid().get();
    }

    private SingleSource<Result<String>> createThread(ChatThreadKey chatThreadKey) throws Exception {
        String riderUuid = chatThreadKey.riderUuid;
        // This write must happen before any messages of the new thread are checked, since
        // isUnreadIncoming compares each sender with currentUserId; each new key replaces it.
        this.state.currentUserId = chatThreadKey.driverUuid;
        String tripUuid = chatThreadKey.tripUuid;
        // The trip's thread is marked read as soon as its key appears, before the thread is
        // created or observed.
        this.state.sink.markThreadRead(tripUuid);
        ArrayList arrayList = new ArrayList();
        arrayList.add(MemberUUID.wrap(this.state.currentUserId));
        arrayList.add(MemberUUID.wrap(riderUuid));
        return this.state.sink.createThread(tripUuid, arrayList, ThreadType.REGULAR_TRIP);
    }

    private ObservableSource<? extends ChatThread> loadThreadMessages(Result result) throws Exception {
        // An error or null data yields an empty stream; because switchMap is used, observation of
        // the previous thread has already stopped.
        if (result.getError() != null || result.getData() == null) {
            return Observable.empty();
        }
        // fetchPayload runs on its own subscription and is not awaited; the returned stream comes
        // only from observeThread.
        this.state.sink.fetchPayload((String) result.getData()).observeOn(AndroidSchedulers.mainThread()).subscribe();
        return this.state.sink.observeThread((String) result.getData(), ThreadType.REGULAR_TRIP);
    }

    private Optional<Message> latestUnreadMessage(ChatThread chatThread) throws Exception {
        return Optional.fromNullable(chatThread.getLastMessage(message -> isUnreadIncoming(message)));
    }

    private boolean isUnreadIncoming(Message message) {
        // All four must hold: the message is ready, unread, not outgoing, and sent by the stored
        // driver UUID.
        return message.isReady() && !message.isRead() && !message.isOutgoing() && message.senderId().equals(this.state.currentUserId);
    }
}

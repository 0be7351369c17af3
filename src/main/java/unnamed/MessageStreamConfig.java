/*
 * Bundles the collaborators that a MessageStream reads through these package-private fields.
 * Several fields are stored under names other than their constructor parameters; for example,
 * clock becomes resolver and clientInfo3 becomes sink.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.zalrilix.network.ramen.model.Message;
import io.reactivex.Flowable;

public final class MessageStreamConfig<T extends EventBase> {
    final Flowable<Message> messageSource;
    final ConcurrentMultiMap tracker;
    final Gson gson;
    final ClockTimes resolver;
    final ClientInfo3 sink;
    final Subscribable<T> requestFactory;
    final ErrorEmitter errorHandler;
    final ProtoDecoders streamFactory;
    /**
     * Must not be null, since MessageStream calls isPresent on it; pass Optional.absent() when
     * there is no push source.
     */
    Optional<StreamSource> pushHandler;

    public MessageStreamConfig(Flowable<Message> experimentsRelay, Gson gson, ClockTimes clock, ClientInfo3 clientInfo3, Subscribable<T> subscribable, ConcurrentMultiMap concurrentMultiMap, ErrorEmitter errorEmitter, ProtoDecoders streamFactory, Optional<StreamSource> optional) {
        this.messageSource = experimentsRelay;
        this.tracker = concurrentMultiMap;
        this.gson = gson;
        this.resolver = clock;
        this.sink = clientInfo3;
        this.requestFactory = subscribable;
        this.errorHandler = errorEmitter;
        this.streamFactory = streamFactory;
        this.pushHandler = optional;
    }
}

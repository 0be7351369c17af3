/*
 * Builds typed response Flowables on demand from one shared message source, without a per-stream
 * config object. subscribe takes the message type and model class from a ModelMessage and uses the
 * simple name of the given class as the tracking key. The source is composed through
 * PushMessageRouter.messageStream. When a push handler is present, its stream is merged in,
 * buffered for backpressure and checked for network errors. Unlike MessageStream, no response
 * handler is applied to the items.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.presidio.realtime.core.push.Response;
import com.zalrilix.network.ramen.model.Message;

import io.reactivex.BackpressureStrategy;
import hu.akarnokd.rxjava.interop.RxJavaInterop;
import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

public final class MessageStreamProvider {
    private final Flowable<Message> messageSource;
    private final ConcurrentMultiMap tracker;
    private final Gson gson;
    private final ClockTimes resolver;
    private final ClientInfo3 sink;
    private final ErrorEmitter errorHandler;
    private final ProtoDecoders streamFactory;
    private Optional<StreamSource> pushHandler;

    public MessageStreamProvider(Flowable<Message> experimentsRelay, Gson gson, ClockTimes clock, ClientInfo3 clientInfo3, ConcurrentMultiMap concurrentMultiMap, ErrorEmitter errorEmitter, ProtoDecoders streamFactory, Optional<StreamSource> optional) {
        this.messageSource = experimentsRelay;
        this.tracker = concurrentMultiMap;
        this.gson = gson;
        this.resolver = clock;
        this.sink = clientInfo3;
        this.errorHandler = errorEmitter;
        this.streamFactory = streamFactory;
        this.pushHandler = optional;
    }

    public final <U> Flowable<Response<U>> subscribe(ModelMessage<U> modelMessage, Class cls) {
        // pushHandler must not be null here; an absent Optional skips the merge.
        if (this.pushHandler.isPresent()) {
            String simpleName = cls.getSimpleName();
            return Flowable.merge(this.pushHandler.get().<U>openStream().toFlowable(BackpressureStrategy.BUFFER).doOnNext((Consumer<Response<U>>) response -> {
                handleNetworkError(response);
            }), createStream(modelMessage.getMessageType(), modelMessage.getModelClass(), simpleName));
        }
        return createStream(modelMessage.getMessageType(), modelMessage.getModelClass(), cls.getSimpleName());
    }

    private <U> Flowable<Response<U>> createStream(String messageType, Class<U> modelClass, String simpleName) {
        ConcurrentMultiMap concurrentMultiMap = this.tracker;
        // Without a tracker or a key, the stream is returned untracked.
        if (concurrentMultiMap == null || simpleName == null) {
            return this.messageSource.compose(PushMessageRouter.messageStream(messageType, modelClass, this.gson, this.sink, this.resolver, this.errorHandler, this.streamFactory));
        }
        // Recorded when createStream runs; the doOnSubscribe and doOnCancel hooks below each
        // remove the same pair through trackStart and trackStop.
        concurrentMultiMap.addValue(messageType, simpleName);
        return this.messageSource.compose(PushMessageRouter.messageStream(messageType, modelClass, this.gson, this.sink, this.resolver, this.errorHandler, this.streamFactory)).doOnSubscribe(subscription -> trackStart(messageType, simpleName)).doOnCancel(() -> trackStop(messageType, simpleName));
    }

    private void trackStart(String messageType, String simpleName) {
        // Reached only when createStream found a non-null tracker, which is final, so
        // Casts.nonNull sees the same object.
        Casts.nonNull(this.tracker).removeValue(messageType, simpleName);
    }

    private void trackStop(String messageType, String simpleName) {
        Casts.nonNull(this.tracker).removeValue(messageType, simpleName);
    }

    private void handleNetworkError(Response response) {
        // Reports only a response that has no data and has a network error, and only when an
        // errorHandler is configured.
        if (response.getData() == null && this.errorHandler != null && response.getNetworkError() != null) {
            this.errorHandler.emit(new ErrorWrapper(response.getNetworkError()));
        }
    }
}

/*
 * Builds the Flowable of typed responses for one message type taken from a ModelMessage, using the
 * collaborators in a MessageStreamConfig. subscribeWith asks PushMessageRouter for a response
 * handler. createStream then composes the config's message source through
 * PushMessageRouter.messageStream and feeds each response to that handler. When the config has a
 * push handler, its stream is merged in, buffered for backpressure, passed to the same handler and
 * checked for network errors. A non-null tracker gets the message type and subscription key added
 * when the stream is built, and removed when it is subscribed to or cancelled.
 */
package unnamed;

import io.reactivex.FlowableTransformer;

import com.google.common.base.Optional;
import com.uber.presidio.realtime.core.push.Response;
import com.zalrilix.network.ramen.model.Message;

import io.reactivex.BackpressureStrategy;
import hu.akarnokd.rxjava.interop.RxJavaInterop;
import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

public final class MessageStream<U> {
    final MessageStreamConfig config;
    final String messageType;
    private final Class<U> modelClass;
    final String subscriptionKey;
    private final ModelMessage<U> request;

    public MessageStream(MessageStreamConfig messageStreamConfig, ModelMessage modelMessage, String subscriptionKey) {
        this.config = messageStreamConfig;
        this.messageType = modelMessage.getMessageType();
        this.modelClass = modelMessage.getModelClass();
        this.subscriptionKey = subscriptionKey;
        this.request = modelMessage;
    }

    /**
     * The callback goes to PushMessageRouter.responseHandler wrapped in an Optional; the
     * parameterless subscribe passes Optional.absent() instead.
     */
    public final Flowable subscribe(ResultCallback2 resultCallback) {
        return subscribeWith(Optional.of(resultCallback));
    }

    public final Flowable<Response<U>> subscribe() {
        return subscribeWith(Optional.absent());
    }

    private Flowable subscribeWith(Optional optional) {
        Consumer responseHandler = PushMessageRouter.responseHandler(this.config.requestFactory, optional);
        if (this.config.pushHandler.isPresent()) {
            return Flowable.merge(((StreamSource) this.config.pushHandler.get()).openStream().toFlowable(BackpressureStrategy.BUFFER).doOnNext(responseHandler).doOnNext((Consumer<Response>) response -> {
                handleNetworkError(response);
            }), createStream(responseHandler, this.config.messageSource));
        }
        return createStream(responseHandler, this.config.messageSource);
    }

    private void handleNetworkError(Response response) {
        // Reports only an item that has no data and has a network error, and only when an
        // errorHandler is configured; other items pass without a report.
        if (response.getData() == null && this.config.errorHandler != null && response.getNetworkError() != null) {
            this.config.errorHandler.emit(new ErrorWrapper(response.getNetworkError()));
        }
    }

    private Flowable<Response<U>> createStream(Consumer<Response<U>> responseHandler, Flowable<Message> experimentsRelay) {
        FlowableTransformer<Message, Response<U>> messageStream = PushMessageRouter.messageStream(this.messageType, this.modelClass, this.config.gson, this.config.sink, this.config.resolver, this.config.errorHandler, this.config.streamFactory);
        if (this.config.tracker != null) {
            // Added when createStream runs, before anyone subscribes to the returned Flowable.
            this.config.tracker.addValue(this.messageType, this.subscriptionKey);
            return experimentsRelay.compose(messageStream).doOnNext(responseHandler).doOnSubscribe(subscription -> {
                    MessageStream.this.config.tracker.removeValue(MessageStream.this.messageType, MessageStream.this.subscriptionKey);
            }).doOnCancel(() -> {
                    MessageStream.this.config.tracker.removeValue(MessageStream.this.messageType, MessageStream.this.subscriptionKey);
            });
        }
        return experimentsRelay.compose(messageStream).doOnNext(responseHandler);
    }
}

package unnamed;

import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Consumer;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.presidio.realtime.core.push.Response;
import com.zalrilix.network.ramen.model.Message;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import com.google.gson.JsonSyntaxException;
import com.squareup.wire.ProtoAdapter;
import io.reactivex.Flowable;

/**
 * Utilities that convert message streams into Response streams with parsed objects.
 */
public final class PushMessageRouter {

  public final Gson gson;
  public final ClientInfo3 analytics;
  public final ClockTimes clock;
  public final ConcurrentMultiMap contextHolder;
  public final ProtoDecoders protoDecoders;
  public final Flowable<Message> messages;
  public Optional<StreamSource> extraHandler;
  public ErrorEmitter errorHandler;

  public PushMessageRouter(final Flowable<Message> messages, final Gson gson,
    final ClientInfo3 analytics, final ClockTimes clock, final ConcurrentMultiMap contextHolder,
    final ErrorEmitter errorHandler, final ProtoDecoders protoDecoders, Optional<StreamSource> enhancer,
    final byte unused) {
    // The byte argument is ignored; it only gives this public constructor a signature distinct
    // from the private one.
    this(messages, gson, analytics, clock, contextHolder, errorHandler, protoDecoders, enhancer);
  }

  private PushMessageRouter(final Flowable<Message> messages, final Gson gson,
    final ClientInfo3 analytics, final ClockTimes clock, final ConcurrentMultiMap contextHolder,
    final ErrorEmitter errorHandler, final ProtoDecoders protoDecoders, Optional<StreamSource> enhancer) {
    this.messages = messages;
    this.contextHolder = contextHolder;
    this.gson = gson;
    this.analytics = analytics;
    this.clock = clock;
    this.errorHandler = errorHandler;
    this.protoDecoders = protoDecoders;
    this.extraHandler = enhancer;
  }

  /**
   * Returns a consumer that, for every response carrying data, passes each value of the subscribable
   * together with that data to the callback, if a callback is present.
   *
   * @param messageSubscribable source of the values handed to the callback
   * @param callback optional callback to register
   * @param <T> context/param value type
   * @param <U> message stream value type
   */
  static <T extends EventBase, U> Consumer<Response<U>> responseHandler(
    final Subscribable<T> messageSubscribable, final Optional<ResultCallback2<T, U>> callback) {
    // Responses whose data is null, such as decode failures, are skipped, and nothing happens when
    // the callback is absent. Each response with data makes a new subscription, so the callback
    // runs once per value that subscription emits.
    return (final Response<U> response) -> {
      final U value = response.getData();
      if (value != null && callback.isPresent()) {
        messageSubscribable.subscribe((final T arg) -> {
          ResultCallback2<T, U> cb = callback.get();
          cb.call(arg, value);
        });
      }
    };
  }

  /**
   * Parses the messages for the given message type.
   *
   * @param type The type of message to filter for.
   * @param messageType The type that messages are to be deserialized to.
   * @param <U> The type to deserialize the message to.
   */
  static <U> FlowableTransformer<Message, Response<U>> messageStream(
    final String type,
    final Class<U> messageType,
    final Gson gson,
    final ClientInfo3 analytics,
    final ClockTimes clock, final ErrorEmitter errorEmitter,
    final ProtoDecoders protoDecoders) {
    // Only messages whose type equals the given type pass; a message with a null type is dropped.
    // Each passing message becomes exactly one Response, since decode failures become a Response
    // carrying a RequestFailure instead of a stream error.
    return (Flowable<Message> messages) -> messages.filter((Message message) -> type.equals(message.getType()))
      .map((Message message) -> {
        EventTracer.getInstance().onEvent(EventType3.EVENT_TYPE_FIRST_MESSAGE);
        Response<U> response;
        String msgUuid = message.getMsgUuid();
        try {
          // Proto decoding applies only when the message has proto bytes and the target type is a
          // ProtoMessage; otherwise the JSON text is parsed with Gson.
          if (message.getProtoMessageBytes() != null && com.squareup.wire.Message.class.isAssignableFrom(messageType)) {
            response = Response.create(
              ProtoAdapter.get(messageType).decode(message.getProtoMessageBytes()),
              msgUuid);
          } else {
            response = Response.create(gson.fromJson(message.getMessage(), messageType), msgUuid);
          }
        } catch (JsonSyntaxException | IOException e) {
          RequestFailure requestFailure = RequestFailure.create(
            new JsonSyntaxException("PushClient error in deserialize class: " + messageType.getSimpleName() + ", msgType: " + type),
            FailureKind.CONVERSION, message.getType()
          );
          response = Response.create(requestFailure, msgUuid);
          if (errorEmitter != null) {
            errorEmitter.emit(new ErrorWrapper(requestFailure));
          }
        } catch (NullPointerException e) {
          RequestFailure requestFailure = RequestFailure.create(e, FailureKind.CONVERSION, message.getType());
          response = Response.create(requestFailure, msgUuid);
          if (errorEmitter != null) {
            errorEmitter.emit(new ErrorWrapper(requestFailure));
          }
        }
        return response;
      }).doOnNext((Response<U> response) -> {
        final Map<String, Object> payload = new HashMap<>();
        payload.put("messageType", type);
        final String messageId = response.getMessageId();
        if (messageId != null) {
          payload.put("messageId", messageId);
        }
        // A response with data counts as delivered and gets the current clock time; one without
        // data counts as an error.
        if (response.getData() != null) {
          payload.put(ClientInfo3.defaultTitle, "message_delivered");
          payload.put("messagePostedTimestamp", clock.currentTimeMillis());
        } else {
          payload.put(ClientInfo3.defaultTitle, "message_error");
        }
      });
  }
}

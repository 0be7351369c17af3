package unnamed;

import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;
import javax.inject.Provider;

/**
 * Supplies logic for handling Ramen messages
 */
public abstract class RamenPushPlugin<T, U> {

  private Provider<? extends Subscribable<T>> provider;
  final ModelMessage<U> messageType;

  /**
   * When null, the router subscribes to the stream without a callback.
   */
  ResultCallback2<T, U> subscription;

  /**
   * Constructor
   */
  public RamenPushPlugin(ModelMessage<U> messageType) {
    this.messageType = messageType;
  }

  /**
   * Null when no provider is set. The router then builds its own message stream.
   */
  public final Subscribable<T> resolveProvider() {
    return provider == null ? null : provider.get();
  }

  /**
   * @return consumer - to be invoked on push event
   */
  public abstract Consumer<Response<U>> createConsumer();

  /**
   * @return string describing this plugin
   */
  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public String toString() {
    return "RamenPlugin for \"" + messageType.getMessageType() + "\"";
  }
}

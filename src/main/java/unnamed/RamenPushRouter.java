/*
 * Builds one shared message-routing configuration from the raw Ramen message stream. It then uses
 * that configuration to give each registered plugin a decoded, typed stream. Plugins without a
 * provider get a stream keyed by their message type and class. Plugins with a provider get a
 * MessageStream built around that provider, optionally with their callback. Each stream is
 * delivered on the Android main thread to the plugin's consumer. Every resulting subscription is
 * collected in disposables.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.presidio.realtime.core.push.Response;
import com.zalrilix.network.ramen.model.Message;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * Routes Ramen push messages to registered plugins
 */
public final class RamenPushRouter {

  private final PushMessageRouter config;

  /**
   * Holds every subscription created by register; disposing it stops delivery to all plugins at
   * once.
   */
  CompositeDisposable disposables = new CompositeDisposable();

  /**
   * Constructor
   */
  public RamenPushRouter(Observable<Message> messages, Gson gson) {
    // With the ERROR strategy, the Flowable fails with a backpressure error if messages arrive
    // faster than downstream requests them; it does not buffer or drop them.
    PushClientConfig builder =
        new PushClientConfig(messages.toFlowable(BackpressureStrategy.ERROR), gson);

    // Fill in defaults for anything left unset
    if (builder.contextHolder == null) {
      builder.contextHolder = new ConcurrentMultiMap();
    }
    if (builder.clock == null) {
      builder.clock = new ClockTimes();
    }
    if (builder.extraHandler == null) {
      builder.extraHandler = Optional.absent();
    }
    // The built router keeps the completed configuration, and register copies its parts into each
    // plugin's stream.
    config = new PushMessageRouter(builder.messages, builder.gson, builder.analytics, builder.clock,
        builder.contextHolder, builder.errorHandler, builder.protoDecoders, builder.extraHandler, (byte) 0);
  }

  /**
   * Registers a plugin and subscribes its consumer on the main thread.
   *
   * @param plugin to register
   * @param <T> rosetta data type
   * @param <U> push payload type
   */
  final <T, U> void register(RamenPushPlugin<T, U> plugin) {

    Observable<Response<U>> subscription;

    // A plugin without a provider gets a stream built by MessageStreamProvider, keyed by its
    // message type and class.
    if (plugin.resolveProvider() == null) {
      MessageStreamProvider provider = new MessageStreamProvider(config.messages, config.gson,
          config.clock, config.analytics, config.contextHolder, config.errorHandler,
          config.protoDecoders, config.extraHandler);
      subscription = provider.subscribe(plugin.messageType, plugin.getClass()).toObservable();

    } else {
      Subscribable provider = plugin.resolveProvider();
      MessageStreamConfig messageStreamConfig = new MessageStreamConfig(config.messages, config.gson,
          config.clock, config.analytics, provider, config.contextHolder, config.errorHandler,
          config.protoDecoders, config.extraHandler);

      // The stream is named after the plugin's simple class name.
      MessageStream stream = new MessageStream(messageStreamConfig, plugin.messageType,
          plugin.getClass().getSimpleName());

      // A plugin-supplied subscription callback is passed into the stream; without one, the stream
      // subscribes with its own default.
      if (plugin.subscription != null) {
        subscription = stream.subscribe(plugin.subscription).toObservable();

      } else {
        subscription = stream.subscribe().toObservable();
      }
    }

    Consumer<Response<U>> consumer = plugin.createConsumer();

    // A null consumer is replaced by a no-op, so the subscription still runs and the plugin's
    // stream stays active.
    if (consumer == null) {
      consumer = new Consumer<Response<U>>() {
        @Override
        @SuppressWarnings("checkstyle:MissingOverride")
        public void accept(Response<U> response) throws Exception {
        }
      };
    }

    // Delivery is moved to the main thread, so plugin consumers may update UI state. The empty
    // error consumer ends a failed stream quietly instead of passing the error to RxJava's global
    // handler. Registering the same plugin twice creates two independent subscriptions.
    disposables.add(subscription
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(consumer, new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) throws Exception {
          }
        }));
  }
}

/*
 * On each lifecycle start, registers every push plugin with the router and, if a consumer is
 * present, forwards channel messages to it. It also combines the credential stream with the
 * foreground state into one value: a token or absent. A present token starts a channel session for
 * that token with the unique id. Absent, from sign-out or from going to the background, stops the
 * session. Both subscriptions end with the scope, and onDetach clears the router's disposables and
 * stops the session.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.zalrilix.network.ramen.RamenChannel;
import com.zalrilix.network.ramen.model.Message;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * The main screen's realtime channel: while someone is signed in and the app is in the foreground
 * the channel holds a session for their token, and the messages it receives go to the push
 * plugins (rider status, route info, banners, chat...) and to the optional message consumer.
 */
public final class MainPlugins implements LifecycleListener {
    private final Observable<StringSelector> credentialChanges;
    private final AppLifecycleMonitor appLifecycleMonitor;
    private final RamenChannel channel;
    private final List<RamenPushPlugin> plugins;
    private final RamenPushRouter pushRouter;
    private final Optional<Consumer<Message>> messageConsumer;
    private final UniqueId uniqueId;

    public MainPlugins(Observable<StringSelector> credentialChanges, AppLifecycleMonitor appLifecycleMonitor,
            RamenChannel channel, List<RamenPushPlugin> plugins, RamenPushRouter pushRouter,
            Optional<?> extraNetworkInterceptor, Optional<Consumer<Message>> messageConsumer, UniqueId uniqueId) {
        this.credentialChanges = credentialChanges;
        this.appLifecycleMonitor = appLifecycleMonitor;
        this.channel = channel;
        this.plugins = plugins;
        this.pushRouter = pushRouter;
        this.messageConsumer = messageConsumer;
        this.uniqueId = uniqueId;
    }

    @Override
    public void onLifecycleChanged(WorkerScopeProvider scope) {
        for (RamenPushPlugin plugin : plugins) {
            pushRouter.register(plugin);
        }
        if (messageConsumer.isPresent()) {
            // Disposed with the scope, so the consumer only receives messages while the screen
            // runs.
            channel.messageObservable.as(AutoDispose.<Message>autoDisposable(scope)).subscribe(messageConsumer.get());
        }
        // The channel runs for the signed-in user's token while the app is in the foreground.
        Observable.combineLatest(
                credentialChanges.map(session -> Optional.fromNullable(session.select(StringSelector.firstSelector))),
                appLifecycleMonitor.foregroundState.hide(),
                (token, foreground) -> foreground == ForegroundState.FOREGROUND ? token : Optional.<String>absent())
                .distinctUntilChanged()
                .as(AutoDispose.<Optional<String>>autoDisposable(scope))
                .subscribe(token -> {
                    // distinctUntilChanged above means a session starts or stops only when the
                    // token or its absence changes. For example, foreground, background,
                    // foreground with the same token gives start, stop, start.
                    if (token.isPresent()) {
                        // The returned start is subscribed without keeping the subscription, so
                        // ending the scope does not cancel it.
                        channel.startSessionAsync(token.get(), uniqueId.uuid, null).subscribe();
                    } else {
                        // A fresh latch is passed on each stop; nothing here waits on it.
                        channel.stopSession(new CountDownLatch(1));
                    }
                });
    }

    @Override
    public void onDetach() {
        pushRouter.disposables.clear();
        // Stopping here too ends a session that is still running when the screen detaches.
        channel.stopSession(new CountDownLatch(1));
    }
}

/*
 * Runs one real-time event session: the SseStream pollingManager receives events, the highest
 * sequence number seen is kept in lastSeq and acknowledged, and messages passed to dispatchMessage
 * reach subscribers of a Flowable and an Observable. startSession stores token and session id,
 * marks the channel connected and calls reconnect, which rebuilds the receive request and restarts
 * polling; stopSession sends a last ack, stops polling and clears the session. With a streamgate
 * client and an ack timeout, queued MessageAcks go out in batches through ackV2; otherwise lastSeq
 * goes to the ack endpoint on a timer. All HTTP shares one lazily built OkHttpClient.
 */
package com.zalrilix.network.ramen;

import unnamed.BackendSetting;
import com.google.gson.Gson;
import com.uber.model.core.generated.streamgate.api.AckV2Request;
import com.uber.model.core.generated.streamgate.api.MessageAck;
import com.uber.model.core.generated.streamgate.api.StreamgateClient;
import com.zalrilix.network.ramen.baggage.SessionBaggage;
import com.zalrilix.network.ramen.model.Message;

import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.CachedExperiments;
import unnamed.AvailabilityCheck;
import unnamed.ClientInfo3;
import unnamed.ClockTimes;
import unnamed.ConcurrentMultiMap;
import unnamed.ConnectivityEventListener;
import okhttp3.Call;
import org.threeten.bp.Clock;
import unnamed.DiffApplier;
import unnamed.DiffMessageApplier;
import io.reactivex.FlowableTransformer;
import io.reactivex.Flowable;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;
import io.reactivex.FlowableEmitter;
import okhttp3.RequestBody;
import io.reactivex.BackpressureStrategy;
import unnamed.PlatformExecutors;
import javax.inject.Provider;
import unnamed.RamenConnection;
import unnamed.DiffException;
import unnamed.RamenHeartbeatTask;
import unnamed.RamenListener;
import unnamed.RamenRetryInterceptor;
import unnamed.RamenSeqInterceptor;
import okhttp3.Request;
import unnamed.SecurityInstaller;
import unnamed.SseStream;
import unnamed.StreamInterceptor;

public final class RamenChannel {

    /**
     * These work out to 50 000, 30 000, 10 000 and 1 000 ms.
     */
    public static final long SESSION_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(50L);
    public static final long MEDIUM_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(30L);
    public static final long SHORT_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(10L);
    public static final long ONE_SECOND_MS = TimeUnit.SECONDS.toMillis(1L);
    private final Provider<OkHttpClient> sessionProvider;
    public final Gson gson;
    private final StreamgateClient<Object> streamgateClient;
    private final RamenChannelApi api;
    private final Executor callbackExecutor;
    private final FlowableTransformer requestScheduler;
    private final Scheduler observeScheduler;
    public final boolean debugEnabled;
    private final boolean diffModeEnabled;
    private final CachedExperiments deviceTimeSource;
    private final boolean deviceTimeFormatEnabled;
    private final AvailabilityCheck deviceTimeProvider;
    /**
     * Period, and first delay, of whichever keep-alive timer startPolling starts; taken from
     * eventIntervalAutomaticMs.
     */
    private final long pollIntervalMs;
    public final long sessionTimeoutMs;
    /**
     * -1 turns off streamgate acking (see isSessionActive), which leaves the seq ack endpoint
     * path.
     */
    public final long ackTimeoutMs;
    public final ConcurrentMultiMap streamgateConfig;
    public final boolean ackEnabled;
    public Observable<com.zalrilix.network.ramen.internal.model.Message> eventObservable;
    /**
     * -1 means no cap on how many acks a failed ackV2 batch may put back into pendingAckList (see
     * hasAckLimit).
     */
    public final int maxPendingAcks;
    /**
     * When true, each flushAcks counts one in-flight request in pendingRequests, and
     * RamenChannelAckObserver calls retryAfter when that count returns to zero while ackScheduled
     * is set.
     */
    public final boolean batchAcks;
    private Interceptor sessionHolder;
    private final ClientInfo3 retryPolicy;
    private final CompletableObserver ackObserver;
    public final SseStream pollingManager;
    /**
     * Acks waiting for the next flushAcks; every access shown locks the list itself, here and in
     * RamenChannelAckObserver.
     */
    public final List<MessageAck> pendingAckList;
    private ScheduledExecutorService pollExecutor;
    public ScheduledExecutorService ackExecutor;
    /**
     * The one running ack timer, or null; the null check lets schedulePolling and
     * scheduleAckPolling start at most one, and disconnect cancels and clears it.
     */
    private ScheduledFuture keepAliveFuture;
    private RamenHeartbeatTask retryScheduler;
    public boolean diffMode;
    public DiffApplier diffTracker;
    public ConnectivityEventListener messageStore;
    private final Flowable<Message> messageFlowable;
    public final Observable<Message> messageObservable;
    public final BehaviorRelay<SessionBaggage> messageRelay;
    private ObservableEmitter<Message> messageEmitter;
    private FlowableEmitter<Message> messageSubscriber;
    /**
     * Lock held while messageSubscriber or messageEmitter is replaced.
     */
    public final Object subscriberLock = new Object();
    /**
     * Highest sequence number seen; onEvent only ever raises it and sendAck sends it.
     */
    public int lastSeq = 0;
    /** Highest seq the ack endpoint has taken. */
    private volatile int ackedSeq = 0;
    public RamenConnection connection;
    public AtomicReference<String> sessionId;
    public AtomicReference<String> token;
    /**
     * Whether a session is running; startSession and stopSession test it first, so a repeated
     * start or stop does nothing.
     */
    public AtomicBoolean connected;
    public AtomicInteger pendingRequests;
    public AtomicBoolean ackScheduled;
    public ClockTimes eventListener;
    public boolean closing = false;

    /**
     * Wires the channel: creates its executors and SseStream, adds interceptors to clientBuilder,
     * then builds the Retrofit API, the two message streams and the relay. Interceptors must be on
     * the builder before the first get() on the provider, because the client is built once then
     * and reused.
     */
    public RamenChannel(final OkHttpClient.Builder clientBuilder,
                        final StreamgateClient<Object> streamgateClient,
                        final FlowableTransformer requestScheduler,
                        final Scheduler observeScheduler,
                        final Executor callbackExecutor,
                        final SecurityInstaller securityInstaller,
                        final boolean debugEnabled,
                        final boolean diffModeEnabled,
                        final CachedExperiments deviceTimeSource,
                        final boolean diffMode,
                        final boolean deviceTimeFormatEnabled,
                        final AvailabilityCheck deviceTimeProvider,
                        final long eventIntervalAutomaticMs,
                        final long sessionTimeoutMs,
                        final long ackTimeoutMs,
                        final ConcurrentMultiMap streamgateConfig,
                        final boolean ackEnabled,
                        final Observable<com.zalrilix.network.ramen.internal.model.Message> eventStream,
                        final int maxPendingAcks,
                        final boolean batchAcks,
                        final Interceptor sessionInterceptor,
                        final ClientInfo3 retryPolicy) {
        this.gson = new Gson();
        this.sessionId = new AtomicReference();
        this.token = new AtomicReference();
        this.connected = new AtomicBoolean(false);
        this.pendingRequests = new AtomicInteger(0);
        this.ackScheduled = new AtomicBoolean(false);
        this.pollExecutor = PlatformExecutors.newPlatformExecutor();
        this.ackExecutor = PlatformExecutors.newPlatformExecutor();
        this.retryScheduler = new RamenHeartbeatTask(this);
        this.streamgateClient = streamgateClient;
        this.callbackExecutor = callbackExecutor;
        this.requestScheduler = requestScheduler;
        this.observeScheduler = observeScheduler;
        this.debugEnabled = debugEnabled;
        this.diffModeEnabled = diffModeEnabled;
        this.deviceTimeSource = deviceTimeSource;
        this.deviceTimeFormatEnabled = deviceTimeFormatEnabled;
        this.deviceTimeProvider = deviceTimeProvider;
        this.pollIntervalMs = eventIntervalAutomaticMs;
        this.sessionTimeoutMs = sessionTimeoutMs;
        this.ackTimeoutMs = ackTimeoutMs;
        this.streamgateConfig = streamgateConfig;
        this.ackEnabled = ackEnabled;
        this.eventObservable = eventStream;
        this.maxPendingAcks = maxPendingAcks;
        this.batchAcks = batchAcks;
        this.sessionHolder = sessionInterceptor;
        this.retryPolicy = retryPolicy;
        this.diffMode = diffMode;
        // The diff applier exists only when diffMode is passed as true; onEvent calls applyMessage
        // only in that mode.
        if (diffMode) {
            this.diffTracker = new DiffMessageApplier();
        }
        // Two more platform executors, owned by the SseStream built below together with
        // callbackExecutor.
        final ScheduledExecutorService eventExecutor = PlatformExecutors.newPlatformExecutor();
        final ScheduledExecutorService eventExecutor2 = PlatformExecutors.newPlatformExecutor();
        this.pollingManager = new SseStream(new RamenListener(this, (byte)0), eventExecutor, eventExecutor2, callbackExecutor, debugEnabled, diffModeEnabled, deviceTimeSource, retryPolicy);
        this.pendingAckList = new ArrayList();
        // OkHttp runs application interceptors in list order: the seq interceptor, the retry
        // interceptor, the stream interceptor, then sessionInterceptor when one is given.
        clientBuilder.interceptors().add(new RamenSeqInterceptor(this, (byte) 0));
        clientBuilder.interceptors().add(new RamenRetryInterceptor(this, (byte) 0));
        // The loop runs once, over a single StreamInterceptor bound to pollingManager.
        for (final Interceptor event : Collections.singletonList(new StreamInterceptor(this.pollingManager, (byte)0))) {
            clientBuilder.interceptors().add(event);
        }
        this.sessionProvider = new RamenChannelHttpProvider(this, securityInstaller, clientBuilder);
        // Added after the provider is created, which still reaches the client because the provider
        // builds it only on its first get().
        if (this.sessionHolder != null) {
            clientBuilder.interceptors().add(this.sessionHolder);
        }
        // executeCall is the call factory, so every API call uses the provider's shared client
        // with all its interceptors; Rx calls are subscribed on observeScheduler, and the base URL
        // is read once here.
        this.api = new Retrofit.Builder().baseUrl(BackendSetting.baseUrl()).addConverterFactory(GsonConverterFactory.create(this.gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(observeScheduler)).callFactory(request -> RamenChannel.this.executeCall(request)).build().create(RamenChannelApi.class);
        this.ackObserver = new RamenChannelNoopObserver(this);
        // Each subscription stores its emitter through bindSubscriber, overwriting any earlier
        // one, and clears it on cancel; BUFFER keeps every message while downstream lags,
        // serialize makes concurrent onNext calls safe to deliver, and requestScheduler is applied
        // last.
        this.messageFlowable = Flowable.<Message>create(subscriber -> RamenChannel.this.bindSubscriber(subscriber), BackpressureStrategy.BUFFER).serialize().compose(requestScheduler);
        // share() subscribes upstream once for all observers, so messageEmitter is set on the
        // first subscription and cleared when the last observer leaves; delivery is on
        // observeScheduler.
        this.messageObservable = Observable.<Message>create(emitter -> RamenChannel.this.bindEmitter(emitter)).share().observeOn(observeScheduler);
        this.messageRelay = BehaviorRelay.create();
        // The subscription is made here in the constructor, so events from eventStream reach
        // onEvent even before startSession.
        if (this.eventObservable != null) {
            this.eventObservable.subscribe(event -> RamenChannel.this.onEvent(event));
        }
    }

    /**
     * Each Retrofit call asks the provider for its client, so the first call also triggers the
     * one-time securityInstaller.install() and build.
     */
    private Call executeCall(final Request request) {
        return this.sessionProvider.get().newCall(request);
    }

    /**
     * synchronized makes concurrent starts run one at a time; token and session id are stored
     * before reconnect because building the receive request reads both.
     */
    public final synchronized void startSession(final String token, final String sessionId) {
        if (this.connected.get()) {
            return;
        }
        this.token.set(token);
        this.connected.set(true);
        this.sessionId.set(sessionId);
        this.reconnect();
    }

    /**
     * Runs on observeScheduler because it may wait for the old session to stop. Emits false if
     * anything throws.
     */
    public final Observable<Boolean> startSessionAsync(final String token, final String sessionId, final String reason) {
        return Observable.fromCallable(() -> RamenChannel.this.startSessionBlocking(token, sessionId, reason)).subscribeOn(this.observeScheduler);
    }

    private Boolean startSessionBlocking(final String token, final String sessionId, final String reason) throws Exception {
        try {
            // stopSession counts the latch down in a finally before returning, so the 4000 ms
            // await normally ends at once; connected must be false before startSession, which
            // otherwise returns without doing anything.
            if (this.connected.get()) {
                final CountDownLatch countDownLatch = new CountDownLatch(1);
                this.stopSession(countDownLatch);
                countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
            }
            this.startSession(token, sessionId);
            return true;
        }
        catch (Exception ex) {
            return false;
        }
    }

    /**
     * Each emitter is read once into a local, so an unbind on another thread cannot null it
     * between the check and onNext; with no subscriber on either stream the message goes nowhere.
     */
    public final void dispatchMessage(final Message message) {
        final FlowableEmitter<Message> subscriber = this.messageSubscriber;
        if (subscriber != null) {
            subscriber.onNext(message);
        }
        final ObservableEmitter<Message> emitter = this.messageEmitter;
        if (emitter != null) {
            emitter.onNext(message);
        }
    }

    /**
     * Runs for each subscription to messageFlowable; the cancellable clears the field when that
     * subscriber cancels.
     */
    private void bindSubscriber(final FlowableEmitter<Message> setSubscriber) {
        this.setSubscriber(setSubscriber);
        setSubscriber.setCancellable(() -> RamenChannel.this.unbindSubscriber());
    }

    private void unbindSubscriber() throws Exception {
        this.setSubscriber(null);
    }

    /**
     * Runs when share() first subscribes upstream; the cancellable clears the field when the
     * shared subscription is disposed.
     */
    private void bindEmitter(final ObservableEmitter setEmitter) throws Exception {
        this.setEmitter(setEmitter);
        setEmitter.setCancellable(() -> RamenChannel.this.unbindEmitter());
    }

    private void unbindEmitter() throws Exception {
        this.setEmitter(null);
    }

    private void setSubscriber(final FlowableEmitter<Message> messageSubscriber) {
        synchronized (this.subscriberLock) {
            this.messageSubscriber = messageSubscriber;
        }
    }

    private void setEmitter(final ObservableEmitter<Message> messageEmitter) {
        synchronized (this.subscriberLock) {
            this.messageEmitter = messageEmitter;
        }
    }

    /**
     * With streamgate acks active, pending acks are flushed. Otherwise one final ack of lastSeq
     * goes to the ack endpoint, but only if a session id is set and that seq is not acked yet, and
     * send errors are dropped. The
     * keep-alive task is cancelled in both cases.
     */
    public final void disconnect(final AtomicReference<String> atomicReference) {
        if (this.isSessionActive()) {
            this.flushAcks();
        }
        else {
            final String sessionId = atomicReference.get();
            if (sessionId != null) {
                this.sendAck(sessionId);
            }
        }
        // cancel(true) interrupts a flush or ack already running; clearing the field lets the next
        // schedule call start a new timer.
        if (this.keepAliveFuture != null) {
            this.keepAliveFuture.cancel(true);
            this.keepAliveFuture = null;
        }
    }
    
    /**
     * Stops the SseStream, gives it a client and a receive request built from the current session
     * id and token, starts the ack timer if none runs, then starts polling again.
     */
    public final void reconnect() {
        this.pollingManager.stop();
        this.startPolling(this.pollingManager);
        if (this.connection != null) {
            this.sessionId.get();
        }
        this.pollingManager.start();
    }

    /**
     * The latch is always counted down, also when not connected or when stopping throws;
     * disconnect runs while sessionId is still set, so its final seq ack can still name the
     * session.
     */
    public final void stopSession(final CountDownLatch countDownLatch) {
        if (!this.connected.get()) {
            countDownLatch.countDown();
            return;
        }
        this.disconnect(this.sessionId);
        try {
            this.pollingManager.stop();
            this.connected.set(false);
            this.sessionId.set(null);
        }
        finally {
            countDownLatch.countDown();
        }
    }

    /**
     * The SseStream gets the shared client and a new receive request; then the timer matching the
     * ack mode starts, flushAcks for streamgate and sendAck otherwise.
     */
    private void startPolling(final SseStream pollingManager) {
        pollingManager.setupNetwork2(this.sessionProvider.get(), this.buildRecvRequest());
        if (this.isSessionActive()) {
            this.schedulePolling(this.pollIntervalMs);
        }
        else {
            this.scheduleAckPolling(this.pollIntervalMs);
        }
    }

    /**
     * Starts only when no timer runs and a session id is set; the first flush comes after n ms,
     * and n must be positive or scheduleAtFixedRate throws IllegalArgumentException.
     */
    private void schedulePolling(final long n) {
        final String sessionId = this.sessionId.get();
        if (this.keepAliveFuture == null && sessionId != null) {
            this.keepAliveFuture = this.pollExecutor.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    RamenChannel.this.flushAcks();
                }
            }, n, n, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Same guard as schedulePolling; with n = 5000 a tick runs at 5 s, 10 s and so on, and each
     * tick sends only if lastSeq has grown since the last accepted ack.
     */
    private void scheduleAckPolling(final long n) {
        final String sessionId = this.sessionId.get();
        if (this.keepAliveFuture == null && sessionId != null) {
            this.keepAliveFuture = this.pollExecutor.scheduleAtFixedRate(new Runnable() {
                @Override
                public void run() {
                    // sessionId is the one captured at scheduling time; it is not reread on
                    // each run.
                    RamenChannel.this.sendAck(sessionId);
                }
            }, n, n, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Each seq is acked once: lastSeq goes out only while it is above the last seq the endpoint
     * took. Exceptions thrown while subscribing are dropped. Call failures go to ackObserver, which
     * ignores them, so a missed ack is sent again on the next tick.
     */
    private void sendAck(final String sessionId) {
        // lastSeq is read once so the seq sent and the seq recorded on completion match: with
        // lastSeq 12 and ackedSeq 9, 12 is sent and on success ackedSeq becomes 12, so later ticks
        // return early until a seq above 12 arrives.
        final int seq = this.lastSeq;
        if (seq <= this.ackedSeq) {
            return;
        }
        try {
            // Math.max stops ackedSeq from going back when an older ack completes after a newer
            // one; seq goes out as its decimal string.
            this.api.ackEventStream(seq + "", sessionId, token.get()).doOnComplete(() -> this.ackedSeq = Math.max(this.ackedSeq, seq)).subscribe(ackObserver);
        }
        catch (Exception ex) {
        }
    }

    /**
     * Hands the delay in ms to the heartbeat task; RamenChannelAckObserver passes
     * sessionTimeoutMs.
     */
    public final void retryAfter(final long n) {
        this.retryScheduler.rescheduleAfter(n);
    }

    /**
     * True when an ack timeout is set (not -1) and a streamgate client exists; everywhere in this
     * class it picks batched ackV2 over the seq ack endpoint.
     */
    public final boolean isSessionActive() {
        return this.ackTimeoutMs != -1L && this.streamgateClient != null;
    }

    public final boolean hasAckLimit() {
        return this.maxPendingAcks != -1;
    }
    
    /**
     * The pending list is copied and emptied under its lock, so acks queued during the send wait
     * for the next flush; the copy goes to RamenChannelAckObserver, which puts it back if the call
     * fails. An empty list is still sent.
     */
    public final void flushAcks() {
        if (this.streamgateClient == null || !this.isSessionActive()) {
            return;
        }
        if (this.batchAcks) {
            // The in-flight count rises before the call and ackScheduled is cleared, so the
            // observer calls retryAfter only if ackScheduled has been set again by the time the
            // count falls back to zero.
            this.pendingRequests.incrementAndGet();
            this.ackScheduled.set(false);
        }
        List list;
        synchronized (this.pendingAckList) {
            list = new ArrayList(this.pendingAckList);
            this.pendingAckList.clear();
        }
        // sendTimestamp is the device wall clock in epoch milliseconds; the result is observed on
        // observeScheduler.
        this.streamgateClient.ackV2(AckV2Request.builder().messageAcks(list).sendTimestamp(Clock.systemDefaultZone().millis()).build()).observeOn(this.observeScheduler).subscribe(new RamenChannelAckObserver(this, list));
    }

    private Request buildRecvRequest() {
        // String concatenation turns a missing session id or token into the text "null" in its
        // header.
        final Request.Builder requestBuilder = new Request.Builder().method("GET", (RequestBody) null).url(BackendSetting.baseUrl() + "ramen/events/recv").addHeader("x-uber-client-session", this.sessionId.get() + "").addHeader("x-uber-token", this.token.get() + "");
        if (this.diffMode) {
            requestBuilder.header("x-uber-ramen-diff-mode", "v1");
        }
        // The 24-hour format header is sent only when that option is on and a provider exists, as
        // "1" or "0" from isAvailable().
        if (this.deviceTimeFormatEnabled && this.deviceTimeProvider != null) {
            requestBuilder.header("x-uber-device-time-24-format-enabled", this.deviceTimeProvider.isAvailable() ? "1" : "0");
        }
        return requestBuilder.build();
    }

    /**
     * A message from the event stream is handled as a polled one: its diff applied, lastSeq raised
     * and the message handed on to the channel's subscribers.
     */
    private void onEvent(final com.zalrilix.network.ramen.internal.model.Message event) {
        // A diff the applier cannot apply swallows the event, and then nothing is recorded for it.
        if (this.diffMode) {
            try {
                this.diffTracker.applyMessage(event);
            } catch (DiffException e) {
                return;
            }
        }
        final Message message = new Message(event);
        // Math.max keeps lastSeq from moving back when events arrive out of order: seq 7 after 9
        // leaves it at 9.
        this.lastSeq = Math.max(this.lastSeq, event.getSequenceNum());
        this.dispatchMessage(message);
    }
}

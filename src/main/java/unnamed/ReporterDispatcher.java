/*
 * Holds one queue per Priority, uploads them in batches on a timer, and feeds each result back
 * into the queues and the retry timer. startPipeline subscribes to the state subject. Once START
 * arrives, each RetryScheduler tick collects a batch through MessageBatcher and sends it through
 * ReportSender. BatchResultConsumer then handles the result, and its backoff changes the delay
 * before the next tick. The queue map is shared by all three, so they all work on the same
 * MessageQueue instances. enqueue can also trigger an immediate extra flush when a queue fills
 * past flushRatio.
 */
package unnamed;

import android.util.Pair;

import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.Message.MessageType;
import com.uber.reporter.model.internal.Message.Priority;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import retrofit2.Retrofit;

public final class ReporterDispatcher implements ReporterContract {
    private final ReportSender apiClient;
    private final boolean batchEnabled;
    private final boolean featureEnabled;
    private final MessageBatcher batcher;
    private final double flushRatio;
    private final ReporterListener listener;
    private final Scheduler scheduler;
    private final RetryScheduler retrier;
    private final BehaviorSubject<ReporterState> stateSubject;
    private final SortedMap<MessageType, MessageQueue> queues;
    private final boolean retryEnabled;
    private final boolean thresholdEnabled;

    @Override
    public final void start() {
        // The BehaviorSubject keeps START, so the pipeline still picks it up if start() runs
        // before startPipeline.
        this.stateSubject.onNext(ReporterState.START);
    }

    private ReporterDispatcher(boolean enabled, boolean retryEnabled, boolean persistenceEnabled, boolean featureEnabled, boolean batchEnabled, boolean thresholdEnabled, SortedMap<MessageType, MessageQueue> sortedMap, double flushRatio, boolean metaEnabled, MessageBatcher clientMsgBatcher, ReportSender reportSender, QueueStorage queueStorage, Scheduler scheduler, RetryScheduler retryScheduler, BehaviorSubject<ReporterState> stateSubject, ReporterListener listener) {
        this.queues = sortedMap;
        this.scheduler = scheduler;
        this.apiClient = reportSender;
        this.batcher = clientMsgBatcher;
        this.featureEnabled = featureEnabled;
        this.batchEnabled = batchEnabled;
        this.thresholdEnabled = thresholdEnabled;
        this.flushRatio = flushRatio;
        this.retrier = retryScheduler;
        this.stateSubject = stateSubject;
        this.listener = listener;
        this.retryEnabled = retryEnabled;
        // Replaces the entry for every Priority in the shared map; persistence is on only when it
        // is enabled both globally and for that priority.
        for (Priority priority : Priority.values()) {
            this.queues.put(priority, new MessageQueue(enabled, priority.getMessageId(), retryEnabled, persistenceEnabled && priority.getPersistenceEnabled(), priority.getMaxQueueSize(), metaEnabled, queueStorage));
        }
    }

    public ReporterDispatcher(boolean enabled, boolean retryEnabled, boolean persistenceEnabled, boolean healthEnabled, boolean batchEnabled, boolean thresholdEnabled, boolean retryOnFailure, boolean featureEnabled, int maxTries, int batchSize, RetryScheduler retryScheduler, SortedMap<MessageType, MessageQueue> sortedMap, double flushRatio, boolean metaEnabled, ClockTimes clock, MetaProvider metaProvider, Retrofit retrofit, QueueStorage queueStorage, Scheduler scheduler, ReporterListener listener, CachedExperiments cachedExperiments) {
        // Arguments are passed by position: thresholdEnabled becomes ReportSender's
        // acceptClientErrors, batchEnabled its forceHighPriority, retryOnFailure its
        // retryOnServerErrors, and maxTries its maxRetries.
        this(enabled, retryEnabled, persistenceEnabled, featureEnabled, batchEnabled, thresholdEnabled, sortedMap, flushRatio, metaEnabled, new MessageBatcher(batchSize, healthEnabled, clock, sortedMap, metaProvider), new ReportSender(maxTries, retryOnFailure, thresholdEnabled, batchEnabled, scheduler, new ApiProvider(retrofit), cachedExperiments), queueStorage, scheduler, retryScheduler, BehaviorSubject.create(), listener);
    }

    @Override
    public final void startPipeline() {
        // switchMap drops the previous tick stream on every new state, so any state other than
        // START stops the ticks; concatMap sends batches one at a time. The consumer gets
        // batchEnabled as useStatusCode and retryEnabled as preserveMessagesOnSuccess.
        this.stateSubject.subscribeOn(this.scheduler).switchMap(state -> stateToSignal(state)).filter(signal -> isTrue(signal)).map(signal -> flushBatches(signal)).filter(pair -> hasBatches(pair)).concatMap(this::sendBatches).subscribe(new BatchResultConsumer(this.batchEnabled, this.retryEnabled, this.queues, this.retrier));
        // Separately, calls restore once on each queue, on the scheduler.
        Observable.fromCallable(this.queues::values).subscribeOn(this.scheduler).flatMapIterable(collection -> asIterable(collection)).doOnNext(MessageQueue::restore).subscribe();
    }

    private ObservableSource<Boolean> stateToSignal(ReporterState state) throws Exception {
        if (ReporterState.START.equals(state)) {
            return this.retrier.observeRetries();
        }
        // A single FALSE is filtered out downstream, so non-START states produce no flushes.
        return Observable.just(Boolean.FALSE);
    }

    private static boolean isTrue(Boolean signal) throws Exception {
        return signal;
    }

    private Pair<Map<MessageType, List<Message>>, FlushResult> flushBatches(Boolean ignored) throws Exception {
        return this.batcher.collectBatches();
    }

    private static boolean hasBatches(Pair pair) throws Exception {
        // Empty collections are not sent, but the timer keeps running.
        return ((Map) pair.first).size() > 0;
    }

    @Override
    public final void enqueue(Message message) {
        MessageType messageType = message.getMessageType();
        // Messages whose type has no queue are dropped without error.
        MessageQueue messageQueue = this.queues.get(messageType);
        if (messageQueue != null) {
            messageQueue.add(message);
            // Fails fast when a listener is set
            if (this.listener != null) {
                throw null;
            }
            if (this.thresholdEnabled) {
                // Example: with maxSize 100 and flushRatio 0.8, the 80th queued message triggers a
                // flush, since 80/100 ≥ 0.8.
                double size = messageQueue.messages.size();
                double capacity = messageQueue.maxSize;
                if (size / capacity >= this.flushRatio) {
                    // This flush bypasses the timer and runs alongside it, using a new consumer
                    // with the same settings.
                    sendBatches(this.batcher.collectBatches()).subscribe(new BatchResultConsumer(this.batchEnabled, this.retryEnabled, this.queues, this.retrier));
                }
            }
        }
    }

    final Observable<BatchResult> sendBatches(Pair<Map<MessageType, List<Message>>, FlushResult> pair) {
        return this.apiClient.send(pair.first, pair.second);
    }

    private static Iterable<MessageQueue> asIterable(Collection<MessageQueue> collection) throws Exception {
        return collection;
    }

    /** The reporter's state (START once started), for the background upload worker. */
    final Observable<ReporterState> states() {
        // hide() returns a plain Observable, so callers cannot push states into the subject.
        return this.stateSubject.hide();
    }

    /** The sender the queues are uploaded with. */
    final ReportSender sender() {
        return this.apiClient;
    }

    /** The queues by message id, for the background upload worker. */
    final MessageStore messageStore() {
        return new MessageStore(this.queues);
    }
}

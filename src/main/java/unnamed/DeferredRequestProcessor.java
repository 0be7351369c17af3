/*
 * Persists deferred requests, keeps them in a deadline-ordered queue and sends them once online.
 * onEvent saves a request's meta and body to the store and, on success, pushes its
 * StoredDeferredRequest into the requests relay. start subscribes the queue to that relay and
 * wires three pipelines off the online Single: restore persisted requests, drain and send on each
 * defer check, and report disk stats. Failed sends are pushed back into the relay and so
 * re-queued, while successful ones go to ResultHandler, which deletes the stored copy. Errors from
 * these subscriptions are sent to the errors relay.
 */
package unnamed;

import io.reactivex.Maybe;

import com.google.common.base.Optional;
import com.uber.network.deferred.core.internal.SerializedDeferredMeta;
import com.uber.network.deferred.core.internal.SerializedError;
import com.uber.network.deferred.core.internal.SerializedRequestStats;
import com.uber.network.orchestrator.core.model.SerializableRequest;
import com.uber.network.orchestrator.core.storage.DiskStats;

import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import java.util.List;
import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class DeferredRequestProcessor implements StoreListener {

  private final ClockTimes clock;
  private final Scheduler scheduler;
  /**
   * Its enabledSubject is the only input decideState acts on: true defers, false executes.
   */
  private final StateObserver storage;
  /**
   * Holds each request's meta and body: written in onEvent, listed on coming online, loaded before
   * every attempt, and deleted by ResultHandler after a successful send.
   */
  private final DiskDataStore<StoredRequest, SerializableRequest> store;
  private final DeferredQueue queue;
  /**
   * Fallback for requests without their own executor, such as those restored from a previous
   * session.
   */
  private final RequestExecutor executor;
  /**
   * A Single, so each pipeline in start sees at most one value per subscription; a false value
   * leaves that pipeline idle.
   */
  private final Single<Boolean> online;
  /**
   * Its ticks re-run the defer check periodically even when nothing else changes.
   */
  private final PeriodicTicker ticker;
  /**
   * Every request to be queued passes through here: new submissions, restored ones and failed
   * attempts. Being a BehaviorRelay, it replays its latest request to each new subscriber.
   */
  private final BehaviorRelay<StoredDeferredRequest> requests;
  private final BehaviorRelay<Throwable> errors;
  private final DeferredStatsListener statsListener;

  /**
   * The marker byte is ignored; it only selects this public constructor over the private one.
   */
  public DeferredRequestProcessor(ClockTimes clock, StateObserver storage,
      DiskDataStore<StoredRequest, SerializableRequest> store, Scheduler scheduler,
      DeferredQueue queue, RequestExecutor executor, PeriodicTicker ticker, Single<Boolean> online,
      DeferredStatsListener statsListener, BehaviorRelay<StoredDeferredRequest> requests,
      BehaviorRelay<Throwable> errors, byte marker) {
    this(clock, storage, store, scheduler, queue, executor, ticker, online, statsListener,
        requests, errors);
  }

  private DeferredRequestProcessor(ClockTimes clock, StateObserver storage,
      DiskDataStore<StoredRequest, SerializableRequest> store, Scheduler scheduler,
      DeferredQueue queue, RequestExecutor executor, PeriodicTicker ticker, Single<Boolean> online,
      DeferredStatsListener statsListener, BehaviorRelay<StoredDeferredRequest> requests,
      BehaviorRelay<Throwable> errors) {
    this.clock = clock;
    this.storage = storage;
    this.store = store;
    this.scheduler = scheduler;
    this.queue = queue;
    this.executor = executor;
    this.online = online;
    this.ticker = ticker;
    this.requests = requests;
    this.errors = errors;
    this.statsListener = statsListener;
  }

  /**
   * Requests reach the queue and get drained only once this has subscribed everything.
   */
  public final void start() {
    // Each request accepted into the relay is added to the queue on scheduler.
    requests.observeOn(scheduler).subscribe(new Consumer<StoredDeferredRequest>() {
      @Override
      public final void accept(StoredDeferredRequest request) throws Exception {
        enqueueRequest(request);
      }
    }, errors);

    //noinspection ResultOfMethodCallIgnored
    online.toObservable()
        .observeOn(scheduler)
        .filter(new Predicate<Boolean>() {
          @Override
          public final boolean test(Boolean isOnline) throws Exception {
            return isOnline;
          }
        })
        .switchMapMaybe(new Function<Boolean, MaybeSource<List<SerializedDeferredMeta>>>() {
          @Override
          public final MaybeSource<List<SerializedDeferredMeta>> apply(Boolean aBoolean)
              throws Exception {
            // If online yields true, every persisted meta is listed, rebuilt and pushed into
            // requests, so requests saved earlier re-enter the queue through enqueueRequest; an
            // empty Maybe from the store restores nothing.
            return loadPersistedRequests(aBoolean);
          }
        })
        .flatMapIterable(new Function<List<SerializedDeferredMeta>, Iterable<SerializedDeferredMeta>>() {
          @Override
          public final Iterable<SerializedDeferredMeta> apply(
              List<SerializedDeferredMeta> storedMetas) throws Exception {
            return storedMetas;
          }
        })
        .map(new Function<SerializedDeferredMeta, StoredDeferredRequest>() {
          @Override
          public final StoredDeferredRequest apply(SerializedDeferredMeta storedMeta)
              throws Exception {
            // Restored requests have no executor and no callback, so they are sent with the
            // default executor and signal no subscriber.
            return StoredDeferredRequest.fromStoredMeta(storedMeta);
          }
        })
        .subscribe(requests, errors);

    //noinspection ResultOfMethodCallIgnored
    online.toObservable()
        .observeOn(scheduler)
        .filter(new Predicate<Boolean>() {
          @Override
          public final boolean test(Boolean isOnline) throws Exception {
            return isOnline;
          }
        })
        .switchMap(new Function<Boolean, ObservableSource<DeferAction>>() {
          @Override
          public final ObservableSource<DeferAction> apply(Boolean aBoolean) throws Exception {
            // This is the send loop: each DeferAction from the defer check drains a batch, then
            // every request in it is loaded, executed and handled in drain order.
            return scheduleDeferCheck(aBoolean);
          }
        })
        .doOnNext(new Consumer<DeferAction>() {
          @Override
          public final void accept(DeferAction result) throws Exception {
            logDeferState(result);
          }
        })
        .map(new Function<DeferAction, List<StoredDeferredRequest>>() {
          @Override
          public final List<StoredDeferredRequest> apply(DeferAction stringBooleanBooleanTriple)
              throws Exception {
            // DEFER yields only requests past their deadline, and none when deadlineFlush is set;
            // EXECUTE yields up to batchSize requests, earliest deadline first.
            return queue.drainQueue(stringBooleanBooleanTriple);
          }
        })
        .filter(new Predicate<List<StoredDeferredRequest>>() {
          @Override
          public final boolean test(List<StoredDeferredRequest> storedDeferredRequests)
              throws Exception {
            return storedDeferredRequests.size() > 0;
          }
        })
        .concatMapIterable(new Function<List<StoredDeferredRequest>, Iterable<StoredDeferredRequest>>() {
          @Override
          public final Iterable<StoredDeferredRequest> apply(
              List<StoredDeferredRequest> storedDeferredRequests) throws Exception {
            return storedDeferredRequests;
          }
        })
        .concatMapMaybe(new Function<StoredDeferredRequest, MaybeSource<RequestAttempt>>() {
          @Override
          public final MaybeSource<RequestAttempt> apply(
              StoredDeferredRequest storedDeferredRequest) throws Exception {
            // concatMapMaybe loads bodies one at a time in drain order. A request whose load
            // completes empty yields no attempt, and since it was already polled it stays out of
            // the queue.
            return prepareAttempt(storedDeferredRequest);
          }
        })
        .flatMap(new Function<RequestAttempt, ObservableSource<FailureInfo>>() {
          @Override
          public final ObservableSource<FailureInfo> apply(RequestAttempt requestAttempt)
              throws Exception {
            // executeAttempt runs the request and calls handleResult; if the executor throws, the
            // error goes to the errors relay and the attempt yields no result, so it is neither
            // re-queued nor deleted.
            return executeAttempt(requestAttempt);
          }
        })
        .subscribe(new Consumer<FailureInfo>() {
          @Override
          public final void accept(FailureInfo result) throws Exception {
            // Results were already acted on in executeAttempt's doOnNext, so nothing remains to do
            // here.
            ignoreResult(result);
          }
        }, errors);

    //noinspection ResultOfMethodCallIgnored
    online.toObservable()
        .observeOn(scheduler)
        .filter(new Predicate<Boolean>() {
          @Override
          public final boolean test(Boolean aBoolean) throws Exception {
            return isEnabled(aBoolean);
          }
        })
        .switchMap(new Function<Boolean, ObservableSource<DiskStats>>() {
          @Override
          public final ObservableSource<DiskStats> apply(Boolean aBoolean) throws Exception {
            // If online yields true, disk stats from the store are forwarded to statsListener; the
            // flag's value is otherwise unused.
            return nextBatch(aBoolean);
          }
        })
        .subscribe(new Consumer<DiskStats>() {
          @Override
          public final void accept(DiskStats diskStats) throws Exception {
            statsListener.onDiskStats(diskStats);
          }
        }, errors);
  }

  private void enqueueRequest(StoredDeferredRequest request) throws Exception {
    // The priority queue places the request by maxFlushTime.
    queue.queue.add(request);
    Optional<SuccessCallback> callback = request.callback;
    if (callback.isPresent()) {
      SuccessCallback successCallback = callback.get();
      request.getUniqueIdentifier();
      // The subscriber's success is signalled when the request is queued, not when it is sent.
      // Requests restored from storage, or whose subscriber disposed, have an absent callback and
      // signal nothing.
      successCallback.deliver();
    }
  }

  private MaybeSource<List<SerializedDeferredMeta>> loadPersistedRequests(Boolean aBoolean)
      throws Exception {
    // The store's result is cast to a Maybe of meta lists; the online flag is unused.
    return (Maybe) store.listMetas(SerializedDeferredMeta.class);
  }

  private void logDeferState(DeferAction result) throws Exception {
    statsListener.log("Defer state change " + result.name());
  }

  private MaybeSource<RequestAttempt> prepareAttempt(final StoredDeferredRequest request)
      throws Exception {
    // attempts is raised before the body is loaded, so the first attempt counts 1 and reports 0
    // retries, and the third reports 2.
    request.attempts++;
    return store.load(request).map(new Function<SerializableRequest, RequestAttempt>() {
      @Override
      public final RequestAttempt apply(SerializableRequest serializableRequest) throws Exception {
        return createAttempt(request, serializableRequest);
      }
    });
  }

  private RequestAttempt createAttempt(final StoredDeferredRequest request,
      SerializableRequest serializableRequest) throws Exception {
    SerializedRequestStats stats = request.stats();
    // Seconds since the stats' creation time: a request created at 1000 s and attempted at 1090 s
    // gives 90.
    long waitTime = clock.currentTimeSeconds() - stats.getCreation_time_seconds();
    // The pending count is taken after the drain, so it excludes the batch just taken out.
    int queueSize = queue.queue.size();
    int numberOfRetries = request.attempts - 1;

    stats = stats.toBuilder().setNumber_of_retries(numberOfRetries)
        .setNumber_of_pending_requests_in_queue(queueSize)
        .setTime_in_queue_seconds(waitTime).createStats();
    // Stats are replaced on the request so the later failure or success report carries these
    // values.
    request.stats = stats;

    Optional<RequestExecutor> storedExecutor = request.executor;
    // A call made in this session runs through its own SyncRequestExecutor; restored requests use
    // the shared executor.
    RequestExecutor requestExecutor = storedExecutor.isPresent() ? storedExecutor.get() : executor;
    return new RequestAttempt(request, serializableRequest, requestExecutor, errors);
  }

  private static boolean isEnabled(Boolean aBoolean) throws Exception {
    return aBoolean;
  }

  private ObservableSource<DiskStats> nextBatch(Boolean aBoolean) throws Exception {
    return store.getDiskStats();
  }

  final Observable<FailureInfo> executeAttempt(RequestAttempt attempt) {
    final StoredDeferredRequest request = attempt.storedRequest;
    return attempt.observeResult().doOnNext(new Consumer<FailureInfo>() {
      @Override
      public final void accept(FailureInfo result) throws Exception {
        handleResult(request, result);
      }
    });
  }

  private void handleResult(StoredDeferredRequest request, FailureInfo result)
      throws Exception {
    statsListener.log("Request with id " + request.getUniqueIdentifier()
        + " completed with status code " + result.getErrorCode());
    // Failure means no HTTP response, or a status outside 100 to 499 (see HttpCallResult), so a
    // 404 counts as success and is deleted, not retried.
    if (!result.isSuccess()) {
      SerializedRequestStats stats = request.stats();
      Throwable error = result.getException();
      // Falls back to "Unknown" when there is no exception, as with a 5xx response, or when the
      // exception has no message.
      String errorString =
          error != null && error.getMessage() != null ? error.getMessage() : "Unknown";
      SerializedError serializedError =
          SerializedError.builder()
              .setErrorCode(result.getErrorCode())
              .setErrorDescription(errorString)
              .createError();
      // The error-bearing stats go only to the listener; request.stats keeps its previous value.
      stats = stats.toBuilder().setError(serializedError).createStats();
      statsListener.onRequestStats(stats);
      // Pushing the request back into the relay re-queues it and also re-runs the defer check
      // through combineLatest.
      requests.accept(request);
      return;
    }
    // On success, ResultHandler deletes the persisted copy first, then reports the status code.
    new ResultHandler(request, store, statsListener, errors).onResult(result);
  }

  // Defers while storage reports true, otherwise executes.
  private static DeferAction decideState(Boolean storageDecision, Boolean ticks,
      StoredDeferredRequest rq) throws Exception {
    // Only the storage flag decides; ticks and the request feed combineLatest solely so each new
    // tick or request re-runs the decision.
    return storageDecision ? DeferAction.DEFER : DeferAction.EXECUTE;
  }

  @Override
  public final void onEvent(DeferredRequest deferredRequest) {
    final DeferredRequest event = deferredRequest;
    // Meta (id, deadline, stats) and body are saved together, and the request is queued only after
    // the save reports back.
    store.save(
        SerializedDeferredMeta
            .createMeta(event.storedRequest.uniqueIdentifier, event.storedRequest.maxFlushTime,
                event.storedRequest.stats),
        event.request).subscribe(new Consumer<Boolean>() {
      @Override
      public final void accept(Boolean stored) {
        // The stored flag is not checked: any successful save result queues the request.
        onSubmitAccepted(event, stored);
      }
    }, new Consumer<Throwable>() {
      @Override
      public final void accept(Throwable error) {
        onSubmitFailed(event, error);
      }
    });
  }

  private void onSubmitAccepted(DeferredRequest event, Boolean stored) {
    requests.accept(event.storedRequest);
  }

  private void onSubmitFailed(DeferredRequest event, Throwable error) {
    // On save failure the request is never queued; error code 1100 is written into its stats, the
    // stats are reported, and the error is forwarded to the errors relay.
    String string = error.getMessage() == null ? "Unknown" : error.getMessage();
    SerializedError serializedError = SerializedError.builder().setErrorCode(1100)
        .setErrorDescription(string).createError();
    SerializedRequestStats stats =
        event.storedRequest.stats().toBuilder().setError(serializedError).createStats();
    event.storedRequest.stats = stats;
    statsListener.onRequestStats(stats);

    errors.accept(error);
  }

  private ObservableSource<DeferAction> scheduleDeferCheck(Boolean aBoolean) {
    // combineLatest emits nothing until storage, ticker and requests have each emitted once, then
    // emits on any change; distinctUntilChanged keeps a repeated storage flag from re-triggering.
    // Debounce keeps only the last decision of a burst: ten requests accepted within 100 ms
    // produce one drain, 200 ms after the last of them.
    return Observable.combineLatest(storage.enabledSubject.distinctUntilChanged(),
        ticker.ticks(),
        requests, new Function3<Boolean, Boolean, StoredDeferredRequest, DeferAction>() {
          @Override
          public final DeferAction apply(Boolean online, Boolean ticks, StoredDeferredRequest storedDeferredRequest)
              throws Exception {
            return decideState(online, ticks, storedDeferredRequest);
          }
        }).debounce(200, TimeUnit.MILLISECONDS);
  }

  private static Iterable<StoredDeferredRequest> flattenList(List<StoredDeferredRequest> requests)
      throws Exception {
    return requests;
  }

  private static void ignoreResult(FailureInfo result) throws Exception {
  }
}

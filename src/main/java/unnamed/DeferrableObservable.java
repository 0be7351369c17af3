/*
 * Each subscription turns one Retrofit call into a deferred request instead of sending it. The
 * call is serialized with its deadline and placeholder stats, stamped with a send-time header, and
 * handed to the StoreListener to be persisted and queued; the observer gets a DeferredDisposable.
 * The observer's success arrives when the processor queues the request, not when it is sent, and
 * disposing detaches that signal.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.network.deferred.core.DelayTolerance;
import com.uber.network.deferred.core.internal.SerializedRequestStats;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Response;
import okhttp3.Request;

final class DeferrableObservable extends Observable<Response<Void>> {

  private final ClockTimes clock;
  private final DelayTolerance tolerance;
  private final Call<FailureInfo> call;
  private final StoreListener deferredManager;
  private final boolean gzip;

  DeferrableObservable(ClockTimes clock, StoreListener deferredManager,
      Call<FailureInfo> call, DelayTolerance tolerance, boolean gzip) {
    this.clock = clock;
    this.tolerance = tolerance;
    this.call = call;
    this.deferredManager = deferredManager;
    this.gzip = gzip;
  }

  @Override
  public final void subscribeActual(Observer<? super Response<Void>> observer) {
    // Keeping this call's executor lets a request made in this session be sent through its own
    // call; restored requests fall back to the processor's default executor.
    RequestExecutor executor = new SyncRequestExecutor(call);
    Request rawRequest = call.request();
    RequestContext context = new RequestContext(clock, rawRequest, tolerance, gzip);
    context.executor = Optional.fromNullable(executor);

    String key = UUID.randomUUID().toString();
    long creationTime = context.clock.currentTimeSeconds();
    // The -1 values and "unSet" are placeholders: retries, time in queue and pending count are
    // filled in before each attempt, and the status code after a successful send.
    int numberOfRetries = -1;
    long waitTime = -1;
    int queueSize = -1;
    int statusCode = -1;
    String storagePriority = "unSet";
    SerializedRequestStats requestStats =
        SerializedRequestStats.builder().setRequest_Id(key).setDelay_tolerance(
            context.tolerance.getAnalyticsTag())
            .setRequestUrl(context.request.url()).setStoragePriority(storagePriority)
            .setCreation_time_seconds(creationTime).setNumber_of_retries(numberOfRetries)
            .setTime_in_queue_seconds(waitTime).setNumber_of_pending_requests_in_queue(queueSize)
            .setStatus_code(statusCode)
            .setLoadedFromPreviousSession(false)
            .setRequest_size_bytes(context.request.body().length)
            .createStats();
    StoredDeferredRequest storedRequest =
        new StoredDeferredRequest(context.maxFlushTime, key, requestStats, context.executor,
            context.callback);

    DeferredRequest request = new DeferredRequest(storedRequest, context.request, (byte) 0);

    List<String> timestampList = new ArrayList<String>(1);
    String timestamp = Long.toString(context.clock.currentTimeMillis());
    timestampList.add(timestamp);
    // The send time is taken at subscription, in milliseconds, and stored inside the serialized
    // request, so the persisted copy keeps it across retries and restarts.
    request.request.headers().put("x-uber-send-time-ms", timestampList);

    // The disposable must exist before onEvent: its constructor binds the callback onto
    // storedRequest, and enqueueRequest reads that callback when the request is queued.
    DeferredDisposable disposable = new DeferredDisposable(request, observer);
    deferredManager.onEvent(request);
    observer.onSubscribe(disposable);
  }
}

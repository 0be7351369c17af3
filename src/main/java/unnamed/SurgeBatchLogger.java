/*
 * Once its lifecycle hook runs, groups surge requests from SurgeRequestSource into batches by time
 * and size, drops empty batches and sends each batch through SurgeClient.batch with retries. The
 * batch size, interval and retry count come from the UBERLITE_BB8_LOGGING experiment. The
 * subscription ends with the scope passed in.
 */
package unnamed;

import kotlin.Unit;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.edge.services.pricing.BatchErrors;
import com.uber.model.core.generated.edge.services.pricing.SurgeClient;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.common.collect.ImmutableList;

public final class SurgeBatchLogger implements LifecycleListener {

  private final long bufferInterval;
  private final int bufferSize;
  private final SurgeClient surgeClient;
  private final int maxRetryCount;
  private final SurgeRequestSource requestSource;

  public SurgeBatchLogger(
      SurgeRequestSource requestSource, CachedExperiments experimentClient, SurgeClient surgeClient) {
    this.requestSource = requestSource;
    this.surgeClient = surgeClient;
    // The long parameters are narrowed to int by cast, which keeps only the low 32 bits; the
    // defaults are 10 requests, 40 seconds and 3 retries.
    bufferSize =
        (int)
            experimentClient.getLongParameter(
                UberLiteBb8LoggingFeature.UBERLITE_BB8_LOGGING, "bufferSize", 10L);
    bufferInterval =
        experimentClient.getLongParameter(
            UberLiteBb8LoggingFeature.UBERLITE_BB8_LOGGING, "bufferInterval", 40L);
    maxRetryCount =
        (int)
            experimentClient.getLongParameter(
                UberLiteBb8LoggingFeature.UBERLITE_BB8_LOGGING, "maxRetryCount", 3L);
  }

  @Override
  public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
    // buffer emits a list when bufferSize items arrive or when bufferInterval seconds pass. With
    // the defaults, 25 requests within one interval give lists of 10 and 10, then the last 5 when
    // the interval ends. A timer tick with no requests yields an empty list, which isNotEmpty
    // removes.
    requestSource
        .surgeRequests()
        .buffer(bufferInterval, TimeUnit.SECONDS, bufferSize)
        .filter(SurgeBatchLogger::isNotEmpty)
        .map(SurgeBatchLogger::toBatch)
        .flatMapSingle(this::sendBatch)
        .as(AutoDispose.<Object>autoDisposable(workerScopeProvider))
        .subscribe();
  }

  @Override
  public final void onDetach() {}

  private static boolean isNotEmpty(List list) throws Exception {
    return !list.isEmpty();
  }

  private static ImmutableList toBatch(List list) throws Exception {
    return ImmutableList.copyOf(list);
  }

  /**
   * Each batch is sent as its own Single, and flatMapSingle lets sends overlap; RetryTransformer
   * gets maxRetryCount and the computation scheduler for retrying failed sends.
   */
  private Single<Object> sendBatch(ImmutableList surgeRequests) throws Exception {
    return surgeClient
        .batch(surgeRequests, "clientlite")
        .compose(
            new RetryTransformer(
                maxRetryCount, Schedulers.computation(), new RetryConfig<Unit, BatchErrors>() {}));
  }
}

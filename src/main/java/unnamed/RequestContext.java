/*
 * Gathers what DeferrableObservable needs to build a stored request: the serialized request, the
 * clock, the tolerance and a flush deadline fixed at creation.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.network.deferred.core.DelayTolerance;
import com.uber.network.orchestrator.core.model.SerializableRequest;
import okhttp3.Request;

public final class RequestContext {

  private Optional<ResultCallback> resultListener = Optional.absent();
  public Optional<RequestExecutor> executor = Optional.absent();
  public Optional<SuccessCallback> callback = Optional.absent();
  public final SerializableRequest request;
  public final ClockTimes clock;
  public final DelayTolerance tolerance;
  public final long maxFlushTime;

  public RequestContext(ClockTimes clock, Request request, DelayTolerance tolerance, boolean gzip) {
    this.clock = clock;
    this.tolerance = tolerance;
    // The deadline is derived once from the current time in milliseconds through the tolerance;
    // later clock readings don't move it.
    this.maxFlushTime = tolerance.calculateMaxFlushTime(clock.currentTimeMillis());
    this.request = SerializableRequest.newSerializableHttpRequest(request, gzip);
  }
}

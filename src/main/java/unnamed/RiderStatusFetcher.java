/*
 * Fetches the rider status over BusClient for RiderStatusPoller. It keeps only successful
 * responses that carry a status, and converts the resulting Maybe into an Observable that emits at
 * most one value.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;
import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetRiderStatusErrors;
import com.uber.model.core.generated.rtapi.services.lite.bus.GetRiderStatusResponse;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.maybe.MaybeToObservable;
import io.reactivex.plugins.RxJavaPlugins;

public final class RiderStatusFetcher extends RiderStatusPoller {
  private final BusClient<Object> busClient;

  public RiderStatusFetcher(
      CachedExperiments experimentClient,
      BusClient<Object> busClient,
      RiderStateRepository riderStateRepository,
      AppLifecycleMonitor appLifecycleMonitor) {
    super(experimentClient, riderStateRepository, appLifecycleMonitor);
    this.busClient = busClient;
  }

  @Override
  public final Observable<RiderStatus> fetchRiderStatus() {
    // Filtering turns the call into a Maybe that completes without a value for a failed response,
    // or for one with null data or a null riderStatus.
    Maybe<RiderStatus> maybe = busClient.getRiderStatus()
        .filter(RiderStatusFetcher::isSuccessfulResponse)
        .map(RiderStatusFetcher::extractRiderStatus);
    // Mirrors Maybe.toObservable: a fusable source supplies its own Observable; otherwise the
    // Maybe is wrapped and passed through the RxJavaPlugins assembly hook.
    if (maybe instanceof FuseToObservable) {
      return ((FuseToObservable<RiderStatus>) maybe).fuseToObservable();
    }
    return RxJavaPlugins.onAssembly(new MaybeToObservable<>(maybe));
  }

  private static RiderStatus extractRiderStatus(
      Response<GetRiderStatusResponse, GetRiderStatusErrors> r) throws Exception {
    // Only reached after isSuccessfulResponse, which guarantees that getData() and riderStatus()
    // are non-null here.
    return r.getData().riderStatus();
  }

  private static boolean isSuccessfulResponse(
      Response<GetRiderStatusResponse, GetRiderStatusErrors> r) throws Exception {
    return r.isSuccessful()
        && r.getData() != null
        && r.getData().riderStatus() != null;
  }
}

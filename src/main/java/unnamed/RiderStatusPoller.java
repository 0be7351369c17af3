/*
 * While the app is in foreground, fetchRiderStatus is called on a repeating timer and each result
 * is pushed into the shared status relays. onLifecycleChanged switches on foreground state:
 * foreground starts polling at once, any other state ends it. pollTrigger restarts the timer, and
 * every publishStatus call emits the fallback interval to it, so the next fetch comes a full
 * interval after the last status rather than on a fixed schedule. The interval comes from an
 * experiment parameter, 40 seconds by default.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

/**
 * Base class for rider status pollers which poll for status/trip data while the app is in the
 * foreground.
 */
public abstract class RiderStatusPoller implements LifecycleListener {

  /**
   * Emits the delay before the next poll; switchOnForeground seeds it with 0 for an immediate
   * first poll.
   */
  private final Relay<Long> pollTrigger = PublishRelay.create();
  private final CachedExperiments parameters;
  private final RiderStateRepository statusStreams;
  private AppLifecycleMonitor lifecycleStateManager;

  public RiderStatusPoller(CachedExperiments parameters,
      RiderStateRepository statusStreams,
      AppLifecycleMonitor lifecycleStateManager) {
    this.parameters = parameters;
    this.statusStreams = statusStreams;
    this.lifecycleStateManager = lifecycleStateManager;
  }

  public void publishStatus(RiderStatus riderStatus) {
    // Resets the timer even when riderStatus is null: with the 40 second default, a status at
    // t=10s moves the next poll to t=50s.
    pollTrigger.accept(getFallbackIntervalSeconds());
    if (riderStatus != null) {
      statusStreams.riderStatusRelay.accept(
          Optional.of(riderStatus));
      // Ride status is published only when present; otherwise its relay receives nothing on this
      // call.
      if (riderStatus.status() != null) {
        statusStreams.rideStatusRelay.accept(
            Optional.of(riderStatus.status()));
      }
      // The trip is always published, as Optional.absent when there is no active trip.
      statusStreams.tripRelay.accept(
          Optional.fromNullable(riderStatus.activeTrip()));
      // A survey is stamped with elapsedRealtime, a monotonic clock unaffected by wall-clock
      // changes; with no survey the selection is set to null.
      if (riderStatus.externalSurvey() != null) {
        statusStreams.setPaymentSelection(
            new RiderSession(riderStatus.externalSurvey(), SystemClock.elapsedRealtime()));
      } else {
        statusStreams.setPaymentSelection(null);
      }
    }
  }

  /**
   * children should implement this method using the appropriate endpoint to fetch rider status
   *
   * @return an observable of rider status
   */
  protected abstract Observable<RiderStatus> fetchRiderStatus();

  @Override
  public final void onLifecycleChanged(WorkerScopeProvider scopeProvider) {
    // switchMap drops the running polling chain whenever the foreground state changes, and
    // AutoDispose ends the subscription with the given scope.
    lifecycleStateManager.foregroundState.hide()
        .switchMap(this::switchOnForeground)
        .as(AutoDispose.a(scopeProvider))
        .subscribe(this::publishStatus);
  }

  @Override
  public final void onDetach() {

  }

  private ObservableSource<RiderStatus> switchOnForeground(ForegroundState state)
      throws Exception {
    if (state == ForegroundState.FOREGROUND) {
      // startWith(0L) makes the first ticker fire immediately; each later pollTrigger value
      // replaces the ticker, and each new tick cancels a fetch still in flight.
      return pollTrigger.startWith(0L).switchMap(this::createTicker).switchMap(this::fetchStatus);
    } else {
      // The empty stream, after switchMap, stops polling until the next foreground state.
      return Observable.empty();
    }
  }

  private ObservableSource<Long> createTicker(Long delay) throws Exception {
    // The first tick comes after delay, then one per interval; the interval is read again for each
    // new ticker, so a changed parameter applies from the next reset.
    return Observable
        .interval(delay, getFallbackIntervalSeconds(), TimeUnit.SECONDS);
  }

  private ObservableSource<RiderStatus> fetchStatus(Long tick) throws Exception {
    return fetchRiderStatus()
        .onErrorResumeNext(Observable.empty());
  }

  private long getFallbackIntervalSeconds() {
    return parameters.getLongParameter(UberliteFeatureKey.UBERLITE_FOUNDATION_SETTINGS,
        "status_fallback_interval_second", 40L);
  }

}

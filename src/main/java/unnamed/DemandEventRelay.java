/*
 * Holds three PublishRelays, one per kind of demand event, and exposes each as a read-only
 * Observable through the DemandEventSource methods.
 */
package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;

import com.uber.model.core.generated.edge.services.pricing.DemandImpressionData;

import io.reactivex.Observable;

public final class DemandEventRelay implements DemandEventSource {
  /**
   * A PublishRelay passes values only to observers subscribed at that moment, replays nothing to
   * late subscribers and never sends complete or error.
   */
  private final PublishRelay<DemandImpressionData> demandImpressionRelay = PublishRelay.create();
  private final PublishRelay<TappedEventType> tappedEventRelay = PublishRelay.create();
  private final PublishRelay<String> vehicleViewIdRelay = PublishRelay.create();

  @Override
  public final Observable<DemandImpressionData> demandImpressionEvents() {
    // hide() wraps the relay so callers cannot cast the result back to the relay and push values
    // into it.
    return demandImpressionRelay.hide();
  }

  @Override
  public final Observable<TappedEventType> tappedEvents() {
    return tappedEventRelay.hide();
  }

  @Override
  public final Observable<String> vehicleViewIdEvents() {
    return vehicleViewIdRelay.hide();
  }
}

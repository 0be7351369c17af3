package unnamed;

import com.uber.model.core.generated.edge.services.pricing.DemandImpressionData;

import io.reactivex.Observable;

/**
 * Keeps one relay for each kind of demand event behind DemandEventSource.
 */
public final class DemandEventRelay implements DemandEventSource {
  private final RelayStream<DemandImpressionData> demandImpressionRelay =
      new RelayStreamBuilder<DemandImpressionData>().build();
  private final RelayStream<TappedEventType> tappedEventRelay =
      new RelayStreamBuilder<TappedEventType>().build();
  private final RelayStream<String> vehicleViewIdRelay =
      new RelayStreamBuilder<String>().build();

  @Override
  public final Observable<DemandImpressionData> demandImpressionEvents() {
    // hide() stops callers from casting back to the relay and pushing events into it.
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

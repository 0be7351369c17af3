/*
 * Contract for the three event streams SurgeRequestStream merges: impressions, taps and vehicle
 * view id changes.
 */
package unnamed;

import com.uber.model.core.generated.edge.services.pricing.DemandImpressionData;

import io.reactivex.Observable;

public interface DemandEventSource {

  Observable<DemandImpressionData> demandImpressionEvents();

  Observable<TappedEventType> tappedEvents();

  Observable<String> vehicleViewIdEvents();
}

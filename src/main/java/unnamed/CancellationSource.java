/*
 * Stream of cancelled bus reservation pushes that CancelledBusPresenter shows as a sheet.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.PushCancelledBusReservationData;

import io.reactivex.Observable;

public interface CancellationSource {
   Observable<PushCancelledBusReservationData> observe();
}

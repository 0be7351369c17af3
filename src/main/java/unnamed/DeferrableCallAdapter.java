/*
 * Retrofit CallAdapter for methods marked Deferrable: it reports Void as the response type, as
 * chosen by the factory, and turns each Call into a DeferrableObservable that queues the request
 * instead of sending it, passing along the clock, tolerance, gzip flag and StoreListener.
 */
package unnamed;

import com.uber.network.deferred.core.DelayTolerance;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

final class DeferrableCallAdapter implements CallAdapter {

  private final ClockTimes clock;
  private final Type type;
  private final DelayTolerance tolerance;
  private final StoreListener deferredManager;
  private final boolean gzip;

  DeferrableCallAdapter(ClockTimes clock, StoreListener deferredManager, Type type,
      DelayTolerance tolerance, boolean gzip) {
    this.clock = clock;
    this.type = type;
    this.tolerance = tolerance;
    this.deferredManager = deferredManager;
    this.gzip = gzip;
  }

  @Override
  public final Type responseType() {
    return type;
  }

  @Override
  public final Object adapt(Call call) {
    return new DeferrableObservable(clock, deferredManager, call, tolerance, gzip);
  }
}

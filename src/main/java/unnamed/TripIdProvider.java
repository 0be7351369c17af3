/*
 * Supplies the current trip id for bug reports. bindScope subscribes to trip updates and stores
 * the id of each present trip, and getValue wraps whatever id is stored at that moment in
 * AppSpecificData, which is combined with other report data through the app-specific-data merger.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.zalrilix.bugreporter.model.AppSpecificData;
import com.zalrilix.bugreporter.model.Id;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;

public final class TripIdProvider implements ReportDataProvider {
  private final Observable<Optional<Trip>> tripObservable;
  /**
   * Null until the first present trip arrives; getValue passes it to the builder as it is.
   */
  private Id tripId;

  public TripIdProvider(final Observable<Optional<Trip>> tripObservable) {
    this.tripObservable = tripObservable;
  }

  @Override
  public final void bindScope(final ScopeProvider scopeProvider) {
    // Only present ids reach setTripId, so an absent trip leaves the last stored id in place.
    tripObservable
            .map(input -> tripOptionalToId(input))
            .compose(Transformers.optional())
            .as(AutoDispose.a(scopeProvider))
            .subscribe(id -> setTripId(id));
  }

  private static Optional<Id> tripOptionalToId(final Optional<Trip> optional) {
    return optional.transform((Function<Trip, Id>) trip -> tripToId(trip));
  }

  private static Id tripToId(final Trip trip) {
    return Id.wrap(trip.uuid().get());
  }

  private void setTripId(final Id id) {
    tripId = id;
  }

  @Override
  public final ReportInfoMerger<AppSpecificData> getMerger() {
    return ReportInfoMerger.APP_SPECIFIC_DATA;
  }

  @Override
  public final Object getValue() {
    return AppSpecificData.builder().setTripId(tripId).build();
  }
}

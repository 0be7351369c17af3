/*
 * Turns each request signal into a one-shot read of the current trip, and hands the trip's driver
 * action deep link to the listener on the main thread. requestSubject is the entry point. A value
 * accepted after onLifecycleChanged has subscribed triggers one lookup. A value accepted before
 * that is lost, because a PublishRelay does not replay. The subscription is bound to the worker
 * scope passed in.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import kotlin.Unit;

public final class DriverActionPresenter implements LifecycleListener {
   private final Observable<Trip> tripStream;
   public final Relay<Unit> requestSubject = PublishRelay.create();
   public TripInfoListener2 listener;

   public DriverActionPresenter(RiderStateSource riderStateSource) {
      this.tripStream = riderStateSource.getTrip().compose(Transformers.optional());
   }

   @Override
   public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
      DriverActionPresenter presenter = this;
      // switchMap drops a lookup still waiting for a trip when a newer request arrives. Trips with
      // no driver action or no deep link are filtered out, so the listener only ever receives
      // non-null links, and nothing happens while the listener is null.
      this.requestSubject.switchMap(ignored -> presenter.fetchTrip(ignored)).filter(trip -> hasDeepLink(trip)).map(trip -> extractDeepLink(trip)).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(workerScopeProvider)).subscribe(deepLink -> presenter.notifyTripInfo(deepLink));
   }

   private ObservableSource<Trip> fetchTrip(Unit ignored) throws Exception {
      return this.tripStream.take(1L);
   }

   private static boolean hasDeepLink(Trip trip) throws Exception {
      return trip.driverAction() != null && trip.driverAction().deepLink() != null;
   }

   private static String extractDeepLink(Trip trip) throws Exception {
      return trip.driverAction().deepLink();
   }

   private void notifyTripInfo(String deepLink) throws Exception {
      if (this.listener != null) {
         this.listener.attachTripInfo(deepLink);
      }

   }
}

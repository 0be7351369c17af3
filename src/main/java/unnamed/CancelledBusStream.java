/*
 * Turns cancelled-reservation pushes into a stream that skips a reservation already shown. For
 * each push, observe reads the last shown reservation UUID from the key-value store and drops the
 * push if it matches. It then collapses consecutive equal pushes and, after each delivery, stores
 * the reservation's UUID as last shown.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.lite.bus.PushCancelledBusReservationData;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import javax.inject.Provider;

public final class CancelledBusStream implements CancellationSource {
   private Provider<KeyValueApi> stateStore;
   /**
    * BehaviorRelay replays the most recent push to each new subscriber, so a presenter that
    * subscribes later still receives it.
    */
   final Relay<PushCancelledBusReservationData> relay = BehaviorRelay.create();

   public CancelledBusStream(Provider<KeyValueApi> stateStore) {
      this.stateStore = stateStore;
   }

   private ObservableSource<Optional<PushCancelledBusReservationData>> fetchLastShown(final PushCancelledBusReservationData data) throws Exception {
      return this.stateStore.get().getString(PreSchedulingCancellationKey.LAST_SHOWN_UUID).toObservable().map(lastShown -> this.filterDuplicate(data, lastShown));
   }

   private Optional<PushCancelledBusReservationData> filterDuplicate(PushCancelledBusReservationData data, Optional lastShown) throws Exception {
      // With no stored UUID, every push passes. With one stored, a push with no reservation is
      // dropped, and so is one whose UUID equals the stored value.
      if(lastShown.isPresent()) {
         if(data.reservation() == null) {
            return Optional.absent();
         }

         if(((String)lastShown.get()).equals(data.reservation().reservationUUID().get())) {
            return Optional.absent();
         }
      }

      return Optional.of(data);
   }

   private void saveShown(PushCancelledBusReservationData data) throws Exception {
      if(this.stateStore != null && data.reservation() != null) {
         this.stateStore.get().putString(PreSchedulingCancellationKey.LAST_SHOWN_UUID, data.reservation().reservationUUID().toString());
      }

   }

   @Override
   public final Observable<PushCancelledBusReservationData> observe() {
      // switchMap drops a pending store lookup when a newer push arrives. The optional transformer
      // reduces the Optionals to bare pushes, and doAfterNext saves the UUID only after the
      // subscriber has handled the item.
      return this.relay.hide().switchMap(data -> this.fetchLastShown(data)).compose(Transformers.optional()).distinctUntilChanged().doAfterNext(data -> this.saveShown(data));
   }
}

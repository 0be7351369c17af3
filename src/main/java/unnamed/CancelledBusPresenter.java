/*
 * Shows a bottom sheet for each cancelled bus reservation. On a lifecycle change it subscribes to
 * the cancellation source, converts each push into cancellation details, and builds and shows a
 * new sheet on the main thread, scoped to the given lifecycle. onDetach dismisses the current
 * sheet if it is showing and drops the reference.
 */
package unnamed;

import android.content.Context;

import com.uber.autodispose.AutoDispose;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class CancelledBusPresenter implements LifecycleListener {
   private final CancellationSource cancellationSource;
   private final Context context;
   /**
    * Holds only the latest sheet: a new reservation replaces this reference without dismissing the
    * earlier sheet.
    */
   private CancelledBusSheet sheet;

   public CancelledBusPresenter(CancellationSource cancellationSource, Context context) {
      this.cancellationSource = cancellationSource;
      this.context = context;
   }

   @Override
   public final void onDetach() {
      if(this.sheet != null && this.sheet.dialog.isShowing()) {
         this.sheet.dismiss();
      }

      this.sheet = null;
   }

   @Override
   public final void onLifecycleChanged(WorkerScopeProvider scope) {
      this.cancellationSource.observe().compose(ScheduledTripMappers.cancelledReservationTransformer()).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.a(scope)).subscribe(details -> this.onReservation(details));
   }

   private void onReservation(ScheduledRideCancellationDetails details) throws Exception {
      this.sheet = new CancelledBusSheet(this.context, details);
      this.sheet.show();
   }
}

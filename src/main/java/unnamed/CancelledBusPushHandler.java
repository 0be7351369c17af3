/*
 * Forwards cancelled-bus-reservation pushes to CancelledBusStream. Each response that carries data
 * goes onto the stream's relay, and observe filters out repeats before the presenter sees them.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.PushCancelledBusReservationData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

public final class CancelledBusPushHandler extends RamenPushPlugin<PushDependencies, PushCancelledBusReservationData> {
   CancelledBusStream source;

   public CancelledBusPushHandler(CancelledBusPushType pushType, CancelledBusStream source) {
      super(pushType);
      this.source = source;
   }

   @Override
   public final Consumer<Response<PushCancelledBusReservationData>> createConsumer() {
      return new Consumer<Response<PushCancelledBusReservationData>>() {
         @Override
         public void accept(Response<PushCancelledBusReservationData> response) throws Exception {
            // Null responses and responses without data are ignored.
            if(response != null && response.getData() != null) {
               CancelledBusStream stream = CancelledBusPushHandler.this.source;
               PushCancelledBusReservationData data = response.getData();
               stream.relay.accept(data);
            }

         }
      };
   }
}

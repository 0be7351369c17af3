/*
 * Forwards upcoming-bus-reservation pushes to UpcomingTripStream. Each response that carries data
 * puts its reservation, wrapped in an Optional, on the stream's relay.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.lite.bus.PushUpcomingBusReservationData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

public final class UpcomingBusPushHandler extends RamenPushPlugin<PushDependencies, PushUpcomingBusReservationData> {
   private UpcomingTripStream stream;

   public UpcomingBusPushHandler(UpcomingBusPushType pushType, UpcomingTripStream stream) {
      super(pushType);
      this.stream = stream;
   }

   private void onPush(Response response) throws Exception {
      if(response != null && response.getData() != null) {
         UpcomingTripStream tripStream = this.stream;
         // fromNullable turns a missing reservation into absent, which tells BannerBinder that no
         // trip is upcoming and lets the banner show.
         Optional reservation = Optional.fromNullable(((PushUpcomingBusReservationData)response.getData()).reservation());
         tripStream.relay.accept(reservation);
      }

   }

   @Override
   public final Consumer<Response<PushUpcomingBusReservationData>> createConsumer() {
      return response -> this.onPush(response);
   }
}

/*
 * Feeds bus-banner push messages into the banner stream. The consumer passes each push's action to
 * the BannerSourceImpl relay, where BannerBinder picks it up.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.services.lite.bus.PushBusBottomBannerData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

public final class BusBannerPushHandler extends RamenPushPlugin<PushDependencies, PushBusBottomBannerData> {
   private final BannerSourceImpl source;

   public BusBannerPushHandler(BusBannerPushType pushType, BannerSourceImpl source) {
      super(pushType);
      this.source = source;
   }

   private void onPush(Response response) throws Exception {
      // Pushes with no data or no action are dropped, so only non-null actions reach the relay.
      if(response.getData() != null && ((PushBusBottomBannerData)response.getData()).action() != null) {
         BannerSourceImpl bannerSource = this.source;
         Action action = ((PushBusBottomBannerData)response.getData()).action();
         bannerSource.relay.accept(action);
      }

   }

   @Override
   public final Consumer<Response<PushBusBottomBannerData>> createConsumer() {
      return response -> this.onPush(response);
   }
}

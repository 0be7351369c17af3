/*
 * Singleton message type that binds the bus bottom banner payload class to its push topic name.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.PushBusBottomBannerData;

public final class BusBannerPushType extends ModelMessage<PushBusBottomBannerData> {
   public static final BusBannerPushType INSTANCE = new BusBannerPushType();

   private BusBannerPushType() {
      super(PushBusBottomBannerData.class, "clientlite-push_bus_bottom_banner");
   }
}

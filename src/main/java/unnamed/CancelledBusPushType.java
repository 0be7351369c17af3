/*
 * Singleton message type that ties the cancelled bus reservation payload class to its push topic
 * name.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.PushCancelledBusReservationData;

public final class CancelledBusPushType extends ModelMessage<PushCancelledBusReservationData> {
   public static CancelledBusPushType INSTANCE = new CancelledBusPushType();

   private CancelledBusPushType() {
      super(PushCancelledBusReservationData.class, "clientlite-push_cancelled_bus_reservation");
   }
}

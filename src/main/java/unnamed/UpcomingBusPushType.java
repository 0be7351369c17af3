/*
 * Singleton message type that ties the upcoming bus reservation payload class to its push topic
 * name.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.PushUpcomingBusReservationData;

public final class UpcomingBusPushType extends ModelMessage<PushUpcomingBusReservationData> {
   public static final UpcomingBusPushType INSTANCE = new UpcomingBusPushType();

   private UpcomingBusPushType() {
      super(PushUpcomingBusReservationData.class, "clientlite-push_upcoming_bus_reservation");
   }
}

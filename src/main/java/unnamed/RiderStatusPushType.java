/*
 * Single shared message type that binds the PushRiderStatusInfoData payload class to the
 * "bus-push_rider_status_info" name for the push plugin.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.PushRiderStatusInfoData;

final class RiderStatusPushType extends ModelMessage<PushRiderStatusInfoData> {
  static final RiderStatusPushType INSTANCE = new RiderStatusPushType();

  private RiderStatusPushType() {
    super(PushRiderStatusInfoData.class, "bus-push_rider_status_info");
  }
}

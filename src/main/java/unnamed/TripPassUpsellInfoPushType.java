/*
 * Singleton message type that binds PushRequestTripPassUpsellInfoData to its push name, so the
 * router can deliver it to the trip pass upsell plugin.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRequestTripPassUpsellInfoData;

/**
 * Trip pass upsell info ModelMessage
 */
public final class TripPassUpsellInfoPushType extends ModelMessage<PushRequestTripPassUpsellInfoData> {

  static final TripPassUpsellInfoPushType instance = new TripPassUpsellInfoPushType();

  private TripPassUpsellInfoPushType() {
    super(PushRequestTripPassUpsellInfoData.class, "clientlite-push_request_trip_pass_upsell_info");
  }
}

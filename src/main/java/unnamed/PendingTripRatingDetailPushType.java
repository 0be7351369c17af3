/*
 * Singleton message type that binds PushPendingTripRatingDetailData to its push name, so the
 * router can decode and route this payload to the rating plugin.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;

/**
 * Pending trip rating detail ModelMessage
 */
final class PendingTripRatingDetailPushType extends ModelMessage<PushPendingTripRatingDetailData> {

  static final PendingTripRatingDetailPushType instance = new PendingTripRatingDetailPushType();

  private PendingTripRatingDetailPushType() {
    super(PushPendingTripRatingDetailData.class, "clientlite-push_pending_trip_rating_detail");
  }
}

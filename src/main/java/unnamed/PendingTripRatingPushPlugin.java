/*
 * Handles pushed pending trip rating details. The consumer from createConsumer passes each
 * response to handleResponse. When the payload names a trip, handleResponse logs an analytics
 * event with the source and trip uuid. It then publishes the whole payload to the rider
 * repository's pendingRatingRelay. A null response or a response without data is ignored.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.TripRatingMetaData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

/**
 * Handler for trip rating info push
 */
public final class PendingTripRatingPushPlugin
    extends RamenPushPlugin<EventBase, PushPendingTripRatingDetailData> {

  private final Analytics analytics;
  private final RiderStateRepository ratingHandler;


  public PendingTripRatingPushPlugin(
      RiderStateRepository ratingHandler,
      Analytics analytics) {

    // Binds this plugin to the single PendingTripRatingDetailPushType message type.
    super(PendingTripRatingDetailPushType.instance);

    this.ratingHandler = ratingHandler;
    this.analytics           = analytics;
  }

  /**
   * Supply additional logic when message is received
   */
  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public final Consumer<Response<PushPendingTripRatingDetailData>> createConsumer() {
    return new Consumer<Response<PushPendingTripRatingDetailData>>() {
      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public void accept(Response<PushPendingTripRatingDetailData> response) throws Exception {
        handleResponse(response);
      }
    };
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  private void handleResponse(Response<PushPendingTripRatingDetailData> response) throws Exception {

    if (response != null && response.getData() != null) {

      if (response.getData().trip() != null) {
        // The trip uuid is unwrapped with get(), so a payload that has a trip is expected to carry
        // a present uuid.
        analytics.trackCustom("80b04ff0-3a92",
           TripRatingMetaData.builder().source(response.getData().source())
              .tripUuid(response.getData().trip().uuid().get()).build());
      }

      RiderStateRepository repository = ratingHandler;
      PushPendingTripRatingDetailData data = response.getData();
      // The payload is published even when it has no trip, so only the analytics event depends on
      // the trip being present.
      repository.pendingRatingRelay.accept(data);
    }
  }
}

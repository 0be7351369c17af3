/*
 * Handles trip pass upsell pushes. The consumer from createConsumer passes each response to
 * handleResponse. When upsell info is present, handleResponse publishes it to tripPassUpsellRelay
 * and records VALID. Any other response, including a null response, publishes nothing and records
 * INVALID. Each response therefore produces exactly one state event.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRequestTripPassUpsellInfoData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

/**
 * Handles the request trip pass upsell push
 */
public final class TripPassUpsellPushPlugin
        extends RamenPushPlugin<EventBase, PushRequestTripPassUpsellInfoData> {

  private final TripPassUpsellRelay upsellHandler;
  private Analytics analytics;

  /**
   * Constructor.
   */
  public TripPassUpsellPushPlugin(TripPassUpsellRelay upsellHandler,
                                  Analytics analytics) {
    // Binds this plugin to the single TripPassUpsellInfoPushType message type.
    super(TripPassUpsellInfoPushType.instance);
    this.upsellHandler = upsellHandler;
    this.analytics = analytics;
  }

  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public final Consumer<Response<PushRequestTripPassUpsellInfoData>> createConsumer() {
    return new Consumer<Response<PushRequestTripPassUpsellInfoData>>() {
      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public void accept(Response<PushRequestTripPassUpsellInfoData> response) throws Exception {
        handleResponse(response);
      }
    };
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  private void handleResponse(Response<PushRequestTripPassUpsellInfoData> response) throws Exception {

    // All three levels must be non-null. A response whose data has no passUpsellInfo counts as
    // INVALID, the same as a missing response.
    if (response != null && response.getData() != null && response.getData().passUpsellInfo() != null) {
      RequestTripPassUpsellInfo info = response.getData().passUpsellInfo();
      upsellHandler.tripPassUpsellRelay.accept(info);
      trackState(TripPassUpsellState.VALID);
    } else {
      trackState(TripPassUpsellState.INVALID);
    }
  }

  /**
   * The state is recorded through its enum name in UberLiteStateMetaData under one event id, so
   * VALID and INVALID differ only by that name.
   */
  private void trackState(TripPassUpsellState state) {
    analytics.trackCustom("a8489706-f83e",
            UberLiteStateMetaData.builder().state(state.name()).build());
  }
}

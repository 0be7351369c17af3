/*
 * Handles pushed rider status messages of the RiderStatusPushType kind. A message with a status
 * closes the trace span and hands the status to the poller. When the message names a source, it
 * also logs an analytics event with that source and the active trip id.
 */
package unnamed;

import com.google.common.base.Strings;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.TripRatingMetaData;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;
import com.uber.model.core.generated.rtapi.services.lite.bus.PushRiderStatusInfoData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

public final class RiderStatusPushSubscriber extends RamenPushPlugin<EventBase, PushRiderStatusInfoData> {
  private final RiderStatusPoller statusStore;
  private final Tracer tripAnalytics;
  private final Analytics analytics;

  public RiderStatusPushSubscriber(
      RiderStatusPoller statusStore,
      Tracer tripAnalytics,
      Analytics analytics) {
    super(RiderStatusPushType.INSTANCE);
    this.statusStore = statusStore;
    this.tripAnalytics = tripAnalytics;
    this.analytics = analytics;
  }

  @Override
  public final Consumer<Response<PushRiderStatusInfoData>> createConsumer() {
    return this::handleResponse;
  }

  private void handleResponse(Response<PushRiderStatusInfoData> response) throws Exception {
    // A null response, data or status ends handling before any side effect, so the span stays open
    // and nothing is published.
    if (response == null || response.getData() == null || response.getData().riderStatus() == null) {
      return;
    }
    tripAnalytics.finishSpan("trigger_call_to_status_push");
    statusStore.publishStatus(response.getData().riderStatus());
    if (!Strings.isNullOrEmpty(response.getData().source())) {
      RiderStatus riderStatus = response.getData().riderStatus();
      // The trip id is the active trip's uuid, or an empty string when there is no active trip.
      analytics.trackCustom(
          "3b5ed07c-66b2",
          TripRatingMetaData.builder()
              .source(response.getData().source())
              .tripUuid(riderStatus.activeTrip() == null ? "" : riderStatus.activeTrip().uuid().get())
              .build());
    }
  }
}

/*
 * Handles pushed user banner info, and each response ends in exactly one of three outcomes. When
 * the payload has a banner, the banner is published and DATA is recorded. When the payload has no
 * banner, absent is published and EMPTY is recorded. When data is null, nothing is published and
 * INVALID is recorded.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.UberLiteStateMetaData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushUserBannerInfoData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

/**
 * Handler for push banner info
 */
public final class UserBannerPushPlugin
    extends RamenPushPlugin<EventBase, PushUserBannerInfoData> {

  private final Analytics analytics;
  private final UserBannerStream bannerHandler;

  /**
   * Constructor.
   */
  public UserBannerPushPlugin(
      UserBannerStream bannerHandler,
      Analytics analytics) {

    // Binds this plugin to the single UserBannerPushType message type.
    super(UserBannerPushType.instance);

    this.bannerHandler = bannerHandler;
    this.analytics             = analytics;
  }

  /**
   * Supply additional logic when message is received
   */
  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public final Consumer<Response<PushUserBannerInfoData>> createConsumer() {
    return new Consumer<Response<PushUserBannerInfoData>>() {
      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public void accept(Response<PushUserBannerInfoData> response) throws Exception {
        handleResponse(response);
      }
    };
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  private void handleResponse(Response<PushUserBannerInfoData> response) throws Exception {
    if (response.getData() != null) {
      if (response.getData().userBannerInfo() != null) {
        // Optional.of is safe here only because the null check just above has already passed.
        bannerHandler.publishBannerInfo(Optional.of(response.getData().userBannerInfo()));
        trackState(UserBannerState.DATA);

      } else {
        // absent() tells subscribers that no banner is currently available, rather than leaving
        // the last banner in place.
        bannerHandler.publishBannerInfo(Optional.<UserBannerInfo> absent());
        trackState(UserBannerState.EMPTY);
      }

    } else {
      // A response without data publishes nothing, so subscribers keep whatever banner state they
      // had.
      trackState(UserBannerState.INVALID);
    }
  }

  /**
   * States are recorded by enum name in UberLiteStateMetaData under one event id.
   */
  private void trackState(UserBannerState state) {
    analytics.trackCustom("a31c34ba-56dc",
        UberLiteStateMetaData.builder().state(state.name()).build());
  }
}

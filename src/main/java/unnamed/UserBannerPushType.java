/*
 * Singleton message type that binds PushUserBannerInfoData to its push name for routing to the
 * user banner plugin.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushUserBannerInfoData;

/**
 * UserBanner ModelMessage
 */
public final class UserBannerPushType extends ModelMessage<PushUserBannerInfoData> {

  static final UserBannerPushType instance = new UserBannerPushType();

  private UserBannerPushType() {
    super(PushUserBannerInfoData.class, "clientlite-push_user_banner_info");
  }
}

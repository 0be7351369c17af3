/*
 * Singleton message type that binds PushProfileInfoData to its push name for routing to the
 * profile plugin.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushProfileInfoData;

/**
 * Profile info ModelMessage
 */
final class ProfileInfoPushType extends ModelMessage<PushProfileInfoData> {

  static final ProfileInfoPushType instance = new ProfileInfoPushType();

  private ProfileInfoPushType() {
    super(PushProfileInfoData.class, "clientlite-push_profile_info");
  }
}

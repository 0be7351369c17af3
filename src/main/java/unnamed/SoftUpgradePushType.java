/*
 * Singleton message type that binds PushSoftUpgradeData to its push name for routing to the soft
 * upgrade plugin.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushSoftUpgradeData;

/**
 * Soft upgrade info ModelMessage
 */
public final class SoftUpgradePushType extends ModelMessage<PushSoftUpgradeData> {

  static final SoftUpgradePushType instance = new SoftUpgradePushType();

  private SoftUpgradePushType() {
    super(PushSoftUpgradeData.class, "clientlite-push_soft_upgrade_info");
  }
}

/*
 * Handles soft upgrade pushes. The consumer from createConsumer passes each response to
 * handleResponse. That method publishes the payload to softUpgradeRelay and then records an
 * analytics event. A null response or a response without data produces neither.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushSoftUpgradeData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

/**
 * Handler for Soft Upgrade Push
 */
public final class SoftUpgradePushPlugin
    extends RamenPushPlugin<EventBase, PushSoftUpgradeData> {

  private final Analytics analytics;
  private final SoftUpgradeStream upgradeHandler;

  /**
   * Constructor.
   */
  public SoftUpgradePushPlugin(
      SoftUpgradeStream upgradehandler,
      Analytics analytics) {

    // Binds this plugin to the single SoftUpgradePushType message type.
    super(SoftUpgradePushType.instance);

    this.upgradeHandler = upgradehandler;
    this.analytics = analytics;
  }

  /**
   * Supply additional logic when message is received
   */
  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public final Consumer<Response<PushSoftUpgradeData>> createConsumer() {
    return new Consumer<Response<PushSoftUpgradeData>>() {
      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public void accept(Response<PushSoftUpgradeData> response) throws Exception {
        handleResponse(response);
      }
    };
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  private void handleResponse(Response<PushSoftUpgradeData> response) throws Exception {
    if (response != null && response.getData() != null) {
      SoftUpgradeStream softUpgradeStream = upgradeHandler;
      PushSoftUpgradeData data = response.getData();
      // The whole payload is passed on without inspection; subscribers to the relay decide how to
      // show the upgrade.
      softUpgradeStream.softUpgradeRelay.accept(data);
      analytics.trackCustom("3d91dcd7-8bcc");
    }
  }
}

/*
 * Handles pushed profile info. The consumer from createConsumer passes each response to
 * handleResponse. That method publishes the rider as an Optional to riderRelay, saves a non-null
 * rider in the key-value store under KEY_RIDER, and records an analytics event. A null response or
 * a response without data causes no publish, store or event.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.Rider;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushProfileInfoData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

/**
 * Handler for profile push info
 */
public final class ProfileInfoPushPlugin
    extends RamenPushPlugin<EventBase, PushProfileInfoData> {
  private final Analytics analytics;
  private final RiderStateRepository profileHandler;

  /**
   * Constructor.
   */
  public ProfileInfoPushPlugin(
      RiderStateRepository profilehandler,
      Analytics analytics) {

    super(ProfileInfoPushType.instance);

    this.profileHandler = profilehandler;
    this.analytics      = analytics;
  }

  /**
   * Supply additional logic when message is received
   */
  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public final Consumer<Response<PushProfileInfoData>> createConsumer() {
    return new Consumer<Response<PushProfileInfoData>>() {
      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public void accept(Response<PushProfileInfoData> response) throws Exception {
        handleResponse(response);
      }
    };
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  private void handleResponse(Response<PushProfileInfoData> response) throws Exception {

    if (response != null && response.getData() != null) {
      Rider rider = response.getData().rider();
      // fromNullable turns a missing rider into absent(), so subscribers are told that no rider
      // arrived instead of receiving null.
      profileHandler.riderRelay.accept(Optional.fromNullable(rider));

      // A null rider is not written, so a rider stored earlier stays in the key-value store.
      if (rider != null) {
        profileHandler.keyValueStore.put(RiderKey.KEY_RIDER, rider);
      }

      analytics.trackCustom("ab3a6270-f0b2");
    }
  }
}

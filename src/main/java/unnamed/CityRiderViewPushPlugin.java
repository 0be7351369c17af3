/*
 * Handles pushed city rider view messages. The consumer from createConsumer passes each response
 * to handleResponse. That method publishes the city view to the repository's relay, saves it in
 * the repository's key-value store under KEY_CITY_VIEW, and records an analytics event. A null
 * response or a response without data is dropped with no event.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.CityRiderView;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushCityRiderViewData;
import com.uber.presidio.realtime.core.push.Response;

import io.reactivex.functions.Consumer;

/**
 * Handler for city rider view response
 */
public final class CityRiderViewPushPlugin
    extends RamenPushPlugin<EventBase, PushCityRiderViewData> {

  private final Analytics analytics;
  private final CityStateRepository cityViewHandler;

  /**
   * Constructor.
   */
  public CityRiderViewPushPlugin(
      CityStateRepository cityViewHandler,
      Analytics analytics) {

    // Binds this plugin to the single CityRiderViewPushType message type, so the router feeds it
    // only that push's payloads.
    super(CityRiderViewPushType.instance);

    this.cityViewHandler = cityViewHandler;
    this.analytics = analytics;
  }

  /**
   * Supply additional logic when message is received
   */
  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public final Consumer<Response<PushCityRiderViewData>> createConsumer() {
    return new Consumer<Response<PushCityRiderViewData>>() {
      @Override
      @SuppressWarnings("checkstyle:MissingOverride")
      public void accept(Response<PushCityRiderViewData> response) throws Exception {
        handleResponse(response);
      }
    };
  }

  @SuppressWarnings("checkstyle:RedundantModifier")
  private void handleResponse(Response<PushCityRiderViewData> response) throws Exception {
    if (response != null && response.getData() != null) {
      CityStateRepository repository = cityViewHandler;
      CityRiderView view = response.getData().city();
      // A payload without a city view is neither published nor stored, but the analytics event
      // below still fires.
      if (view != null) {
        // The view is published to live subscribers before it is saved, so the stored copy always
        // matches the most recent view pushed to the relay.
        repository.cityViewRelay.accept(view);
        repository.keyValueStore.put(CityViewKey.KEY_CITY_VIEW, view);
      }
      analytics.trackCustom("d7c0b4dd-18dd");
    }
  }
}

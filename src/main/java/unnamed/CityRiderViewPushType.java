/*
 * Singleton message type that binds the PushCityRiderViewData payload class to its push name; the
 * private constructor leaves instance as the only copy.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushCityRiderViewData;

/**
 * City rider view ModelMessage
 */
final class CityRiderViewPushType extends ModelMessage<PushCityRiderViewData> {

  static final CityRiderViewPushType instance = new CityRiderViewPushType();

  private CityRiderViewPushType() {
    super(PushCityRiderViewData.class, "clientlite-push_city_rider_view");
  }
}

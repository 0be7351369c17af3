package unnamed;

import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Location$Builder;

/**
 * Location builder helper.
 */
public final class LocationBuilders {

  /**
   * Converts a {@link Geolocation} to {@link Location.Builder}.
   *
   * @param geolocation The {@link Geolocation} to convert.
   * @return The resultant {@link Location.Builder} from conversion.
   */
  public static Location$Builder toLocationBuilder(Geolocation geolocation) {
    // Unlike LocationSearchHelper.toLocation, no source is set, so the caller may add one before
    // build. Latitude and longitude stay unset when there is no coordinate.
    Location$Builder locationBuilder = Location.builder()
        .address(geolocation.fullAddress())
        .id(geolocation.id())
        .provider(geolocation.provider())
        .subtitle(geolocation.addressLine2())
        .title(geolocation.addressLine1());

    if (geolocation.coordinate() != null) {
      locationBuilder
          .latitude(geolocation.coordinate().latitude())
          .longitude(geolocation.coordinate().longitude());
    }

    return locationBuilder;
  }
}

/*
 * Builds and converts location search rows. One pair of methods creates the adjust-on-map row,
 * either alone or wrapped in a selection with no list position. The others map a row type to its
 * analytics source and turn a geolocation-backed result into a Location marked as coming from
 * search.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.SearchResultSource;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Location$Builder;
import com.uber.model.core.generated.rtapi.models.lite.LocationSource;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationQueryResult.LocationRowType;
import com.zalrilix.location_search_commons.model.LocationRowViewModel;
import com.zalrilix.location_search_commons.model.LocationRowViewModelData;

/**
 * Helper class for the location search flow.
 */
public final class LocationSearchHelper {

  public static LocationSelection createAdjustOnMapItem(Context context) {
    // -1 marks a selection tied to no list position, the same value the view holder treats as no
    // adapter position.
    return new LocationSelection(createAdjustOnMapRow(context), -1);
  }

  public static LocationRowViewModel createAdjustOnMapRow(Context context) {

    // The subtitle is empty. The row type, its index from LocationRowFactory and its name string
    // are all taken from ADJUST_ON_MAP so they agree.
    return new LocationRowViewModel(
        context.getString(R.string.ub__lite_location_selection_on_map),
        "",
        LocationRowType.ADJUST_ON_MAP,
        LocationRowFactory.getRowTypeIndex(LocationRowType.ADJUST_ON_MAP),
        LocationRowType.ADJUST_ON_MAP.name(),
        LocationRowViewModelData.create(LocationRowType.ADJUST_ON_MAP));
  }


  /**
   * Generates a {@link SearchResultSource} enum based on input a {@link LocationRowType}.
   * {@link LocationRowType#ADJUST_ON_MAP} has no matching source and is rejected.
   *
   * @param rowType Input {@link LocationRowType}.
   * @return Output {@link SearchResultSource}
   */
  public static SearchResultSource toSearchResultSource(LocationRowType rowType) {
    // Each row type maps to the source of the same name, except ADJUST_ON_MAP, which has none. A
    // null rowType throws NullPointerException at the switch.
    switch (rowType) {
      case SUGGESTIONS:
        return SearchResultSource.SUGGESTIONS;
      case AUTOCOMPLETE:
        return SearchResultSource.AUTOCOMPLETE;
      case FAVORITE_PLACES:
        return SearchResultSource.FAVORITE_PLACES;
      case CURRENT_LOCATION:
        return SearchResultSource.CURRENT_LOCATION;
      case POINT_OF_INTEREST:
        return SearchResultSource.POINT_OF_INTEREST;
      case PLACE_CACHE_TOP_DEST:
        return SearchResultSource.PLACE_CACHE_TOP_DEST;
      case PLACE_CACHE_HISTORICAL:
        return SearchResultSource.PLACE_CACHE_HISTORICAL;
      case ADJUST_ON_MAP:
        throw new IllegalArgumentException("Please provide a valid LocationRowType as input");
      default:
        // Any constant without a case above is rejected the same way.
        throw new IllegalArgumentException("Please provide a valid LocationRowType as input");
    }
  }

  /**
   * Generates a {@link Location} model based on a {@link LocationQueryResult} object.
   *
   * @param locationQueryResult Input {@link LocationQueryResult}.
   * @return Output {@link Location}
   */
  public static Location toLocation(LocationQueryResult locationQueryResult) {
    // Unlike the adapter, which checks instanceof first, this cast is unchecked. Callers must pass
    // only results whose data is a GeolocationResult; anything else throws ClassCastException.
    Geolocation location = ((GeolocationResult) locationQueryResult.locationRowViewModelData().data())
        .location();

    // Maps the same fields as LocationBuilders.toLocationBuilder, adds the SEARCH source, and
    // builds the Location here instead of returning the builder.
    Location$Builder locationBuilder = Location.builder()
        .title(location.addressLine1())
        .subtitle(location.addressLine2())
        .address(location.fullAddress())
        .id(location.id())
        .provider(location.provider())
        .source(LocationSource.SEARCH);

    // The lat-lon is optional
    if (location.coordinate() != null) {
      // Without a coordinate, latitude and longitude stay unset on the built Location.
      locationBuilder
          .latitude(location.coordinate().latitude())
          .longitude(location.coordinate().longitude());
    }

    return locationBuilder.build();
  }
}

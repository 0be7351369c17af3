/*
 * Builds a location-search result row from a geolocation result, either parsed from JSON or passed
 * in directly. The title and subtitle come from the place name and full address, else from the two
 * address lines, else the title is empty. Favorite rows with a personal label show that label
 * above the former title, localized for home and work. Each row also carries an id and a rank
 * index taken from a fixed order of row types.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.PersonalPayload;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationRowViewModel;
import com.zalrilix.location_search_commons.model.LocationRowViewModelData;

import java.util.UUID;
import com.google.common.collect.ImmutableList;

public final class LocationRowFactory {
    public static LocationQueryResult parseLocationRow(Gson gson, String json, LocationQueryResult.LocationRowType rowType, Context context) {
        // Any failure, whether in parsing or in building the row, is logged under one monitoring
        // key and returns null, so callers must handle a null row.
        try {
            GeolocationResult geolocationResult = gson.fromJson(json, GeolocationResult.class);
            return createLocationRow(geolocationResult, rowType, context);
        } catch (Exception e) {
            Lumber.forMonitoringKey(LocationSearchError2.GEOLOCATION_RESULT_DESERIALIZATION_ERROR).info("Unable to deserialize GeolocationResult");
            return null;
        }
    }

    public static LocationQueryResult createLocationRow(GeolocationResult geolocationResult, LocationQueryResult.LocationRowType rowType, Context context) {
        String title;
        String subtitle;
        Geolocation geolocation = geolocationResult.location();
        // TextUtils.isEmpty treats null and "" alike, so a null name falls through to the address
        // lines.
        if (!TextUtils.isEmpty(geolocation.name())) {
            title = geolocation.name();
            subtitle = geolocation.fullAddress();
        } else if (!TextUtils.isEmpty(geolocation.addressLine1())) {
            title = geolocation.addressLine1();
            subtitle = geolocation.addressLine2();
        } else {
            title = "";
            subtitle = null;
        }
        PersonalPayload personalPayload = geolocationResult.payload() != null ? geolocationResult.payload().personalPayload() : null;
        // Only FAVORITE_PLACES rows are relabelled; other row types keep the geolocation title
        // even when a label exists.
        if (personalPayload != null && !TextUtils.isEmpty(personalPayload.label()) && rowType.equals(LocationQueryResult.LocationRowType.FAVORITE_PLACES)) {
            // Favorites show their label as title and the place name below it
            subtitle = title;
            title = localizeLabel(personalPayload.label(), context);
        }

        // A missing id gets a random UUID, so the same id-less place built twice yields two
        // different ids.
        String geoId = TextUtils.isEmpty(geolocation.id()) ? UUID.randomUUID().toString() : geolocation.id();
        LocationRowViewModelData data = LocationRowViewModelData.create(geolocationResult);
        // An empty subtitle selects the constructor without a subtitle, including one copied from
        // an empty title.
        if (subtitle == null || subtitle.isEmpty()) {
            return new LocationRowViewModel(title, rowType, getRowTypeIndex(rowType), geoId, data);
        }
        return new LocationRowViewModel(title, subtitle, rowType, getRowTypeIndex(rowType), geoId, data);
    }
    private static String localizeLabel(String placeLabel, Context context) {
        // Matching is exact and case-sensitive; any other label is shown unchanged.
        if (placeLabel.equals("home")) {
            return ResourceStrings.get(context, StringResourceIds.ub__location_search_home_title);
        }
        if (placeLabel.equals("work")) {
            return ResourceStrings.get(context, StringResourceIds.ub__location_search_work_title);
        }
        return placeLabel;
    }
    public static int getRowTypeIndex(LocationQueryResult.LocationRowType rowType) {
        // Returns the position in the order list: FAVORITE_PLACES gives 2 and ADJUST_ON_MAP gives
        // 7. A type missing from the list gets 0, the same as CURRENT_LOCATION.
        return getRowTypeOrder().contains(rowType) ? getRowTypeOrder().indexOf(rowType) : 0;
    }
    private static ImmutableList<LocationQueryResult.LocationRowType> getRowTypeOrder() {
        // The order here defines the rank indices, so inserting a type shifts the index of every
        // type after it.
        return new ImmutableList.Builder<LocationQueryResult.LocationRowType>()
                .add(LocationQueryResult.LocationRowType.CURRENT_LOCATION)
                .add(LocationQueryResult.LocationRowType.SUGGESTIONS)
                .add(LocationQueryResult.LocationRowType.FAVORITE_PLACES)
                .add(LocationQueryResult.LocationRowType.PLACE_CACHE_HISTORICAL)
                .add(LocationQueryResult.LocationRowType.AUTOCOMPLETE)
                .add(LocationQueryResult.LocationRowType.PLACE_CACHE_TOP_DEST)
                .add(LocationQueryResult.LocationRowType.POINT_OF_INTEREST)
                .add(LocationQueryResult.LocationRowType.ADJUST_ON_MAP)
                .build();
    }
}

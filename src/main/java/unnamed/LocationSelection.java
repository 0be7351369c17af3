/*
 * Pairs a chosen search result with its list position. The view holder passes the current adapter
 * position, while the adjust-on-map item uses -1 for no position.
 */
package unnamed;

import com.zalrilix.location_search_commons.model.LocationQueryResult;

public final class LocationSelection {
    public final int position;
    private final LocationQueryResult result;

    /**
     * Constructor for the LocationSelection.
     */
    public LocationSelection(LocationQueryResult result, int position) {
        this.result = result;
        this.position = position;
    }

    public LocationQueryResult getResult() {
        return result;
    }
}

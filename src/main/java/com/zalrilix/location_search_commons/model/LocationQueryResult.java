/*
 * Describes one location search row: display texts, row kind, a rank and a duplicate key, plus
 * view data for drawing the row. Rows with the same duplicateKey are meant to be merged.
 */
package com.zalrilix.location_search_commons.model;

/**
 * A row of location search results: what it shows, what kind of result it is, its rank among
 * the kinds and the key that identifies duplicates.
 */
public interface LocationQueryResult {

    String title();

    String subtitle();

    LocationRowType rowType();

    /**
     * Boxed, so an implementation may return null when it has no rank.
     */
    Integer preferredRank();

    String duplicateKey();

    LocationRowViewModelData locationRowViewModelData();

    /**
     * Kinds of result rows, in the order the search shows them.
     */
    enum LocationRowType {
        /**
         * Declaration order fixes ordinal(); inserting a constant shifts every later ordinal.
         */
        CURRENT_LOCATION,
        SUGGESTIONS,
        FAVORITE_PLACES,
        PLACE_CACHE_HISTORICAL,
        AUTOCOMPLETE,
        PLACE_CACHE_TOP_DEST,
        POINT_OF_INTEREST,
        ADJUST_ON_MAP
    }
}

/*
 * Pairs a query string with the results returned for it. The list is stored and returned as the
 * same reference, so changes to it are seen by every holder.
 */
package com.zalrilix.location_search_commons.model;

import java.util.List;

/**
 * The results a location search returned for one query.
 *
 * @param <T> the result type
 */
public final class LocationSearchResults<T> {

    private final String query;
    private final List<T> results;

    public LocationSearchResults(String query, List<T> results) {
        this.query = query;
        this.results = results;
    }

    public String getQuery() {
        return query;
    }

    public List<T> getResults() {
        return results;
    }
}

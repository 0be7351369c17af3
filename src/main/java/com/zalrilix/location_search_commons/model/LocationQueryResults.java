/*
 * Immutable snapshot of one location search: the query text, the result rows and a no-results
 * flag, built only through the builder. The constructor replaces a null list with an empty one, so
 * the list is never null and equals and hashCode use it without a guard. The query can still be
 * set to null through the builder, so it is compared null-safely.
 */
package com.zalrilix.location_search_commons.model;

import java.util.Collections;
import java.util.List;

public class LocationQueryResults {
    private final String query;
    private final List<LocationQueryResult> locationQueryResultList;
    private final boolean noResultsFound;

    /**
     * Shared instance with an empty query and an empty list; noResultsFound is left at the
     * builder's false.
     */
    public final static LocationQueryResults EMPTY_COLLECTION = new LocationQueryResults$Builder().query("")
            .locationQueryResultList(Collections.<LocationQueryResult>emptyList())
            .build();

    LocationQueryResults(LocationQueryResults$Builder builder) {
        query = builder.query;
        // A list that is not null is kept by reference, so later changes to the caller's list show
        // through this object.
        locationQueryResultList = builder.locationQueryResultList == null
                ? Collections.<LocationQueryResult>emptyList()
                : builder.locationQueryResultList;
        noResultsFound = builder.noResultsFound;
    }

    public String query() {
        return query;
    }

    public List<LocationQueryResult> locationQueryResultList() {
        return locationQueryResultList;
    }

    public boolean noResultsFound() {
        return noResultsFound;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class.
        if (!(o != null && getClass() == o.getClass())) {
            return false;
        }

        LocationQueryResults that = (LocationQueryResults) o;

        if (noResultsFound != that.noResultsFound) {
            return false;
        }
        if (query != null ? !query.equals(that.query) : that.query != null) {
            return false;
        }
        return locationQueryResultList.equals(that.locationQueryResultList);
    }

    @Override
    public int hashCode() {
        // A null query hashes as 0, matching the null-safe query comparison in equals.
        int result = query != null ? query.hashCode() : 0;
        result = 31 * result + locationQueryResultList.hashCode();
        result = 31 * result + (noResultsFound ? 1 : 0);
        return result;
    }
}

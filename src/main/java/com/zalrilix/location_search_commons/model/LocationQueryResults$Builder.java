/*
 * Mutable chaining builder for LocationQueryResults; build passes the builder itself to the
 * results constructor, which reads these package-private fields directly. The defaults are an
 * empty query, a null list that the constructor swaps for an empty list, and false for
 * noResultsFound.
 */
package com.zalrilix.location_search_commons.model;

import java.util.List;

public class LocationQueryResults$Builder {

	String query;
	List<LocationQueryResult> locationQueryResultList;
	boolean noResultsFound;

	public LocationQueryResults$Builder() {
		query = "";
		locationQueryResultList = null;
	}

	public LocationQueryResults$Builder query(String query) {
		this.query = query;
		return this;
	}

	public LocationQueryResults$Builder locationQueryResultList(List<LocationQueryResult> locationQueryResultList) {
		this.locationQueryResultList = locationQueryResultList;
		return this;
	}

	public LocationQueryResults$Builder noResultsFound(boolean noResultsFound) {
		this.noResultsFound = noResultsFound;
		return this;
	}

	public LocationQueryResults build() {
		return new LocationQueryResults(this);
	}
}

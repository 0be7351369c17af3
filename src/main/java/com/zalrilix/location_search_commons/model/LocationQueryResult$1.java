/*
 * Orders results by ascending preferredRank, so ranks 1 and 3 sort with 1 first; a null rank on
 * the left operand throws NullPointerException.
 */
package com.zalrilix.location_search_commons.model;

import java.util.Comparator;

class LocationQueryResult$1 implements Comparator<LocationQueryResult> {
    LocationQueryResult$1() {
    }

    @Override
    public int compare(LocationQueryResult o1, LocationQueryResult o2) {
        return o1.preferredRank().compareTo(o2.preferredRank());
    }
}

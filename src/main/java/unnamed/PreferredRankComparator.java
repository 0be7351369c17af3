/*
 * Orders location results by ascending preferredRank, so the lowest rank sorts first;
 * DedupeResultsTransformer relies on this to keep the best-ranked duplicate.
 */
package unnamed;

import com.zalrilix.location_search_commons.model.LocationQueryResult;

import java.util.Comparator;

final class PreferredRankComparator implements Comparator {
    private PreferredRankComparator() {
        super();
    }

    PreferredRankComparator(byte unused) {
        this();
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((LocationQueryResult) first).preferredRank().compareTo(((LocationQueryResult) second).preferredRank());
    }
}

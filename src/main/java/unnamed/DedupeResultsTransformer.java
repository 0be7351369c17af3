/*
 * Turns each list of per-source result batches into one LocationQueryResults. It concatenates all
 * rows, sorts them by preferred rank, keeps the first row for each duplicate key, and marks the
 * output empty when every expected source answered and nothing is left. limit is the number of
 * sources being combined, so a shorter list means some source has not answered yet, and the empty
 * flag stays false.
 */
package unnamed;

import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationQueryResults;
import com.zalrilix.location_search_commons.model.LocationQueryResults$Builder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.google.common.collect.ImmutableList;

final class DedupeResultsTransformer implements ObservableTransformer<List<LocationQueryResults>, LocationQueryResults> {
    private final LocationQueryResults fallback;
    private final int limit;

    DedupeResultsTransformer(LocationQueryResults fallback, int limit, byte unused) {
        this(fallback, limit);
    }

    private DedupeResultsTransformer(LocationQueryResults fallback, int limit) {
        super();
        this.fallback = fallback;
        this.limit = limit;
    }

    @Override
    public final ObservableSource<LocationQueryResults> apply(Observable<List<LocationQueryResults>> upstream) {
        DedupeResultsTransformer transformer = this;
        return upstream.map(new Function<List<LocationQueryResults>, LocationQueryResults>() {
            @Override
            public final LocationQueryResults apply(List<LocationQueryResults> resultsList) throws Exception {
                return transformer.dedupe(resultsList);
            }
        });
    }

    private LocationQueryResults dedupe(List<LocationQueryResults> resultsList) throws Exception {
        List merged = new ArrayList();
        Iterator<LocationQueryResults> resultsIterator = resultsList.iterator();
        while (resultsIterator.hasNext()) {
            LocationQueryResults results = resultsIterator.next();
            merged.addAll(results.locationQueryResultList());
        }

        // The query label comes from the first batch; an empty list gives "".
        String query = resultsList.size() > 0 ? (resultsList.get(0)).query() : "";

        // Collections.sort is stable, so rows of equal rank keep their input order, and the
        // earlier batch wins a tie between duplicates. Example: a rank-2 row in batch one and a
        // rank-1 row in batch two that share a key leave only the rank-1 row.
        Collections.sort(merged, new PreferredRankComparator(((byte)0)));

        ImmutableList.Builder<LocationQueryResult> uniqueResults = new ImmutableList.Builder<>();
        Set<String> seenKeys = new HashSet();

        Iterator<LocationQueryResult> mergedIterator = merged.iterator();
        while (mergedIterator.hasNext()) {
            LocationQueryResult result = mergedIterator.next();
            String key = result.duplicateKey();
            if(!seenKeys.contains(key)) {
                seenKeys.add(key);
                uniqueResults.add(result);
            }
        }

        merged = uniqueResults.build();

        // In the empty-and-complete case a non-null fallback is returned as is; otherwise an empty
        // result flagged noResultsFound is built.
        boolean noResultsFound = resultsList.size() == this.limit && (merged.isEmpty()) ? true : false;
        if (noResultsFound) {
            if (this.fallback != null) {
                return this.fallback;
            }
        }

        return new LocationQueryResults$Builder().locationQueryResultList(merged).noResultsFound(noResultsFound).query(query).build();
    }
}

/*
 * Combines result streams from several sources into one deduplicated stream tied to the latest
 * search text. subscribe records each query's text, and add registers a source whose stream starts
 * with an empty collection. combined joins the latest batch of every registered source, drops
 * batches for other queries, and passes the rest through DedupeResultsTransformer. Add all sources
 * before calling combined, because the stream list and its size are read at that moment.
 */
package unnamed;

import android.text.TextUtils;

import com.zalrilix.location_search_commons.model.LocationQueryResults;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class LocationQueryResultsMerger {
    private LocationQueryResults fallbackResults;
    /**
     * Volatile because the query subscription writes it and the combine callback reads it,
     * possibly on another thread.
     */
    private volatile String query;
    private final List<Observable<LocationQueryResults>> streams;

    public LocationQueryResultsMerger() {
        super();
        this.streams = new ArrayList();
        this.query = "";
        this.fallbackResults = null;
    }

    private void setQuery(SearchQuery searchQuery) throws Exception {
        this.query = searchQuery.getText();
    }

    public final void subscribe(Observable<SearchQuery> queries) {
        LocationQueryResultsMerger merger = this;
        queries.subscribe(new Consumer<SearchQuery>() {
            @Override
            public final void accept(SearchQuery searchQuery) throws Exception {
                merger.setQuery(searchQuery);
            }
        });
    }

    public final void add(LocationQueryStream stream) {
        List streamList = this.streams;
        // Starting with EMPTY_COLLECTION lets combineLatest emit before this source produces its
        // first real batch.
        streamList.add(stream.getResults().startWith(LocationQueryResults.EMPTY_COLLECTION));
    }

    public final Observable<LocationQueryResults> combined() {
        Observable combinedResults;
        LocationQueryResultsMerger merger = this;
        combinedResults = ((Observable) Observable.combineLatest(this.streams, new Function<Object[], Object>() {
            @Override
            public final Object apply(Object[] latest) throws Exception {
                return merger.mergeResults(latest);
            }
        })).compose(new DedupeResultsTransformer(this.fallbackResults, this.streams.size(), ((byte)0)));
        return combinedResults;
    }

    // Keeps only the results that answer the current query.
    private List mergeResults(Object[] latest) throws Exception {
        List matching = new ArrayList();
        int count = latest.length;
        int index = 0;
        while (index < count) {
            LocationQueryResults results = (LocationQueryResults) latest[index];
            if (TextUtils.equals(this.query, results.query())) {
                matching.add(results);
            }

            ++index;
        }
        return matching;
    }
}

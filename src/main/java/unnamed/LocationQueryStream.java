package unnamed;

import com.zalrilix.location_search_commons.model.LocationQueryResults;

import io.reactivex.Observable;

/**
 * Supplies location search results as an RxJava Observable.
 */
public interface LocationQueryStream {
    Observable<LocationQueryResults> getResults();
}

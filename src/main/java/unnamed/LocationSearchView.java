/*
 * Contract the presenter uses for the search screen: Rx streams for actions, focus, typed queries
 * and row selections, plus setters for results, loading and refreshing. saveWindowFlags returns a
 * value that restoreWindowFlags takes back on detach.
 */
package unnamed;

import android.view.Window;

import com.zalrilix.location_search_commons.model.LocationQueryResult;

import io.reactivex.Observable;

import java.util.List;

public interface LocationSearchView {
    Observable<LocationAction> actionStream();

    void clearFocus();

    Observable<Boolean> focusStream();

    Observable<SearchQuery> locationSelections();

    Observable<LocationSelection> queryStream();

    String getQuery();

    void resetSearch();

    void restoreWindowFlags(Window window, Integer softInputMode);

    Integer saveWindowFlags(Window window);

    void scrollToTop();

    void setLoading(boolean loading);

    void setRefreshing(boolean visible);

    void setResults(List<LocationQueryResult> list);
}

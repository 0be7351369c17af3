/*
 * The contract the interactor uses to read user input streams from the pickup view and to push map
 * mode, results, loading and adjust state back into it.
 */
package unnamed;

import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.zalrilix.location_search_commons.model.LocationQueryResult;

import io.reactivex.Observable;

import java.util.List;

public interface PickupSelectionPresenter {

  Observable<LocationSelection> searchResults();

  void setWindowState(Window window, Integer windowState);

  Observable<SearchQuery> locationEvents();

  Observable<SearchAction> searchActions();

  String searchQuery();

  boolean isKeyboardVisible();

  /**
   * The interactor passes false when entering search and true when returning from it.
   */
  void setMapMode(AppCompatActivity activity, boolean isSearchCollapsedMode, boolean showMap);

  Integer getWindowState(Window window);

  void showResults(List<LocationQueryResult> locationQueryResults);

  void setLoading(boolean isLoading);

  void clearSearch();

  void setAdjustMode(boolean adjust);
}

/*
 * Contract for the category screen view: it emits back events and search text, and accepts a
 * title, loading state, search text, a category tree with a selection callback, or an error. Title
 * and error are string resource ids.
 */
package unnamed;

import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.nested_adapter.NestableItem;

import io.reactivex.Observable;

import java.util.List;

public interface CategoryView {
  Observable<CategoryUiEvent> getEvents();
  Observable<String> getSearchTexts();
  void setTitle(int title);
  void setLoading(boolean loading);
  void setSearchText(String searchText);
  void showCategories(List<NestableItem<CategoryInfo>> infos, ItemSelectionCallback<CategoryInfo> callback);
  void showError(int error);
}

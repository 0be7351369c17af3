/*
 * Callbacks from the category screen: leaving it, or choosing a category.
 */
package unnamed;

import com.zalrilix.bugreporter.model.CategoryInfo;

public interface CategoryListener {

  void onBack();
  
  void onCategorySelected(CategoryInfo categoryInfo);
}

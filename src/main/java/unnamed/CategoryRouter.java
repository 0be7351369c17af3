/*
 * Router pairing the category view with its presenter; it adds nothing beyond the ViewRouter base.
 */
package unnamed;

import com.zalrilix.bug_reporter_ui.category.BugReporterCategoryView;

public final class CategoryRouter extends ViewRouter<BugReporterCategoryView, CategoryPresenter> {

  public CategoryRouter(
    final BugReporterCategoryView view, final CategoryPresenter interactor) {
    super(view, interactor);
  }
}

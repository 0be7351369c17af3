/*
 * Drives the category picker screen. On attach it wires the back button to the listener, then
 * loads the category list from the reporter and, on the main thread, shows it either as a nested
 * tree or as an error. Search input is logged and echoed back to the view, but only after a
 * successful load has shown the list. Selecting a row passes its CategoryInfo to the listener, and
 * every analytics event carries the report id this presenter was created with.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.BugReporterPageType;
import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.CategorySearchMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.bugreporter.ReportSubmissionState;
import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.bugreporter.reporting.model.GetCategoryInfosResponse;
import com.zalrilix.bugreporter.store.model.Result;
import com.zalrilix.nested_adapter.NestableItem;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public final class CategoryPresenter extends BasePresenter<CategoryView, CategoryRouter> implements ItemSelectionCallback {
  private final String reportId;
  private final CategoryView view;
  private final CategoryListener listener;
  private final BugReporterApi reporter;
  private final ReportAnalytics analytics;

  public CategoryPresenter(
          final CategoryView view,
          final CategoryListener listener,
          final BugReporterApi reporter,
          final String reportId,
          final ReportAnalytics analytics) {
    super(view);
    this.view = view;
    this.listener = listener;
    this.reporter = reporter;
    this.reportId = reportId;
    this.analytics = analytics;
  }

  @Override
  public final void onAttach(final RibBundle event) {
    super.onAttach(event);
    view.setTitle(StringResourceIds.bug_reporter_issue_category_title);
    // Only BACK events pass; each is logged as a page-state event before the listener is told.
    view.getEvents()
            .filter(CategoryUiEvent.BACK::equals)
            .doOnNext(uiEvent -> logBackEvent(uiEvent))
            .as(AutoDispose.a(this))
            .subscribe(uiEvent -> onBackRequested(uiEvent));
    // The loading state is cleared in handleCategoryResult on both success and failure.
    view.setLoading(true);
    // observeOn moves the result to the main thread, because handleCategoryResult updates views.
    reporter.getCategoryInfos()
            .observeOn(AndroidSchedulers.mainThread())
            .as(AutoDispose.a(this))
            .a(result -> handleCategoryResult(result));
  }

  private void logBackEvent(final CategoryUiEvent event) {
    this.analytics.logPageState(BugReporterPageType.CATEGORY, this.reportId);
  }

  private void onBackRequested(final CategoryUiEvent event) {
    this.listener.onBack();
  }

  private void handleCategoryResult(final Result result) {
    view.setLoading(false);

    if (result.getSuccess() != null) {
      // Depth 0 marks the top-level categories; nested children get increasing depths.
      final List<NestableItem<CategoryInfo>> categoryList = CategoryTreeMapper.buildCategoryTree(
              ((GetCategoryInfosResponse) result
                .getSuccess())
                .getCategories(),
              0);

      this.view.showCategories(categoryList, this);
      // Subscribed only after success, so search input has no effect before a list exists; each
      // query is logged before it reaches the view.
      view.getSearchTexts()
              .doOnNext(s -> CategoryPresenter.this.logSearch(s))
              .as(AutoDispose.a(this))
              .subscribe(this.view::setSearchText);
    } else {
      this.view.showError(StringResourceIds.bug_reporter_issue_category_fetch_failure);
    }
    final ReportAnalytics analytics = this.analytics;
    final BugReporterPageType pageType = BugReporterPageType.CATEGORY;
    final String reportId = this.reportId;
    // Sent for both outcomes; the error field reads "Success" or a failure message depending on
    // whether the response carried a success value.
    final ReportSubmissionState state = ReportSubmissionState
            .builder()
            .currentPage(pageType)
            .reportId(reportId)
            .error((result.getSuccess() != null) ? "Success" : "Error fetching Categories")
            .build();
    analytics.analytics.trackCustom("4df92be5-4891", state);
  }

  private void logSearch(final String searchQuery) {
    final ReportAnalytics analytics = this.analytics;
    final String reportId = this.reportId;
    final CategorySearchMetadata metadata = CategorySearchMetadata
            .builder()
            .searchText(searchQuery)
            .reportId(reportId)
            .build();
    analytics.analytics.trackCustom("4eb5213d-9d9b", metadata);
  }

  @Override
  public final void onItemSelected(final Object item) {
    // Rows are built from CategoryInfo values; an item of any other type would throw
    // ClassCastException here.
    final CategoryInfo info = (CategoryInfo) item;
    this.listener.onCategorySelected(info);
  }
}

/*
 * Implements the category screen's view: a toolbar with back navigation and a search box, a list
 * of nested categories, and a loading overlay. UI actions reach the presenter as Rx streams: back
 * presses through getEvents and typed text through getSearchTexts. Filtering flows back in through
 * setSearchText, which filters the adapter's tree and redraws it. The views are looked up in
 * onFinishInflate, so every method that touches them needs inflation from XML to have finished.
 */
package com.zalrilix.bug_reporter_ui.category;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilix.bugreporter.model.CategoryInfo;
import com.zalrilix.nested_adapter.NestableItem;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import com.jakewharton.rxrelay2.Relay;
import unnamed.CategoryItemViewHolder;
import unnamed.CategoryUiEvent;
import unnamed.CategoryView;
import unnamed.DrawableResources;
import unnamed.R;
import unnamed.ItemSelectionCallback;
import unnamed.R;
import unnamed.MenuIds;
import unnamed.NestableAdapter;
import unnamed.StringFilter;
import unnamed.ViewHolderFactory;
import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Concrete implementation of {@link CategoryView}. Simple implementation of
 * a back button, and a progress bar while we're loading content.
 */
public class BugReporterCategoryView extends CoordinatorLayout implements CategoryView {

  /**
   * A PublishRelay gives no replay, so a back press made while nobody is subscribed is dropped.
   */
  private final Relay<CategoryUiEvent> backSubject = PublishRelay.create();
  private RecyclerView recyclerView;
  private Toolbar toolbar;
  private ViewGroup loadingLayout;

  private SearchView searchView;
  private NestableAdapter<CategoryInfo, CategoryItemViewHolder> adapter;

  public BugReporterCategoryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // These lookups fill the fields used by setTitle, setLoading, showCategories and the search
    // methods. Before inflation finishes, those fields are null.
    toolbar = findViewById(R.id.bug_reporter_category_toolbar);
    toolbar.setNavigationIcon(DrawableResources.ub__lite_arrow_back_black);

    recyclerView = findViewById(R.id.bug_reporter_category_list);

    loadingLayout = findViewById(R.id.ub__lite_translucent_loading_layout);

    toolbar.inflateMenu(MenuIds.category_menu);
    // The search box is the action view of a menu item, so the menu must be inflated first or
    // findItem finds nothing.
    searchView = (SearchView) toolbar.getMenu().findItem(R.id.menu_search_bar_item).getActionView();

    toolbar.setNavigationOnClickListener(this::onBackClicked);
  }

  private void onBackClicked(View view) {
    backSubject.accept(CategoryUiEvent.BACK);
  }

  @Override
  public final void setTitle(int title) {
    toolbar.setTitle(title);
  }

  @Override
  public final Observable<CategoryUiEvent> getEvents() {
    // hide() keeps subscribers from casting back to the relay and pushing their own events.
    return backSubject.hide();
  }

  @Override
  public final void showCategories(List<NestableItem<CategoryInfo>> data,
                                   ItemSelectionCallback<CategoryInfo> onSelectedListener) {

    ViewHolderFactory<CategoryItemViewHolder> factory = this::createItemView;
    // Each call replaces the previous adapter, so earlier filtering is not carried over to new
    // data.
    this.adapter =
        new NestableAdapter<>(data, onSelectedListener, factory);
    recyclerView.setAdapter(adapter);
    this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
  }

  private CategoryItemViewHolder createItemView(ViewGroup parent, int depth) {
    // The item is inflated against the parent for its layout params but not attached, since the
    // RecyclerView attaches item views itself.
    View item =
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.ub__bug_reports_category_item,
                parent,
                false);
    return new CategoryItemViewHolder(item);
  }

  @Override
  public final void showError(int message) {
    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
  }

  @Override
  public final void setLoading(boolean loading) {
    loadingLayout.setVisibility(loading ? VISIBLE : GONE);
  }

  @Override
  public void setSearchText(String searchText) {
    // Before showCategories has run there is no adapter, so search text is ignored.
    if (this.adapter != null) {
      this.adapter.tree.filter(searchText);
      // A full data-set change is signalled because filtering can change any number of rows.
      this.adapter.notifyDataSetChanged();
    }
  }

  @Override
  public final Observable<String> getSearchTexts() {
    // Each call makes a separate relay. The query listener is attached on subscribe and cleared on
    // dispose, and since SearchView holds one listener, the latest subscriber replaces earlier
    // ones.
    Relay<String> searchTexts = PublishRelay.create();
    return searchTexts.hide().doOnSubscribe((dis) -> this.attachSearchListener(searchTexts, dis))
        .doOnDispose(this::clearSearchListener);
  }

  private void clearSearchListener() {
    searchView.setOnQueryTextListener(null);
  }

  private void attachSearchListener(Relay<String> searchTexts, Disposable dis) throws Exception {
    searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      public boolean onQueryTextChange(String newText) {
        // Every change, including clearing to an empty string, is emitted, so the presenter sees
        // the full text each time.
        searchTexts.accept(newText);
        return true;
      }

      public boolean onQueryTextSubmit(String query) {
        // Submitting is consumed without emitting, because filtering already follows each text
        // change.
        return true;
      }
    });
  }
}

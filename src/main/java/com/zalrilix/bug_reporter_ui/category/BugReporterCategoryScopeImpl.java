/*
 * Lazily builds and caches the category screen's inflated view, presenter and router, creating
 * each at most once per scope. router() pulls in the view and the presenter, and the presenter
 * reaches the same view through getView, so router and presenter share one inflated instance.
 * Every other input comes from the CategoryDependencies given at construction.
 */
package com.zalrilix.bug_reporter_ui.category;

import android.view.LayoutInflater;

import unnamed.CategoryDependencies;
import unnamed.CategoryPresenter;
import unnamed.CategoryRouter;
import unnamed.CategoryScopeArgs;
import unnamed.CategoryView;
import unnamed.EmptyCategoryScopeArgs;
import unnamed.R;
import unnamed.LazyMarker;

public class BugReporterCategoryScopeImpl implements BugReporterCategoryScope {

    private final CategoryScopeArgs args = new EmptyCategoryScopeArgs((byte) 0);

    private final CategoryDependencies parentComponent;
  
    /**
     * Each cached field starts as the UNINITIALIZED marker and is replaced once. Being volatile
     * and re-checked inside synchronized, it gives concurrent callers a single instance.
     */
    private volatile Object router = LazyMarker.UNINITIALIZED;
    
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    
    private volatile Object view = LazyMarker.UNINITIALIZED;
    
    private volatile Object inflatedView = LazyMarker.UNINITIALIZED;
  
    public BugReporterCategoryScopeImpl(final CategoryDependencies parentComponentIn) {
      parentComponent = parentComponentIn;
    }

  @Override public final CategoryRouter router() {
    
    if (router == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (router == LazyMarker.UNINITIALIZED) {
          // The nested inflateView and getPresenter calls lock this again while it is already
          // held; Java monitors are reentrant, so this does not deadlock.
          router = new CategoryRouter(inflateView(), getPresenter());
        }
      }
    }
    return (CategoryRouter) router;
  }

    private CategoryPresenter getPresenter() {
    
    if (presenter == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (presenter == LazyMarker.UNINITIALIZED) {
          // Listener, reporter, report ID and analytics are read from the parent dependencies when
          // the presenter is first created.
          presenter = new CategoryPresenter(getView(), parentComponent.getListener(), parentComponent.getReporter(), parentComponent.getReportId(), parentComponent.getAnalytics());
        }
      }
    }
    return (CategoryPresenter) presenter;
  }

    private CategoryView getView() {
    
    if (view == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (view == LazyMarker.UNINITIALIZED) {
          view = inflateView();
        }
      }
    }
    return (CategoryView) view;
  }

    private BugReporterCategoryView inflateView() {
    
    if (inflatedView == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (inflatedView == LazyMarker.UNINITIALIZED) {
          // The container supplies only the context, and the layout is inflated with no parent.
          // The cast requires the layout's root element to be a BugReporterCategoryView.
          inflatedView = (BugReporterCategoryView) LayoutInflater.from(parentComponent.getContainer().getContext()).inflate(R.layout.ub__bug_reports_category, null);
        }
      }
    }
    return (BugReporterCategoryView) inflatedView;
  }
}

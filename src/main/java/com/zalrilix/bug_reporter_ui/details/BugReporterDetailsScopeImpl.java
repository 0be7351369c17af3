/*
 * Lazily builds and caches the bug-report details screen: the inflated view, a presenter wrapping
 * that view, an interactor and the router. router() triggers the chain. The interactor needs the
 * presenter, the presenter needs the view, and the router takes the same view plus the interactor,
 * the screen stack and this scope as the factory for child scopes. createCategoryScope wires a
 * category scope whose listener is this scope's interactor. The category screen's selections
 * therefore reach the same interactor that drives the details screen.
 */
package com.zalrilix.bug_reporter_ui.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalrilix.bug_reporter_ui.category.BugReporterCategoryScope;
import com.zalrilix.bug_reporter_ui.category.BugReporterCategoryScopeImpl;

import unnamed.BugReporterApi;
import unnamed.BugReporterDetailsArgs;
import unnamed.BugReporterDetailsDependencies;
import unnamed.BugReporterDetailsInteractor;
import unnamed.BugReporterDetailsPresenter;
import unnamed.BugReporterDetailsRouter;
import unnamed.CategoryDependencies;
import unnamed.CategoryListener;
import unnamed.EmptyBugReporterDetailsArgs;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.ReportAnalytics;

public class BugReporterDetailsScopeImpl implements BugReporterDetailsScope {
	private final BugReporterDetailsArgs builder;
	private final BugReporterDetailsDependencies parentComponent;
	private volatile Object router;
	private volatile Object interactor;
	private volatile Object presenter;
	private volatile Object view;
	private volatile Object viewModel;

	public BugReporterDetailsScopeImpl(BugReporterDetailsDependencies parentComponentIn) {
		this.builder = new EmptyBugReporterDetailsArgs((byte) 0);
		// Every cached slot starts at the UNINITIALIZED marker and is set at most once, under the
		// double-checked lock on this.
		this.router = LazyMarker.UNINITIALIZED;
		this.interactor = LazyMarker.UNINITIALIZED;
		this.presenter = LazyMarker.UNINITIALIZED;
		this.view = LazyMarker.UNINITIALIZED;
		this.viewModel = LazyMarker.UNINITIALIZED;
		this.parentComponent = parentComponentIn;
	}

	public final BugReporterDetailsRouter router() {
		if (this.router == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (this.router == LazyMarker.UNINITIALIZED) {
					// Passing this lets the router create category scopes through
					// createCategoryScope. Building the view and interactor here re-enters the
					// lock on this, which is allowed because Java monitors are reentrant.
					this.router =
							new BugReporterDetailsRouter(this.inflateView(),
									this.getInteractor(),
									this,
									this.parentComponent.getScreenStack());
				}
			}
		}

		return (BugReporterDetailsRouter) this.router;
	}

	public final BugReporterCategoryScope createCategoryScope(ViewGroup container, String reportId) {
		// A new category scope is built on each call. The anonymous dependencies resolve the
		// listener, analytics and reporter from this scope only when the child asks for them.
		// Container and reportId are captured from the arguments.
		return new BugReporterCategoryScopeImpl(new CategoryDependencies() {
			public ViewGroup getContainer() {
				return container;
			}

			public CategoryListener getListener() {
				// The category listener is the cached interactor, so a category scope made before
				// router() still shares the interactor instance.
				return BugReporterDetailsScopeImpl.this
						.getPresenter();
			}

			// getAnalytics comes from the parent component
			public ReportAnalytics getAnalytics() {
				return BugReporterDetailsScopeImpl.this
						.getParentListener();
			}

			public BugReporterApi getReporter() {
				return BugReporterDetailsScopeImpl.this
						.getDependencies();
			}

			public String getReportId() {
				return reportId;
			}
		});
	}

	private BugReporterDetailsInteractor getInteractor() {
		if (this.interactor == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (this.interactor == LazyMarker.UNINITIALIZED) {
					// The report repository and analytics come from the parent component through
					// the helper getters. The view model is created, and the view inflated, on the
					// way if they do not exist yet.
					this.interactor =
							new BugReporterDetailsInteractor(this
									.getDependencies(),
									this.parentComponent
											.getReportId(),
									this.parentComponent.getBugReporterState(),
									this.getViewModel(),
									this.parentComponent.getListener(),
									this.parentComponent
											.getExperiments(),
									this.getParentListener());
				}
			}
		}
		return (BugReporterDetailsInteractor) this.interactor;
	}

	CategoryListener getPresenter() {
		if (this.presenter == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (this.presenter == LazyMarker.UNINITIALIZED) {
					// This slot holds the same object as the interactor cache, exposed as a
					// CategoryListener; it is not a separate presenter.
					this.presenter = this.getInteractor();
				}
			}
		}
		return (CategoryListener) this.presenter;
	}

	private BugReporterDetailsView inflateView() {
		if (this.view == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (this.view == LazyMarker.UNINITIALIZED) {
					// The context comes from the parent view, but the layout is inflated with no
					// parent. The cast requires the layout's root element to be a
					// BugReporterDetailsView.
					this.view =
							(BugReporterDetailsView) LayoutInflater
									.from(this.parentComponent
											.getParentView()
											.getContext())
									.inflate(R.layout.ub__bug_reports_issue_details,
											(ViewGroup) null);
				}
			}
		}
		return (BugReporterDetailsView) this.view;
	}

	private BugReporterDetailsPresenter getViewModel() {
		if (this.viewModel == LazyMarker.UNINITIALIZED) {
			synchronized (this) {
				if (this.viewModel == LazyMarker.UNINITIALIZED) {
					// Reuses the cached view, so the presenter and the router act on one view
					// instance.
					BugReporterDetailsView detailsView =
							this.inflateView();
					Context context =
							this.parentComponent.getContext();
					this.viewModel =
							new BugReporterDetailsPresenter(detailsView, context);
				}
			}
		}
		return (BugReporterDetailsPresenter) this.viewModel;
	}

	/**
	 * Returns the parent component's analytics; it is not cached, so each call goes back to the
	 * parent.
	 */
	ReportAnalytics getParentListener() {
		return parentComponent.getAnalytics();
	}

	BugReporterApi getDependencies() {
		return parentComponent.getReportRepository();
	}
}

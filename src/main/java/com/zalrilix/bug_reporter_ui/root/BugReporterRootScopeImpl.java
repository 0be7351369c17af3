/*
 * Builds and holds the bug reporter's root objects: a FrameLayout-based root view, an interactor
 * over it, a screen stack, an analytics wrapper, and the root router that ties them together. Each
 * object is created on first request and then reused for the life of this scope. Most objects are
 * created through getter calls nested inside other getters. For example, getInteractor leads to
 * the root view, the BugReporterRootInteractor and the screen stack being built. Details scopes
 * created here receive a dependencies adapter that calls back into the package-private getters, so
 * all of them share these single instances.
 */
package com.zalrilix.bug_reporter_ui.root;

import android.app.Activity;
import android.view.ViewGroup;

import com.zalrilix.bug_reporter_ui.details.BugReporterDetailsScope;
import com.zalrilix.bug_reporter_ui.details.BugReporterDetailsScopeImpl;

import unnamed.Analytics;
import unnamed.BugReporterRootArgs;
import unnamed.BugReporterRootDependencies;
import unnamed.BugReporterRootInteractor;
import unnamed.BugReporterRootRouter;
import unnamed.BugReporterRootViewContract;
import unnamed.EmptyBugReporterRootArgs;
import unnamed.LazyMarker;
import unnamed.BugReporterNavigationListener;
import unnamed.ReportAnalytics;
import unnamed.ScreenStackBase;
import unnamed.ScreenStacks;

public class BugReporterRootScopeImpl implements BugReporterRootScope {
    private final BugReporterRootArgs stateHolder = new EmptyBugReporterRootArgs((byte) 0);
    final BugReporterRootDependencies dependencies;
    // Lazily created instances, initialised with double-checked locking.
    private volatile Object detailsData = LazyMarker.UNINITIALIZED;
    private volatile Object parentListener = LazyMarker.UNINITIALIZED;
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    private volatile Object rootInteractor = LazyMarker.UNINITIALIZED;
    private volatile Object rootView = LazyMarker.UNINITIALIZED;
    private volatile Object router = LazyMarker.UNINITIALIZED;
    /**
     * Holds the same object as rootView, typed as the view contract the interactor expects.
     */
    private volatile Object view = LazyMarker.UNINITIALIZED;

    public BugReporterRootScopeImpl(BugReporterRootDependencies bugReporterRootDependencies) {
        this.dependencies = bugReporterRootDependencies;
    }

    @Override
    public final BugReporterRootRouter getInteractor() {
        return getRootInteractor();
    }

    @Override
    public final BugReporterDetailsScope createDetailsScope(ViewGroup viewGroup, String reportId) {
        // A new details scope is made on each call. Only the lazily created root objects are
        // shared between calls.
        return new BugReporterDetailsScopeImpl(new BugReporterRootScopeImpl$1(this, viewGroup, reportId));
    }

    private BugReporterRootRouter getRootInteractor() {
        if (this.rootInteractor == LazyMarker.UNINITIALIZED) {
            // Getters call other getters while holding this same monitor. Java monitors are
            // reentrant, so the nested synchronized blocks do not deadlock.
            synchronized (this) {
                if (this.rootInteractor == LazyMarker.UNINITIALIZED) {
                    // The router receives this scope itself, so it can call createDetailsScope
                    // later. Its arguments are evaluated inside the lock, which may first build
                    // the root view, the interactor and the screen stack.
                    this.rootInteractor = new BugReporterRootRouter(getRootView(), getRouter(), getPresenter(), this, getActivity());
                }
            }
        }
        return (BugReporterRootRouter) this.rootInteractor;
    }

    private BugReporterRootInteractor getRouter() {
        if (this.router == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.router == LazyMarker.UNINITIALIZED) {
                    // getView is evaluated first and builds the root view if needed, so the
                    // interactor always gets the same view instance as the router.
                    this.router = new BugReporterRootInteractor(getView(), getActivity());
                }
            }
        }
        return (BugReporterRootInteractor) this.router;
    }

    final BugReporterNavigationListener getParentListener() {
        if (this.parentListener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.parentListener == LazyMarker.UNINITIALIZED) {
                    // This does not create a new object: the listener is the cached
                    // BugReporterRootInteractor, so that type must also implement
                    // BugReporterNavigationListener or the cast below fails.
                    this.parentListener = getRouter();
                }
            }
        }
        return (BugReporterNavigationListener) this.parentListener;
    }

    private BugReporterRootViewContract getView() {
        if (this.view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.view == LazyMarker.UNINITIALIZED) {
                    // This aliases the cached root view instead of creating a second view.
                    this.view = getRootView();
                }
            }
        }
        return (BugReporterRootViewContract) this.view;
    }

    private BugReporterRootView getRootView() {
        if (this.rootView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.rootView == LazyMarker.UNINITIALIZED) {
                    // The parent view is used only for its Context. The new root view is not added
                    // to it here.
                    ViewGroup parentView = this.dependencies.getParentView();
                    // A null AttributeSet creates the view with default attributes, as when it is
                    // built in code rather than inflated.
                    this.rootView = new BugReporterRootView(parentView.getContext(), null);
                }
            }
        }
        return (BugReporterRootView) this.rootView;
    }

    final ScreenStackBase getPresenter() {
        if (this.presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.presenter == LazyMarker.UNINITIALIZED) {
                    // The screen stack is built over the same root view that the router and the
                    // interactor use.
                    this.presenter = ScreenStacks.create(getRootView());
                }
            }
        }
        return (ScreenStackBase) this.presenter;
    }

    final ReportAnalytics getDetailsData() {
        if (this.detailsData == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.detailsData == LazyMarker.UNINITIALIZED) {
                    Analytics navigator = this.dependencies.getNavigator();
                    // The Analytics instance is read once, then kept inside the cached wrapper.
                    this.detailsData = new ReportAnalytics(navigator);
                }
            }
        }
        return (ReportAnalytics) this.detailsData;
    }

    private Activity getActivity() {
        return this.dependencies.getActivity();
    }
}

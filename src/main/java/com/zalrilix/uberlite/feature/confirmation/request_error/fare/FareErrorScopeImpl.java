/*
 * Lazily assembles the fare error screen: a FareErrorLayout, a FareErrorInteractor and a
 * FareErrorRouter that joins them. getRouter is the only entry point. It triggers the layout build
 * first and then the interactor, and each result is kept in a volatile field so later calls reuse
 * it. The one layout instance goes to the router and, typed as FareErrorView, to the interactor,
 * so both hold the same object.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.fare;

import android.app.Activity;

import unnamed.FareErrorBuilderParent;
import unnamed.FareErrorBuilderScope;
import unnamed.FareErrorInteractor;
import unnamed.FareErrorLayout;
import unnamed.FareErrorRouter;
import unnamed.FareErrorBuilderScope;
import unnamed.FareErrorView;
import unnamed.LazyMarker;
import unnamed.RiderApiProvider;

public class FareErrorScopeImpl implements FareErrorScope {

    private final FareErrorBuilderParent dependencies;

    private final FareErrorBuilderScope initialState = new unnamed.FareErrorScope((byte) 0);
    // Lazily created once, guarded by double-checked locking on this scope.
    private volatile Object router = LazyMarker.NONE;
    private volatile Object presenter = LazyMarker.NONE;
    private volatile Object view = LazyMarker.NONE;
    private volatile Object interactor = LazyMarker.NONE;

    public FareErrorScopeImpl(FareErrorBuilderParent dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final FareErrorRouter getRouter() {
        return buildRouter();
    }

    private FareErrorRouter buildRouter() {
        // LazyMarker.NONE marks a field as not yet built, and the second check inside the lock
        // keeps two threads from both building it. The nested build calls lock this same monitor
        // again, which works because Java monitors are reentrant.
        if (router == LazyMarker.NONE) {
            synchronized (this) {
                if (router == LazyMarker.NONE) {
                    // Java evaluates arguments left to right, so the layout exists before
                    // buildPresenter asks for it again through buildInteractor.
                    router = new FareErrorRouter(buildView(), buildPresenter());
                }
            }
        }
        return (FareErrorRouter) router;
    }

    private FareErrorInteractor buildPresenter() {
        if (presenter == LazyMarker.NONE) {
            synchronized (this) {
                if (presenter == LazyMarker.NONE) {
                    // The interactor gets the shared layout plus the listener, analytics and
                    // request error data, all read from the parent only on this first build.
                    presenter = new FareErrorInteractor(
                            buildInteractor(),
                            dependencies.getRequestListener(),
                            dependencies.getAnalytics(), dependencies.getRequestState()
                    );
                }
            }
        }
        return (FareErrorInteractor) presenter;
    }

    private FareErrorLayout buildView() {
        if (view == LazyMarker.NONE) {
            synchronized (this) {
                if (view == LazyMarker.NONE) {
                    Activity activity = dependencies.getActivity();
                    RiderApiProvider riderApiProvider = dependencies.getImageLoader();
                    view = new FareErrorLayout(activity, riderApiProvider);
                }
            }
        }
        return (FareErrorLayout) view;
    }

    private FareErrorView buildInteractor() {
        if (interactor == LazyMarker.NONE) {
            synchronized (this) {
                if (interactor == LazyMarker.NONE) {
                    // Stores the existing layout rather than a new one. The cast below requires
                    // FareErrorLayout to implement FareErrorView, or the first use throws
                    // ClassCastException.
                    interactor = buildView();
                }
            }
        }
        return (FareErrorView) interactor;
    }
}

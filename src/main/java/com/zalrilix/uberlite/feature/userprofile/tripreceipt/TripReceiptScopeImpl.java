/*
 * Builds and caches the receipt screen for one trip from dependencies its parent scope supplies.
 * As in the history scope, each factory creates its object once under a lock on this scope, with
 * volatile fields starting at LazyMarker.UNINITIALIZED. Asking for the router builds the inflated
 * view and the interactor. The interactor talks to that same view through a presenter wrapper that
 * also holds the activity's resources.
 */
package com.zalrilix.uberlite.feature.userprofile.tripreceipt;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.R;
import unnamed.LazyMarker;
import unnamed.TripReceiptBuilder;
import unnamed.TripReceiptDependencies;
import unnamed.TripReceiptInteractor;
import unnamed.TripReceiptRouter;
import unnamed.TripReceiptScopeBase;
import unnamed.TripReceiptView2;
import unnamed.TripReceiptViewPresenter;

public class TripReceiptScopeImpl implements TripReceiptScope {
    private final TripReceiptScopeBase builder = new TripReceiptBuilder((byte) 0);
    private final TripReceiptDependencies parent;
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    private volatile Object interactor = LazyMarker.UNINITIALIZED;
    private volatile Object view = LazyMarker.UNINITIALIZED;
    private volatile Object viewProxy = LazyMarker.UNINITIALIZED;
    private volatile Object resources = LazyMarker.UNINITIALIZED;

    public TripReceiptScopeImpl(TripReceiptDependencies dependencies) {
        this.parent = dependencies;
    }

    @Override
    public final TripReceiptRouter getPresenter() {
        return createPresenter();
    }

    /**
     * The view is built first, then the interactor; the interactor's presenter wrapper calls
     * createView again and gets the same cached view back.
     */
    private TripReceiptRouter createPresenter() {
        if (presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (presenter == LazyMarker.UNINITIALIZED) {
                    presenter = new TripReceiptRouter(
                            createView(),
                            createInteractor());
                }
            }
        }
        return (TripReceiptRouter) presenter;
    }

    /**
     * Every input except the presenter wrapper is read from the parent once, at build time, and
     * stays fixed for this interactor's life.
     */
    private TripReceiptInteractor createInteractor() {
        if (interactor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (interactor == LazyMarker.UNINITIALIZED) {
                    interactor = new TripReceiptInteractor(
                            parent.getListener(),
                            parent.getRiderStore(),
                            createViewProxy(),
                            parent.getAnalytics(),
                            parent.getSupportClient(),
                            parent.getReceiptRef()
                    );
                }
            }
        }
        return (TripReceiptInteractor) interactor;
    }

    /**
     * Inflated against the parent's view group without attaching to it, so the group supplies only
     * context and layout params; the layout root must be a TripReceiptView for the cast.
     */
    private TripReceiptView createView() {
        if (view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (view == LazyMarker.UNINITIALIZED) {
                    ViewGroup group = parent.getViewGroup();
                    view = (TripReceiptView) LayoutInflater.from(group.getContext())
                            .inflate(R.layout.ub__lite_trip_receipt_layout, group,
                                    false);
                }
            }
        }
        return (TripReceiptView) view;
    }

    private TripReceiptView2 createViewProxy() {
        if (viewProxy == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (viewProxy == LazyMarker.UNINITIALIZED) {
                    viewProxy = new TripReceiptViewPresenter(createView(), getResources2());
                }
            }
        }
        return (TripReceiptView2) viewProxy;
    }

    /**
     * Resources come from the parent's activity and are cached after the first call.
     */
    private Resources getResources2() {
        if (resources == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (resources == LazyMarker.UNINITIALIZED) {
                    resources = parent.getActivity().getResources();
                }
            }
        }
        return (Resources) resources;
    }
}

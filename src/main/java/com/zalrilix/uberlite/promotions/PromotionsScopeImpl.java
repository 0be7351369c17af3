/*
 * Builds the promotions router, interactor and view on first use and caches each one, so repeat
 * calls return the same objects. Each getter uses double-checked locking against the
 * LazyMarker.UNINITIALIZED sentinel. Fields are volatile so a value written inside the lock is
 * seen by threads that skip it. The router and the interactor share one inflated PromotionsView:
 * getView delegates to buildView, so the view and promotionsView fields end up holding the same
 * instance.
 */
package com.zalrilix.uberlite.promotions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.R;
import unnamed.LazyMarker;
import unnamed.PromotionsBuilder;
import unnamed.PromotionsBuilderComponent;
import unnamed.PromotionsDependencies;
import unnamed.PromotionsInteractor;
import unnamed.PromotionsPresenter;
import unnamed.PromotionsRouter;

public class PromotionsScopeImpl implements PromotionsScope {

    private final PromotionsBuilder builder;
    private final PromotionsDependencies parentComponent;
    /**
     * Held as Object so the sentinel and the built value can share one field; each getter casts on
     * return.
     */
    private volatile Object router;
    private volatile Object interactor;
    private volatile Object view;
    private volatile Object promotionsView;

    /**
     * Creates a PromotionsScopeImpl
     *
     * @param parentComponent A parent component of the promotions DI
     */
    public PromotionsScopeImpl(PromotionsDependencies parentComponent) {
        // The constructor only stores the sentinels and the parent, and builds nothing yet.
        builder = new PromotionsBuilderComponent((byte) 0);

        router = LazyMarker.UNINITIALIZED;
        interactor = LazyMarker.UNINITIALIZED;
        view = LazyMarker.UNINITIALIZED;
        promotionsView = LazyMarker.UNINITIALIZED;

        this.parentComponent = parentComponent;
    }

    @Override
    public final PromotionsRouter getRouter() {
        return buildRouter();
    }

    private PromotionsRouter buildRouter() {

        // The first check skips the lock once the router exists. The second check inside the lock
        // stops two threads from building it twice.
        if (router == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (router == LazyMarker.UNINITIALIZED) {
                    // This nests calls to buildView and buildInteractor while holding the lock.
                    // Java monitors are reentrant, so the inner synchronized blocks do not
                    // deadlock.
                    router = new PromotionsRouter(buildView(), buildInteractor());
                }
            }
        }

        return (PromotionsRouter) router;
    }

    private PromotionsInteractor buildInteractor() {

        if (interactor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (interactor == LazyMarker.UNINITIALIZED) {
                    // Every dependency but the view comes from the parent component. getView
                    // passes the same view instance the router receives.
                    interactor =
                            new PromotionsInteractor(parentComponent.getActivity(), parentComponent.getListener(),
                                    parentComponent.getClientLite(), getView(), parentComponent.getAnalytics(),
                                    parentComponent.getPrefilledCode());
                }
            }
        }

        return (PromotionsInteractor) interactor;
    }

    private PromotionsPresenter getView() {
        if (view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (view == LazyMarker.UNINITIALIZED) {
                    // Stores the instance returned by buildView, so the presenter and the view are
                    // one object.
                    view = buildView();
                }
            }
        }

        return (PromotionsPresenter) view;
    }

    private PromotionsView buildView() {

        if (promotionsView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (promotionsView == LazyMarker.UNINITIALIZED) {
                    final ViewGroup parentView = parentComponent.getParentView();
                    // Inflated with attachToRoot false, so the parent supplies layout params but
                    // the view is not added to it here; the root element must be a PromotionsView
                    // for the cast to succeed.
                    promotionsView = (PromotionsView) LayoutInflater.from(parentView.getContext())
                            .inflate(R.layout.ub__lite_promotions_layout, parentView, false);
                }
            }
        }

        return (PromotionsView) promotionsView;
    }
}

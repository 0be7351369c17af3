/*
 * Builds the intercom sub-header objects on first request and caches each one. getPresenter yields
 * an IntercomSubHeaderRouter made from the inflated header view and an IntercomSubHeaderPresenter.
 * That presenter is given the same view, as a DriverStatusView, plus the trip stream and formatter
 * from the dependencies. Each cached slot starts as LazyMarker.UNINITIALIZED and is filled once
 * under double-checked locking on this instance, so later calls return the same object. The layout
 * is inflated only once, so the router and the presenter share one view instance.
 */
package com.zalrilix.uberlite.feature.intercom.subheader;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.DriverStatusView;
import unnamed.IntercomSubHeaderDependencies;
import unnamed.IntercomSubHeaderPresenter;
import unnamed.IntercomSubHeaderRouter;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.ZeroStateBase;
import unnamed.ZeroStateStub;

public class UberLiteIntercomSubHeaderScopeImpl implements UberLiteIntercomSubHeaderScope {
    private final IntercomSubHeaderDependencies dependencies;
    private final ZeroStateBase factory;
    /**
     * Volatile so that a thread reading a slot without taking the lock sees either the marker or a
     * fully built object, which the double-checked pattern relies on.
     */
    private volatile Object presenter;
    private volatile Object interactor;
    private volatile Object view;
    private volatile Object inflatedView;

    /**
     * Seeds every slot with the sentinel, so no view or presenter exists until getPresenter is
     * first called.
     */
    public UberLiteIntercomSubHeaderScopeImpl(IntercomSubHeaderDependencies dependencies) {
        this.presenter = LazyMarker.UNINITIALIZED;
        this.interactor = LazyMarker.UNINITIALIZED;
        this.view = LazyMarker.UNINITIALIZED;
        this.inflatedView = LazyMarker.UNINITIALIZED;
        this.factory = new ZeroStateStub((byte) 0);
        this.dependencies = dependencies;
    }

    @Override
    public final IntercomSubHeaderRouter getPresenter() {
        return providePresenter();
    }

    private IntercomSubHeaderRouter providePresenter() {
        // The unlocked check keeps later calls lock-free, and the second check inside the lock
        // stops two racing threads from each building a router.
        if (this.presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.presenter == LazyMarker.UNINITIALIZED) {
                    // Calls the other providers while holding the monitor; Java monitors are
                    // reentrant, so their own synchronized blocks on this do not deadlock.
                    this.presenter = new IntercomSubHeaderRouter(inflateView(), provideInteractor());
                }
            }
        }
        return (IntercomSubHeaderRouter) this.presenter;
    }

    private IntercomSubHeaderPresenter provideInteractor() {
        if (this.interactor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.interactor == LazyMarker.UNINITIALIZED) {
                    this.interactor = new IntercomSubHeaderPresenter(provideView(), this.dependencies.getTripStream(), this.dependencies.getFormatter());
                }
            }
        }
        return (IntercomSubHeaderPresenter) this.interactor;
    }

    private DriverStatusView provideView() {
        if (this.view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.view == LazyMarker.UNINITIALIZED) {
                    // Reuses the inflated layout instead of inflating again, so the presenter
                    // drives the same view object the router holds.
                    this.view = inflateView();
                }
            }
        }
        return (DriverStatusView) this.view;
    }

    private UberLiteIntercomSubHeaderView inflateView() {
        if (this.inflatedView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.inflatedView == LazyMarker.UNINITIALIZED) {
                    ViewGroup container = this.dependencies.getContainer();
                    // attachToRoot is false, so the container only supplies the context and layout
                    // params and the view is not added to it here. The cast fails if the layout's
                    // root is not an UberLiteIntercomSubHeaderView.
                    this.inflatedView = (UberLiteIntercomSubHeaderView) LayoutInflater.from(container.getContext()).inflate(R.layout.ub__lite_intercom_conversation_sub_header, container, false);
                }
            }
        }
        return (UberLiteIntercomSubHeaderView) this.inflatedView;
    }
}

/*
 * Wires the trip rating screen from dependencies supplied by a parent component. The first request
 * for the router builds the inflated rating view, then the presenter that receives that view, then
 * the router holding both. Each is cached in a volatile field and created under a lock on the
 * scope, so repeated or concurrent calls share one instance. Web view scopes are built fresh on
 * each call, and their dependencies are read from the parent component only when requested.
 */
package com.zalrilix.uberlite.feature.triprating;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;

import unnamed.Analytics;
import unnamed.BridgeCallback2;
import unnamed.CachedExperiments;
import unnamed.KeyValueApi;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.ServiceAdapter;
import unnamed.Tracer;
import unnamed.TripRatingBuilder;
import unnamed.TripRatingDependencies;
import unnamed.TripRatingPresenter;
import unnamed.TripRatingRouter;
import unnamed.TripRatingBuilderBase;
import unnamed.TripRatingViewContract;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;

public class TripRatingScopeImpl implements TripRatingScope {
    private final TripRatingBuilderBase builder;
    // Lazily created, double-checked against the UNINITIALIZED marker.
    private volatile Object view = LazyMarker.UNINITIALIZED;
    private volatile Object interactor = LazyMarker.UNINITIALIZED;
    private volatile Object router = LazyMarker.UNINITIALIZED;
    private volatile Object rootView = LazyMarker.UNINITIALIZED;
    /**
     * Source of every external dependency: the activity, stores, analytics, listener, rating data,
     * navigation helper and the parent view group used for inflation.
     */
    final TripRatingDependencies parentComponent;

    public TripRatingScopeImpl(TripRatingDependencies builder) {
        this.builder = new TripRatingBuilder((byte) 0);
        this.parentComponent = builder;
    }

    @Override
    public final TripRatingRouter getRouter() {
        return this.buildRouter();
    }

    @Override
    public final OptimizedWebviewScope createWebviewScope(final ViewGroup parentView, final WebViewConfig dataArgs, final BridgeCallback2 args) {
        // A new web view scope is made on each call, and nothing here caches its dependencies.
        // Each method calls into the parent component when invoked, while the parent view, config
        // and callback are the values captured from this call.
        return new OptimizedWebviewScopeImpl(new WebViewScopeDependencies() {
            @Override
            public final Activity activity() {
                return TripRatingScopeImpl.this.parentComponent.getActivity();
            }

            @Override
            public final ViewGroup parentViewGroup() {
                return parentView;
            }

            @Override
            public final KeyValueApi keyValueApi() {
                return TripRatingScopeImpl.this.getRibDependency();
            }

            @Override
            public final ServiceAdapter<Object> serviceAdapter() {
                return TripRatingScopeImpl.this.parentComponent.getEventStream();
            }

            @Override
            public final RibActivity ribActivity() {
                return TripRatingScopeImpl.this.parentComponent.getRibActivity();
            }

            @Override
            public final Analytics analytics() {
                return TripRatingScopeImpl.this.getDependencyTwo();
            }

            @Override
            public final CachedExperiments cachedExperiments() {
                return TripRatingScopeImpl.this.getDependencyThree();
            }

            @Override
            public final Tracer tracer() {
                return TripRatingScopeImpl.this.parentComponent.getSessionProvider();
            }

            @Override
            public final BridgeCallback2 bridgeCallback() {
                return args;
            }

            @Override
            public final WebViewConfig webViewConfig() {
                return dataArgs;
            }
        });
    }

    private TripRatingViewContract getView() {
        if (this.view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.view == LazyMarker.UNINITIALIZED) {
                    // The view contract is the same object as the inflated root view, because
                    // inflateView caches its result in rootView.
                    this.view = this.inflateView();
                }
            }
        }

        return (TripRatingViewContract) this.view;
    }

    private TripRatingPresenter getInteractor() {
        if (this.interactor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.interactor == LazyMarker.UNINITIALIZED) {
                    // Building the presenter pulls in the view, which inflates the layout if that
                    // has not happened yet. Nested calls on the same thread re-enter the lock on
                    // this scope without blocking.
                    this.interactor = new TripRatingPresenter(this.getDependencyThree(), this.getRibDependency(), this.parentComponent.getListener(), this.getView(), this.getDependencyTwo(), this.parentComponent.getRatingData());
                }
            }
        }

        return (TripRatingPresenter) this.interactor;
    }

    private TripRatingRouter buildRouter() {
        if (this.router == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.router == LazyMarker.UNINITIALIZED) {
                    // The router gets the cached root view, the presenter built on that same view,
                    // the navigation helper and this scope.
                    this.router = new TripRatingRouter(this.inflateView(), this.getInteractor(), this.parentComponent.getNavigationHelper(), this);
                }
            }
        }

        return (TripRatingRouter) this.router;
    }

    private TripRatingView inflateView() {
        if (this.rootView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.rootView == LazyMarker.UNINITIALIZED) {
                    ViewGroup parentViewGroup = this.parentComponent.getParentViewGroup();
                    // Inflated with the parent's context and layout params but not attached, since
                    // attachToRoot is false. The layout's root must be a TripRatingView, or the
                    // cast throws ClassCastException.
                    this.rootView = (TripRatingView) LayoutInflater.from(parentViewGroup.getContext()).inflate(R.layout.ub__lite_trip_rating_layout, parentViewGroup, false);
                }
            }
        }

        return (TripRatingView) this.rootView;
    }

    /**
     * Key-value store from the parent, shared by the presenter and by the web view scopes.
     */
    final KeyValueApi getRibDependency() {
        return this.parentComponent.getKeyValueStore();
    }

    final Analytics getDependencyTwo() {
        return this.parentComponent.getAnalyticsClient();
    }

    final CachedExperiments getDependencyThree() {
        return this.parentComponent.getStateStore();
    }
}

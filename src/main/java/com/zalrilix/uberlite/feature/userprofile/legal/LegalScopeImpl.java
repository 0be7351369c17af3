/*
 * Builds the legal screen's objects on demand and caches each one, so repeated calls return the
 * same instance for the life of this scope. The router is assembled from the inflated LegalView,
 * the LegalInteractor and the parent's navigator. The interactor receives that same LegalView as
 * its presenter, because inflateView caches its result. Each field starts as
 * LazyMarker.UNINITIALIZED and is filled under double-checked locking on this object. Webview
 * scopes are not cached: each createWebviewScope call wraps its arguments together with this
 * scope's parent.
 */
package com.zalrilix.uberlite.feature.userprofile.legal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;

import unnamed.BridgeCallback2;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.LegalBuilder;
import unnamed.LegalBuilderBase;
import unnamed.LegalBuilderComponent;
import unnamed.LegalInteractor;
import unnamed.LegalPresenter;
import unnamed.LegalRouter;
import unnamed.WebViewConfig;

public class LegalScopeImpl implements LegalScope {
    private final LegalBuilderBase builder = new LegalBuilder((byte) 0);
    /**
     * Supplies the root view, navigator and legal listener used here, and the shared services that
     * LegalWebviewDependencies reads.
     */
    final LegalBuilderComponent parent;
    // Each holds LazyMarker.UNINITIALIZED until its object is first built.
    private volatile Object router = LazyMarker.UNINITIALIZED;
    private volatile Object view = LazyMarker.UNINITIALIZED;
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    private volatile Object legalView = LazyMarker.UNINITIALIZED;

    public LegalScopeImpl(LegalBuilderComponent parent) {
        this.parent = parent;
    }

    @Override
    public final LegalRouter getRouter() {
        return buildRouter();
    }

    @Override
    public final OptimizedWebviewScope createWebviewScope(ViewGroup container, WebViewConfig config,
            BridgeCallback2 bridgeCallback) {
        // A new webview scope is built on every call; only the container, callback and config
        // differ between calls.
        return new OptimizedWebviewScopeImpl(
                new LegalWebviewDependencies(this, container, bridgeCallback, config));
    }

    private LegalRouter buildRouter() {
        if (router == LazyMarker.UNINITIALIZED) {
            // The monitor is reentrant, so the nested builders called inside this block can take
            // it again without deadlock. Volatile fields let the outer check see values written
            // under the lock.
            synchronized (this) {
                if (router == LazyMarker.UNINITIALIZED) {
                    // Inflating first and then building the interactor still yields one LegalView,
                    // since getView also goes through inflateView.
                    router = new LegalRouter(inflateView(), buildPresenter(),
                            parent.getNavigator(), this);
                }
            }
        }
        return (LegalRouter) router;
    }

    private LegalPresenter getView() {
        if (view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (view == LazyMarker.UNINITIALIZED) {
                    view = inflateView();
                }
            }
        }
        return (LegalPresenter) view;
    }

    private LegalInteractor buildPresenter() {
        if (presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (presenter == LazyMarker.UNINITIALIZED) {
                    presenter = new LegalInteractor(getView(),
                            parent.getLegalListener());
                }
            }
        }
        return (LegalInteractor) presenter;
    }

    private LegalView inflateView() {
        if (legalView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (legalView == LazyMarker.UNINITIALIZED) {
                    ViewGroup parentViewGroup = parent.getRootView();
                    // The cast throws ClassCastException unless the layout's root element is a
                    // LegalView. With attachToRoot false, the view takes layout params from the
                    // root view but is not added to it.
                    legalView = (LegalView)
                            LayoutInflater.from(parentViewGroup.getContext())
                                    .inflate(R.layout.ub__lite_settings_legal_layout,
                                            parentViewGroup,
                                            false);
                }
            }
        }
        return (LegalView) legalView;
    }
}

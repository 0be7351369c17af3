/*
 * Builds and holds the reauth flow's objects. The router, interactor, dialog view, context,
 * delegate and time formatter are each created at most once, on first request, using
 * double-checked locking on volatile fields that start as LazyMarker.UNINITIALIZED. Calling
 * getErrorRouter starts the chain: the router needs the view and the interactor, and the
 * interactor pulls in the context, presenter, analytics, delegate and formatter.
 * createWebviewScope returns a new webview scope on each call, with dependencies forwarded from
 * the component.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.auth;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Function;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScopeImpl;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.DeviceDataClient;
import unnamed.KeyValueApi;
import unnamed.LazyMarker;
import unnamed.PaymentWebViewLogger;
import unnamed.ReauthAnalyticsListener;
import unnamed.ReauthComponent;
import unnamed.ReauthDialogBuilder;
import unnamed.ReauthDialogView;
import unnamed.ReauthPaymentInteractor;
import unnamed.ReauthRouter;
import unnamed.RequestErrorBaseRouter;
import unnamed.ReauthRouterBuilder;
import unnamed.ServiceAdapter;
import org.threeten.bp.ZoneId;
import unnamed.Tracer;
import unnamed.WebViewConfig;
import unnamed.BridgeCallback2;
import unnamed.WebViewScopeDependencies;
import org.threeten.bp.Clock;

public class AuthErrorScopeImpl implements AuthErrorScope {

  final ReauthComponent component;

  private final RequestErrorBaseRouter defaults = new ReauthRouterBuilder((byte) 0);

  /**
   * Each field holds the shared marker until first use, then the built object; typing them as
   * Object lets one sentinel serve all of them, and getters cast on return.
   */
  private volatile Object view = LazyMarker.UNINITIALIZED;
  private volatile Object presenter = LazyMarker.UNINITIALIZED;
  private volatile Object interactor = LazyMarker.UNINITIALIZED;
  private volatile Object delegate = LazyMarker.UNINITIALIZED;
  private volatile Object context = LazyMarker.UNINITIALIZED;
  private volatile Object timeFormatter = LazyMarker.UNINITIALIZED;
  private volatile Object pendingOne = LazyMarker.UNINITIALIZED;
  private volatile Object pendingTwo = LazyMarker.UNINITIALIZED;
  private volatile Object router = LazyMarker.UNINITIALIZED;

  public AuthErrorScopeImpl(ReauthComponent component) {
    this.component = component;
  }

  @Override
  public final ReauthRouter getErrorRouter() {
    return getRouter();
  }

  @Override
  public final OptimizedWebviewScope createWebviewScope(ViewGroup viewGroup, WebViewConfig params, BridgeCallback2 listener) {
    return new OptimizedWebviewScopeImpl(
        new WebViewScopeDependencies() {
          @Override
          public final Activity activity() {
            return AuthErrorScopeImpl.this.component.getActivity();
          }

          @Override
          public final ViewGroup parentViewGroup() {
            return viewGroup;
          }

          @Override
          public final KeyValueApi keyValueApi() {
            return AuthErrorScopeImpl.this.component.getEventStream();
          }

          @Override
          public final ServiceAdapter<Object> serviceAdapter() {
            return AuthErrorScopeImpl.this.component.getEventLog();
          }

          // Goes through getActivity, so the webview gets the component's RibActivity, while
          // activity() above returns the plain Activity.
          @Override
          public final RibActivity ribActivity() {
            return AuthErrorScopeImpl.this.getActivity();
          }

          @Override
          public final Analytics analytics() {
            return AuthErrorScopeImpl.this.getHost();
          }

          @Override
          public final CachedExperiments cachedExperiments() {
            return AuthErrorScopeImpl.this.component.getRequestExecutor();
          }

          @Override
          public final Tracer tracer() {
            return AuthErrorScopeImpl.this.component.getLocalStorage();
          }

          @Override
          public final BridgeCallback2 bridgeCallback() {
            return listener;
          }

          @Override
          public final WebViewConfig webViewConfig() {
            return params;
          }
        });
  }

  private ReauthRouter getRouter() {
    // The first check skips locking once built. The second check, inside the lock, stops two
    // racing threads from each building a router. volatile makes the stored reference visible to
    // other threads. Nested getters re-enter the same monitor on this, which Java allows because
    // monitors are reentrant.
    if (this.router == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (this.router == LazyMarker.UNINITIALIZED) {
          // Passing this scope lets the router ask it for child scopes such as the webview scope.
          this.router = new ReauthRouter(getView(), getInteractor(), this, this.component.getScopeProvider());
        }
      }
    }
    return (ReauthRouter) this.router;
  }

  private ReauthPaymentInteractor getInteractor() {
    if (this.interactor == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (this.interactor == LazyMarker.UNINITIALIZED) {
          // The presenter handed in here is the same ReauthDialogView instance the router receives
          // through getView.
          this.interactor = new ReauthPaymentInteractor(getContext(), this.component.getStateStream(), this.component.getListener(), this.component.getGson(), getPresenter(), getHost(), this.component.getRequestErrorData(), getDelegate(), getTimeFormatter());
        }
      }
    }
    return (ReauthPaymentInteractor) this.interactor;
  }

  private Context getContext() {
    if (this.context == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (this.context == LazyMarker.UNINITIALIZED) {
          // The RibActivity serves as the Context; the cast happens when the getter returns.
          this.context = getActivity();
        }
      }
    }
    return (Context) this.context;
  }

  private ReauthDialogBuilder getPresenter() {
    if (this.presenter == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (this.presenter == LazyMarker.UNINITIALIZED) {
          // Reuses the dialog view as the presenter, so the cast below succeeds only if
          // ReauthDialogView is a ReauthDialogBuilder.
          this.presenter = getView();
        }
      }
    }
    return (ReauthDialogBuilder) this.presenter;
  }

  private ReauthDialogView getView() {
    if (this.view == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (this.view == LazyMarker.UNINITIALIZED) {
          // Built from the root view's context, not from the cached activity context.
          this.view = new ReauthDialogView(this.component.getRootView().getContext());
        }
      }
    }
    return (ReauthDialogView) this.view;
  }

  private PaymentWebViewLogger getDelegate() {
    if (this.delegate == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (this.delegate == LazyMarker.UNINITIALIZED) {
          // Wraps the same Analytics that getHost returns from the component.
          this.delegate = new ReauthAnalyticsListener(getHost());
        }
      }
    }
    return (PaymentWebViewLogger) this.delegate;
  }

  private Function<Integer, String> getTimeFormatter() {
    if (this.timeFormatter == LazyMarker.UNINITIALIZED) {
      synchronized (this) {
        if (this.timeFormatter == LazyMarker.UNINITIALIZED) {
          // The clock passed in reports GMT as its zone instead of the device's default zone.
          this.timeFormatter = DeviceDataClient.create(getContext(),
              Clock.system(ZoneId.of("GMT")));
        }
      }
    }
    return (Function<Integer, String>) this.timeFormatter;
  }

  /**
   * getActivity and getHost are not cached; each call asks the component again, including calls
   * from the webview dependencies.
   */
  final RibActivity getActivity() {
    return this.component.getRibActivity();
  }

  final Analytics getHost() {
    return this.component.getAnalytics();
  }
}

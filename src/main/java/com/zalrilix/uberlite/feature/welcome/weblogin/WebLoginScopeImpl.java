/*
 * Lazily builds and caches the web login screen's object graph: the router, its view, its
 * interactor and every helper the interactor needs. Outside objects such as the activity,
 * analytics, experiments, cookie manager and build info come from the SignupDependencies passed to
 * the constructor. Calling getRouter inflates the view and builds the interactor on first use, and
 * that in turn builds the helpers. Each cached object is created at most once per scope instance,
 * using double-checked locking on this instance with LazyMarker.NONE meaning "not built yet". The
 * lock is reentrant, so builders can call each other while holding it.
 */
package com.zalrilix.uberlite.feature.welcome.weblogin;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.google.common.base.Function;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.welcome.weblogin.models.ClientInfo;
import com.zalrilix.uberlite.feature.welcome.weblogin.models.ClientName;

import unnamed.AppBuildInfo;
import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.ClockProvider;
import unnamed.CookieSyncHelper;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.LocaleFormatter;
import unnamed.PageDetector;
import unnamed.PhoneNumberHintHelper;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import unnamed.SignupDependencies;
import unnamed.LocaleProvider;
import unnamed.SmsRetriever;
import org.threeten.bp.ZoneId;
import kotlin.Unit;
import unnamed.WebLoginBuilder;
import unnamed.WebLoginBuilderImpl;
import unnamed.WebLoginInteractor;
import unnamed.WebLoginRouter;
import unnamed.WebViewHost;

public class WebLoginScopeImpl implements WebLoginScope {

  private final WebLoginBuilder scopeState = new WebLoginBuilderImpl((byte) 0);
  private final SignupDependencies component;

  /**
   * Each cache field is volatile so that the unlocked first check in double-checked locking sees a
   * fully built object. Without it, a thread could read a half-published value.
   */
  private volatile Object router = LazyMarker.NONE;
  private volatile Object interactor = LazyMarker.NONE;
  private volatile Object webLoginView = LazyMarker.NONE;
  private volatile Object webViewHost = LazyMarker.NONE;
  private volatile Object cookieSyncHelper = LazyMarker.NONE;
  private volatile Object window = LazyMarker.NONE;
  private volatile Object deviceHelper = LazyMarker.NONE;
  private volatile Object phoneNumberHintHelper = LazyMarker.NONE;
  private volatile Object eventRelay = LazyMarker.NONE;
  private volatile Object deviceId = LazyMarker.NONE;
  private volatile Object localeFormatter = LazyMarker.NONE;
  private volatile Object pageDetector = LazyMarker.NONE;
  private volatile Object clientInfo = LazyMarker.NONE;

  public WebLoginScopeImpl(SignupDependencies component) {
    this.component = component;
  }

  @Override
  public final WebLoginRouter getRouter() {
    return buildRouter();
  }

  /**
   * Both checks are needed. The outer one avoids taking the lock once the router exists. The inner
   * one stops two threads that both saw NONE from building two routers.
   */
  private WebLoginRouter buildRouter() {
    if (router == LazyMarker.NONE) {
      synchronized (this) {
        if (router == LazyMarker.NONE) {
          router = new WebLoginRouter(buildView(), buildInteractor());
        }
      }
    }
    return (WebLoginRouter) router;
  }

  private WebLoginInteractor buildInteractor() {
    if (interactor == LazyMarker.NONE) {
      synchronized (this) {
        if (interactor == LazyMarker.NONE) {
          // buildPresenter() is passed twice, once as the first and once as the eleventh argument.
          // Both return the same cached WebLoginView, so the interactor gets one instance in both
          // slots.
          interactor = new WebLoginInteractor(
              buildPresenter(),
              getActivity(),
              buildContextHelper(),
              getCachedExperiments(),
              buildClientInfo(),
              component.getLoginCallback(),
              component.getPlatformInfo(),
              component.getSilkScreenClient(),
              buildEventRelay(),
              buildWebClientHelper(),
              buildPresenter(),
              getFeatureFlags(),
              component.getCookieManager(),
              component.getGson(),
              buildDeviceHelper(),
              buildDeviceId(),
              component.getDeviceInfo(),
              buildClientHelper(),
              getWindow(),
              buildLocaleFormatter());
        }
      }
    }
    return (WebLoginInteractor) interactor;
  }

  private WebLoginView buildView() {
    if (webLoginView == LazyMarker.NONE) {
      synchronized (this) {
        if (webLoginView == LazyMarker.NONE) {
          // The parent group only supplies the Context and layout params. Passing false for
          // attachToRoot means the view is not added to the parent here. The cast requires the
          // layout's root element to be a WebLoginView, or this throws ClassCastException.
          ViewGroup parentViewGroup = component.getViewGroup();
          webLoginView = (WebLoginView) LayoutInflater.from(parentViewGroup.getContext())
              .inflate(R.layout.ub__lite_weblogin_layout, parentViewGroup, false);
        }
      }
    }
    return (WebLoginView) webLoginView;
  }

  private WebViewHost buildPresenter() {
    if (webViewHost == LazyMarker.NONE) {
      synchronized (this) {
        if (webViewHost == LazyMarker.NONE) {
          // The presenter is not a separate object: it is the inflated WebLoginView, used through
          // its WebViewHost interface.
          webViewHost = buildView();
        }
      }
    }
    return (WebViewHost) webViewHost;
  }

  private CookieSyncHelper buildContextHelper() {
    if (cookieSyncHelper == LazyMarker.NONE) {
      synchronized (this) {
        if (cookieSyncHelper == LazyMarker.NONE) {
          WebLoginView view = buildView();
          cookieSyncHelper = new CookieSyncHelper(view.getContext());
        }
      }
    }
    return (CookieSyncHelper) cookieSyncHelper;
  }

  private Window getWindow() {
    if (window == LazyMarker.NONE) {
      synchronized (this) {
        if (window == LazyMarker.NONE) {
          // Caches the window of whichever activity the component returns on first call. Later
          // calls keep returning that window even if the component would now return another
          // activity.
          window = getActivity().getWindow();
        }
      }
    }
    return (Window) window;
  }

  private SmsRetriever buildDeviceHelper() {
    if (deviceHelper == LazyMarker.NONE) {
      synchronized (this) {
        if (deviceHelper == LazyMarker.NONE) {
          RibActivity activity = getActivity();
          deviceHelper = new SmsRetriever(activity.getApplicationContext());
        }
      }
    }
    return (SmsRetriever) deviceHelper;
  }

  private PhoneNumberHintHelper buildWebClientHelper() {
    if (phoneNumberHintHelper == LazyMarker.NONE) {
      synchronized (this) {
        if (phoneNumberHintHelper == LazyMarker.NONE) {
          WebLoginView view = buildView();
          RibActivity activity = getActivity();
          phoneNumberHintHelper =
              new PhoneNumberHintHelper(view, activity.getApplicationContext(), activity);
        }
      }
    }
    return (PhoneNumberHintHelper) phoneNumberHintHelper;
  }

  private Relay<Unit> buildEventRelay() {
    if (eventRelay == LazyMarker.NONE) {
      synchronized (this) {
        if (eventRelay == LazyMarker.NONE) {
          // toSerialized wraps the relay so that concurrent accept calls are delivered downstream
          // one at a time.
          eventRelay = PublishRelay.create().toSerialized();
        }
      }
    }
    return (Relay) eventRelay;
  }

  private String buildDeviceId() {
    if (deviceId == LazyMarker.NONE) {
      synchronized (this) {
        if (deviceId == LazyMarker.NONE) {
          // String.valueOf turns the installation id into a String once. The result is then reused
          // for the life of this scope.
          deviceId = String.valueOf(LocaleProvider.getInstallationId(getActivity().getApplicationContext()));
        }
      }
    }
    return (String) deviceId;
  }

  private Function<Integer, String> buildLocaleFormatter() {
    if (localeFormatter == LazyMarker.NONE) {
      synchronized (this) {
        if (localeFormatter == LazyMarker.NONE) {
          localeFormatter = LocaleFormatter.create(
              getActivity().getApplicationContext(),
              ClockProvider.forZone(ZoneId.of("GMT")));
        }
      }
    }
    return (Function) localeFormatter;
  }

  private PageDetector buildClientHelper() {
    if (pageDetector == LazyMarker.NONE) {
      synchronized (this) {
        if (pageDetector == LazyMarker.NONE) {
          WebLoginView view = buildView();
          CachedExperiments cachedExperiments = getCachedExperiments();
          Analytics analytics = getFeatureFlags();
          pageDetector = new PageDetector(view, cachedExperiments, analytics);
        }
      }
    }
    return (PageDetector) pageDetector;
  }

  private ClientInfo buildClientInfo() {
    if (clientInfo == LazyMarker.NONE) {
      synchronized (this) {
        if (clientInfo == LazyMarker.NONE) {
          AppBuildInfo buildInfo = component.getSessionStore();
          clientInfo = ClientInfo.create(
              ClientName.UBERLITE, buildInfo.getVersionName(), buildInfo.getApplicationId());
        }
      }
    }
    return (ClientInfo) clientInfo;
  }

  /**
   * Not cached: each call asks the component again, so it returns whatever the component returns
   * at that moment.
   */
  private RibActivity getActivity() {
    return component.getRibActivity();
  }

  private Analytics getFeatureFlags() {
    return component.getAnalytics();
  }

  private CachedExperiments getCachedExperiments() {
    return component.getParameters();
  }
}

/*
 * Wires the onboarding feature from a parent OnboardingDependencies and builds its router,
 * presenter, view, dialog factory and BGCCheckRequired flag once each. The router needs the
 * inflated view and the OnboardingPresenter. That presenter takes the same view as its
 * OnboardingUi, and the same presenter also serves as the SessionListener handed to the child
 * BgcPaymentOptionsScope. Each lazily built value sits in a volatile field that starts as
 * LazyMarker.UNINITIALIZED and is replaced once under the scope's monitor. Child scopes read these
 * values through their dependency adapter, so they see the same instances as the router.
 */
package com.zalrilix.uberlite.feature.onboarding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.payment.bgc.BgcPaymentOptionsScope;
import com.zalrilix.uberlite.feature.payment.bgc.BgcPaymentOptionsScopeImpl;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.ConfirmationDialogFactory;
import unnamed.DeviceDataCollector2;
import unnamed.DeviceDataProvider;
import unnamed.DoItLaterState;
import unnamed.KeyValueApi;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.OnboardingBuilder;
import unnamed.OnboardingBuilderImpl;
import unnamed.OnboardingDependencies;
import unnamed.OnboardingPresenter;
import unnamed.OnboardingRouter;
import unnamed.OnboardingUi;
import unnamed.BgcDependencies2;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.SessionListener;
import unnamed.SignupFormData;
import unnamed.Tracer;

public class OnboardingScopeImpl implements OnboardingScope {
    private final OnboardingBuilder registry = new OnboardingBuilderImpl((byte) 0);
    /**
     * volatile makes the double-checked reads sound: a thread that sees a value other than the
     * marker also sees the fully built object. The fields are typed Object so the marker and the
     * real value can share one slot.
     */
    private volatile Object router = LazyMarker.UNINITIALIZED;
    private volatile Object interactor = LazyMarker.UNINITIALIZED;
    private volatile Object view = LazyMarker.UNINITIALIZED;
    private volatile Object presenter = LazyMarker.UNINITIALIZED;
    private volatile Object listener = LazyMarker.UNINITIALIZED;
    private volatile Object helper = LazyMarker.UNINITIALIZED;
    private volatile Object bgcCheckRequired = LazyMarker.UNINITIALIZED;
    final OnboardingDependencies parentComponent;

    public OnboardingScopeImpl(OnboardingDependencies onboardingDependencies) {
        parentComponent = onboardingDependencies;
    }

    @Override
    public final OnboardingRouter getRouter() {
        return provideRouter();
    }

    @Override
    public final BgcPaymentOptionsScope createBgcPaymentOptionsScope(ViewGroup viewGroup) {
        // Each call builds a new child scope, but the adapter answers from this scope's cached
        // values, so repeated children share the same listener and flag.
        return new BgcPaymentOptionsScopeImpl(new BgcDependencies2() {
            @Override
            public final Activity getActivity() {
                return parentComponent.getActivity();
            }

            @Override
            public final Context getContext() {
                // The call is qualified with OnboardingScopeImpl.this because the anonymous class
                // declares its own getContext, so an unqualified call would recurse into itself.
                return OnboardingScopeImpl.this.getContext();
            }

            @Override
            public final ViewGroup getViewGroup() {
                return viewGroup;
            }

            @Override
            public final Gson getGson() {
                return parentComponent.getGson();
            }

            @Override
            public final KeyValueApi getEnvironment() {
                return parentComponent.getFeatureFlags();
            }

            // Reads the cached flag, so every child sees the value taken from DoItLaterState on
            // the first request.
            @Override
            public final BGCCheckRequired getBgcCheckRequired() {
                return provideBgcCheckRequired();
            }

            @Override
            public final ServiceAdapter<Object> getRelay() {
                return parentComponent.getRibRelay();
            }

            @Override
            public final RibActivity getRibActivity() {
                return parentComponent.getRibActivity();
            }

            @Override
            public final ScreenStackBase getLifecycle() {
                return parentComponent.getPaymentApi();
            }

            @Override
            public final Analytics getPaymentClient() {
                return getSessionStore();
            }

            @Override
            public final CachedExperiments getFeatureFlags() {
                return parentComponent.getAppConfig();
            }

            // Hands the child the same OnboardingPresenter that the router uses, so the child
            // reports to the object the router drives.
            @Override
            public final SessionListener getSessionListener() {
                return provideListener();
            }

            @Override
            public final SignupFormData getExperiments() {
                return parentComponent.getPaymentStream();
            }

            @Override
            public final DeviceDataCollector2 getProfileProvider() {
                return parentComponent.getAnalyticsHelper();
            }

            @Override
            public final DeviceDataProvider getCookieStore() {
                return parentComponent.getImageLoader();
            }

            @Override
            public final Tracer getPaymentStore() {
                return parentComponent.getEventLogger();
            }
        });
    }

    // Providers below are created lazily once, guarded by double-checked locking.
    private OnboardingRouter provideRouter() {
        if (router == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (router == LazyMarker.UNINITIALIZED) {
                    // provideView runs before provideInteractor, and both re-enter this monitor.
                    // Java allows that because the lock is reentrant, so building the router under
                    // the lock cannot deadlock on itself.
                    router = new OnboardingRouter(this, provideView(), provideInteractor());
                }
            }
        }

        return (OnboardingRouter) router;
    }

    private OnboardingPresenter provideInteractor() {
        if (interactor == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (interactor == LazyMarker.UNINITIALIZED) {
                    // Arguments are evaluated left to right while the lock is held.
                    // providePresenter returns the inflated view, so the presenter and the router
                    // get one and the same view.
                    interactor = new OnboardingPresenter(parentComponent.getOnboardingListener(), getOnboardingDependencies(), providePresenter(), getSessionStore(), provideHelper());
                }
            }
        }

        return (OnboardingPresenter) interactor;
    }

    private OnboardingView provideView() {
        if (view == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (view == LazyMarker.UNINITIALIZED) {
                    ViewGroup viewGroup = parentComponent.getContainerView();
                    // Inflates with the container's own context and attachToRoot false, so the
                    // view gets layout params from the container but is not added to it here.
                    view = (OnboardingView) LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.ub__lite_onboarding_layout, viewGroup, false);
                }
            }
        }

        return (OnboardingView) view;
    }

    private OnboardingUi providePresenter() {
        if (presenter == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (presenter == LazyMarker.UNINITIALIZED) {
                    // No new object is made: this slot holds the inflated view cast to
                    // OnboardingUi, which OnboardingView implements.
                    presenter = provideView();
                }
            }
        }

        return (OnboardingUi) presenter;
    }

    final SessionListener provideListener() {
        if (listener == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (listener == LazyMarker.UNINITIALIZED) {
                    // Reuses the interactor as the listener, so the cast below holds only because
                    // the OnboardingPresenter instance is a SessionListener.
                    listener = provideInteractor();
                }
            }
        }

        return (SessionListener) listener;
    }

    private ConfirmationDialogFactory provideHelper() {
        if (helper == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (helper == LazyMarker.UNINITIALIZED) {
                    Context context = getContext();
                    // Uses the parent's context, not the container's context used for inflation.
                    helper = new ConfirmationDialogFactory(context);
                }
            }
        }

        return (ConfirmationDialogFactory) helper;
    }

    final BGCCheckRequired provideBgcCheckRequired() {
        if (bgcCheckRequired == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (bgcCheckRequired == LazyMarker.UNINITIALIZED) {
                    // Copies the field once, so later changes to DoItLaterState are not seen. A
                    // null is stored and cached like any other value, since only the marker
                    // triggers a rebuild.
                    bgcCheckRequired = getOnboardingDependencies().bgcCheckRequired;
                }
            }
        }

        return (BGCCheckRequired) bgcCheckRequired;
    }

    final Context getContext() {
        return parentComponent.getContext();
    }

    /**
     * Supplies the parent's tracker as the Analytics used by both the presenter and the child
     * adapter's getPaymentClient.
     */
    final Analytics getSessionStore() {
        return parentComponent.getTracker();
    }

    private DoItLaterState getOnboardingDependencies() {
        return parentComponent.getDoItLaterState();
    }
}

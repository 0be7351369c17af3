/*
 * Adapts PreTripScopeImpl to OnboardingDependencies for the onboarding child scope that
 * createOnboardingScope builds. The ViewGroup and the DoItLaterState passed to that call are
 * stored per instance. Everything else is fetched from the scope on each call, mostly forwarded
 * from its parent component. The onboarding listener resolves to the shared pre-trip interactor.
 */
package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

import unnamed.KeyValueApi;
import unnamed.ServiceAdapter;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.Tracer;
import unnamed.DoItLaterState;
import unnamed.OnboardingListener;
import unnamed.OnboardingDependencies;
import unnamed.SignupFormData;
import unnamed.DeviceDataCollector2;
import unnamed.DeviceDataProvider;

final class PreTripScopeImpl$7 implements OnboardingDependencies {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;
    final DoItLaterState doItLaterState;

    PreTripScopeImpl$7(PreTripScopeImpl impl, ViewGroup group, DoItLaterState state) {
        scope = impl;
        viewGroup = group;
        doItLaterState = state;
    }

    @Override
    public final Activity getActivity() {
        return scope.getActivity();
    }

    @Override
    public final Context getContext() {
        return scope.getContext();
    }

    @Override
    public final ViewGroup getContainerView() {
        return viewGroup;
    }

    @Override
    public final Gson getGson() {
        return scope.getGson();
    }

    @Override
    public final KeyValueApi getFeatureFlags() {
        return scope.getAnalyticsClient();
    }

    @Override
    public final ServiceAdapter<Object> getRibRelay() {
        return scope.getRequestClient();
    }

    @Override
    public final RibActivity getRibActivity() {
        return scope.getRibActivity();
    }

    @Override
    public final ScreenStackBase getPaymentApi() {
        return scope.getViewProvider();
    }

    @Override
    public final Analytics getTracker() {
        return scope.getAnalytics();
    }

    @Override
    public final CachedExperiments getAppConfig() {
        return scope.getExperimentClient();
    }

    @Override
    public final Tracer getEventLogger() {
        return scope.getPaymentProvider();
    }

    /**
     * A per-call value, so separate onboarding scopes can carry different DoItLaterState objects.
     */
    @Override
    public final DoItLaterState getDoItLaterState() {
        return doItLaterState;
    }

    /**
     * Returns the scope's PreTripPickupInteractor as an OnboardingListener.
     */
    @Override
    public final OnboardingListener getOnboardingListener() {
        return scope.getOnboardingComponent();
    }

    /**
     * Supplies parent.signupFormData(), which is also one of the router's constructor arguments.
     */
    @Override
    public final SignupFormData getPaymentStream() {
        return scope.getSignupFormData();
    }

    /**
     * Forwards to parent.deviceDataCollector().
     */
    @Override
    public final DeviceDataCollector2 getAnalyticsHelper() {
        return scope.getDeviceDataCollector();
    }

    /**
     * Forwards to parent.deviceDataProvider(). The scope's own getImageLoader returns a
     * CityStateSource and is not used here.
     */
    @Override
    public final DeviceDataProvider getImageLoader() {
        return scope.getDeviceDataProvider();
    }
}

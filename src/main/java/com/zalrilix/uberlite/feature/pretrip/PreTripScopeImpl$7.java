package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

import unnamed.KeyValueApi;
import unnamed.RequestClient;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.PaymentProvider;
import unnamed.DoItLaterState;
import unnamed.OnboardingListener;
import unnamed.OnboardingDependencies;
import unnamed.SignupFormData;
import unnamed.DeviceDataCollector2;
import unnamed.DeviceInfo;

/**
 * Adapter for the onboarding child. The do-it-later state is fixed per instance, and the listener
 * is the shared pre-trip interactor.
 */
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
    public final Activity activity() {
        return scope.getActivity();
    }

    @Override
    public final Context context() {
        return scope.getContext();
    }

    @Override
    public final ViewGroup parentViewGroup() {
        return viewGroup;
    }

    @Override
    public final Gson gson() {
        return scope.getGson();
    }

    @Override
    public final KeyValueApi analyticsClient() {
        return scope.getAnalyticsClient();
    }

    @Override
    public final RequestClient<Object> requestClient() {
        return scope.getRequestClient();
    }

    @Override
    public final RibActivity ribActivity() {
        return scope.getRibActivity();
    }

    @Override
    public final ScreenStackBase screenStack() {
        return scope.getViewProvider();
    }

    @Override
    public final Analytics analytics() {
        return scope.getAnalytics();
    }

    @Override
    public final CachedExperiments experimentClient() {
        return scope.getExperimentClient();
    }

    @Override
    public final PaymentProvider paymentProvider() {
        return scope.getPaymentProvider();
    }

    @Override
    public final DoItLaterState doItLaterState() {
        // The state passed to onboardingScope, returned unchanged.
        return doItLaterState;
    }

    @Override
    public final OnboardingListener onboardingListener() {
        // Same interactor that also serves as this scope's AuthManager, so onboarding results
        // reach it directly.
        return scope.getOnboardingComponent();
    }

    @Override
    public final SignupFormData signupFormData() {
        // Read from the parent on each call. The scope does not hold a copy.
        return scope.getSignupFormData();
    }

    @Override
    public final DeviceDataCollector2 deviceDataCollector() {
        return scope.getDeviceDataCollector();
    }

    @Override
    public final DeviceInfo deviceInfo() {
        return scope.getDeviceInfo();
    }
}

/*
 * Declares the main scope's factory methods for child scopes (pre-trip, trip, optimized webview
 * and promotions), each built on a ViewGroup the caller gives. It also declares getters for its
 * router, its optional onboarding factory and its promotions listener.
 */
package com.zalrilix.uberlite.feature.main;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.feature.pretrip.PreTripScope;
import com.zalrilix.uberlite.feature.trip.TripScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.promotions.PromotionsScope;

import unnamed.BridgeCallback2;
import unnamed.LiteMainRouter;
import unnamed.OnboardingRouterFactory;
import unnamed.PromotionsListener;
import unnamed.WebViewConfig;

public interface MainScope {
    PreTripScope createPreTripScope(ViewGroup viewGroup);

    OptimizedWebviewScope createOptimizedWebviewScope(ViewGroup viewGroup, WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback2);

    LiteMainRouter getParentDependencies();

    Optional<OnboardingRouterFactory> getOptionalDependency();

    /**
     * The Optional<String> may be absent, and the caller supplies this listener separately from
     * the one getPromotionsSource returns.
     */
    PromotionsScope createPromotionsScope(ViewGroup viewGroup, Optional<String> optional, PromotionsListener listener);

    PromotionsListener getPromotionsSource();

    TripScope createTripScope(ViewGroup viewGroup);
}

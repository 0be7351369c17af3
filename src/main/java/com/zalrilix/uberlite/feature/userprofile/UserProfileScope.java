/*
 * Contract for the profile scope: getRouter hands out the profile screen's router, and the create
 * methods build child feature scopes, or a web view factory for auto-auth, most of them drawing
 * into a given parent view. Listeners and params passed in go only to that one child, while the
 * scope supplies the shared services the child needs.
 */
package com.zalrilix.uberlite.feature.userprofile;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.feature.userprofile.settings.SettingsScope;
import com.zalrilix.uberlite.feature.userprofile.triphistory.TripHistoryScope;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.pass_details.PassDetailsScope;
import com.zalrilix.uberlite.promotions.PromotionsScope;

import unnamed.AutoAuthListener;
import unnamed.AutoAuthWebViewFactory;
import unnamed.BridgeCallback2;
import unnamed.PassDetailsRouterListener;
import unnamed.PaymentOptionsListener;
import unnamed.PaymentOptionsParams;
import unnamed.PromotionsListener;
import unnamed.ScreenStackBase;
import unnamed.UserProfileRouter;
import unnamed.WebViewConfig;

public interface UserProfileScope {
    /**
     * The implementation builds the router once and returns that same instance on later calls.
     */
    UserProfileRouter getRouter();

    /**
     * Settings is the only child that takes its screen stack as an argument; payment options and
     * pass details get the scope's own stack.
     */
    SettingsScope createSettingsScope(ViewGroup parentView, ScreenStackBase screenStack);

    TripHistoryScope createTripHistoryScope(ViewGroup parentView);

    PaymentOptionsScope createPaymentOptionsScope(ViewGroup parentView, PaymentOptionsParams params, PaymentOptionsListener listener);

    OptimizedWebviewScope createOptimizedWebviewScope(ViewGroup parentView, WebViewConfig config, BridgeCallback2 callback);

    /**
     * The config's page as an auto-auth web view screen, signed in with the rider's session.
     */
    AutoAuthWebViewFactory createAutoAuthWebViewFactory(WebViewConfig config, AutoAuthListener listener);

    PassDetailsScope createPassDetailsScope(ViewGroup parentView, PassDetailsRouterListener passListener);

    PromotionsScope createPromotionsScope(ViewGroup parentView, Optional<String> prefilledCode, PromotionsListener listener);

}

/*
 * Defines the payment options screen's scope: besides the BgcParentComponent accessors, it
 * supplies the screen's router and creates child scopes for native Facebook sign-in and for a web
 * view hosted in a given parent with its own config and bridge callback.
 */
package com.zalrilix.uberlite.feature.payment.bgc;

import android.view.ViewGroup;

import com.zalrilix.presidio.social_auth.app.facebook.FacebookNativeScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;

import unnamed.BgcParentComponent;
import unnamed.BgcPaymentOptionsRouter;
import unnamed.BridgeCallback2;
import unnamed.WebViewConfig;

public interface BgcPaymentOptionsScope extends BgcParentComponent {

    BgcPaymentOptionsRouter getRouter();

    FacebookNativeScope createFacebookNativeScope();

    OptimizedWebviewScope createWebviewScope(ViewGroup parent,
                                             WebViewConfig webViewConfig,
                                             BridgeCallback2 bridgeCallback);

}

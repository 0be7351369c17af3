/*
 * Scope contract for the auth error flow: one method returns the flow's router, the other makes a
 * webview scope tied to a parent view, a config and a bridge callback.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.auth;

import android.view.ViewGroup;

import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;

import unnamed.ReauthRouter;
import unnamed.WebViewConfig;
import unnamed.BridgeCallback2;

public interface AuthErrorScope {

  ReauthRouter getErrorRouter();

  OptimizedWebviewScope createWebviewScope(final ViewGroup viewGroup, final WebViewConfig params, final BridgeCallback2 listener);
}

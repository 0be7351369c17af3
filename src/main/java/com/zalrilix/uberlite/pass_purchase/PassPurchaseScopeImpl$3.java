/*
 * Dependency adapter for the optimized web view child scope, made by
 * PassPurchaseScopeImpl.createWebviewScope. The view group, bridge callback and web view config
 * come from that call and are returned as given. The other accessors forward to the enclosing
 * scope on each call, so the web view shares its activity, analytics, experiments and tracer.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.app.Activity;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.BridgeCallback2;
import unnamed.CachedExperiments;
import unnamed.KeyValueApi;
import unnamed.ServiceAdapter;
import unnamed.Tracer;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;

final class PassPurchaseScopeImpl$3 implements WebViewScopeDependencies {
   final PassPurchaseScopeImpl parent;
   final ViewGroup parentView;
   final BridgeCallback2 webviewArgs;
   final WebViewConfig webviewConfig;

   /**
    * Takes the callback before the config, the reverse of createWebviewScope's parameter order.
    * The differing types keep a swap at the call site from compiling.
    */
   PassPurchaseScopeImpl$3(PassPurchaseScopeImpl impl, ViewGroup viewGroup, BridgeCallback2 callback, WebViewConfig config) {
      this.parent = impl;
      this.parentView = viewGroup;
      this.webviewArgs = callback;
      this.webviewConfig = config;
   }

   @Override
   public final Activity activity() {
      return this.parent.getActivity3();
   }

   @Override
   public final ViewGroup parentViewGroup() {
      return this.parentView;
   }

   @Override
   public final KeyValueApi keyValueApi() {
      return this.parent.getAnalyticsSource();
   }

   @Override
   public final ServiceAdapter<Object> serviceAdapter() {
      return this.parent.getRequestStream();
   }

   @Override
   public final RibActivity ribActivity() {
      return this.parent.getRibActivity4();
   }

   @Override
   public final Analytics analytics() {
      return this.parent.getPassStore();
   }

   @Override
   public final CachedExperiments cachedExperiments() {
      return this.parent.getCaptureService();
   }

   @Override
   public final Tracer tracer() {
      return this.parent.getLoginHelper();
   }

   @Override
   public final BridgeCallback2 bridgeCallback() {
      return this.webviewArgs;
   }

   @Override
   public final WebViewConfig webViewConfig() {
      return this.webviewConfig;
   }
}

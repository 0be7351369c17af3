/*
 * Dependency adapter for the payment-options child scope, made by
 * PassPurchaseScopeImpl.createPaymentOptionsScope. The root view and params come from that call.
 * Every other value is fetched from the enclosing PassPurchaseScopeImpl on each call, so the child
 * sees the same activity, analytics, experiments and other shared objects as the pass-purchase
 * screen.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.DeviceDataCollector2;
import unnamed.KeyValueApi;
import unnamed.PaymentOptionsDependencies;
import unnamed.PaymentOptionsListener;
import unnamed.PaymentOptionsParams;
import unnamed.RiderStateSource;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;

final class PassPurchaseScopeImpl$2 implements PaymentOptionsDependencies {
   final PassPurchaseScopeImpl parent;
   final ViewGroup parentView;
   final PaymentOptionsParams paymentArgs;

   PassPurchaseScopeImpl$2(PassPurchaseScopeImpl impl, ViewGroup viewGroup, PaymentOptionsParams param) {
      this.parent = impl;
      this.parentView = viewGroup;
      this.paymentArgs = param;
   }

   @Override
   public final Activity getActivity() {
      return this.parent.getActivity3();
   }

   @Override
   public final ViewGroup getRootView() {
      return this.parentView;
   }

   @Override
   public final Gson getGson() {
      return this.parent.getGson4();
   }

   @Override
   public final KeyValueApi getRibletSettings() {
      return this.parent.getAnalyticsSource();
   }

   @Override
   public final ClientliteClient<Object> getClientliteClient() {
      // Reaches past the scope to its parent component for the rtapi ClientliteClient, which the
      // scope has no accessor for. The scope's own client is the edge-services type.
      return this.parent.parent.getRtClientliteClient();
   }

   @Override
   public final ServiceAdapter<Object> getEventStream() {
      return this.parent.getRequestStream();
   }

   @Override
   public final RibActivity getRibActivity() {
      return this.parent.getRibActivity4();
   }

   @Override
   public final ScreenStackBase getNavigator() {
      return this.parent.getOrderManager();
   }

   @Override
   public final Analytics getAnalytics() {
      return this.parent.getPassStore();
   }

   @Override
   public final CachedExperiments getExperiments() {
      return this.parent.getCaptureService();
   }

   @Override
   public final Tracer getSessionStore() {
      return this.parent.getLoginHelper();
   }

   @Override
   public final DeviceDataCollector2 getDeviceDataCollector() {
      return this.parent.getBiometrics();
   }

   @Override
   public final RiderStateSource getPaymentStream() {
      return this.parent.getPreferenceStore();
   }

   @Override
   public final PaymentOptionsParams getArgs() {
      return this.paymentArgs;
   }

   @Override
   public final PaymentOptionsListener getListener() {
      // Returns the scope's PassPurchasePresenter, so payment choices made in the child come back
      // to the presenter that owns the purchase flow.
      return this.parent.getPaymentListener2();
   }
}

/*
 * Supplies the payment options child scope's dependencies. The root view, params and listener
 * given to createPaymentOptionsScope are held here, and every other getter forwards either to a
 * package-private getter of ChargePaymentScopeImpl or straight to its parent component. Several
 * forward under a different name, for example getRibletSettings to getNavigator and
 * getSessionStore to getPaymentOptionsRepository, so match values by the call chain. Nothing is
 * cached, so each call reaches the parent again.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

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

public final class PaymentOptionsDependenciesImpl implements PaymentOptionsDependencies {
   final ChargePaymentScopeImpl scopeImpl;
   final ViewGroup group;
   final PaymentOptionsParams options;
   final PaymentOptionsListener listener;

   PaymentOptionsDependenciesImpl(ChargePaymentScopeImpl scopeImpl, ViewGroup group, PaymentOptionsParams options, PaymentOptionsListener listener) {
      this.scopeImpl = scopeImpl;
      this.group = group;
      this.options = options;
      this.listener = listener;
   }

   @Override
   public final Activity getActivity() {
      return this.scopeImpl.group.getActivity();
   }

   @Override
   public final ViewGroup getRootView() {
      // The ViewGroup passed to createPaymentOptionsScope, not the charge-payment scope's own root
      // view.
      return this.group;
   }

   @Override
   public final Gson getGson() {
      return this.scopeImpl.group.getGson();
   }

   @Override
   public final KeyValueApi getRibletSettings() {
      return this.scopeImpl.group.getNavigator();
   }

   @Override
   public final ClientliteClient<Object> getClientliteClient() {
      return this.scopeImpl.group.getClientliteClient();
   }

   @Override
   public final ServiceAdapter<Object> getEventStream() {
      // Same source as ChargePaymentScopeImpl's payment client: the parent's getEventStream.
      return this.scopeImpl.getRequestStreamClient();
   }

   @Override
   public final RibActivity getRibActivity() {
      return this.scopeImpl.getRibActivity();
   }

   @Override
   public final ScreenStackBase getNavigator() {
      // This getNavigator returns the ScreenStackBase from the parent's getViewStack, while
      // getRibletSettings returns the KeyValueApi from the parent's getNavigator.
      return this.scopeImpl.getRequestDataStore();
   }

   @Override
   public final Analytics getAnalytics() {
      return this.scopeImpl.getFeatureDependency();
   }

   @Override
   public final CachedExperiments getExperiments() {
      return this.scopeImpl.group.getExperiments();
   }

   @Override
   public final Tracer getSessionStore() {
      return this.scopeImpl.group.getPaymentOptionsRepository();
   }

   @Override
   public final DeviceDataCollector2 getDeviceDataCollector() {
      return this.scopeImpl.group.getTripStream();
   }

   @Override
   public final RiderStateSource getPaymentStream() {
      return this.scopeImpl.group.getPaymentProvider();
   }

   @Override
   public final PaymentOptionsParams getArgs() {
      // Returned exactly as passed to the constructor, so a null given there comes back null.
      return this.options;
   }

   @Override
   public final PaymentOptionsListener getListener() {
      return this.listener;
   }
}

/*
 * Adapts the request-error parent component to the interface the charge-payment scope needs,
 * adding only the host ViewGroup given to build. Every other getter forwards to one call on
 * builderImpl.parentComponent, and many forward to a differently named method there, for example
 * getUpiHelper to getOptionalTripState and getExperiments to getRequestExecutor. Nothing is
 * cached, so each call reaches the parent again.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.charge;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

import unnamed.CachedExperiments;
import unnamed.Analytics;
import unnamed.ChargePaymentParentComponent;
import unnamed.DeviceDataCollector2;
import unnamed.KeyValueApi;
import unnamed.RequestErrorData;
import unnamed.RequestErrorListener;
import unnamed.RequestKeyedAction;
import unnamed.RiderStateSource;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;

final class ChargePaymentParentComponentImpl implements ChargePaymentParentComponent {
   /**
    * Read on every getter call through its parentComponent field; the builder adds nothing else
    * here.
    */
   final ChargePaymentBuilderImpl builderImpl;
   final ViewGroup group;

   ChargePaymentParentComponentImpl(ChargePaymentBuilderImpl builderImpl, ViewGroup group) {
      this.builderImpl = builderImpl;
      this.group = group;
   }

   @Override
   public final Activity getActivity() {
      return this.builderImpl.parentComponent.getActivity();
   }

   @Override
   public final ViewGroup getRootView() {
      // The only value not taken from the parent: the ViewGroup passed to
      // ChargePaymentBuilderImpl.build, which the scope inflates its view against.
      return this.group;
   }

   @Override
   public final Optional<RequestKeyedAction> getUpiHelper() {
      return this.builderImpl.parentComponent.getOptionalTripState();
   }

   @Override
   public final Gson getGson() {
      return this.builderImpl.parentComponent.getGson();
   }

   @Override
   public final KeyValueApi getNavigator() {
      // Returns the parent's getLifecycleStream result under a KeyValueApi type; match callers by
      // this call, not by the getter's name.
      return this.builderImpl.parentComponent.getLifecycleStream();
   }

   @Override
   public final ClientliteClient<Object> getClientliteClient() {
      return this.builderImpl.parentComponent.getClientliteClient();
   }

   @Override
   public final ServiceAdapter<Object> getEventStream() {
      return this.builderImpl.parentComponent.getEventLog();
   }

   @Override
   public final RibActivity getRibActivity() {
      return this.builderImpl.parentComponent.getRibActivity();
   }

   @Override
   public final ScreenStackBase getViewStack() {
      // getViewStack is served by the parent's getScopeProvider; ChargePaymentScopeImpl passes
      // this to ChargePaymentRouter and to the payment options scope.
      return this.builderImpl.parentComponent.getScopeProvider();
   }

   @Override
   public final Analytics getAnalytics() {
      return this.builderImpl.parentComponent.getAnalytics();
   }

   @Override
   public final CachedExperiments getExperiments() {
      return this.builderImpl.parentComponent.getRequestExecutor();
   }

   @Override
   public final Tracer getPaymentOptionsRepository() {
      return this.builderImpl.parentComponent.getLocalStorage();
   }

   @Override
   public final RequestErrorData getChargePaymentData() {
      // The request error data read here goes straight into the ChargePaymentInteractor
      // constructor.
      return this.builderImpl.parentComponent.getRequestErrorData();
   }

   @Override
   public final RequestErrorListener getListener() {
      return this.builderImpl.parentComponent.getListener();
   }

   @Override
   public final DeviceDataCollector2 getTripStream() {
      return this.builderImpl.parentComponent.getStateStream();
   }

   @Override
   public final RiderStateSource getPaymentProvider() {
      return this.builderImpl.parentComponent.getTripDataStore();
   }
}

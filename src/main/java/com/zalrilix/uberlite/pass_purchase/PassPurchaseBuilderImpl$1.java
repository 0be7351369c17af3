/*
 * Adapts the builder's PassPurchaseDependencies into the PassPurchaseParentComponent that
 * PassPurchaseScopeImpl reads from. Three values (parent view, pass route and details listener)
 * come from one build call and are held in final fields. Every other accessor forwards to
 * builder.parentComponent on each call. Nothing is cached here, so the parent alone decides
 * whether repeated calls return the same object. Accessor names on the two sides do not match, so
 * which parent method backs which dependency is fixed only by these bodies.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.rib.core.RibActivity;

import unnamed.CachedExperiments;
import unnamed.DeviceDataCollector2;
import unnamed.KeyValueApi;
import unnamed.PassDetailsRouterListener;
import unnamed.PassPurchaseParentComponent;
import unnamed.PassPurchaseStore;
import unnamed.RiderStateSource;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Analytics;
import unnamed.Tracer;

final class PassPurchaseBuilderImpl$1 implements PassPurchaseParentComponent {
   /**
    * Reads the builder's package-private parentComponent field directly, so this adapter must stay
    * in the same package as PassPurchaseBuilderImpl.
    */
   final PassPurchaseBuilderImpl builder;
   final ViewGroup parentView;
   final PassRoute passRoute;
   final PassDetailsRouterListener passInput;

   /**
    * One adapter is made per build call, so each scope sees only the view, route and listener it
    * was built with.
    */
   PassPurchaseBuilderImpl$1(PassPurchaseBuilderImpl impl, ViewGroup viewGroup, PassRoute route, PassDetailsRouterListener listener) {
      builder = impl;
      parentView = viewGroup;
      passRoute = route;
      passInput = listener;
   }

   @Override
   public final Activity getActivity() {
      return builder.parentComponent.getActivity();
   }

   @Override
   public final Application getApplication() {
      return builder.parentComponent.application();
   }

   @Override
   public final Context getContext() {
      return builder.parentComponent.context();
   }

   @Override
   public final ViewGroup getParentView() {
      return parentView;
   }

   @Override
   public final Gson getGson() {
      return builder.parentComponent.gson();
   }

   @Override
   public final KeyValueApi getKeyValueApi() {
      // The KeyValueApi handed to the scope is whatever the parent returns from
      // getLifecycleStream. Changing the parent's return type breaks this pairing.
      return builder.parentComponent.getLifecycleStream();
   }

   @Override
   public final ClientliteClient<Object> getClientliteClient() {
      return builder.parentComponent.clientLite();
   }

   @Override
   public final PassRoute getPassRoute() {
      return passRoute;
   }

   /**
    * There are two ClientliteClient types from different packages. The edge-services one comes
    * from clientLite() and the rtapi one from liteClient(). PassPurchaseScopeImpl uses the edge
    * one itself and passes the rtapi one to the payment-options scope.
    */
   @Override
   public final com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> getRtClientliteClient() {
      return builder.parentComponent.liteClient();
   }

   @Override
   public final ServiceAdapter<Object> getServiceAdapter() {
      return builder.parentComponent.getEventLog();
   }

   @Override
   public final RibActivity getRibActivity() {
      return builder.parentComponent.getRibActivity();
   }

   @Override
   public final ScreenStackBase getScreenStack() {
      return builder.parentComponent.featureFlags();
   }

   @Override
   public final Analytics getAnalytics() {
      return builder.parentComponent.getAnalytics();
   }

   @Override
   public final CachedExperiments getCachedExperiments() {
      return builder.parentComponent.getRequestExecutor();
   }

   @Override
   public final Tracer getTracer() {
      return builder.parentComponent.getLocalStorage();
   }

   @Override
   public final DeviceDataCollector2 getDeviceDataCollector() {
      return builder.parentComponent.routeProvider();
   }

   @Override
   public final RiderStateSource getRiderStateSource() {
      return builder.parentComponent.clock();
   }

   @Override
   public final PassDetailsRouterListener getPassDetailsListener() {
      return passInput;
   }

   @Override
   public final PassPurchaseStore getPassPurchaseStore() {
      return builder.parentComponent.sessionManager();
   }
}

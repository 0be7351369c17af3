/*
 * Creates the auth error scope. It wraps the parent dependencies in an anonymous ReauthComponent
 * whose getters all forward to the parent, except getRootView, which returns the ViewGroup given
 * to createScope. Nothing is cached here: each getter asks the parent on every call, and each
 * createScope call makes a new scope with its own component.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.auth;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.KeyValueApi;
import unnamed.ReauthComponent;
import unnamed.RequestErrorData;
import unnamed.RequestErrorDependencies;
import unnamed.RequestErrorListener;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.DeviceDataCollector2;
import unnamed.Tracer;

public class AuthErrorBuilderImpl implements AuthErrorBuilder {

  /**
   * Source for every component getter except getRootView.
   */
  final RequestErrorDependencies parentComponent;

  public AuthErrorBuilderImpl(RequestErrorDependencies parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final AuthErrorScope createScope(final ViewGroup viewGroup) {
    // The anonymous component captures viewGroup, so each scope's root view is fixed to the view
    // passed in that call.
    return new AuthErrorScopeImpl(
        new ReauthComponent() {
          @Override
          public final Activity getActivity() {
            return AuthErrorBuilderImpl.this.parentComponent.getActivity();
          }

          @Override
          public final ViewGroup getRootView() {
            return viewGroup;
          }

          @Override
          public final Gson getGson() {
            return AuthErrorBuilderImpl.this.parentComponent.getGson();
          }

          @Override
          public final KeyValueApi getEventStream() {
            // Getter names don't line up across the two interfaces: getEventStream returns the
            // parent's lifecycle stream, and the forwarding holds only because the return types
            // match.
            return AuthErrorBuilderImpl.this.parentComponent.getLifecycleStream();
          }

          @Override
          public final ServiceAdapter<Object> getEventLog() {
            return AuthErrorBuilderImpl.this.parentComponent.getEventLog();
          }

          @Override
          public final RibActivity getRibActivity() {
            return AuthErrorBuilderImpl.this.parentComponent.getRibActivity();
          }

          @Override
          public final ScreenStackBase getScopeProvider() {
            return AuthErrorBuilderImpl.this.parentComponent.getScopeProvider();
          }

          @Override
          public final Analytics getAnalytics() {
            return AuthErrorBuilderImpl.this.parentComponent.getAnalytics();
          }

          // As with the event stream, the names here differ from the types: getRequestExecutor
          // yields CachedExperiments, getLocalStorage yields Tracer and getStateStream yields
          // DeviceDataCollector2.
          @Override
          public final CachedExperiments getRequestExecutor() {
            return AuthErrorBuilderImpl.this.parentComponent.getRequestExecutor();
          }

          @Override
          public final Tracer getLocalStorage() {
            return AuthErrorBuilderImpl.this.parentComponent.getLocalStorage();
          }

          @Override
          public final RequestErrorData getRequestErrorData() {
            return AuthErrorBuilderImpl.this.parentComponent.getRequestErrorData();
          }

          @Override
          public final RequestErrorListener getListener() {
            return AuthErrorBuilderImpl.this.parentComponent.getListener();
          }

          @Override
          public final DeviceDataCollector2 getStateStream() {
            return AuthErrorBuilderImpl.this.parentComponent.getStateStream();
          }
        });
  }
}

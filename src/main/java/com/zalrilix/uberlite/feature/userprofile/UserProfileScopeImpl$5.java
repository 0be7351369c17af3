/*
 * Supplies payment options with its dependencies. Only the root view, params and listener belong
 * to one createPaymentOptionsScope call. The rest is read on demand from the profile scope or
 * directly from its parent component, so several payment scopes created by one profile scope share
 * those sources.
 */
package com.zalrilix.uberlite.feature.userprofile;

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

final class UserProfileScopeImpl$5 implements PaymentOptionsDependencies {
    final UserProfileScopeImpl scopeImpl;
    final ViewGroup viewGroup;
    final PaymentOptionsParams paymentParams;
    /**
     * Holds the PaymentOptionsListener from the create call; getListener returns it.
     */
    final PaymentOptionsListener paymentConfig;

    @Override
    public final Activity getActivity() {
        return scopeImpl.getActivity();
    }

    @Override
    public final ViewGroup getRootView() {
        return viewGroup;
    }

    @Override
    public final Gson getGson() {
        // Gson and the device data collector skip the scope's accessors and come straight from the
        // parent component.
        return scopeImpl.parentComponent.gson();
    }

    @Override
    public final KeyValueApi getRibletSettings() {
        return scopeImpl.getImageLoader();
    }

    @Override
    public final ClientliteClient<Object> getClientliteClient() {
        return scopeImpl.getClient();
    }

    @Override
    public final ServiceAdapter<Object> getEventStream() {
        return scopeImpl.getCache();
    }

    @Override
    public final RibActivity getRibActivity() {
        return scopeImpl.getRibActivity();
    }

    @Override
    public final ScreenStackBase getNavigator() {
        // The navigator is the scope's getParams, which is the parent's navigatorProvider(), not a
        // stack passed in by the caller.
        return scopeImpl.getParams();
    }

    @Override
    public final Analytics getAnalytics() {
        return scopeImpl.getAnalytics();
    }

    @Override
    public final CachedExperiments getExperiments() {
        return scopeImpl.getDataStore();
    }

    @Override
    public final Tracer getSessionStore() {
        // getSessionStore returns the Tracer from the scope's getPreferences, which reads the
        // parent's tokenStore().
        return scopeImpl.getPreferences();
    }

    @Override
    public final DeviceDataCollector2 getDeviceDataCollector() {
        return scopeImpl.parentComponent.deviceDataCollector();
    }

    @Override
    public final RiderStateSource getPaymentStream() {
        // getPaymentStream returns the RiderStateSource from the scope's getNavigator, which is
        // the parent's riderStream(); this class's own getNavigator above returns a different
        // object, the screen stack.
        return scopeImpl.getNavigator();
    }

    @Override
    public final PaymentOptionsParams getArgs() {
        return paymentParams;
    }

    @Override
    public final PaymentOptionsListener getListener() {
        return paymentConfig;
    }

    UserProfileScopeImpl$5(UserProfileScopeImpl scopeImpl, ViewGroup viewGroup, PaymentOptionsParams paymentParams, PaymentOptionsListener paymentConfig) {
        this.scopeImpl = scopeImpl;
        this.viewGroup = viewGroup;
        this.paymentParams = paymentParams;
        this.paymentConfig = paymentConfig;
    }

}

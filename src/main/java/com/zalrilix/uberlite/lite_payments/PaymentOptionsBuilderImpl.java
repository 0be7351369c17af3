/*
 * Builds a PaymentOptionsScopeImpl whose dependencies come from an anonymous adapter. The parent
 * view and the params come from the createScope call; each of the other thirteen getters asks
 * parentComponent again on every call, so nothing is cached here. Any caching happens inside the
 * scope that receives this adapter.
 */
package com.zalrilix.uberlite.lite_payments;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.DeviceDataCollector2;
import unnamed.KeyValueApi;
import unnamed.PaymentOptionsComponent;
import unnamed.PaymentOptionsDependencies;
import unnamed.PaymentOptionsListener;
import unnamed.PaymentOptionsParams;
import unnamed.RiderStateSource;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;

public class PaymentOptionsBuilderImpl implements PaymentOptionsBuilder {
    /**
     * Source of every shared dependency handed to scopes built here.
     */
    final PaymentOptionsComponent parentComponent;

    public PaymentOptionsBuilderImpl(PaymentOptionsComponent parent) {
        parentComponent = parent;
    }

    /**
     * Builds a new {@link PaymentOptionsScope}.
     *
     * @param parentView the container view.
     * @param args the payment options parameters.
     * @return a new {@link PaymentOptionsScope}.
     */
    @Override
    public final PaymentOptionsScope createScope(final ViewGroup parentView, final PaymentOptionsParams args) {
        // Each call builds a new, independent scope; two calls share only what parentComponent
        // returns.
        return new PaymentOptionsScopeImpl(new PaymentOptionsDependencies() {

            @Override
            public Activity getActivity() {
                return parentComponent.getActivity();
            }

            @Override
            public ViewGroup getRootView() {
                // The view passed to createScope, which the scope later uses as the parent when
                // inflating its own layout.
                return parentView;
            }

            @Override
            public Gson getGson() {
                return parentComponent.getGson();
            }

            @Override
            public KeyValueApi getRibletSettings() {
                // The getter names on the two sides differ; each method simply returns what the
                // named parentComponent getter gives.
                return parentComponent.getEnvironment();
            }

            @Override
            public ClientliteClient<Object> getClientliteClient() {
                return parentComponent.getClientliteClient();
            }

            @Override
            public ServiceAdapter<Object> getEventStream() {
                return parentComponent.getRealtimeStream();
            }

            @Override
            public RibActivity getRibActivity() {
                return parentComponent.getRibActivity();
            }

            @Override
            public ScreenStackBase getNavigator() {
                return parentComponent.getImageLoader();
            }

            @Override
            public Analytics getAnalytics() {
                return parentComponent.getPaymentClient();
            }

            @Override
            public CachedExperiments getExperiments() {
                return parentComponent.getFeatureFlags();
            }

            @Override
            public Tracer getSessionStore() {
                return parentComponent.getPaymentRepository();
            }

            @Override
            public DeviceDataCollector2 getDeviceDataCollector() {
                return parentComponent.getPaymentConfig();
            }

            @Override
            public RiderStateSource getPaymentStream() {
                return parentComponent.getDeepLinkStream();
            }

            @Override
            public PaymentOptionsParams getArgs() {
                // The params from this createScope call, captured by the adapter.
                return args;
            }

            @Override
            public PaymentOptionsListener getListener() {
                return parentComponent.getPaymentsListener();
            }
        });
    }
}

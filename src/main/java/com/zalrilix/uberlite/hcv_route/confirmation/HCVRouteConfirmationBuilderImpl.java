/*
 * Turns one long-lived RouteExplorationDependencies plus four per-call values into an
 * HCVRouteConfirmationScopeImpl. Each build call wraps them in a fresh anonymous
 * HcvRouteConfirmationParentComponent. Each of its getters either returns a captured build
 * argument or forwards to a dependencies getter every time it is called, so nothing is read or
 * cached at build time. The scope then pulls every outside value it needs through that component.
 */
package com.zalrilix.uberlite.hcv_route.confirmation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.ClockTimes;
import unnamed.DeviceDataCollector2;
import unnamed.DeviceDataProvider;
import unnamed.HcvRouteConfirmationListener;
import unnamed.HcvRouteConfirmationParentComponent;
import unnamed.KeyValueApi;
import unnamed.PassPurchaseStore;
import unnamed.RequestDraft;
import unnamed.RiderApiProvider;
import unnamed.Clock4;
import unnamed.RiderStateSource;
import unnamed.RouteExplorationDependencies;
import unnamed.RouteSession;
import unnamed.RouteSource;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.SignupFormData;
import unnamed.Tracer;
import unnamed.BookingInfoStream;
import org.threeten.bp.Clock;

public class HCVRouteConfirmationBuilderImpl implements HCVRouteConfirmationBuilder {

    /**
     * Source for every parent value that build does not take as an argument; it is read again on
     * each parent getter call.
     */
    final RouteExplorationDependencies dependencies;

    public HCVRouteConfirmationBuilderImpl(RouteExplorationDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Returns a new scope on every call, so two calls with equal arguments give two scopes, each
     * with its own lazily built router, interactor and view.
     */
    @Override
    public final HCVRouteConfirmationScope build(ViewGroup viewGroup,
                                                 RequestDraft requestDraft,
                                                 RoutesConfig routesConfig,
                                                 ScreenStackBase ScreenStackBase) {
        // The anonymous parent closes over viewGroup, requestDraft, routesConfig and the screen
        // stack, so these four stay fixed for the scope's life.
        return new HCVRouteConfirmationScopeImpl(new HcvRouteConfirmationParentComponent() {
            @Override
            public Activity getActivity() {
                return dependencies.getActivity();
            }

            @Override
            public Application getApplication() {
                return dependencies.getApplication();
            }

            @Override
            public Context getContext() {
                return dependencies.getContext();
            }

            @Override
            public ViewGroup getRootView() {
                // The scope inflates its confirmation layout against this group.
                return viewGroup;
            }

            @Override
            public Gson getGson() {
                return dependencies.getGson();
            }

            @Override
            public KeyValueApi getEventPublisher() {
                // The KeyValueApi the scope uses as its event publisher comes from the
                // dependencies' analytics client getter.
                return dependencies.getAnalyticsClient();
            }

            // Two distinct ClientliteClient types are exposed: this edge-service one and the rtapi
            // one under getClientliteApiClient below. The scope uses the rtapi one for most
            // children and this one only for pass details.
            @Override
            public ClientliteClient<Object> getClientliteClient() {
                return dependencies.getClientliteClient();
            }

            @Override
            public BusClient<Object> getBusClient() {
                return dependencies.getBusClient();
            }

            @Override
            public com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object>
                getClientliteApiClient() {
                return dependencies.getRtapiClientliteClient();
            }

            @Override
            public ServiceAdapter<Object> getResponseStream() {
                return dependencies.getRequestClient();
            }

            @Override
            public RibActivity getRibActivity() {
                return dependencies.getRibActivity();
            }

            @Override
            public ScreenStackBase getViewStack() {
                // Returns the screen stack argument to build, whose parameter name matches its
                // type name.
                return ScreenStackBase;
            }

            @Override
            public Analytics getAnalyticsClient() {
                return dependencies.getAnalytics();
            }

            // From here the parent getter names and the dependencies getters they read differ, and
            // only the return types tie each pair. For example, the RiderApiProvider comes from
            // getImageLoader and the ClockTimes from getClock.
            @Override
            public RiderApiProvider getTripStore() {
                return dependencies.getImageLoader();
            }

            @Override
            public ClockTimes getLocationProvider() {
                return dependencies.getClock();
            }

            @Override
            public CachedExperiments getPreferences() {
                return dependencies.getExperiments();
            }

            @Override
            public Tracer getFareProvider() {
                return dependencies.getTracer();
            }

            @Override
            public RouteSession getRouteStore() {
                return dependencies.getRouteSession();
            }

            @Override
            public RoutesConfig getRoutesConfig() {
                return routesConfig;
            }

            @Override
            public SignupFormData getPickupStore() {
                return dependencies.getSignupFormData();
            }

            @Override
            public DeviceDataCollector2 getLocationStore() {
                return dependencies.getDeviceDataCollector();
            }

            @Override
            public RiderStateSource getTripClient() {
                return dependencies.getRiderStateSource();
            }

            @Override
            public RequestDraft getBookingStream() {
                // The request draft passed to build is handed out as the booking stream. The scope
                // feeds it to its interactor and its scheduled-rides config.
                return requestDraft;
            }

            @Override
            public Clock4 getPaymentStore() {
                return dependencies.getRiderConfig();
            }

            @Override
            public DeviceDataProvider getScheduledStore() {
                return dependencies.getDeviceDataProvider();
            }

            @Override
            public BookingInfoStream getPassStore() {
                return dependencies.getRouteComponent();
            }

            @Override
            public RouteSource getRouteDetailsBuilder() {
                return dependencies.getRouteSource();
            }

            @Override
            public HcvRouteConfirmationListener getConfirmationListener() {
                return dependencies.getRouteConfirmationListener();
            }

            @Override
            public PassPurchaseStore getPassDetailsBuilder() {
                return dependencies.getPassPurchaseStore();
            }

            // The threeten Clock comes from getScheduler and becomes the interactor's first
            // constructor argument.
            @Override
            public Clock getScheduledRidesBuilder() {
                return dependencies.getScheduler();
            }
        });
    }
}

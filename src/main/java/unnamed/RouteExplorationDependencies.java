/*
 * Declares what the route exploration feature obtains from its host: Android activity, application
 * and context objects, JSON parsing, network and request clients, experiments, analytics and
 * tracing, clocks, and bus-specific sources, stores and listeners. Implementations supply every
 * object, and the interface holds no logic of its own.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import com.uber.rib.core.RibActivity;
import org.threeten.bp.Clock;

public interface RouteExplorationDependencies {
    CachedExperiments getExperiments();

    Activity getActivity();

    Application getApplication();

    Context getContext();

    Gson getGson();

    KeyValueApi getAnalyticsClient();

    ClientliteClient<Object> getClientliteClient();

    BusClient<Object> getBusClient();

    /**
     * Two ClientliteClient types from different packages are exposed: getClientliteClient returns
     * the edge-service one and this method the rtapi one, so callers must pick the one whose API
     * they need.
     */
    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> getRtapiClientliteClient();

    ServiceAdapter<Object> getRequestClient();

    RibActivity getRibActivity();

    RiderApiProvider getImageLoader();

    ClockTimes getClock();

    Tracer getTracer();

    RouteSession getRouteSession();

    SignupFormData getSignupFormData();

    DeviceDataCollector2 getDeviceDataCollector();

    RiderStateSource getRiderStateSource();

    DeviceDataProvider getDeviceDataProvider();

    RouteSource getRouteSource();

    HcvRouteConfirmationListener getRouteConfirmationListener();

    PassPurchaseStore getPassPurchaseStore();

    Clock getScheduler();

    Analytics getAnalytics();

    Clock4 getRiderConfig();

    BookingInfoStream getRouteComponent();
}

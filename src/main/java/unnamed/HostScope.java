/*
 * Declares, as plain getters, the dependencies the pre-trip host hands to the features it shows:
 * activity and application, analytics, experiments, network clients, clock, tracing, Gson, session
 * and rider state sources, device data and pass purchases. A feature's scope can then be wired
 * from the host through this one interface without depending on the host's own classes.
 */
package unnamed;

import android.app.Application;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

/**
 * What the host screen (pre-trip) hands to the bus features it shows, such as the route screen.
 */
public interface HostScope {

  RibActivity getActivity();

  Application getApplication();

  Analytics getAnalytics();

  KeyValueApi getAnalyticsClient();

  CachedExperiments getExperiments();

  Clock4 getRiderConfig();

  ServiceAdapter<Object> getRequestClient();

  ClientliteClient<Object> getRtapiClientliteClient();

  ClockTimes getClock();

  Tracer getTracer();

  Gson getGson();

  RouteSession getRouteSession();

  RiderStateSource getRiderStateSource();

  UpsellInfoSource getUpsellInfoSource();

  AppLifecycleMonitor getAppLifecycleMonitor();

  CityStateSource getImageLoader();

  SignupFormData getSignupFormData();

  DeviceDataCollector2 getDeviceDataCollector();

  DeviceDataProvider getDeviceDataProvider();

  PassPurchaseStore getPassPurchaseStore();
}

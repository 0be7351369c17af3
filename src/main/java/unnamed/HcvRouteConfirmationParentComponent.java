/*
 * Declares every dependency the parent scope must provide to the route confirmation screen:
 * Android context objects and the root view, JSON parsing, shared stores and streams, network
 * clients, analytics, the screen stack, and the listener that receives confirmation outcomes. It
 * only declares getters and creates or caches nothing, so the lifetime and sharing of each object
 * are set by the implementing component. Each getter is matched by its return type.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.lite.bus.BusClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import org.threeten.bp.Clock;

/**
 * Dependency interface for developers who want to plug into and attach this RIB to their inner view
 * hierarchy.
 */
public interface HcvRouteConfirmationParentComponent {

    Activity getActivity();

    Application getApplication();

    Context getContext();

    ViewGroup getRootView();

    Gson getGson();

    BookingInfoStream getPassStore();

    DeviceDataProvider getScheduledStore();

    Clock4 getPaymentStore();

    RequestDraft getBookingStream();

    RiderStateSource getTripClient();

    DeviceDataCollector2 getLocationStore();

    SignupFormData getPickupStore();

    RoutesConfig getRoutesConfig();

    RouteSession getRouteStore();

    Tracer getFareProvider();

    CachedExperiments getPreferences();

    ClockTimes getLocationProvider();

    RiderApiProvider getTripStore();

    Analytics getAnalyticsClient();

    ScreenStackBase getViewStack();

    /**
     * Receives the route confirmed or cancelled, payment and dismissal callbacks from this screen.
     */
    HcvRouteConfirmationListener getConfirmationListener();

    RibActivity getRibActivity();

    /**
     * The edge ClientliteClient (the imported one); getClientliteApiClient returns the rtapi one.
     */
    ClientliteClient<Object> getClientliteClient();

    ServiceAdapter<Object> getResponseStream();

    BusClient<Object> getBusClient();

    /**
     * Written fully qualified because the short name ClientliteClient already refers to the
     * imported edge-package type.
     */
    com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> getClientliteApiClient();

    KeyValueApi getEventPublisher();

    /**
     * Returns the threeten-bp Clock.
     */
    Clock getScheduledRidesBuilder();

    PassPurchaseStore getPassDetailsBuilder();

    RouteSource getRouteDetailsBuilder();
}
